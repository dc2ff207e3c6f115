// Stand-in for MineTweaker 3's IItemStack (not served here): an item stack in a script,
// whose getInternal() is the game's ItemStack.
package minetweaker.api.item;

public interface IItemStack extends IIngredient
{
}
