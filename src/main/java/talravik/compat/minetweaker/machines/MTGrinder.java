/*
 * Exposes grinder recipe editing to MineTweaker scripts as mods.talravik.Grinder. Adding converts
 * two item inputs, one liquid and four outputs through MTUtils into a GrinderRecipe for
 * RecipeHandler. Removal passes only the machine type and the two item inputs, so the liquid is
 * never part of what removeRecipe receives.
 */
package talravik.compat.minetweaker.machines;

import minetweaker.api.item.IIngredient;
import minetweaker.api.item.IItemStack;
import minetweaker.api.liquid.ILiquidStack;

import ml.luxinfine.helper.recipes.InputStack;
import ml.luxinfine.helper.utils.MTUtils;

import stanhebben.zenscript.annotations.ZenClass;
import stanhebben.zenscript.annotations.ZenMethod;

import talravik.strings.GrinderRecipe;
import talravik.strings.MachineRecipeTypes;

@ZenClass("mods.talravik.Grinder")
public class MTGrinder {

    @ZenMethod("addRecipe")
    public static void addRecipe(IItemStack output, IItemStack output2, IItemStack output3, IItemStack output4, IIngredient input1, IIngredient input2, ILiquidStack fluid, int time, int energy) {
        RecipeHandler.addRecipe(new GrinderRecipe(MTUtils.toInputStack(input1), MTUtils.toInputStack(input2), MTUtils.toFluidStack(fluid), MTUtils.toStack(output), MTUtils.toStack(output2), MTUtils.toStack(output3), MTUtils.toStack(output4), time, energy));
    }

    @ZenMethod("removeRecipe")
    public static void removeRecipe(IIngredient input1, IIngredient input2) {
        // No fluid argument is taken here, so the two item inputs alone are handed to
        // RecipeHandler.
        RecipeHandler.removeRecipe(MachineRecipeTypes.GRINDER, new InputStack[]{MTUtils.toInputStack(input1), MTUtils.toInputStack(input2)});
    }
}
