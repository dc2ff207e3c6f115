/*
 * Builds an implosion compressor recipe from two inputs and two outputs in argument order; energy
 * is kept outside the base arrays and shown only by toString.
 */
package talravik.strings;

import ml.luxinfine.helper.recipes.InputStack;
import net.minecraft.item.ItemStack;

public class ImplosionCompressorRecipe extends MachineRecipe {

    private final int energy;

    public ImplosionCompressorRecipe(InputStack input1, InputStack input2, ItemStack output, ItemStack output2, int time, int energy) {
        super(MachineRecipeTypes.IMPLOSION_COMPRESSOR, new InputStack[]{input1, input2}, new ItemStack[]{output, output2}, time);
        this.energy = energy;
    }

    @Override
    public String toString() {
        return super.toString() + ", energy=" + energy;
    }
}
