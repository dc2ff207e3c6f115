/*
 * Adds and removes magic converter recipes in MagicConverterRegistry from scripts under
 * mods.talravik.MagicConverter. The script methods convert the IIngredient with
 * MTUtils.toInputStack and, for adding, the output IItemStack with MTUtils.toStack, then pass a
 * private Add or Remove action to MineTweakerAPI.apply. Remove keeps the recipe it took out and
 * Add keeps whether the registry accepted its recipe, so undo can reverse only what apply actually
 * did. Message text comes from several constant classes: the remove description uses
 * RemoveDescriptions, and the remove-undo text and add warning use MagicConverterMessages.
 */
package talravik.compat.minetweaker.generator;

import minetweaker.IUndoableAction;
import minetweaker.MineTweakerAPI;
import minetweaker.api.item.IIngredient;
import minetweaker.api.item.IItemStack;

import ml.luxinfine.helper.recipes.InputStack;
import ml.luxinfine.helper.utils.MTUtils;

import stanhebben.zenscript.annotations.ZenClass;
import stanhebben.zenscript.annotations.ZenMethod;

import talravik.strings.RemoveDescriptions;
import talravik.strings.MagicConverterRemoveWarnings;
import talravik.strings.MagicConverterRemoveWarningSuffixes;
import talravik.strings.MagicConverterDescriptionSuffixes;
import talravik.strings.MagicConverterAddUndoDescriptions;
import talravik.strings.MagicConverterAddDescriptions;
import talravik.strings.MagicConverterRecipe;
import talravik.strings.MagicConverterMessages;
import talravik.strings.MagicConverterRegistry;
import talravik.strings.RecipeWarningSuffixes;

/**
 * Allows modifying TR Magic Converter recipes
 * 
 */

@ZenClass("mods.talravik.MagicConverter")
public class MTMagicConverter
{

    @ZenMethod("addRecipe")
    public static void addRecipe(IIngredient input, IItemStack output, int euPerTick, int timeInTicks)
    {
        // euPerTick and timeInTicks go into MagicConverterRecipe unchanged together with the
        // converted output stack; only the input stack serves as the key for removal and undo.
        MineTweakerAPI.apply(new Add(new MagicConverterRecipe(MTUtils.toInputStack(input), MTUtils.toStack(output), euPerTick, timeInTicks)));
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
         * Holds the recipe returned by removeRecipe, output and energy values included, so undo
         * can re-register it as it was; null when nothing matched.
         */
        private MagicConverterRecipe removedRecipe;

        public Remove(InputStack inputStack)
        {
            this.inputStack = inputStack;
        }

        @Override
        public void apply()
        {
            removedRecipe = MagicConverterRegistry.removeRecipe(inputStack);
            // A null return means no recipe had this input, so a warning is logged and undo does
            // nothing.
            if (removedRecipe == null)
            {
                MineTweakerAPI.logWarning(MagicConverterRemoveWarnings.REMOVE_WARNING_PREFIX + inputStack + MagicConverterRemoveWarningSuffixes.WARNING_SUFFIX);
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
            // This check skips the re-add when apply found nothing to remove or undo runs before
            // apply.
            if (removedRecipe != null)
            {
                MagicConverterRegistry.addRecipe(removedRecipe);
            }
        }

        @Override
        public String describe()
        {
            // This prefix comes from the shared RemoveDescriptions class, while the suffix is the
            // magic converter suffix.
            return RemoveDescriptions.MAGIC_CONVERTER_REMOVE_DESCRIPTION + inputStack + MagicConverterDescriptionSuffixes.SUFFIX;
        }

        @Override
        public String describeUndo()
        {
            return MagicConverterMessages.UNDO_REMOVE_DESCRIPTION + inputStack + MagicConverterDescriptionSuffixes.SUFFIX;
        }

        @Override
        public Object getOverrideKey()
        {
            return null;
        }
    }

    private static class Add implements IUndoableAction
    {

        private final MagicConverterRecipe recipe;
        /**
         * Stores the result of addRecipe from apply; undo removes the recipe only while it is
         * true.
         */
        private boolean success;

        public Add(MagicConverterRecipe recipe)
        {
            this.recipe = recipe;
        }

        @Override
        public void apply()
        {
            success = MagicConverterRegistry.addRecipe(recipe);
            // A rejected add is reported as a MineTweaker warning and not thrown.
            if (!success)
            {
                MineTweakerAPI.logWarning(MagicConverterMessages.ADD_WARNING + recipe.getInputStack() + RecipeWarningSuffixes.SUFFIX);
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
            // After a rejected add, undo leaves any entry for the same input in place.
            if (success)
            {
                // Undo removes by input stack only, so it takes out whatever recipe currently has
                // that input.
                MagicConverterRegistry.removeRecipe(recipe.getInputStack());
            }

        }

        @Override
        public String describe()
        {
            return MagicConverterAddDescriptions.ADD_DESCRIPTION + recipe.getInputStack() + MagicConverterDescriptionSuffixes.SUFFIX;
        }

        @Override
        public String describeUndo()
        {
            return MagicConverterAddUndoDescriptions.UNDO_ADD_DESCRIPTION + recipe.getInputStack() + MagicConverterDescriptionSuffixes.SUFFIX;
        }

        @Override
        public Object getOverrideKey()
        {
            return null;
        }
    }

}
