/*
 * Holds the text placed after the name in a heat generator removal warning.
 */
package talravik.strings;

public final class HeatGeneratorRemoveWarningSuffixes {

    public static final String WARNING_SUFFIX = " in the Heat Generator, nothing to remove.";
}
