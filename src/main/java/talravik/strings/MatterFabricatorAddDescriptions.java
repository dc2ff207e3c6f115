/*
 * Holds a description prefix and six XOR masks read by decoders across this package. It also has a
 * decoder that strips characters, XORs with entryKey and ends with TrailReversers.reverseTrailing
 * keyed on the name "decodeA".
 */
package talravik.strings;

public final class MatterFabricatorAddDescriptions {

    public static final String ADD_DESCRIPTION = "Adding Matter Fabricator recipe for ";
    public static final int entryKey = 57554;
    public static final int key = 51990;
    public static final int keyB = 46944;
    public static final int labelKey = 41830;
    public static final int nameKey = 17706;
    public static final int textKey = 17457;

    /**
     * The parameter key shadows the field of the same name, so the deletion loop steps by the
     * argument, not by the constant.
     */
    public static String decodeA(String string, int key) {
        StringBuilder builder = new StringBuilder();
        builder.append(string.substring(1));
        for (int i = key; i < builder.length(); i += key) {
            builder.deleteCharAt(i);
        }
        for (int i = 0; i < builder.length(); i++) {
            builder.setCharAt(i, (char) (builder.charAt(i) ^ entryKey));
        }
        return TrailReversers.reverseTrailing(builder.toString());
    }
}
