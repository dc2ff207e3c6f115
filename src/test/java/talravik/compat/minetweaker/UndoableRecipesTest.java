/*
 * Exercises the four ZenClasses whose add and remove actions are undone when MineTweakerAPI.reload
 * runs. Each test drives the static MT methods, then reads the shared static registries and the
 * cumulative MineTweaker log. Every test uses its own item-name prefix, such as "chunk:", "twice:"
 * or "reload:". Entries left behind by one test, or undone by another test's reload, therefore
 * never match another test's lookups or log lines.
 */
package talravik.compat.minetweaker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static talravik.ScriptValues.assertLogged;
import static talravik.ScriptValues.item;
import static talravik.ScriptValues.ore;
import static talravik.ScriptValues.stack;

import minetweaker.MineTweakerAPI;
import ml.luxinfine.helper.recipes.InputStack;
import net.minecraft.item.ItemStack;
import org.junit.Test;
import talravik.compat.minetweaker.generator.MTHeatGenerator;
import talravik.compat.minetweaker.generator.MTMagicConverter;
import talravik.strings.ChunkLoaderRecipe;
import talravik.strings.ChunkLoaderRegistry;
import talravik.strings.HeatGeneratorRecipe;
import talravik.strings.HeatGeneratorRegistry;
import talravik.strings.MagicConverterRecipe;
import talravik.strings.MagicConverterRegistry;
import talravik.strings.MatterFabricatorRecipe;
import talravik.strings.MatterFabricatorRegistry;

/** The ZenClasses whose changes MineTweaker undoes on reload. */
public class UndoableRecipesTest
{
    @Test
    public void chunkLoaderAddsFuelAndInfinityAndRemovesFuel()
    {
        // The arguments are the input, the fuel, then the burn time: 100 and 200 appear below as
        // fuel=100 and burnTime=200.
        MTChunkLoader.addFuel(item("chunk:coal"), 100, 200);
        // addInfinity takes no fuel value. The stored recipe shows fuel=-1, with the given 50 as
        // burnTime.
        MTChunkLoader.addInfinity(ore("chunkStar", 2), 50);
        assertLogged("Adding Chunk Loader fuel <chunk:coal>.");
        // The lookup key is a newly built InputStack, so this finds the entry only if registry
        // keys match by value. A count of 1 prints with no "* 1".
        assertEquals("ChunkLoaderRecipe{input=<chunk:coal>, fuel=100, burnTime=200}", ChunkLoaderRegistry.getRecipes().get(stack("chunk:coal")).toString());
        // An ore ingredient is keyed by its name and count. This new InputStack("chunkStar", 2)
        // must equal the key that ore("chunkStar", 2) produced, and it prints as "<ore:chunkStar>
        // * 2".
        assertEquals("ChunkLoaderRecipe{input=<ore:chunkStar> * 2, fuel=-1, burnTime=50}", ChunkLoaderRegistry.getRecipes().get(new InputStack("chunkStar", 2)).toString());
        // Removal takes only the input. An item() built again with the same name is enough to find
        // the entry.
        MTChunkLoader.removeFuel(item("chunk:coal"));
        assertLogged("Removing Chunk Loader fuel <chunk:coal>.");
        assertNull(ChunkLoaderRegistry.getRecipes().get(stack("chunk:coal")));
    }

    @Test
    public void matterFabricatorAddsAndRemovesARecipe()
    {
        // The arguments map in order to uuOfOneItem=5000 and amount=1 in the printed recipe.
        MTMatterFabricator.addRecipe(item("fabricator:scrap"), 5000, 1);
        assertLogged("Adding Matter Fabricator recipe for <fabricator:scrap>.");
        assertEquals("MatterFabricatorRecipe{input=<fabricator:scrap>, uuOfOneItem=5000, amount=1}", MatterFabricatorRegistry.getRecipes().get(stack("fabricator:scrap")).toString());
        MTMatterFabricator.removeRecipe(item("fabricator:scrap"));
        assertLogged("Removing Matter Fabricator recipe for <fabricator:scrap>.");
        assertNull(MatterFabricatorRegistry.getRecipes().get(stack("fabricator:scrap")));
    }

    @Test
    public void heatGeneratorAddsAndRemovesARecipe()
    {
        // The single number becomes heat=80.
        MTHeatGenerator.addRecipe(item("heat:lava"), 80);
        assertLogged("Adding fuel <heat:lava> for the Heat Generator.");
        assertEquals("HeatGeneratorRecipe{input=<heat:lava>, heat=80}", HeatGeneratorRegistry.getRecipes().get(stack("heat:lava")).toString());
        MTHeatGenerator.removeRecipe(item("heat:lava"));
        assertLogged("Removing fuel <heat:lava> for the Heat Generator.");
        assertNull(HeatGeneratorRegistry.getRecipes().get(stack("heat:lava")));
    }

