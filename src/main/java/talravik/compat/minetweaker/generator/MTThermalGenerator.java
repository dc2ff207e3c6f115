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
    public static void addRecipe(ILiquidStack Input, int amount)
    {
        FluidGeneratorRegistry.addRecipe(new ThermalGeneratorRecipe(MTUtils.toFluidStack(Input), amount));
    }

    @ZenMethod("removeRecipe")
    public static void removeRecipe(ILiquidStack Input)
    {
        FluidGeneratorRegistry.removeRecipe(FluidGeneratorType.THERMAL, MTUtils.toFluidStack(Input));
    }

}
