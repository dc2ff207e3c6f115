/*
 * Builds a fusion reactor recipe from two inputs and one output; energy and heat are kept outside
 * the base arrays, and only toString shows them.
 */
package talravik.strings;

import ml.luxinfine.helper.recipes.InputStack;
import net.minecraft.item.ItemStack;

public class FusionReactorRecipe extends MachineRecipe {

    private final int energy;
    private final int heat;

    public FusionReactorRecipe(InputStack input1, InputStack input2, ItemStack output, int time, int energy, int heat) {
        super(MachineRecipeTypes.FUSION_REACTOR, new InputStack[]{input1, input2}, new ItemStack[]{output}, time);
        this.energy = energy;
        this.heat = heat;
    }

    @Override
    public String toString() {
        return super.toString() + ", energy=" + energy + ", heat=" + heat;
    }
}
