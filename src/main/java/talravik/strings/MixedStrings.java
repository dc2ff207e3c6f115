package talravik.strings;

public final class MixedStrings {

    public static String reverseMixed(String str) {
        char[] chars = str.toCharArray();
        // The key is the name of the calling method.
        Exception t = new Exception();
        String methodName = t.getStackTrace()[1].getMethodName();
        char[] methodNameChars = methodName.toCharArray();
        char[] result = new char[chars.length];
        for (int i = 0; i < chars.length; i++) {
            int reverseIdx = (chars.length - i) - 1;
            int methodNameIdx = i % methodNameChars.length;
            result[i] = (char) (chars[reverseIdx] ^ methodNameChars[methodNameIdx]);
        }
        return new String(result);
    }

    public static String decodeMixedLabel(String string, int key) {
        StringBuilder decodeB = new StringBuilder();
        decodeB.append(string.substring(1));
        for (int i = key; i < decodeB.length(); i += key) {
            decodeB.deleteCharAt(i);
        }
        for (int i = 0; i < decodeB.length(); i++) {
            decodeB.setCharAt(i, (char) (decodeB.charAt(i) ^ MatterFabricatorAddDescriptions.keyB));
        }
        return reverseMixed(decodeB.toString());
    }

    public static String decodeMixedText(String string, int key) {
        StringBuilder decodeB = new StringBuilder();
        decodeB.append(string.substring(1));
        for (int i = key; i < decodeB.length(); i += key) {
            decodeB.deleteCharAt(i);
        }
        for (int i = 0; i < decodeB.length(); i++) {
            decodeB.setCharAt(i, (char) (decodeB.charAt(i) ^ MatterFabricatorAddDescriptions.labelKey));
        }
        return reverseMixed(decodeB.toString());
    }
}
