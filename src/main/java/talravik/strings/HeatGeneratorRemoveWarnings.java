/*
 * Holds the opening words of a heat generator removal warning.
 */
package talravik.strings;

public final class HeatGeneratorRemoveWarnings {

    public static final String REMOVE_WARNING_PREFIX = "No fuel ";
}
