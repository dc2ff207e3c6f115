/*
 * Builds a fixed period constant and nine interned strings at class initialization by passing an
 * encoded text and an int key to decoders, some defined here and some in sibling classes. Every
 * keyed decoder in this class takes the same path: drop the first character, delete characters at
 * a key-spaced stride, XOR each remaining char with a mask read from another class, then pass the
 * text to a reversing routine. The reverseDecode methods reverse the text and XOR it with the name
 * of the method that called them. Their output therefore depends on the caller's name as well as
 * on the input.
 */
package talravik.strings;

public final class DescriptionSuffixes {

    public static final String SUFFIX = ".";

    /**
     * Fields initialize in declaration order, so each decoder call runs once, when this class is
     * first initialized. A call may also trigger initialization of the class that holds the
     * decoder. intern() returns the pooled instance for the decoded text.
     */
    public static final String SUFFIX_1 = CoreStrings.decodeCoreLabel("", 1007805659).intern();
    public static final String SUFFIX_2 = MatterFabricatorAddWarnings.decodeWarning("", 1421048700).intern();
    /**
     * Uses this class's own decodeWithKeyB, which finishes with CoreStrings.reverseCore rather
     * than a local reverser.
     */
    public static final String SUFFIX_3 = decodeWithKeyB("", 391921380).intern();
    public static final String SUFFIX_4 = BasicStrings.decodeBasic("", 922229927).intern();
    public static final String SUFFIX_5 = ExtraStrings.decodeExtra("", 2103630587).intern();
    public static final String SUFFIX_6 = CoreStrings.decodeCoreText("", 515738339).intern();
    public static final String SUFFIX_7 = BaseStrings.decodeBase("", 856353806).intern();
    /**
     * Decoded by w_еz below. Its last step, reverseDecodeD, reads w_еz from the stack as its XOR
     * key, so renaming w_еz would change this value.
     */
    public static final String SUFFIX_8 = w_еz("", 873567660).intern();
    /**
     * Decoded by м_by. The key for the final step is the name м_by, taken from the stack.
     */
    public static final String SUFFIX_9 = м_by("", 1818276880).intern();

    /**
     * Decodes in three passes over one StringBuilder. The XOR mask is XorKeysB.labelMask, and the
     * result of StringReversers.reverseLabel is returned unchanged.
     */
    public static String decodeWithKeyA(String string, int key) {
        StringBuilder builder = new StringBuilder();
        // Character 0 of the input never reaches the output, whatever it holds.
        builder.append(string.substring(1));
        // Each deletion shifts later chars left, so stepping by key through the shrinking buffer
        // removes original positions key, 2*key+1, 3*key+2 and so on. With key 3, "abcdefg" loses
        // 'd' and becomes "abcefg". When key is at least the buffer length, nothing is removed.
        for (int i = key; i < builder.length(); i += key) {
            builder.deleteCharAt(i);
        }
        for (int i = 0; i < builder.length(); i++) {
            // XOR with the same mask undoes itself. The (char) cast keeps only the low 16 bits of
            // the result.
            builder.setCharAt(i, (char) (builder.charAt(i) ^ XorKeysB.labelMask));
        }
        return StringReversers.reverseLabel(builder.toString());
    }

    /**
     * Walks the input from its last char to its first, XORing each with the caller's method name
     * repeated cyclically. The same method therefore gives different results for different
     * callers.
     */
    public static String reverseDecodeA(String str) {
        char[] chars = str.toCharArray();
        // The key is the name of the calling method.
        Exception t = new Exception();
        // Frame 0 of a new Exception's stack trace is this method, so frame 1 is its direct
        // caller.
        String methodName = t.getStackTrace()[1].getMethodName();
        char[] methodNameChars = methodName.toCharArray();
        char[] result = new char[chars.length];
        for (int i = 0; i < chars.length; i++) {
            // For a 3-char input and caller name "ab", result[0] = chars[2]^'a', result[1] =
            // chars[1]^'b' and result[2] = chars[0]^'a'.
            int reverseIdx = (chars.length - i) - 1;
            int methodNameIdx = i % methodNameChars.length;
            result[i] = (char) (chars[reverseIdx] ^ methodNameChars[methodNameIdx]);
        }
        return new String(result);
    }

    /**
     * Same passes as decodeWithKeyA, but with KeyedStrings.keyedMask and CoreStrings.reverseCore.
     */
    public static String decodeWithKeyB(String string, int key) {
        StringBuilder builder = new StringBuilder();
        builder.append(string.substring(1));
        for (int i = key; i < builder.length(); i += key) {
            builder.deleteCharAt(i);
        }
        for (int i = 0; i < builder.length(); i++) {
            builder.setCharAt(i, (char) (builder.charAt(i) ^ KeyedStrings.keyedMask));
        }
        return CoreStrings.reverseCore(builder.toString());
    }

