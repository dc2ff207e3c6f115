/*
 * Builds an assembling machine recipe from two inputs and one output; energy is kept outside the
 * base arrays and appended by toString after the base text.
 */
package talravik.strings;

import ml.luxinfine.helper.recipes.InputStack;
import net.minecraft.item.ItemStack;

public class AssemblingMachineRecipe extends MachineRecipe {

    private final int energy;

    public AssemblingMachineRecipe(InputStack input1, InputStack input2, ItemStack output, int time, int energy) {
        super(MachineRecipeTypes.ASSEMBLING_MACHINE, new InputStack[]{input1, input2}, new ItemStack[]{output}, time);
        this.energy = energy;
    }

    @Override
    public String toString() {
        return super.toString() + ", energy=" + energy;
    }
}
