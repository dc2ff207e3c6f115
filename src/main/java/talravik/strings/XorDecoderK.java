package talravik.strings;

public final class XorDecoderK {

    public static String decodeA(String string, int key) {
        StringBuilder decodeB = new StringBuilder();
        decodeB.append(string.substring(1));
        for (int i = key; i < decodeB.length(); i += key) {
            decodeB.deleteCharAt(i);
        }
        for (int i = 0; i < decodeB.length(); i++) {
            decodeB.setCharAt(i, (char) (decodeB.charAt(i) ^ MatterFabricatorRemoveDescriptions.shiftKey));
        }
        return XorDecoderV.decodeA(decodeB.toString());
    }

    public static String decodeXor(String string, int key) {
        StringBuilder decodeB = new StringBuilder();
        decodeB.append(string.substring(1));
        for (int i = key; i < decodeB.length(); i += key) {
            decodeB.deleteCharAt(i);
        }
        for (int i = 0; i < decodeB.length(); i++) {
            decodeB.setCharAt(i, (char) (decodeB.charAt(i) ^ MatterFabricatorRemoveDescriptions.swapKey));
        }
        return XorDecoderV.decodeB(decodeB.toString());
    }
}
