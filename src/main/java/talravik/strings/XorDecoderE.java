/*
 * Drops the first character, then one character after every run of key kept ones, XORs the
 * remainder with MagicConverterMessages.keyB and hands the result to StringReversers.reverseName.
 */
package talravik.strings;

public final class XorDecoderE {

    public static String decodeA(String string, int key) {
        StringBuilder builder = new StringBuilder();
        builder.append(string.substring(1));
        for (int i = key; i < builder.length(); i += key) {
            builder.deleteCharAt(i);
        }
        for (int i = 0; i < builder.length(); i++) {
            builder.setCharAt(i, (char) (builder.charAt(i) ^ MagicConverterMessages.keyB));
        }
        return StringReversers.reverseName(builder.toString());
    }
}
