/*
 * Drops the first character, deletes every key-th remaining one, XORs with XorKeysB.keyB and
 * returns StringReversers.reverseLabel of the result.
 */
package talravik.strings;

public final class TailStrings {

    public static String decodeTail(String string, int key) {
        StringBuilder builder = new StringBuilder();
        builder.append(string.substring(1));
        for (int i = key; i < builder.length(); i += key) {
            builder.deleteCharAt(i);
        }
        for (int i = 0; i < builder.length(); i++) {
            builder.setCharAt(i, (char) (builder.charAt(i) ^ XorKeysB.keyB));
        }
        return StringReversers.reverseLabel(builder.toString());
    }
}
