/*
 * Stores every machine recipe in one static list, in add order and with duplicates kept, and
 * removes recipes by type and input array.
 */
package talravik.compat.minetweaker.machines;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import ml.luxinfine.helper.recipes.InputStack;

import talravik.strings.MachineRecipe;
import talravik.strings.MachineRecipeTypes;

public class RecipeHandler {

    private static final List<MachineRecipe> recipes = new ArrayList<MachineRecipe>();

    public static void addRecipe(MachineRecipe recipe) {
        recipes.add(recipe);
    }

    public static void removeRecipe(MachineRecipeTypes type, InputStack[] inputs) {
        for (Iterator<MachineRecipe> iterator = recipes.iterator(); iterator.hasNext();) {
            MachineRecipe recipe = iterator.next();
            // Arrays.equals checks length and then each element with equals in order, so inputs
            // {a, b} do not match {b, a}; outputs, time and extras such as energy play no part in
            // the match.
            if (recipe.getType() == type && Arrays.equals(recipe.getInputs(), inputs)) {
                iterator.remove();
            }
        }
    }

    /**
     * A read-only view of the live list, so later changes show through it.
     */
    public static List<MachineRecipe> getRecipes() {
        return Collections.unmodifiableList(recipes);
    }
}
