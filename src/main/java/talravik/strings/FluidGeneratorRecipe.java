/*
 * Common base for the five fluid generator recipes; each subclass only fixes the type. toString
 * prints the type name, then the fields, as in DIESEL{fluid=..., amount=100}.
 */
package talravik.strings;

import net.minecraftforge.fluids.FluidStack;

public abstract class FluidGeneratorRecipe {

    private final FluidGeneratorType type;
    private final FluidStack fluid;
    private final int amount;

    protected FluidGeneratorRecipe(FluidGeneratorType type, FluidStack fluid, int amount) {
        this.type = type;
        this.fluid = fluid;
        this.amount = amount;
    }

    public FluidGeneratorType getType() {
        return type;
    }

    public FluidStack getFluid() {
        return fluid;
    }

    @Override
    public String toString() {
        return type + "{fluid=" + fluid + ", amount=" + amount + "}";
    }
}
