/*
 * Keeps the recipes of all five fluid generator types in one static list, told apart by each
 * recipe's type.
 */
package talravik.compat.minetweaker.generator;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import net.minecraftforge.fluids.FluidStack;

import talravik.strings.FluidGeneratorRecipe;
import talravik.strings.FluidGeneratorType;

/**
 * Holds the recipes of the fluid generators
 * 
 */

public class FluidGeneratorRegistry
{

    /**
     * Duplicates are allowed and add order is kept.
     */
    private static final List<FluidGeneratorRecipe> recipes = new ArrayList<FluidGeneratorRecipe>();

    public static void addRecipe(FluidGeneratorRecipe recipe)
    {
        recipes.add(recipe);
    }

    /**
     * Removes every recipe of that type whose fluid passes isFluidEqual, not only the first;
     * removing through the iterator avoids a ConcurrentModificationException.
     */
    public static void removeRecipe(FluidGeneratorType type, FluidStack fluid)
    {
        for (Iterator<FluidGeneratorRecipe> iterator = recipes.iterator(); iterator.hasNext();)
        {
            FluidGeneratorRecipe recipe = iterator.next();
            if (recipe.getType() == type && fluid.isFluidEqual(recipe.getFluid()))
            {
                iterator.remove();
            }
        }
    }

    /**
     * A read-only view, so later adds and removes show through it.
     */
    public static List<FluidGeneratorRecipe> getRecipes()
    {
        return Collections.unmodifiableList(recipes);
    }
}
