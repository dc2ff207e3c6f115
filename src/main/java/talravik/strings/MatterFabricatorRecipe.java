/*
 * Holds one matter fabricator recipe as an input stack, a UU value for one item and an amount.
 * Only the input can be read, as the registry's key; both numbers appear only in toString.
 */
package talravik.strings;

import ml.luxinfine.helper.recipes.InputStack;

public class MatterFabricatorRecipe {

    private final InputStack inputStack;
    private final int uuOfOneItem;
    private final int amount;

    public MatterFabricatorRecipe(InputStack inputStack, int uuOfOneItem, int amount) {
        this.inputStack = inputStack;
        this.uuOfOneItem = uuOfOneItem;
        this.amount = amount;
    }

    public InputStack getInputStack() {
        return inputStack;
    }

    @Override
    public String toString() {
        return "MatterFabricatorRecipe{input=" + inputStack + ", uuOfOneItem=" + uuOfOneItem + ", amount=" + amount + "}";
    }
}
