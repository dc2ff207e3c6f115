/*
 * Tests each machine ZenClass against the single shared RecipeHandler list. Every test adds a
 * recipe, looks for its exact printed form among all recipes, then removes it by inputs only and
 * checks that the form is gone. Add arguments run outputs first, then inputs, then time and any
 * energy, fluid or heat. Names unique to each test keep one test's recipes from matching
 * another's.
 */
package talravik.compat.minetweaker.machines;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static talravik.ScriptValues.item;
import static talravik.ScriptValues.liquid;
import static talravik.ScriptValues.ore;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import talravik.strings.MachineRecipe;

/** The machines. */
public class MachinesTest
{
    /**
     * Each recipe is reduced to its toString form, so comparisons cover type, inputs, outputs and
     * every number at once.
     */
    private static List<String> recipes()
    {
        List<String> recipes = new ArrayList<String>();
        for (MachineRecipe recipe : RecipeHandler.getRecipes())
        {
            recipes.add(recipe.toString());
        }
        return recipes;
    }

    private static void assertAddsAndRemoves(Runnable add, Runnable remove, String expected)
    {
        add.run();
        // A contains check tolerates recipes left by other tests, and the failure message lists
        // them all.
        assertTrue(expected + " in " + recipes(), recipes().contains(expected));
        remove.run();
        // Only this exact string must be absent afterwards. An identical recipe added by another
        // test would still make this fail.
        assertFalse(recipes().contains(expected));
    }

    @Test
    public void alloyFurnace()
    {
        // The Alloy Furnace takes one output, two inputs and a time, with no energy, so its string
        // ends at time=100. The ore count 2 prints as "* 2".
        assertAddsAndRemoves(() -> MTAlloyFurnace.addRecipe(item("furnace:out"), item("furnace:a"), ore("furnaceB", 2), 100),
                () -> MTAlloyFurnace.removeRecipe(item("furnace:a"), ore("furnaceB", 2)),
                "ALLOY_FURNACE [<furnace:a>, <ore:furnaceB> * 2] -> [<furnace:out>], time=100");
    }

    @Test
    public void alloySmelter()
    {
        // Here ore("smelterZinc", 1) prints with no "* 1", while the counts 3 and 4 do print. 200
        // and 16 become time and energy.
        assertAddsAndRemoves(() -> MTAlloySmelter.addRecipe(item("smelter:brass", 4), ore("smelterCopper", 3), ore("smelterZinc", 1), 200, 16),
                () -> MTAlloySmelter.removeRecipe(ore("smelterCopper", 3), ore("smelterZinc", 1)),
                "ALLOY_SMELTER [<ore:smelterCopper> * 3, <ore:smelterZinc>] -> [<smelter:brass> * 4], time=200, energy=16");
    }

    @Test
    public void assemblingMachine()
    {
        // The order is output, then the two inputs, then 120 and 8 as time and energy. The wire
        // count of 2 shows in the inputs.
        assertAddsAndRemoves(() -> MTAssemblingMachine.addRecipe(item("assembler:circuit"), item("assembler:plate"), item("assembler:wire", 2), 120, 8),
                () -> MTAssemblingMachine.removeRecipe(item("assembler:plate"), item("assembler:wire", 2)),
                "ASSEMBLING_MACHINE [<assembler:plate>, <assembler:wire> * 2] -> [<assembler:circuit>], time=120, energy=8");
    }

    @Test
    public void blastFurnace()
    {
        // The Blast Furnace takes two outputs before its two inputs, then time 400, energy 128 and
        // heat 1000, in that order.
        assertAddsAndRemoves(() -> MTBlastFurnace.addRecipe(item("blast:steel"), item("blast:slag"), item("blast:iron"), item("blast:coal", 2), 400, 128, 1000),
                () -> MTBlastFurnace.removeRecipe(item("blast:iron"), item("blast:coal", 2)),
                "BLAST_FURNACE [<blast:iron>, <blast:coal> * 2] -> [<blast:steel>, <blast:slag>], time=400, energy=128, heat=1000");
    }

