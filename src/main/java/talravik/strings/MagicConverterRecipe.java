/*
 * Holds one magic converter recipe: an input stack, an output item, EU per tick and a time in
 * ticks. Only the input can be read, as MagicConverterRegistry's key; the other fields appear only
 * in toString.
 */
package talravik.strings;

import ml.luxinfine.helper.recipes.InputStack;
import net.minecraft.item.ItemStack;

public class MagicConverterRecipe {

    private final InputStack inputStack;
    private final ItemStack output;
    private final int euPerTick;
    private final int timeInTicks;

    public MagicConverterRecipe(InputStack inputStack, ItemStack output, int euPerTick, int timeInTicks) {
        this.inputStack = inputStack;
        this.output = output;
        this.euPerTick = euPerTick;
        this.timeInTicks = timeInTicks;
    }

    public InputStack getInputStack() {
        return inputStack;
    }

    @Override
    public String toString() {
        return "MagicConverterRecipe{input=" + inputStack + ", output=" + output + ", euPerTick=" + euPerTick + ", timeInTicks=" + timeInTicks + "}";
    }
}
