package talravik.strings;

public final class MagicConverterAddDescriptions {

    public static final String ADD_DESCRIPTION = "Adding recipe for ";

    public static String decodeA(String string, int key) {
        StringBuilder decodeB = new StringBuilder();
        decodeB.append(string.substring(1));
        for (int i = key; i < decodeB.length(); i += key) {
            decodeB.deleteCharAt(i);
        }
        for (int i = 0; i < decodeB.length(); i++) {
            decodeB.setCharAt(i, (char) (decodeB.charAt(i) ^ KeyedStrings.keyedMask));
        }
        return StringReversers.reverseName(decodeB.toString());
    }
}
