// Stand-in for Minecraft's ItemStack (the game is not served here): a plain holder of an item name and a count.
package net.minecraft.item;

public class ItemStack
{
    public final String name;
    public int stackSize;

    public ItemStack(String name, int stackSize)
    {
        this.name = name;
        this.stackSize = stackSize;
    }

    @Override
    public String toString()
    {
        return "<" + name + ">" + (stackSize == 1 ? "" : " * " + stackSize);
    }
}
