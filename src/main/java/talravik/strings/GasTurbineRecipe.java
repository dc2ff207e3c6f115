/*
 * Builds a fluid generator recipe fixed to the GAS_TURBINE type.
 */
package talravik.strings;

import net.minecraftforge.fluids.FluidStack;

public class GasTurbineRecipe extends FluidGeneratorRecipe {

    public GasTurbineRecipe(FluidStack fluid, int amount) {
        super(FluidGeneratorType.GAS_TURBINE, fluid, amount);
    }
}
