/*
 * Maps each input stack to one chunk loader recipe in a static LinkedHashMap, so listings follow
 * add order.
 */
package talravik.strings;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import ml.luxinfine.helper.recipes.InputStack;

public final class ChunkLoaderRegistry {

    private static final Map<InputStack, ChunkLoaderRecipe> recipes = new LinkedHashMap<InputStack, ChunkLoaderRecipe>();

    /**
     * A second recipe for an input already present, judged by the key's equals and hashCode, is
     * refused with false and the first one stays.
     */
    public static boolean addRecipe(ChunkLoaderRecipe recipe) {
        if (recipes.containsKey(recipe.getInputStack())) {
            return false;
        }
        recipes.put(recipe.getInputStack(), recipe);
        return true;
    }

    /**
     * Returns the removed recipe, or null when none was stored for that input.
     */
    public static ChunkLoaderRecipe removeRecipe(InputStack inputStack) {
        return recipes.remove(inputStack);
    }

    public static Map<InputStack, ChunkLoaderRecipe> getRecipes() {
        return Collections.unmodifiableMap(recipes);
    }
}
