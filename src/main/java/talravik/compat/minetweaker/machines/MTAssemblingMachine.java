/*
 * Exposes assembling-machine recipe editing to MineTweaker scripts under the name
 * mods.talravik.AssemblingMachine. Both static methods convert script-side items with MTUtils and
 * forward the result to RecipeHandler. Adding builds an AssemblingMachineRecipe, and removing
 * identifies a recipe by its machine type plus its two inputs.
 */
package talravik.compat.minetweaker.machines;

import minetweaker.api.item.IIngredient;
import minetweaker.api.item.IItemStack;

import ml.luxinfine.helper.recipes.InputStack;
import ml.luxinfine.helper.utils.MTUtils;

import stanhebben.zenscript.annotations.ZenClass;
import stanhebben.zenscript.annotations.ZenMethod;

import talravik.strings.AssemblingMachineRecipe;
import talravik.strings.MachineRecipeTypes;

@ZenClass("mods.talravik.AssemblingMachine")
public class MTAssemblingMachine {

    /**
     * Scripts pass the output first, but the constructor takes both inputs first, then the output,
     * time and energy.
     */
    @ZenMethod("addRecipe")
    public static void addRecipe(IItemStack output, IIngredient input1, IIngredient input2, int time, int energy) {
        RecipeHandler.addRecipe(new AssemblingMachineRecipe(MTUtils.toInputStack(input1), MTUtils.toInputStack(input2), MTUtils.toStack(output), time, energy));
    }

    @ZenMethod("removeRecipe")
    public static void removeRecipe(IIngredient input1, IIngredient input2) {
        // The two inputs go into the array in the same order that addRecipe gives them to the
        // constructor.
        RecipeHandler.removeRecipe(MachineRecipeTypes.ASSEMBLING_MACHINE, new InputStack[]{MTUtils.toInputStack(input1), MTUtils.toInputStack(input2)});
    }
}
