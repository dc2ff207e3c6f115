// Stand-in for the ml.luxinfine.helper library's InputStack (not served here): a recipe input,
// an item stack or an ore-dictionary name, with a count. Registries look recipes up by it:
// equal inputs name the same item or ore, whatever their counts.
package ml.luxinfine.helper.recipes;

import net.minecraft.item.ItemStack;

public final class InputStack
{
    private final String name;
    private final boolean ore;
    private final int count;

    public InputStack(ItemStack stack)
    {
        this(stack.name, false, stack.stackSize);
    }

    public InputStack(String oreName, int count)
    {
        this(oreName, true, count);
    }

    private InputStack(String name, boolean ore, int count)
    {
        this.name = name;
        this.ore = ore;
        this.count = count;
    }

    @Override
    public boolean equals(Object other)
    {
        if (!(other instanceof InputStack))
        {
            return false;
        }
        InputStack stack = (InputStack) other;
        return name.equals(stack.name) && ore == stack.ore;
    }

    @Override
    public int hashCode()
    {
        return name.hashCode() * 31 + (ore ? 1 : 0);
    }

    @Override
    public String toString()
    {
        return "<" + (ore ? "ore:" : "") + name + ">" + (count == 1 ? "" : " * " + count);
    }
}
