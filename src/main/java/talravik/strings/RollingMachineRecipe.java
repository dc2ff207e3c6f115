/*
 * Builds a rolling machine recipe from nine inputs, one output, time and energy. The inputs keep
 * argument order, so removing this recipe through RecipeHandler needs all nine in that same order.
 */
package talravik.strings;

import ml.luxinfine.helper.recipes.InputStack;
import net.minecraft.item.ItemStack;

public class RollingMachineRecipe extends MachineRecipe {

    private final int energy;

    public RollingMachineRecipe(InputStack input1, InputStack input2, InputStack input3, InputStack input4, InputStack input5, InputStack input6, InputStack input7, InputStack input8, InputStack input9, ItemStack output, int time, int energy) {
        super(MachineRecipeTypes.ROLLING_MACHINE, new InputStack[]{input1, input2, input3, input4, input5, input6, input7, input8, input9}, new ItemStack[]{output}, time);
        this.energy = energy;
    }

    @Override
    public String toString() {
        return super.toString() + ", energy=" + energy;
    }
}
