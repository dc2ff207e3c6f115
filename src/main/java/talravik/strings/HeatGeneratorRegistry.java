/*
 * Maps each input stack to one heat generator recipe in a static LinkedHashMap, so listings follow
 * add order.
 */
package talravik.strings;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import ml.luxinfine.helper.recipes.InputStack;

public final class HeatGeneratorRegistry {

    private static final Map<InputStack, HeatGeneratorRecipe> recipes = new LinkedHashMap<InputStack, HeatGeneratorRecipe>();

    /**
     * A recipe whose input is already a key is refused with false, and the stored recipe stays.
     */
    public static boolean addRecipe(HeatGeneratorRecipe recipe) {
        if (recipes.containsKey(recipe.getInputStack())) {
            return false;
        }
        recipes.put(recipe.getInputStack(), recipe);
        return true;
    }

    /**
     * Returns the removed recipe, or null when that input had none.
     */
    public static HeatGeneratorRecipe removeRecipe(InputStack inputStack) {
        return recipes.remove(inputStack);
    }

    public static Map<InputStack, HeatGeneratorRecipe> getRecipes() {
        return Collections.unmodifiableMap(recipes);
    }
}
