/*
 * Tests the five fluid generator ZenClasses against the shared FluidGeneratorRegistry. Each test
 * adds a recipe for a fluid unique to it, checks that the recipe is the only one for that fluid,
 * then removes it. The last test shows that removal is scoped to one generator type.
 */
package talravik.compat.minetweaker.generator;

import static org.junit.Assert.assertEquals;
import static talravik.ScriptValues.liquid;

import java.util.ArrayList;
import java.util.List;

import minetweaker.api.liquid.ILiquidStack;
import org.junit.Test;
import talravik.strings.FluidGeneratorRecipe;

/** The fluid generators. */
public class FluidGeneratorsTest
{
    /**
     * One-argument shape that lets a lambda or a method reference such as
     * MTDieselGenerator::removeRecipe stand for either the add or the remove call.
     */
    private interface Script
    {
        void call(ILiquidStack liquid);
    }

    private static List<String> recipesFor(String fluid)
    {
        List<String> found = new ArrayList<String>();
        // The registry is scanned in full and filtered by fluid name. Recipes left by other tests
        // are ignored so long as their fluids differ.
        for (FluidGeneratorRecipe recipe : FluidGeneratorRegistry.getRecipes())
        {
            if (recipe.getFluid().name.equals(fluid))
            {
                found.add(recipe.toString());
            }
        }
        return found;
    }

    private static void assertAddsAndRemoves(String fluid, Script add, Script remove, String expected)
    {
        add.call(liquid(fluid, 1000));
        // The bracketed form matches ArrayList.toString for a list of exactly one recipe, so a
        // duplicate or leftover recipe for this fluid fails the check.
        assertEquals("[" + expected + "]", recipesFor(fluid).toString());
        // The add used 1000 and the remove uses 1, yet the recipe must be gone. Removal therefore
        // finds the recipe by fluid regardless of amount.
        remove.call(liquid(fluid, 1));
        assertEquals("[]", recipesFor(fluid).toString());
    }

    @Test
    public void dieselGenerator()
    {
        // The recipe prints with its generator type first. DIESEL with amount=20 comes from the
        // second addRecipe argument.
        assertAddsAndRemoves("diesel", liquid -> MTDieselGenerator.addRecipe(liquid, 20), MTDieselGenerator::removeRecipe, "DIESEL{fluid=<liquid:diesel> * 1000, amount=20}");
    }

    @Test
    public void gasTurbine()
    {
        assertAddsAndRemoves("gas", liquid -> MTGasTurbine.addRecipe(liquid, 24), MTGasTurbine::removeRecipe, "GAS_TURBINE{fluid=<liquid:gas> * 1000, amount=24}");
    }

    @Test
    public void plasmaGenerator()
    {
        assertAddsAndRemoves("plasma", liquid -> MTPlasmaGenerator.addRecipe(liquid, 8192), MTPlasmaGenerator::removeRecipe, "PLASMA{fluid=<liquid:plasma> * 1000, amount=8192}");
    }

    @Test
    public void semiGenerator()
    {
        assertAddsAndRemoves("semi", liquid -> MTSemiGenerator.addRecipe(liquid, 8), MTSemiGenerator::removeRecipe, "SEMI{fluid=<liquid:semi> * 1000, amount=8}");
    }

    @Test
    public void thermalGenerator()
    {
        assertAddsAndRemoves("thermal", liquid -> MTThermalGenerator.addRecipe(liquid, 60), MTThermalGenerator::removeRecipe, "THERMAL{fluid=<liquid:thermal> * 1000, amount=60}");
    }

    @Test
    public void removingOneTypesRecipeLeavesAnotherTypesForTheSameFluid()
    {
        // Both generator types get a recipe for the same fluid name.
        MTDieselGenerator.addRecipe(liquid("shared", 1000), 20);
        MTGasTurbine.addRecipe(liquid("shared", 1000), 24);
        MTDieselGenerator.removeRecipe(liquid("shared", 1000));
        // Only the diesel recipe goes. Removal matches the generator type as well as the fluid.
        assertEquals("[GAS_TURBINE{fluid=<liquid:shared> * 1000, amount=24}]", recipesFor("shared").toString());
    }
}
