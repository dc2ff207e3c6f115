/*
 * Holds one chunk loader fuel as an input stack, a fuel value and a burn time. Only the input can
 * be read, and ChunkLoaderRegistry uses it as the key; the two numbers appear only in toString.
 */
package talravik.strings;

import ml.luxinfine.helper.recipes.InputStack;

public class ChunkLoaderRecipe {

    private final InputStack inputStack;
    private final int fuel;
    private final int burnTime;

    public ChunkLoaderRecipe(InputStack inputStack, int fuel, int burnTime) {
        this.inputStack = inputStack;
        this.fuel = fuel;
        this.burnTime = burnTime;
    }

    public InputStack getInputStack() {
        return inputStack;
    }

    @Override
    public String toString() {
        return "ChunkLoaderRecipe{input=" + inputStack + ", fuel=" + fuel + ", burnTime=" + burnTime + "}";
    }
}
