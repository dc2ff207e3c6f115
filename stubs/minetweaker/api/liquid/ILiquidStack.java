// Stand-in for MineTweaker 3's ILiquidStack (not served here): a liquid in a script,
// whose getInternal() is Forge's FluidStack.
package minetweaker.api.liquid;

public interface ILiquidStack
{
    Object getInternal();
}
