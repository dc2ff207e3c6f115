/*
 * Builds sixteen interned string constants when the class initializes. Fifteen come from decoders
 * in sibling classes and the last comes from c_dq here. The keyed decoders here drop the first
 * char, delete chars at a key-spaced stride, XOR with a mask from another class, and then hand off
 * to a reverser. The reverseDecode methods reverse the text and XOR it with the calling method's
 * name. c_dq is the only path shown where a local reverser is reached.
 */
package talravik.strings;

public class GeneratedStrings {
    /**
     * Initialized top to bottom. Each call may first initialize the sibling class it names, and
     * that class's mask fields are read at that point.
     */
    public static final String STRING_1 = LeadStrings.decodeLead("", 1187401631).intern();
    public static final String STRING_2 = PairedStrings.decodePairedLabel("", 1101266474).intern();
    public static final String STRING_3 = MatterFabricatorAddWarnings.decodeWarningText("", 716895758).intern();
    public static final String STRING_4 = TripleStrings.decodeTripleLabel("", 404450703).intern();
    public static final String STRING_5 = TripleStrings.decodeTripleText("", 1809704984).intern();
    public static final String STRING_6 = SoloStrings.decodeSolo("", 1569738532).intern();
    public static final String STRING_7 = PairedStrings.decodePairedText("", 2015464608).intern();
    public static final String STRING_8 = MixedStrings.decodeMixedLabel("", 1470820389).intern();
    public static final String STRING_9 = TripleStrings.decodeTripleName("", 1849746301).intern();
    public static final String STRING_10 = SplitStrings.decodeSplitLabel("", 1106737604).intern();
    public static final String STRING_11 = SideStrings.decodeSide("", 374463213).intern();
    public static final String STRING_12 = MixedStrings.decodeMixedText("", 1545197205).intern();
    public static final String STRING_13 = TailStrings.decodeTail("", 1810499746).intern();
    public static final String STRING_14 = EdgeStrings.decodeEdge("", 48211168).intern();
    public static final String STRING_15 = KeyedStrings.decodeKeyed("", 923268103).intern();
    /**
     * Decoded by c_dq in this class, whose result also depends on the name c_dq through
     * reverseDecodeE.
     */
    public static final String STRING_16 = c_dq("", 1599003866).intern();

    /**
     * Strips the first char, thins the buffer, XORs with MatterFabricatorAddDescriptions.textKey,
     * and returns MixedStrings.reverseMixed of the result.
     */
    public static String decodeWithKeyA(String string, int key) {
        StringBuilder builder = new StringBuilder();
        builder.append(string.substring(1));
        // Removals at a key-spaced stride land on original positions key, 2*key+1, 3*key+2 and so
        // on. With key 2, "abcdef" becomes "abdf".
        for (int i = key; i < builder.length(); i += key) {
            builder.deleteCharAt(i);
        }
        for (int i = 0; i < builder.length(); i++) {
            builder.setCharAt(i, (char) (builder.charAt(i) ^ MatterFabricatorAddDescriptions.textKey));
        }
        return MixedStrings.reverseMixed(builder.toString());
    }

    /**
     * Reverses the input and XORs each char with the caller's method name, cycling through that
     * name. Renaming a caller changes every value it decodes.
     */
    public static String reverseDecodeA(String str) {
        char[] chars = str.toCharArray();
        // The key is the name of the calling method.
        Exception t = new Exception();
        // Index 1 of the trace is the direct caller, because index 0 is this method.
        String methodName = t.getStackTrace()[1].getMethodName();
        char[] methodNameChars = methodName.toCharArray();
        char[] result = new char[chars.length];
        for (int i = 0; i < chars.length; i++) {
            // With input "xyz" and caller "c_dq", output char 0 is 'z'^'c', char 1 is 'y'^'_' and
            // char 2 is 'x'^'d'.
            int reverseIdx = (chars.length - i) - 1;
            int methodNameIdx = i % methodNameChars.length;
            result[i] = (char) (chars[reverseIdx] ^ methodNameChars[methodNameIdx]);
        }
        return new String(result);
    }

    /**
     * Same passes, with MatterFabricatorRemoveDescriptions.swapKey and
     * TripleStrings.reverseTriple.
     */
    public static String decodeWithKeyB(String string, int key) {
        StringBuilder builder = new StringBuilder();
        builder.append(string.substring(1));
        for (int i = key; i < builder.length(); i += key) {
            builder.deleteCharAt(i);
        }
        for (int i = 0; i < builder.length(); i++) {
            builder.setCharAt(i, (char) (builder.charAt(i) ^ MatterFabricatorRemoveDescriptions.swapKey));
        }
        return TripleStrings.reverseTriple(builder.toString());
    }

    /**
     * Same caller-keyed reversal as reverseDecodeA.
     */
    public static String reverseDecodeB(String str) {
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

    /**
     * Same caller-keyed reversal.
     */
    public static String reverseDecodeC(String str) {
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

    /**
     * Same caller-keyed reversal.
     */
    public static String reverseDecodeD(String str) {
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

    /**
     * Same caller-keyed reversal, here reached from c_dq.
     */
    public static String reverseDecodeE(String str) {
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

    // Keeps its name: reverseDecodeE keys on the caller's method name.
    public static String c_dq(String string, int key) {
        StringBuilder builder = new StringBuilder();
        builder.append(string.substring(1));
        for (int i = key; i < builder.length(); i += key) {
            builder.deleteCharAt(i);
        }
        for (int i = 0; i < builder.length(); i++) {
            builder.setCharAt(i, (char) (builder.charAt(i) ^ XorKeysB.entryMask));
        }
        // XOR with XorKeysB.entryMask comes first; reverseDecodeE then reverses and keys on the
        // four-char name c_dq.
        return reverseDecodeE(builder.toString());
    }
}
