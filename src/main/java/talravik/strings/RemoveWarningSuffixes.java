/*
 * Holds the text placed after a name in a generic removal warning.
 */
package talravik.strings;

public final class RemoveWarningSuffixes {

    public static final String WARNING_SUFFIX = ", nothing to remove.";
}
