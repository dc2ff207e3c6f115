/*
 * Builds a fluid generator recipe fixed to the SEMI type.
 */
package talravik.strings;

import net.minecraftforge.fluids.FluidStack;

public class SemiGeneratorRecipe extends FluidGeneratorRecipe {

    public SemiGeneratorRecipe(FluidStack fluid, int amount) {
        super(FluidGeneratorType.SEMI, fluid, amount);
    }
}
