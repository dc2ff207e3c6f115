/*
 * Builds a distillation tower recipe with two inputs and four outputs in argument order, plus an
 * energy value kept outside the base arrays and shown only by toString.
 */
package talravik.strings;

import ml.luxinfine.helper.recipes.InputStack;
import net.minecraft.item.ItemStack;

public class DistillationTowerRecipe extends MachineRecipe {

    private final int energy;

    public DistillationTowerRecipe(InputStack input1, InputStack input2, ItemStack output, ItemStack output2, ItemStack output3, ItemStack output4, int time, int energy) {
        super(MachineRecipeTypes.DISTILLATION_TOWER, new InputStack[]{input1, input2}, new ItemStack[]{output, output2, output3, output4}, time);
        this.energy = energy;
    }

    @Override
    public String toString() {
        return super.toString() + ", energy=" + energy;
    }
}
