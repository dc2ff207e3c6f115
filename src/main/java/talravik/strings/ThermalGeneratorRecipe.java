/*
 * Builds a fluid generator recipe fixed to the THERMAL type.
 */
package talravik.strings;

import net.minecraftforge.fluids.FluidStack;

public class ThermalGeneratorRecipe extends FluidGeneratorRecipe {

    public ThermalGeneratorRecipe(FluidStack fluid, int amount) {
        super(FluidGeneratorType.THERMAL, fluid, amount);
    }
}
