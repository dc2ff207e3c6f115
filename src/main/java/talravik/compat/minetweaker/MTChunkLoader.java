/*
 * Adds and removes chunk loader fuel entries in ChunkLoaderRegistry from scripts under
 * mods.talravik.ChunkLoader. Each script method turns its IIngredient into an InputStack with
 * MTUtils.toInputStack, wraps the change in a private Add or Remove action and hands it to
 * MineTweakerAPI.apply, which runs apply and can later call undo. Each action keeps the state its
 * undo needs: Remove keeps the recipe the registry gave back, and Add keeps whether the registry
 * accepted the recipe. Both fields start as null or false, so undo does nothing unless apply has
 * run.
 */
package talravik.compat.minetweaker;

import minetweaker.IUndoableAction;
import minetweaker.MineTweakerAPI;
import minetweaker.api.item.IIngredient;

import ml.luxinfine.helper.recipes.InputStack;
import ml.luxinfine.helper.utils.MTUtils;

import stanhebben.zenscript.annotations.ZenClass;
import stanhebben.zenscript.annotations.ZenMethod;

import talravik.strings.RemoveDescriptions;
import talravik.strings.RemoveWarningSuffixes;
import talravik.strings.ChunkLoaderAddDescriptions;
import talravik.strings.ChunkLoaderAddWarnings;
import talravik.strings.ChunkLoaderRecipe;
import talravik.strings.ChunkLoaderRemoveUndoDescriptions;
import talravik.strings.DescriptionSuffixes;
import talravik.strings.ChunkLoaderAddUndoDescriptions;
import talravik.strings.ChunkLoaderRegistry;
import talravik.strings.RecipeWarningSuffixes;
import talravik.strings.ChunkLoaderRemoveWarnings;

/**
 * Allows modifying TR Chunk Loader recipes
 * 
 */

@ZenClass("mods.talravik.ChunkLoader")
public class MTChunkLoader
{

    @ZenMethod("addFuel")
    public static void addFuel(IIngredient input, int fuel, int burnTime)
    {
        // The fuel and burnTime values go into ChunkLoaderRecipe unchanged; nothing here checks
        // their range.
        MineTweakerAPI.apply(new Add(new ChunkLoaderRecipe(MTUtils.toInputStack(input), fuel, burnTime)));
    }

    @ZenMethod("addInfinity")
    public static void addInfinity(IIngredient input, int burnTime)
    {
        // This differs from addFuel only in passing -1 as the fuel value, so ChunkLoaderRecipe
        // decides what -1 means.
        MineTweakerAPI.apply(new Add(new ChunkLoaderRecipe(MTUtils.toInputStack(input), -1, burnTime)));
    }

    @ZenMethod("removeFuel")
    public static void removeFuel(IIngredient input)
    {
        MineTweakerAPI.apply(new Remove(MTUtils.toInputStack(input)));
    }

    private static class Remove implements IUndoableAction
    {

        private final InputStack inputStack;
        /**
         * Set by apply to the entry the registry removed, or to null when no entry matched; undo
         * puts this same object back.
         */
        private ChunkLoaderRecipe removedRecipe;

        public Remove(InputStack inputStack)
        {
            this.inputStack = inputStack;
        }

        @Override
        public void apply()
        {
            removedRecipe = ChunkLoaderRegistry.removeRecipe(inputStack);
            // A null result means no recipe matched the input, so the miss is logged as a warning
            // and undo will have nothing to restore.
            if (removedRecipe == null)
            {
                MineTweakerAPI.logWarning(ChunkLoaderRemoveWarnings.REMOVE_WARNING_PREFIX + inputStack + RemoveWarningSuffixes.WARNING_SUFFIX);
            }
        }

        @Override
        public boolean canUndo()
        {
            return true;
        }

        @Override
        public void undo()
        {
            // This guard skips re-adding when apply found nothing, or when undo is called before
            // apply.
            if (removedRecipe != null)
            {
                ChunkLoaderRegistry.addRecipe(removedRecipe);
            }
        }

        @Override
        public String describe()
        {
            // The log text is a prefix constant, then the input stack's string form, then a shared
            // suffix.
            return RemoveDescriptions.REMOVE_DESCRIPTION + inputStack + DescriptionSuffixes.SUFFIX;
        }

        @Override
        public String describeUndo()
        {
            return ChunkLoaderRemoveUndoDescriptions.UNDO_REMOVE_DESCRIPTION + inputStack + DescriptionSuffixes.SUFFIX;
        }

        @Override
        public Object getOverrideKey()
        {
            return null;
        }
    }

    private static class Add implements IUndoableAction
    {

        private final ChunkLoaderRecipe recipe;
        /**
         * True only when the registry accepted the recipe in apply; undo reads it to decide
         * whether to remove anything.
         */
        private boolean success;

        public Add(ChunkLoaderRecipe recipe)
        {
            this.recipe = recipe;
        }

        @Override
        public void apply()
        {
            success = ChunkLoaderRegistry.addRecipe(recipe);
            // A refused add is reported through the MineTweaker log and not thrown, so the script
            // goes on running.
            if (!success)
            {
                MineTweakerAPI.logWarning(ChunkLoaderAddWarnings.ADD_WARNING + recipe.getInputStack() + RecipeWarningSuffixes.SUFFIX);
            }
        }

        @Override
        public boolean canUndo()
        {
            return true;
        }

        @Override
        public void undo()
        {
            // When the add was refused, undo leaves the registry as it is.
            if (success)
            {
                // The entry is removed by its input stack alone, so undo takes out whatever is
                // registered for that input when it runs.
                ChunkLoaderRegistry.removeRecipe(recipe.getInputStack());
            }

        }

        @Override
        public String describe()
        {
            return ChunkLoaderAddDescriptions.ADD_DESCRIPTION + recipe.getInputStack() + DescriptionSuffixes.SUFFIX;
        }

        @Override
        public String describeUndo()
        {
            return ChunkLoaderAddUndoDescriptions.UNDO_ADD_DESCRIPTION + recipe.getInputStack() + DescriptionSuffixes.SUFFIX;
        }

        @Override
        public Object getOverrideKey()
        {
            return null;
        }
    }
}
