/*
 * Provides two decoders that strip the first character and every key-th remaining one. They XOR
 * with MatterFabricatorAddDescriptions.textKey or MatterFabricatorRemoveDescriptions.key, and
 * finish with StringReversers.reverseLabel or reverseName respectively.
 */
package talravik.strings;

public final class PairedStrings {

    public static String decodePairedLabel(String string, int key) {
        StringBuilder builder = new StringBuilder();
        builder.append(string.substring(1));
        // Key 1 removes every other remaining char: "abcd" becomes "ac".
        for (int i = key; i < builder.length(); i += key) {
            builder.deleteCharAt(i);
        }
        for (int i = 0; i < builder.length(); i++) {
            builder.setCharAt(i, (char) (builder.charAt(i) ^ MatterFabricatorAddDescriptions.textKey));
        }
        return StringReversers.reverseLabel(builder.toString());
    }

    public static String decodePairedText(String string, int key) {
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
