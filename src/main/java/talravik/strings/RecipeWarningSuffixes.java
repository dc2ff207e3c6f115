/*
 * Holds the text placed after a name when an add is refused because the recipe is already there.
 */
package talravik.strings;

public final class RecipeWarningSuffixes {

    public static final String SUFFIX = " is there already, not added.";
}
