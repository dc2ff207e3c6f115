/*
 * Exposes industrial electrolyzer recipe editing to MineTweaker scripts as
 * mods.talravik.IndustrialElectrolyze. Adding converts two inputs and four outputs with MTUtils
 * into an IndustrialElectrolyzerRecipe, which is handed to RecipeHandler. Removing sends
 * RecipeHandler the INDUSTRIAL_ELECTROLYZER type and the two converted inputs.
 */
package talravik.compat.minetweaker.machines;

import minetweaker.api.item.IIngredient;
import minetweaker.api.item.IItemStack;

import ml.luxinfine.helper.recipes.InputStack;
import ml.luxinfine.helper.utils.MTUtils;

import stanhebben.zenscript.annotations.ZenClass;
import stanhebben.zenscript.annotations.ZenMethod;

import talravik.strings.IndustrialElectrolyzerRecipe;
import talravik.strings.MachineRecipeTypes;

@ZenClass("mods.talravik.IndustrialElectrolyze")
public class MTIndustrialElectrolyze {

    @ZenMethod("addRecipe")
    public static void addRecipe(IItemStack output, IItemStack output2, IItemStack output3, IItemStack output4, IIngredient input1, IIngredient input2, int time, int energy) {
        RecipeHandler.addRecipe(new IndustrialElectrolyzerRecipe(MTUtils.toInputStack(input1), MTUtils.toInputStack(input2), MTUtils.toStack(output), MTUtils.toStack(output2), MTUtils.toStack(output3), MTUtils.toStack(output4), time, energy));
    }

    @ZenMethod("removeRecipe")
    public static void removeRecipe(IIngredient input1, IIngredient input2) {
        // The input array follows the same input1, input2 order used when the recipe is added.
        RecipeHandler.removeRecipe(MachineRecipeTypes.INDUSTRIAL_ELECTROLYZER, new InputStack[]{MTUtils.toInputStack(input1), MTUtils.toInputStack(input2)});
    }
}
