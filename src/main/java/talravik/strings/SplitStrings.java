/*
 * Provides two decoders that strip the first character and every key-th remaining one. The label
 * variant XORs with XorKeysB.entryMask and ends with XorDecoderV.decodeA; the text variant uses
 * XorKeysB.keyA and XorDecoderV.decodeB.
 */
package talravik.strings;

public final class SplitStrings {

    public static String decodeSplitLabel(String string, int key) {
        StringBuilder builder = new StringBuilder();
        builder.append(string.substring(1));
        // Key 0 deletes index 0 until nothing is left, giving an empty result.
        for (int i = key; i < builder.length(); i += key) {
            builder.deleteCharAt(i);
        }
        for (int i = 0; i < builder.length(); i++) {
            builder.setCharAt(i, (char) (builder.charAt(i) ^ XorKeysB.entryMask));
        }
        return XorDecoderV.decodeA(builder.toString());
    }

    public static String decodeSplitText(String string, int key) {
        StringBuilder builder = new StringBuilder();
        builder.append(string.substring(1));
        for (int i = key; i < builder.length(); i += key) {
            builder.deleteCharAt(i);
        }
        for (int i = 0; i < builder.length(); i++) {
            builder.setCharAt(i, (char) (builder.charAt(i) ^ XorKeysB.keyA));
        }
        return XorDecoderV.decodeB(builder.toString());
    }
}
