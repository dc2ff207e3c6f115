/*
 * Exposes vacuum-freezer recipe editing to MineTweaker scripts as mods.talravik.VacuumFreezer.
 * Recipes have one input and one output. Adding wraps them in a VacuumFreezerRecipe for
 * RecipeHandler, and removing passes the VACUUM_FREEZER type with the single converted input.
 */
package talravik.compat.minetweaker.machines;

import minetweaker.api.item.IIngredient;
import minetweaker.api.item.IItemStack;

import ml.luxinfine.helper.recipes.InputStack;
import ml.luxinfine.helper.utils.MTUtils;

import stanhebben.zenscript.annotations.ZenClass;
import stanhebben.zenscript.annotations.ZenMethod;

import talravik.strings.MachineRecipeTypes;
import talravik.strings.VacuumFreezerRecipe;

@ZenClass("mods.talravik.VacuumFreezer")
public class MTVacuumFreezer {

    @ZenMethod("addRecipe")
    public static void addRecipe(IItemStack output, IIngredient input, int time, int energy) {
        RecipeHandler.addRecipe(new VacuumFreezerRecipe(MTUtils.toInputStack(input), MTUtils.toStack(output), time, energy));
    }

    @ZenMethod("removeRecipe")
    public static void removeRecipe(IIngredient input) {
        // Even with a single input, removeRecipe receives an array, here of length one.
        RecipeHandler.removeRecipe(MachineRecipeTypes.VACUUM_FREEZER, new InputStack[]{MTUtils.toInputStack(input)});
    }
}
