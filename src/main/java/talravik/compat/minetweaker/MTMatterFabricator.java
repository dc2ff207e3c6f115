/*
 * Adds and removes matter fabricator recipes in MatterFabricatorRegistry from scripts under
 * mods.talravik.MatterFabricator. Both script methods convert the IIngredient with
 * MTUtils.toInputStack and pass a private Add or Remove action to MineTweakerAPI.apply, so each
 * change can be rolled back through undo. apply fills the state that undo relies on: Remove keeps
 * the recipe it took out, and Add keeps whether the registry took the new one. Failures in either
 * direction become MineTweaker log warnings and not exceptions.
 */
package talravik.compat.minetweaker;

import minetweaker.IUndoableAction;
import minetweaker.MineTweakerAPI;
import minetweaker.api.item.IIngredient;

import ml.luxinfine.helper.recipes.InputStack;
import ml.luxinfine.helper.utils.MTUtils;

import stanhebben.zenscript.annotations.ZenClass;
import stanhebben.zenscript.annotations.ZenMethod;

import talravik.strings.MatterFabricatorRegistry;
import talravik.strings.MatterFabricatorRemoveUndoDescriptions;
import talravik.strings.MatterFabricatorRemoveDescriptions;
import talravik.strings.RemoveWarningSuffixes;
import talravik.strings.MatterFabricatorAddWarnings;
import talravik.strings.MatterFabricatorAddUndoDescriptions;
import talravik.strings.MatterFabricatorAddDescriptions;
import talravik.strings.DescriptionSuffixes;
import talravik.strings.MatterFabricatorRecipe;
import talravik.strings.RecipeWarningSuffixes;
import talravik.strings.MatterFabricatorRemoveWarnings;

/**
 * Methods used in the ZenClass
 * 
 */

@ZenClass("mods.talravik.MatterFabricator")
public class MTMatterFabricator
{

    @ZenMethod("addRecipe")
    public static void addRecipe(IIngredient input, int uuOfOneItem, int amount)
    {
        // uuOfOneItem and amount are passed into MatterFabricatorRecipe unchanged, keyed by the
        // converted input stack.
        MineTweakerAPI.apply(new Add(new MatterFabricatorRecipe(MTUtils.toInputStack(input), uuOfOneItem, amount)));
    }

    @ZenMethod("removeRecipe")
    public static void removeRecipe(IIngredient input)
    {
        MineTweakerAPI.apply(new Remove(MTUtils.toInputStack(input)));
    }

    private static class Remove implements IUndoableAction
    {

        private final InputStack inputStack;
        /**
         * Holds the entry returned by removeRecipe, or null when nothing matched; it stays null
         * until apply runs.
         */
        private MatterFabricatorRecipe removedRecipe;

        public Remove(InputStack inputStack)
        {
            this.inputStack = inputStack;
        }

        @Override
        public void apply()
        {
            removedRecipe = MatterFabricatorRegistry.removeRecipe(inputStack);
            // A null result means the registry had no recipe for this input, so a warning is
            // logged and undo later restores nothing.
            if (removedRecipe == null)
            {
                MineTweakerAPI.logWarning(MatterFabricatorRemoveWarnings.REMOVE_WARNING_PREFIX + inputStack + RemoveWarningSuffixes.WARNING_SUFFIX);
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
            // The same recipe object that was removed is re-added, so undo restores its original
            // values and not a rebuilt copy.
            if (removedRecipe != null)
            {
                MatterFabricatorRegistry.addRecipe(removedRecipe);
            }
        }

        @Override
        public String describe()
        {
            // The description joins a prefix constant, the input stack's string form and the
            // shared description suffix.
            return MatterFabricatorRemoveDescriptions.REMOVE_DESCRIPTION_PREFIX + inputStack + DescriptionSuffixes.SUFFIX;
        }

        @Override
        public String describeUndo()
        {
            return MatterFabricatorRemoveUndoDescriptions.UNDO_REMOVE_DESCRIPTION + inputStack + DescriptionSuffixes.SUFFIX;
        }

        @Override
        public Object getOverrideKey()
        {
            return null;
        }
    }

    private static class Add implements IUndoableAction
    {

        private final MatterFabricatorRecipe recipe;
        /**
         * Records the result of addRecipe in apply; while it is false, undo skips the removal.
         */
        private boolean success;

        public Add(MatterFabricatorRecipe recipe)
        {
            this.recipe = recipe;
        }

        @Override
        public void apply()
        {
            success = MatterFabricatorRegistry.addRecipe(recipe);
            // A false return from the registry means the recipe was not added; this is logged as a
            // warning and not thrown.
            if (!success)
            {
                MineTweakerAPI.logWarning(MatterFabricatorAddWarnings.ADD_WARNING + recipe.getInputStack() + RecipeWarningSuffixes.SUFFIX);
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
            // When the add failed, undo does not touch any existing entry for the same input.
            if (success)
            {
                // Removal uses only the input stack, so undo clears whichever recipe is registered
                // for that input when it runs.
                MatterFabricatorRegistry.removeRecipe(recipe.getInputStack());
            }

        }

        @Override
        public String describe()
        {
            return MatterFabricatorAddDescriptions.ADD_DESCRIPTION + recipe.getInputStack() + DescriptionSuffixes.SUFFIX;
        }

        @Override
        public String describeUndo()
        {
            return MatterFabricatorAddUndoDescriptions.UNDO_ADD_DESCRIPTION + recipe.getInputStack() + DescriptionSuffixes.SUFFIX;
        }

        @Override
        public Object getOverrideKey()
        {
            return null;
        }
    }

}