    /**
     * Same passes, with MatterFabricatorAddDescriptions.labelKey and StringReversers.reverseText.
     */
    public static String decodeWithKeyC(String string, int key) {
        StringBuilder builder = new StringBuilder();
        builder.append(string.substring(1));
        for (int i = key; i < builder.length(); i += key) {
            builder.deleteCharAt(i);
        }
        for (int i = 0; i < builder.length(); i++) {
            builder.setCharAt(i, (char) (builder.charAt(i) ^ MatterFabricatorAddDescriptions.labelKey));
        }
        return StringReversers.reverseText(builder.toString());
    }

    /**
     * Same transform as reverseDecodeA. pе_e depends on it seeing pе_e as the caller.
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

    // Keeps its name: reverseDecodeB keys on the caller's method name.
    public static String pе_e(String string, int key) {
        StringBuilder builder = new StringBuilder();
        builder.append(string.substring(1));
        for (int i = key; i < builder.length(); i += key) {
            builder.deleteCharAt(i);
        }
        for (int i = 0; i < builder.length(); i++) {
            builder.setCharAt(i, (char) (builder.charAt(i) ^ MatterFabricatorAddDescriptions.textKey));
        }
        // The four chars of the name pе_e cycle as the XOR key: output char i uses name char i %
        // 4.
        return reverseDecodeB(builder.toString());
    }

    /**
     * Same passes, with MatterFabricatorAddDescriptions.nameKey and BaseStrings.reverseBase.
     */
    public static String decodeWithKeyE(String string, int key) {
        StringBuilder builder = new StringBuilder();
        builder.append(string.substring(1));
        for (int i = key; i < builder.length(); i += key) {
            builder.deleteCharAt(i);
        }
        for (int i = 0; i < builder.length(); i++) {
            builder.setCharAt(i, (char) (builder.charAt(i) ^ MatterFabricatorAddDescriptions.nameKey));
        }
        return BaseStrings.reverseBase(builder.toString());
    }

    /**
     * Same passes, with MatterFabricatorRemoveDescriptions.shiftKey and
     * StringReversers.reverseName.
     */
    public static String decodeWithKeyF(String string, int key) {
        StringBuilder builder = new StringBuilder();
        builder.append(string.substring(1));
        for (int i = key; i < builder.length(); i += key) {
            builder.deleteCharAt(i);
        }
        for (int i = 0; i < builder.length(); i++) {
            builder.setCharAt(i, (char) (builder.charAt(i) ^ MatterFabricatorRemoveDescriptions.shiftKey));
        }
        return StringReversers.reverseName(builder.toString());
    }

    /**
     * Same passes, with XorKeysB.textMask and MatterFabricatorAddWarnings.reverseWarning.
     */
    public static String decodeWithKeyG(String string, int key) {
        StringBuilder builder = new StringBuilder();
        builder.append(string.substring(1));
        for (int i = key; i < builder.length(); i += key) {
            builder.deleteCharAt(i);
        }
        for (int i = 0; i < builder.length(); i++) {
            builder.setCharAt(i, (char) (builder.charAt(i) ^ XorKeysB.textMask));
        }
        return MatterFabricatorAddWarnings.reverseWarning(builder.toString());
    }

    /**
     * Same caller-keyed reversal as reverseDecodeA.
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
     * Same caller-keyed reversal. w_еz supplies the caller name.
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

    // Keeps its name: reverseDecodeD keys on the caller's method name.
    public static String w_еz(String string, int key) {
        StringBuilder builder = new StringBuilder();
        builder.append(string.substring(1));
        for (int i = key; i < builder.length(); i += key) {
            builder.deleteCharAt(i);
        }
        for (int i = 0; i < builder.length(); i++) {
            // Mask MagicConverterMessages.messageKey is read during this class's initialization,
            // through SUFFIX_8.
            builder.setCharAt(i, (char) (builder.charAt(i) ^ MagicConverterMessages.messageKey));
        }
        return reverseDecodeD(builder.toString());
    }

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
    public static String м_by(String string, int key) {
        StringBuilder builder = new StringBuilder();
        builder.append(string.substring(1));
        for (int i = key; i < builder.length(); i += key) {
            builder.deleteCharAt(i);
        }
        for (int i = 0; i < builder.length(); i++) {
            builder.setCharAt(i, (char) (builder.charAt(i) ^ XorKeysB.nameMask));
        }
        // reverseDecodeE sees м_by as its caller, so the four chars of that name key the XOR.
        return reverseDecodeE(builder.toString());
    }
}
