/*
 * Adds or removes diesel generator fluid entries from scripts under mods.talravik.DieselGenerator.
 * It converts the ILiquidStack with MTUtils.toFluidStack and calls FluidGeneratorRegistry
 * directly, so the change takes effect at once with no undoable action, warning or description.
 */
package talravik.compat.minetweaker.generator;

import minetweaker.api.liquid.ILiquidStack;

import ml.luxinfine.helper.utils.MTUtils;

import stanhebben.zenscript.annotations.ZenClass;
import stanhebben.zenscript.annotations.ZenMethod;

import talravik.strings.FluidGeneratorType;
import talravik.strings.DieselGeneratorRecipe;

/**
 * Methods used in the ZenClass
 * 
 */

@ZenClass("mods.talravik.DieselGenerator")
public class MTDieselGenerator
{

    @ZenMethod("addRecipe")
    public static void addRecipe(ILiquidStack input, int amount)
    {
        FluidGeneratorRegistry.addRecipe(new DieselGeneratorRecipe(MTUtils.toFluidStack(input), amount));
    }

    @ZenMethod("removeRecipe")
    public static void removeRecipe(ILiquidStack input)
    {
        FluidGeneratorRegistry.removeRecipe(FluidGeneratorType.DIESEL, MTUtils.toFluidStack(input));
    }

}
