/*
 * Builds a vacuum freezer recipe with a single input and a single output; energy is kept outside
 * the base arrays and shown only by toString.
 */
package talravik.strings;

import ml.luxinfine.helper.recipes.InputStack;
import net.minecraft.item.ItemStack;

public class VacuumFreezerRecipe extends MachineRecipe {

    private final int energy;

    public VacuumFreezerRecipe(InputStack input, ItemStack output, int time, int energy) {
        super(MachineRecipeTypes.VACUUM_FREEZER, new InputStack[]{input}, new ItemStack[]{output}, time);
        this.energy = energy;
    }

    @Override
    public String toString() {
        return super.toString() + ", energy=" + energy;
    }
}
