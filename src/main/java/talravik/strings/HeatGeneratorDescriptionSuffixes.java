/*
 * Holds the text placed after a fuel name in heat generator messages.
 */
package talravik.strings;

public final class HeatGeneratorDescriptionSuffixes {

    public static final String SUFFIX = " for the Heat Generator.";
}
