// Stand-in for the ml.luxinfine.helper library's MTUtils (not served here): turns what a script
// passes into the game's types. Null in gives null out, as scripts pass null for unused slots.
package ml.luxinfine.helper.utils;

import minetweaker.api.item.IIngredient;
import minetweaker.api.item.IItemStack;
import minetweaker.api.liquid.ILiquidStack;
import ml.luxinfine.helper.recipes.InputStack;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fluids.FluidStack;

public final class MTUtils
{
    private MTUtils()
    {
    }

    public static InputStack toInputStack(IIngredient ingredient)
    {
        if (ingredient == null)
        {
            return null;
        }
        Object internal = ingredient.getInternal();
        if (internal instanceof ItemStack)
        {
            return new InputStack((ItemStack) internal);
        }
        return new InputStack((String) internal, ingredient.getAmount());
    }

    public static ItemStack toStack(IItemStack stack)
    {
        return stack == null ? null : (ItemStack) stack.getInternal();
    }

    public static FluidStack toFluidStack(ILiquidStack stack)
    {
        return stack == null ? null : (FluidStack) stack.getInternal();
    }
}
