/*
 * Exposes blast-furnace recipe editing to MineTweaker scripts as mods.talravik.BlastFurnace.
 * Script items are converted through MTUtils before they reach RecipeHandler. Adding builds a
 * BlastFurnaceRecipe with two outputs and a heat value, and removing looks a recipe up by machine
 * type and its two inputs.
 */
package talravik.compat.minetweaker.machines;

import minetweaker.api.item.IIngredient;
import minetweaker.api.item.IItemStack;

import ml.luxinfine.helper.recipes.InputStack;
import ml.luxinfine.helper.utils.MTUtils;

import stanhebben.zenscript.annotations.ZenClass;
import stanhebben.zenscript.annotations.ZenMethod;

import talravik.strings.BlastFurnaceRecipe;
import talravik.strings.MachineRecipeTypes;

@ZenClass("mods.talravik.BlastFurnace")
public class MTBlastFurnace {

    /**
     * The constructor order is input1, input2, output, output2, time, energy, heat, so the
     * script's outputs-first order is rearranged here.
     */
    @ZenMethod("addRecipe")
    public static void addRecipe(IItemStack output, IItemStack output2, IIngredient input1, IIngredient input2, int time, int energy, int heat) {
        RecipeHandler.addRecipe((new BlastFurnaceRecipe(MTUtils.toInputStack(input1), MTUtils.toInputStack(input2), MTUtils.toStack(output), MTUtils.toStack(output2), time, energy, heat)));
    }

    @ZenMethod("removeRecipe")
    public static void removeRecipe(IIngredient input1, IIngredient input2) {
        // Outputs and heat play no part in removal; only the two inputs, in this order, are
        // passed.
        RecipeHandler.removeRecipe(MachineRecipeTypes.BLAST_FURNACE, new InputStack[]{MTUtils.toInputStack(input1), MTUtils.toInputStack(input2)});
    }
}
