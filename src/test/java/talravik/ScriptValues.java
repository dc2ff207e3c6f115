/*
 * Test helpers that build minimal MineTweaker script values as anonymous classes, plus a log
 * assertion. Item stacks wrap an ItemStack, ore ingredients wrap the bare ore name, and liquids
 * wrap a FluidStack.
 */
package talravik;

import static org.junit.Assert.assertTrue;

import minetweaker.MineTweakerAPI;
import minetweaker.api.item.IIngredient;
import minetweaker.api.item.IItemStack;
import minetweaker.api.liquid.ILiquidStack;
import ml.luxinfine.helper.recipes.InputStack;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fluids.FluidStack;

/** What a script hands to the ZenClasses, made as MineTweaker makes it. */
public final class ScriptValues
{
    private ScriptValues()
    {
    }

    public static IItemStack item(final String name, final int count)
    {
        return new IItemStack()
        {
            public int getAmount()
            {
                return count;
            }

            public Object getInternal()
            {
                // A fresh ItemStack is built on each call, so two calls never return the same
                // object.
                return new ItemStack(name, count);
            }
        };
    }

    public static IItemStack item(String name)
    {
        // A count of 1 is what the tests expect to print with no "* n" suffix.
        return item(name, 1);
    }

    public static IIngredient ore(final String name, final int count)
    {
        return new IIngredient()
        {
            public int getAmount()
            {
                return count;
            }

            public Object getInternal()
            {
                // The internal value is the name string itself, which the ZenClasses render as
                // "<ore:name>".
                return name;
            }
        };
    }

    public static ILiquidStack liquid(final String name, final int amount)
    {
        return new ILiquidStack()
        {
            public Object getInternal()
            {
                // Only getInternal is overridden, so the amount is seen only through the
                // FluidStack.
                return new FluidStack(name, amount);
            }
        };
    }

    public static InputStack stack(String name)
    {
        return new InputStack(new ItemStack(name, 1));
    }

    public static void assertLogged(String line)
    {
        // The check is a substring search of the whole log, which accumulates across tests. The
        // failure message prints the full log so a missing line can be diagnosed.
        assertTrue(line + " in " + MineTweakerAPI.getLog(), MineTweakerAPI.getLog().contains(line));
    }
}