    @Test
    public void centrifuge()
    {
        // Four outputs come first, and the fifth and sixth items are the inputs that removal
        // names.
        assertAddsAndRemoves(() -> MTCentrifuge.addRecipe(item("centrifuge:a"), item("centrifuge:b"), item("centrifuge:c"), item("centrifuge:d"), item("centrifuge:dust"), item("centrifuge:cell"), 300, 5),
                () -> MTCentrifuge.removeRecipe(item("centrifuge:dust"), item("centrifuge:cell")),
                "CENTRIFUGE [<centrifuge:dust>, <centrifuge:cell>] -> [<centrifuge:a>, <centrifuge:b>, <centrifuge:c>, <centrifuge:d>], time=300, energy=5");
    }

    @Test
    public void chemicalReactor()
    {
        assertAddsAndRemoves(() -> MTChemicalReactor.addRecipe(item("chemical:out"), item("chemical:a"), item("chemical:b"), 60, 30),
                () -> MTChemicalReactor.removeRecipe(item("chemical:a"), item("chemical:b")),
                "CHEMICAL_REACTOR [<chemical:a>, <chemical:b>] -> [<chemical:out>], time=60, energy=30");
    }

    @Test
    public void distillationTower()
    {
        // Same layout as the Centrifuge: four outputs, then two inputs, with the oil count of 16
        // kept on the input.
        assertAddsAndRemoves(() -> MTDistillationTower.addRecipe(item("tower:a"), item("tower:b"), item("tower:c"), item("tower:d"), item("tower:oil", 16), item("tower:cell"), 800, 64),
                () -> MTDistillationTower.removeRecipe(item("tower:oil", 16), item("tower:cell")),
                "DISTILLATION_TOWER [<tower:oil> * 16, <tower:cell>] -> [<tower:a>, <tower:b>, <tower:c>, <tower:d>], time=800, energy=64");
    }

    @Test
    public void fusionReactor()
    {
        // A heat of 40000000 still fits in an int, and it prints after energy=4096.
        assertAddsAndRemoves(() -> MTFusionReactor.addRecipe(item("fusion:helium"), item("fusion:tritium"), item("fusion:deuterium"), 90, 4096, 40000000),
                () -> MTFusionReactor.removeRecipe(item("fusion:tritium"), item("fusion:deuterium")),
                "FUSION_REACTOR [<fusion:tritium>, <fusion:deuterium>] -> [<fusion:helium>], time=90, energy=4096, heat=40000000");
    }

    @Test
    public void grinder()
    {
        // The fluid argument sits between the items and the numbers, but the string places it
        // between time and energy.
        assertAddsAndRemoves(() -> MTGrinder.addRecipe(item("grinder:a", 2), item("grinder:b"), item("grinder:c"), item("grinder:d"), item("grinder:ore"), item("grinder:cell"), liquid("water", 1000), 100, 120),
                () -> MTGrinder.removeRecipe(item("grinder:ore"), item("grinder:cell")),
                "GRINDER [<grinder:ore>, <grinder:cell>] -> [<grinder:a> * 2, <grinder:b>, <grinder:c>, <grinder:d>], time=100, fluid=<liquid:water> * 1000, energy=120");
    }

    @Test
    public void implosionCompressor()
    {
        // Two outputs, then two inputs with counts 4 and 24, then 20 and 30 as time and energy.
        assertAddsAndRemoves(() -> MTImplosionCompressor.addRecipe(item("implosion:gem"), item("implosion:dust"), item("implosion:ore", 4), item("implosion:tnt", 24), 20, 30),
                () -> MTImplosionCompressor.removeRecipe(item("implosion:ore", 4), item("implosion:tnt", 24)),
                "IMPLOSION_COMPRESSOR [<implosion:ore> * 4, <implosion:tnt> * 24] -> [<implosion:gem>, <implosion:dust>], time=20, energy=30");
    }

    @Test
    public void industrialElectrolyzer()
    {
        // Four outputs, then two inputs, then 1000 and 120. The type prints as
        // INDUSTRIAL_ELECTROLYZER.
        assertAddsAndRemoves(() -> MTIndustrialElectrolyze.addRecipe(item("electrolyzer:a"), item("electrolyzer:b"), item("electrolyzer:c"), item("electrolyzer:d"), item("electrolyzer:water", 6), item("electrolyzer:cell"), 1000, 120),
                () -> MTIndustrialElectrolyze.removeRecipe(item("electrolyzer:water", 6), item("electrolyzer:cell")),
                "INDUSTRIAL_ELECTROLYZER [<electrolyzer:water> * 6, <electrolyzer:cell>] -> [<electrolyzer:a>, <electrolyzer:b>, <electrolyzer:c>, <electrolyzer:d>], time=1000, energy=120");
    }

