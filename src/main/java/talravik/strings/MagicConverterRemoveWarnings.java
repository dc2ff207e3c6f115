/*
 * Holds the opening words of a magic converter removal warning.
 */
package talravik.strings;

public final class MagicConverterRemoveWarnings {

    public static final String REMOVE_WARNING_PREFIX = "No recipe for ";
}
