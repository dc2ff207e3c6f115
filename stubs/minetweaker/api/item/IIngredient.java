// Stand-in for MineTweaker 3's IIngredient (not served here): an item stack or an ore-dictionary
// entry in a script; getInternal() is the game's ItemStack, or the ore name.
package minetweaker.api.item;

public interface IIngredient
{
    int getAmount();

    Object getInternal();
}
