package talravik.strings;

public final class HeadStrings {

    public static String decodeHead(String string, int key) {
        StringBuilder decodeB = new StringBuilder();
        decodeB.append(string.substring(1));
        for (int i = key; i < decodeB.length(); i += key) {
            decodeB.deleteCharAt(i);
        }
        for (int i = 0; i < decodeB.length(); i++) {
            decodeB.setCharAt(i, (char) (decodeB.charAt(i) ^ MatterFabricatorRemoveDescriptions.shiftKey));
        }
        return StringReversers.reverseText(decodeB.toString());
    }
}
