/*
 * Base of every machine recipe: the type, input and output arrays and time, set once by a
 * subclass. The arrays are stored and returned as given, not copied, so changing the array from
 * getInputs changes the recipe. toString reads like "type [in1, in2] -> [out], time=100".
 */
package talravik.strings;

import java.util.Arrays;

import ml.luxinfine.helper.recipes.InputStack;
import net.minecraft.item.ItemStack;

public abstract class MachineRecipe {

    private final MachineRecipeTypes type;
    private final InputStack[] inputs;
    private final ItemStack[] outputs;
    private final int time;

    protected MachineRecipe(MachineRecipeTypes type, InputStack[] inputs, ItemStack[] outputs, int time) {
        this.type = type;
        this.inputs = inputs;
        this.outputs = outputs;
        this.time = time;
    }

    public MachineRecipeTypes getType() {
        return type;
    }

    /**
     * RecipeHandler.removeRecipe compares this array element by element, in order.
     */
    public InputStack[] getInputs() {
        return inputs;
    }

    @Override
    public String toString() {
        return type + " " + Arrays.toString(inputs) + " -> " + Arrays.toString(outputs) + ", time=" + time;
    }
}