    @Test
    public void industrialSawmill()
    {
        // Three outputs, then two inputs, then the fluid, time and energy. As with the Grinder,
        // the fluid prints between time and energy.
        assertAddsAndRemoves(() -> MTIndustrialSawmill.addRecipe(item("sawmill:planks", 6), item("sawmill:dust"), item("sawmill:paper"), ore("sawmillLog", 1), item("sawmill:cell"), liquid("sawwater", 1000), 200, 30),
                () -> MTIndustrialSawmill.removeRecipe(ore("sawmillLog", 1), item("sawmill:cell")),
                "INDUSTRIAL_SAWMILL [<ore:sawmillLog>, <sawmill:cell>] -> [<sawmill:planks> * 6, <sawmill:dust>, <sawmill:paper>], time=200, fluid=<liquid:sawwater> * 1000, energy=30");
    }

    @Test
    public void rollingMachine()
    {
        // One output, then the nine grid inputs in order. Removal must repeat all nine in that
        // same order.
        assertAddsAndRemoves(() -> MTRollingMachine.addRecipe(item("rolling:rail", 16), item("rolling:1"), item("rolling:2"), item("rolling:3"), item("rolling:4"), item("rolling:5"), item("rolling:6"), item("rolling:7"), item("rolling:8"), item("rolling:9"), 40, 4),
                () -> MTRollingMachine.removeRecipe(item("rolling:1"), item("rolling:2"), item("rolling:3"), item("rolling:4"), item("rolling:5"), item("rolling:6"), item("rolling:7"), item("rolling:8"), item("rolling:9")),
                "ROLLING_MACHINE [<rolling:1>, <rolling:2>, <rolling:3>, <rolling:4>, <rolling:5>, <rolling:6>, <rolling:7>, <rolling:8>, <rolling:9>] -> [<rolling:rail> * 16], time=40, energy=4");
    }

    @Test
    public void vacuumFreezer()
    {
        // The simplest case: one output, one input, then time and energy.
        assertAddsAndRemoves(() -> MTVacuumFreezer.addRecipe(item("freezer:ice"), item("freezer:water"), 60, 60),
                () -> MTVacuumFreezer.removeRecipe(item("freezer:water")),
                "VACUUM_FREEZER [<freezer:water>] -> [<freezer:ice>], time=60, energy=60");
    }

    @Test
    public void removalMatchesTheTypeAndTheInputsInOrder()
    {
        // Both recipes share the same inputs, output and numbers, so only their type tells them
        // apart.
        MTChemicalReactor.addRecipe(item("order:out"), item("order:a"), item("order:b"), 1, 2);
        MTAssemblingMachine.addRecipe(item("order:out"), item("order:a"), item("order:b"), 1, 2);
        // The inputs are given in swapped order, so nothing is removed. The next assertion checks
        // that the recipe survived.
        MTChemicalReactor.removeRecipe(item("order:b"), item("order:a"));
        assertTrue(recipes().contains("CHEMICAL_REACTOR [<order:a>, <order:b>] -> [<order:out>], time=1, energy=2"));
        // The correct order removes the Chemical Reactor recipe only. The Assembling Machine
        // recipe with the same inputs stays, and this test leaves it in the shared list.
        MTChemicalReactor.removeRecipe(item("order:a"), item("order:b"));
        assertFalse(recipes().contains("CHEMICAL_REACTOR [<order:a>, <order:b>] -> [<order:out>], time=1, energy=2"));
        assertTrue(recipes().contains("ASSEMBLING_MACHINE [<order:a>, <order:b>] -> [<order:out>], time=1, energy=2"));
    }

    @Test
    public void nullInputsAndOutputsAreCarriedThroughAndMatched()
    {
        // A null output and a null input are stored as given and print as "null" in their
        // positions.
        MTBlastFurnace.addRecipe(item("nulls:steel"), null, item("nulls:iron"), null, 400, 128, 1000);
        assertTrue(recipes().contains("BLAST_FURNACE [<nulls:iron>, null] -> [<nulls:steel>, null], time=400, energy=128, heat=1000"));
        // A null in the removal arguments matches the stored null input.
        MTBlastFurnace.removeRecipe(item("nulls:iron"), null);
        assertFalse(recipes().contains("BLAST_FURNACE [<nulls:iron>, null] -> [<nulls:steel>, null], time=400, energy=128, heat=1000"));
    }
}