    @Test
    public void magicConverterAddsAndRemovesARecipe()
    {
        // The output count of 3 prints as "* 3", and 32 and 400 map to euPerTick and timeInTicks.
        MTMagicConverter.addRecipe(item("magic:wand"), item("magic:dust", 3), 32, 400);
        assertLogged("Adding recipe for <magic:wand> in the Magic Converter.");
        assertEquals("MagicConverterRecipe{input=<magic:wand>, output=<magic:dust> * 3, euPerTick=32, timeInTicks=400}", MagicConverterRegistry.getRecipes().get(stack("magic:wand")).toString());
        MTMagicConverter.removeRecipe(item("magic:wand"));
        assertLogged("Removing recipe for <magic:wand> in the Magic Converter.");
        assertNull(MagicConverterRegistry.getRecipes().get(stack("magic:wand")));
    }

    @Test
    public void addingAnInputThatHasARecipeWarnsAndKeepsTheFirst()
    {
        // The second add for the same input is refused with a warning. The assertion after each
        // pair reads the first call's numbers, showing that the earlier recipe is kept, not
        // replaced.
        MTChunkLoader.addFuel(item("twice:coal"), 1, 2);
        MTChunkLoader.addFuel(item("twice:coal"), 3, 4);
        assertLogged("WARNING: Chunk Loader fuel <twice:coal> is there already, not added.");
        assertEquals("ChunkLoaderRecipe{input=<twice:coal>, fuel=1, burnTime=2}", ChunkLoaderRegistry.getRecipes().get(stack("twice:coal")).toString());
        MTMatterFabricator.addRecipe(item("twice:scrap"), 1, 2);
        MTMatterFabricator.addRecipe(item("twice:scrap"), 3, 4);
        assertLogged("WARNING: Matter Fabricator recipe for <twice:scrap> is there already, not added.");
        assertEquals("MatterFabricatorRecipe{input=<twice:scrap>, uuOfOneItem=1, amount=2}", MatterFabricatorRegistry.getRecipes().get(stack("twice:scrap")).toString());
        MTHeatGenerator.addRecipe(item("twice:lava"), 1);
        MTHeatGenerator.addRecipe(item("twice:lava"), 2);
        assertLogged("WARNING: Heat Generator fuel <twice:lava> is there already, not added.");
        assertEquals("HeatGeneratorRecipe{input=<twice:lava>, heat=1}", HeatGeneratorRegistry.getRecipes().get(stack("twice:lava")).toString());
        MTMagicConverter.addRecipe(item("twice:wand"), item("twice:dust"), 1, 2);
        MTMagicConverter.addRecipe(item("twice:wand"), item("twice:gem"), 3, 4);
        assertLogged("WARNING: Magic Converter recipe for <twice:wand> is there already, not added.");
        assertEquals("MagicConverterRecipe{input=<twice:wand>, output=<twice:dust>, euPerTick=1, timeInTicks=2}", MagicConverterRegistry.getRecipes().get(stack("twice:wand")).toString());
    }

    @Test
    public void removingAnInputWithNoRecipeWarns()
    {
        // The Chunk Loader accepts an ore ingredient for removal, and its warning renders it as
        // "<ore:missingFuel>". Each machine words its missing-input warning differently, as the
        // four assertions show.
        MTChunkLoader.removeFuel(ore("missingFuel", 1));
        assertLogged("WARNING: No Chunk Loader fuel <ore:missingFuel>, nothing to remove.");
        MTMatterFabricator.removeRecipe(item("missing:scrap"));
        assertLogged("WARNING: No Matter Fabricator recipe for <missing:scrap>, nothing to remove.");
        MTHeatGenerator.removeRecipe(item("missing:lava"));
        assertLogged("WARNING: No fuel <missing:lava> in the Heat Generator, nothing to remove.");
        MTMagicConverter.removeRecipe(item("missing:wand"));
        assertLogged("WARNING: No recipe for <missing:wand> in the Magic Converter, nothing to remove.");
    }

