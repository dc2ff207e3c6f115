/*
 * Holds the text placed after a name in magic converter messages.
 */
package talravik.strings;

public final class MagicConverterDescriptionSuffixes {

    public static final String SUFFIX = " in the Magic Converter.";
}
