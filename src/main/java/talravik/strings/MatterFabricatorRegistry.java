/*
 * Maps each input stack to one matter fabricator recipe in a static LinkedHashMap, so listings
 * follow add order.
 */
package talravik.strings;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import ml.luxinfine.helper.recipes.InputStack;

public final class MatterFabricatorRegistry {

    private static final Map<InputStack, MatterFabricatorRecipe> recipes = new LinkedHashMap<InputStack, MatterFabricatorRecipe>();

    /**
     * Refuses a recipe whose input is already a key, returning false and leaving the first recipe
     * in place.
     */
    public static boolean addRecipe(MatterFabricatorRecipe recipe) {
        if (recipes.containsKey(recipe.getInputStack())) {
            return false;
        }
        recipes.put(recipe.getInputStack(), recipe);
        return true;
    }

    /**
     * Returns the removed recipe, or null when that input had none.
     */
    public static MatterFabricatorRecipe removeRecipe(InputStack inputStack) {
        return recipes.remove(inputStack);
    }

    public static Map<InputStack, MatterFabricatorRecipe> getRecipes() {
        return Collections.unmodifiableMap(recipes);
    }
}
