/*
 * Builds a fluid generator recipe fixed to the PLASMA type.
 */
package talravik.strings;

import net.minecraftforge.fluids.FluidStack;

public class PlasmaGeneratorRecipe extends FluidGeneratorRecipe {

    public PlasmaGeneratorRecipe(FluidStack fluid, int amount) {
        super(FluidGeneratorType.PLASMA, fluid, amount);
    }
}
