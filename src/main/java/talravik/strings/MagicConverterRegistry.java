/*
 * Maps each input stack to one magic converter recipe in a static LinkedHashMap, so listings
 * follow add order.
 */
package talravik.strings;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import ml.luxinfine.helper.recipes.InputStack;

public final class MagicConverterRegistry {

    private static final Map<InputStack, MagicConverterRecipe> recipes = new LinkedHashMap<InputStack, MagicConverterRecipe>();

    /**
     * Returns false and keeps the stored recipe when the input is already a key, judged by its
     * equals and hashCode.
     */
    public static boolean addRecipe(MagicConverterRecipe recipe) {
        if (recipes.containsKey(recipe.getInputStack())) {
            return false;
        }
        recipes.put(recipe.getInputStack(), recipe);
        return true;
    }

    /**
     * Returns the removed recipe, or null when that input had none.
     */
    public static MagicConverterRecipe removeRecipe(InputStack inputStack) {
        return recipes.remove(inputStack);
    }

    public static Map<InputStack, MagicConverterRecipe> getRecipes() {
        return Collections.unmodifiableMap(recipes);
    }
}
