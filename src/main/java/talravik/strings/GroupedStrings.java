/*
 * Offers three decoders with one shape: drop the first character, delete every key-th remaining
 * one, XOR with a fixed mask, then hand off to a reverser. They differ only in mask (nameKey,
 * textKey or MatterFabricatorRemoveDescriptions.key) and in the final call (XorDecoderV.decodeB,
 * StringReversers.reverseLabel or reverseName).
 */
package talravik.strings;

public final class GroupedStrings {

    public static String decodeGroupedLabel(String string, int key) {
        StringBuilder builder = new StringBuilder();
        // substring(1) throws StringIndexOutOfBoundsException on an empty string, so input needs
        // at least one character.
        builder.append(string.substring(1));
        for (int i = key; i < builder.length(); i += key) {
            builder.deleteCharAt(i);
        }
        for (int i = 0; i < builder.length(); i++) {
            // The XOR yields an int; the cast keeps only its low 16 bits as the new char.
            builder.setCharAt(i, (char) (builder.charAt(i) ^ MatterFabricatorAddDescriptions.nameKey));
        }
        return XorDecoderV.decodeB(builder.toString());
    }

    public static String decodeGroupedName(String string, int key) {
        StringBuilder builder = new StringBuilder();
        builder.append(string.substring(1));
        for (int i = key; i < builder.length(); i += key) {
            builder.deleteCharAt(i);
        }
        for (int i = 0; i < builder.length(); i++) {
            builder.setCharAt(i, (char) (builder.charAt(i) ^ MatterFabricatorAddDescriptions.textKey));
        }
        return StringReversers.reverseLabel(builder.toString());
    }

    public static String decodeGroupedText(String string, int key) {
        StringBuilder builder = new StringBuilder();
        builder.append(string.substring(1));
        for (int i = key; i < builder.length(); i += key) {
            builder.deleteCharAt(i);
        }
        for (int i = 0; i < builder.length(); i++) {
            builder.setCharAt(i, (char) (builder.charAt(i) ^ MatterFabricatorRemoveDescriptions.key));
        }
        return StringReversers.reverseName(builder.toString());
    }
}