    @Test
    public void reloadUndoesAddsAndRemoves()
    {
        // These recipes are put straight into the registries, not through MineTweaker, so they
        // exist before any undoable action is recorded.
        ChunkLoaderRecipe fuel = new ChunkLoaderRecipe(stack("reload:coal"), 1, 2);
        MatterFabricatorRecipe scrap = new MatterFabricatorRecipe(stack("reload:scrap"), 1, 2);
        HeatGeneratorRecipe lava = new HeatGeneratorRecipe(stack("reload:lava"), 1);
        MagicConverterRecipe wand = new MagicConverterRecipe(stack("reload:wand"), new ItemStack("reload:dust", 1), 1, 2);
        ChunkLoaderRegistry.addRecipe(fuel);
        MatterFabricatorRegistry.addRecipe(scrap);
        HeatGeneratorRegistry.addRecipe(lava);
        MagicConverterRegistry.addRecipe(wand);
        // These removals are recorded actions; reload must put the original objects back.
        MTChunkLoader.removeFuel(item("reload:coal"));
        MTMatterFabricator.removeRecipe(item("reload:scrap"));
        MTHeatGenerator.removeRecipe(item("reload:lava"));
        MTMagicConverter.removeRecipe(item("reload:wand"));
        // One "reload:added" name serves all four machines because each registry is separate. Each
        // add is recorded for reload to take back.
        MTChunkLoader.addFuel(item("reload:added"), 1, 2);
        MTMatterFabricator.addRecipe(item("reload:added"), 1, 2);
        MTHeatGenerator.addRecipe(item("reload:added"), 1);
        MTMagicConverter.addRecipe(item("reload:added"), item("reload:dust"), 1, 2);
        // Confirms that the removal took effect before reload, so the later assertSame proves a
        // restore, not an untouched entry.
        assertNull(ChunkLoaderRegistry.getRecipes().get(stack("reload:coal")));

        // reload undoes the recorded actions: the removed recipes come back and the added ones go.
        MineTweakerAPI.reload();

        assertLogged("Restoring Chunk Loader fuel <reload:coal>.");
        assertLogged("Removing Chunk Loader fuel <reload:added>.");
        // assertSame demands the very recipe object built above, not an equal copy rebuilt by the
        // undo.
        assertSame(fuel, ChunkLoaderRegistry.getRecipes().get(stack("reload:coal")));
        assertSame(scrap, MatterFabricatorRegistry.getRecipes().get(stack("reload:scrap")));
        assertSame(lava, HeatGeneratorRegistry.getRecipes().get(stack("reload:lava")));
        assertSame(wand, MagicConverterRegistry.getRecipes().get(stack("reload:wand")));
        // Each recipe added through MineTweaker in this test must be gone after the undo.
        assertNull(ChunkLoaderRegistry.getRecipes().get(stack("reload:added")));
        assertNull(MatterFabricatorRegistry.getRecipes().get(stack("reload:added")));
        assertNull(HeatGeneratorRegistry.getRecipes().get(stack("reload:added")));
        assertNull(MagicConverterRegistry.getRecipes().get(stack("reload:added")));
    }

    @Test
    public void reloadKeepsTheRecipeThatARefusedAddFound()
    {
        // Each input already has a recipe before MineTweaker sees it, so every add below is
        // refused.
        ChunkLoaderRecipe fuel = new ChunkLoaderRecipe(stack("kept:coal"), 1, 2);
        MatterFabricatorRecipe scrap = new MatterFabricatorRecipe(stack("kept:scrap"), 1, 2);
        HeatGeneratorRecipe lava = new HeatGeneratorRecipe(stack("kept:lava"), 1);
        MagicConverterRecipe wand = new MagicConverterRecipe(stack("kept:wand"), new ItemStack("kept:dust", 1), 1, 2);
        ChunkLoaderRegistry.addRecipe(fuel);
        MatterFabricatorRegistry.addRecipe(scrap);
        HeatGeneratorRegistry.addRecipe(lava);
        MagicConverterRegistry.addRecipe(wand);
        // These refused adds use different numbers. Undoing them on reload must not remove the
        // recipes they found already in place.
        MTChunkLoader.addFuel(item("kept:coal"), 3, 4);
        MTMatterFabricator.addRecipe(item("kept:scrap"), 3, 4);
        MTHeatGenerator.addRecipe(item("kept:lava"), 3);
        MTMagicConverter.addRecipe(item("kept:wand"), item("kept:gem"), 3, 4);

        MineTweakerAPI.reload();

        // The pre-existing objects must survive the reload unchanged, proving that a refused add
        // leaves nothing for the undo to remove.
        assertSame(fuel, ChunkLoaderRegistry.getRecipes().get(stack("kept:coal")));
        assertSame(scrap, MatterFabricatorRegistry.getRecipes().get(stack("kept:scrap")));
        assertSame(lava, HeatGeneratorRegistry.getRecipes().get(stack("kept:lava")));
        assertSame(wand, MagicConverterRegistry.getRecipes().get(stack("kept:wand")));
    }
}
