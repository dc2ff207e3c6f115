/*
 * Exposes rolling-machine recipe editing to MineTweaker scripts as mods.talravik.RollingMachine.
 * Each recipe takes nine separate ingredient inputs and yields one output. Both methods convert
 * every input through MTUtils. Adding builds a RollingMachineRecipe for RecipeHandler, and
 * removing hands RecipeHandler the ROLLING_MACHINE type with all nine inputs in an array.
 */
package talravik.compat.minetweaker.machines;

import minetweaker.api.item.IIngredient;
import minetweaker.api.item.IItemStack;

import ml.luxinfine.helper.recipes.InputStack;
import ml.luxinfine.helper.utils.MTUtils;

import stanhebben.zenscript.annotations.ZenClass;
import stanhebben.zenscript.annotations.ZenMethod;

import talravik.strings.MachineRecipeTypes;
import talravik.strings.RollingMachineRecipe;

@ZenClass("mods.talravik.RollingMachine")
public class MTRollingMachine {

    @ZenMethod("addRecipe")
    public static void addRecipe(IItemStack output, IIngredient input1, IIngredient input2, IIngredient input3, IIngredient input4, IIngredient input5, IIngredient input6, IIngredient input7, IIngredient input8, IIngredient input9, int time, int energy) {
        RecipeHandler.addRecipe(new RollingMachineRecipe(MTUtils.toInputStack(input1), MTUtils.toInputStack(input2), MTUtils.toInputStack(input3), MTUtils.toInputStack(input4), MTUtils.toInputStack(input5), MTUtils.toInputStack(input6), MTUtils.toInputStack(input7), MTUtils.toInputStack(input8), MTUtils.toInputStack(input9), MTUtils.toStack(output), time, energy));
    }

    @ZenMethod("removeRecipe")
    public static void removeRecipe(IIngredient input1, IIngredient input2, IIngredient input3, IIngredient input4, IIngredient input5, IIngredient input6, IIngredient input7, IIngredient input8, IIngredient input9) {
        RecipeHandler.removeRecipe(MachineRecipeTypes.ROLLING_MACHINE, new InputStack[]{MTUtils.toInputStack(input1), MTUtils.toInputStack(input2), MTUtils.toInputStack(input3), MTUtils.toInputStack(input4), MTUtils.toInputStack(input5), MTUtils.toInputStack(input6), MTUtils.toInputStack(input7), MTUtils.toInputStack(input8), MTUtils.toInputStack(input9)});
    }
}
