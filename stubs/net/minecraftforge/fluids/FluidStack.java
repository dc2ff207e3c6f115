// Stand-in for Forge's FluidStack (Forge is not served here): a plain holder of a fluid name and an amount.
package net.minecraftforge.fluids;

public class FluidStack
{
    public final String name;
    public int amount;

    public FluidStack(String name, int amount)
    {
        this.name = name;
        this.amount = amount;
    }

    public boolean isFluidEqual(FluidStack other)
    {
        return other != null && name.equals(other.name);
    }

    @Override
    public String toString()
    {
        return "<liquid:" + name + "> * " + amount;
    }
}
