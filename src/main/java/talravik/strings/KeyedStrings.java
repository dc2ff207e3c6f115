/*
 * Holds the XOR mask keyedMask, which BaseStrings, MagicConverterAddDescriptions and XorDecoderB
 * also read. It also holds a decoder that strips characters, applies that mask and passes the
 * result to XorDecoderV.decodeA.
 */
package talravik.strings;

public final class KeyedStrings {

    public static final int keyedMask = 48589;

    public static String decodeKeyed(String string, int key) {
        StringBuilder builder = new StringBuilder();
        builder.append(string.substring(1));
        for (int i = key; i < builder.length(); i += key) {
            builder.deleteCharAt(i);
        }
        for (int i = 0; i < builder.length(); i++) {
            builder.setCharAt(i, (char) (builder.charAt(i) ^ keyedMask));
        }
        return XorDecoderV.decodeA(builder.toString());
    }
}
