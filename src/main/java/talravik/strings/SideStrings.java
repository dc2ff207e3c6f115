/*
 * Drops the first character, deletes every key-th remaining one, XORs with
 * MatterFabricatorRemoveDescriptions.shiftKey and passes the result to
 * StringReversers.reverseText.
 */
package talravik.strings;

public final class SideStrings {

    public static String decodeSide(String string, int key) {
        StringBuilder builder = new StringBuilder();
        builder.append(string.substring(1));
        for (int i = key; i < builder.length(); i += key) {
            builder.deleteCharAt(i);
        }
        for (int i = 0; i < builder.length(); i++) {
            builder.setCharAt(i, (char) (builder.charAt(i) ^ MatterFabricatorRemoveDescriptions.shiftKey));
        }
        return StringReversers.reverseText(builder.toString());
    }
}
