/*
 * Decodes strings through three variants that differ only in XOR mask: labelMask, nameMask or
 * textMask from XorKeysB. Each drops the first character, deletes every key-th remaining one,
 * applies its mask and calls reverseTriple. reverseTriple reverses the text and XORs it with the
 * caller's method name, so each variant also has its own second key.
 */
package talravik.strings;

public final class TripleStrings {

    public static String reverseTriple(String str) {
        char[] chars = str.toCharArray();
        // The key is the name of the calling method.
        Exception t = new Exception();
        // Index 1 of the trace is the direct caller, so decodeTripleLabel, decodeTripleName and
        // decodeTripleText each feed their own name, and renaming any of them changes its output.
        String methodName = t.getStackTrace()[1].getMethodName();
        char[] methodNameChars = methodName.toCharArray();
        char[] result = new char[chars.length];
        for (int i = 0; i < chars.length; i++) {
            int reverseIdx = (chars.length - i) - 1;
            // The modulo cycles the name; with the 16-char "decodeTripleText", text position 16
            // reuses name char 0.
            int methodNameIdx = i % methodNameChars.length;
            result[i] = (char) (chars[reverseIdx] ^ methodNameChars[methodNameIdx]);
        }
        return new String(result);
    }

    public static String decodeTripleLabel(String string, int key) {
        StringBuilder builder = new StringBuilder();
        builder.append(string.substring(1));
        // Each deletion shifts later characters left, so key 5 removes original indices 5, 11, 17
        // and so on.
        for (int i = key; i < builder.length(); i += key) {
            builder.deleteCharAt(i);
        }
        for (int i = 0; i < builder.length(); i++) {
            builder.setCharAt(i, (char) (builder.charAt(i) ^ XorKeysB.labelMask));
        }
        return reverseTriple(builder.toString());
    }

    public static String decodeTripleName(String string, int key) {
        StringBuilder builder = new StringBuilder();
        builder.append(string.substring(1));
        for (int i = key; i < builder.length(); i += key) {
            builder.deleteCharAt(i);
        }
        for (int i = 0; i < builder.length(); i++) {
            builder.setCharAt(i, (char) (builder.charAt(i) ^ XorKeysB.nameMask));
        }
        return reverseTriple(builder.toString());
    }

    public static String decodeTripleText(String string, int key) {
        StringBuilder builder = new StringBuilder();
        builder.append(string.substring(1));
        for (int i = key; i < builder.length(); i += key) {
            builder.deleteCharAt(i);
        }
        for (int i = 0; i < builder.length(); i++) {
            builder.setCharAt(i, (char) (builder.charAt(i) ^ XorKeysB.textMask));
        }
        return reverseTriple(builder.toString());
    }
}
