/*
 * Builds a fluid generator recipe fixed to the DIESEL type.
 */
package talravik.strings;

import net.minecraftforge.fluids.FluidStack;

public class DieselGeneratorRecipe extends FluidGeneratorRecipe {

    public DieselGeneratorRecipe(FluidStack fluid, int amount) {
        super(FluidGeneratorType.DIESEL, fluid, amount);
    }
}
