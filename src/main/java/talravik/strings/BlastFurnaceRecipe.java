/*
 * Builds a blast furnace recipe with two inputs and two outputs, kept in argument order; energy
 * and heat are stored only here, appear only in toString, and play no part when RecipeHandler
 * matches recipes for removal.
 */
package talravik.strings;

import ml.luxinfine.helper.recipes.InputStack;
import net.minecraft.item.ItemStack;

public class BlastFurnaceRecipe extends MachineRecipe {

    private final int energy;
    private final int heat;

    public BlastFurnaceRecipe(InputStack input1, InputStack input2, ItemStack output, ItemStack output2, int time, int energy, int heat) {
        super(MachineRecipeTypes.BLAST_FURNACE, new InputStack[]{input1, input2}, new ItemStack[]{output, output2}, time);
        this.energy = energy;
        this.heat = heat;
    }

    @Override
    public String toString() {
        return super.toString() + ", energy=" + energy + ", heat=" + heat;
    }
}
