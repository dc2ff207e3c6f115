/*
 * Builds an alloy furnace machine recipe from two inputs and one output, fixing the type so
 * callers pass only stacks and time.
 */
package talravik.strings;

import ml.luxinfine.helper.recipes.InputStack;
import net.minecraft.item.ItemStack;

public class AlloyFurnaceRecipe extends MachineRecipe {

    public AlloyFurnaceRecipe(InputStack input1, InputStack input2, ItemStack output, int time) {
        super(MachineRecipeTypes.ALLOY_FURNACE, new InputStack[]{input1, input2}, new ItemStack[]{output}, time);
    }
}
