/*
 * Holds one heat generator fuel as an input stack and a heat value; the input is
 * HeatGeneratorRegistry's key, and the heat appears only in toString.
 */
package talravik.strings;

import ml.luxinfine.helper.recipes.InputStack;

public class HeatGeneratorRecipe {

    private final InputStack inputStack;
    private final int heat;

    public HeatGeneratorRecipe(InputStack inputStack, int heat) {
        this.inputStack = inputStack;
        this.heat = heat;
    }

    public InputStack getInputStack() {
        return inputStack;
    }

    @Override
    public String toString() {
        return "HeatGeneratorRecipe{input=" + inputStack + ", heat=" + heat + "}";
    }
}
