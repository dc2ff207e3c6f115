/*
 * Adds and removes heat generator recipes in HeatGeneratorRegistry from scripts under
 * mods.talravik.HeatGenerator. Each script method converts the IIngredient with
 * MTUtils.toInputStack and hands a private Add or Remove action to MineTweakerAPI.apply, which
 * runs apply and can later roll it back with undo. apply stores the state undo needs: the removed
 * recipe for Remove, and the registry's accept flag for Add. Messages use the HeatGenerator
 * description and warning constants, except the add warning, which takes the shared
 * RecipeWarningSuffixes suffix.
 */
package talravik.compat.minetweaker.generator;

import minetweaker.IUndoableAction;
import minetweaker.MineTweakerAPI;
import minetweaker.api.item.IIngredient;

import ml.luxinfine.helper.recipes.InputStack;
import ml.luxinfine.helper.utils.MTUtils;

import stanhebben.zenscript.annotations.ZenClass;
import stanhebben.zenscript.annotations.ZenMethod;

import talravik.strings.HeatGeneratorRecipe;
import talravik.strings.HeatGeneratorRegistry;
import talravik.strings.HeatGeneratorRemoveWarnings;
import talravik.strings.HeatGeneratorAddWarnings;
import talravik.strings.HeatGeneratorDescriptionSuffixes;
import talravik.strings.HeatGeneratorAddDescriptions;
import talravik.strings.HeatGeneratorRemoveUndoDescriptions;
import talravik.strings.HeatGeneratorRemoveDescriptions;
import talravik.strings.HeatGeneratorRemoveWarningSuffixes;
import talravik.strings.HeatGeneratorAddUndoDescriptions;
import talravik.strings.RecipeWarningSuffixes;

/**
 * Allows modifying the Heat Generator
 * 
 */

@ZenClass("mods.talravik.HeatGenerator")
public class MTHeatGenerator
{
    @ZenMethod("addRecipe")
    public static void addRecipe(IIngredient input, int heat)
    {
        // The heat value goes into HeatGeneratorRecipe unchanged, keyed by the converted input
        // stack.
        MineTweakerAPI.apply(new Add(new HeatGeneratorRecipe(MTUtils.toInputStack(input), heat)));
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
         * Set by apply to the recipe the registry removed, or to null if none matched; undo
         * re-adds exactly this object.
         */
        private HeatGeneratorRecipe removedRecipe;

        public Remove(InputStack inputStack)
        {
            this.inputStack = inputStack;
        }

        @Override
        public void apply()
        {
            removedRecipe = HeatGeneratorRegistry.removeRecipe(inputStack);
            // With no matching recipe the miss is only logged, and undo later has nothing to put
            // back.
            if (removedRecipe == null)
            {
                MineTweakerAPI.logWarning(HeatGeneratorRemoveWarnings.REMOVE_WARNING_PREFIX + inputStack + HeatGeneratorRemoveWarningSuffixes.WARNING_SUFFIX);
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
            // This check keeps undo from passing null to addRecipe when apply removed nothing or
            // has not run.
            if (removedRecipe != null)
            {
                HeatGeneratorRegistry.addRecipe(removedRecipe);
            }
        }

        @Override
        public String describe()
        {
            // The description joins the heat generator prefix, the input stack's string form and
            // the heat generator suffix.
            return HeatGeneratorRemoveDescriptions.REMOVE_DESCRIPTION_PREFIX + inputStack + HeatGeneratorDescriptionSuffixes.SUFFIX;
        }

        @Override
        public String describeUndo()
        {
            return HeatGeneratorRemoveUndoDescriptions.UNDO_REMOVE_DESCRIPTION + inputStack + HeatGeneratorDescriptionSuffixes.SUFFIX;
        }

        @Override
        public Object getOverrideKey()
        {
            return null;
        }
    }

    private static class Add implements IUndoableAction
    {

        private final HeatGeneratorRecipe recipe;
        /**
         * False until apply runs, then equal to the registry's answer; undo removes an entry only
         * when this is true.
         */
        private boolean success;

        public Add(HeatGeneratorRecipe recipe)
        {
            this.recipe = recipe;
        }

        @Override
        public void apply()
        {
            success = HeatGeneratorRegistry.addRecipe(recipe);
            // A refused add is logged as a warning and not thrown, so later script lines still
            // run.
            if (!success)
            {
                MineTweakerAPI.logWarning(HeatGeneratorAddWarnings.ADD_WARNING + recipe.getInputStack() + RecipeWarningSuffixes.SUFFIX);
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
            // When the add failed, undo skips removal so the registry keeps whatever it already
            // had for this input.
            if (success)
            {
                // The removal is keyed by the input stack alone, so it drops whatever entry has
                // that input when undo runs.
                HeatGeneratorRegistry.removeRecipe(recipe.getInputStack());
            }

        }

        @Override
        public String describe()
        {
            return HeatGeneratorAddDescriptions.ADD_DESCRIPTION + recipe.getInputStack() + HeatGeneratorDescriptionSuffixes.SUFFIX;
        }

        @Override
        public String describeUndo()
        {
            return HeatGeneratorAddUndoDescriptions.UNDO_ADD_DESCRIPTION + recipe.getInputStack() + HeatGeneratorDescriptionSuffixes.SUFFIX;
        }

        @Override
        public Object getOverrideKey()
        {
            return null;
        }
    }

}
