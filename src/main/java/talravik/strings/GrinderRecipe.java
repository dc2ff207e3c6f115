/*
 * Builds a grinder recipe with two inputs, a fluid and four outputs. The fluid is kept outside the
 * input array, so RecipeHandler.removeRecipe matches grinder recipes by the two inputs alone.
 */
package talravik.strings;

import ml.luxinfine.helper.recipes.InputStack;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fluids.FluidStack;

public class GrinderRecipe extends MachineRecipe {

    private final FluidStack fluid;
    private final int energy;

    public GrinderRecipe(InputStack input1, InputStack input2, FluidStack fluid, ItemStack output, ItemStack output2, ItemStack output3, ItemStack output4, int time, int energy) {
        super(MachineRecipeTypes.GRINDER, new InputStack[]{input1, input2}, new ItemStack[]{output, output2, output3, output4}, time);
        this.fluid = fluid;
        this.energy = energy;
    }

    @Override
    public String toString() {
        return super.toString() + ", fluid=" + fluid + ", energy=" + energy;
    }
}
