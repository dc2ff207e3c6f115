package talravik.strings;

public final class MatterFabricatorAddDescriptions {

    public static final String ADD_DESCRIPTION = "Adding Matter Fabricator recipe for ";
    public static final int entryKey = 57554;
    public static final int key = 51990;
    public static final int keyB = 46944;
    public static final int labelKey = 41830;
    public static final int nameKey = 17706;
    public static final int textKey = 17457;

    public static String decodeA(String string, int key) {
        StringBuilder decodeB = new StringBuilder();
        decodeB.append(string.substring(1));
        for (int i = key; i < decodeB.length(); i += key) {
            decodeB.deleteCharAt(i);
        }
        for (int i = 0; i < decodeB.length(); i++) {
            decodeB.setCharAt(i, (char) (decodeB.charAt(i) ^ entryKey));
        }
        return TrailReversers.reverseTrailing(decodeB.toString());
    }
}
