/*
 * Adds or removes thermal generator fluid entries from scripts under
 * mods.talravik.ThermalGenerator. It converts the ILiquidStack with MTUtils.toFluidStack and calls
 * FluidGeneratorRegistry straight away, so nothing is wrapped in an undoable MineTweaker action
 * and no warning is logged.
 */
package talravik.compat.minetweaker.generator;

import minetweaker.api.liquid.ILiquidStack;

import ml.luxinfine.helper.utils.MTUtils;

import stanhebben.zenscript.annotations.ZenClass;
import stanhebben.zenscript.annotations.ZenMethod;

import talravik.strings.ThermalGeneratorRecipe;
import talravik.strings.FluidGeneratorType;

/**
 * Methods used in the ZenClass
 * 
 */

@ZenClass("mods.talravik.ThermalGenerator")
public class MTThermalGenerator
{

    @ZenMethod("addRecipe")
    public static void addRecipe(ILiquidStack input, int amount)
    {
        FluidGeneratorRegistry.addRecipe(new ThermalGeneratorRecipe(MTUtils.toFluidStack(input), amount));
    }

    @ZenMethod("removeRecipe")
    public static void removeRecipe(ILiquidStack input)
    {
        FluidGeneratorRegistry.removeRecipe(FluidGeneratorType.THERMAL, MTUtils.toFluidStack(input));
    }

}
