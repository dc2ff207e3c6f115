/*
 * Exposes industrial sawmill recipe editing to MineTweaker scripts as
 * mods.talravik.IndustrialSawmill. Adding converts two item inputs, a liquid and three outputs
 * with MTUtils into an IndustrialSawmillRecipe for RecipeHandler. Removing passes RecipeHandler
 * the INDUSTRIAL_SAWMILL type with the two item inputs and leaves out the liquid.
 */
package talravik.compat.minetweaker.machines;

import minetweaker.api.item.IIngredient;
import minetweaker.api.item.IItemStack;
import minetweaker.api.liquid.ILiquidStack;

import ml.luxinfine.helper.recipes.InputStack;
import ml.luxinfine.helper.utils.MTUtils;

import stanhebben.zenscript.annotations.ZenClass;
import stanhebben.zenscript.annotations.ZenMethod;

import talravik.strings.IndustrialSawmillRecipe;
import talravik.strings.MachineRecipeTypes;

@ZenClass("mods.talravik.IndustrialSawmill")
public class MTIndustrialSawmill {

    @ZenMethod("addRecipe")
    public static void addRecipe(IItemStack output, IItemStack output2, IItemStack output3, IIngredient input1, IIngredient input2, ILiquidStack fluid, int time, int energy) {
        RecipeHandler.addRecipe(new IndustrialSawmillRecipe(MTUtils.toInputStack(input1), MTUtils.toInputStack(input2), MTUtils.toFluidStack(fluid), MTUtils.toStack(output), MTUtils.toStack(output2), MTUtils.toStack(output3), time, energy));
    }

    @ZenMethod("removeRecipe")
    public static void removeRecipe(IIngredient input1, IIngredient input2) {
        // Only the two item inputs are passed here, so the liquid given to addRecipe does not
        // reach this call.
        RecipeHandler.removeRecipe(MachineRecipeTypes.INDUSTRIAL_SAWMILL, new InputStack[]{MTUtils.toInputStack(input1), MTUtils.toInputStack(input2)});
    }
}
