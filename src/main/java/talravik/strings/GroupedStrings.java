package talravik.strings;

public final class GroupedStrings {

    public static String decodeGroupedLabel(String string, int key) {
        StringBuilder decodeB = new StringBuilder();
        decodeB.append(string.substring(1));
        for (int i = key; i < decodeB.length(); i += key) {
            decodeB.deleteCharAt(i);
        }
        for (int i = 0; i < decodeB.length(); i++) {
            decodeB.setCharAt(i, (char) (decodeB.charAt(i) ^ MatterFabricatorAddDescriptions.nameKey));
        }
        return XorDecoderV.decodeB(decodeB.toString());
    }

    public static String decodeGroupedName(String string, int key) {
        StringBuilder decodeB = new StringBuilder();
        decodeB.append(string.substring(1));
        for (int i = key; i < decodeB.length(); i += key) {
            decodeB.deleteCharAt(i);
        }
        for (int i = 0; i < decodeB.length(); i++) {
            decodeB.setCharAt(i, (char) (decodeB.charAt(i) ^ MatterFabricatorAddDescriptions.textKey));
        }
        return StringReversers.reverseLabel(decodeB.toString());
    }

    public static String decodeGroupedText(String string, int key) {
        StringBuilder decodeB = new StringBuilder();
        decodeB.append(string.substring(1));
        for (int i = key; i < decodeB.length(); i += key) {
            decodeB.deleteCharAt(i);
        }
        for (int i = 0; i < decodeB.length(); i++) {
            decodeB.setCharAt(i, (char) (decodeB.charAt(i) ^ MatterFabricatorRemoveDescriptions.key));
        }
        return StringReversers.reverseName(decodeB.toString());
    }
}
