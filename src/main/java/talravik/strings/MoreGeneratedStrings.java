/*
 * Builds fifteen interned string constants during class initialization. Fourteen come from
 * decoders in sibling classes, and STRING_5 comes from decodeWithKeyA here. The keyed decoders
 * drop the input's first char, remove chars at a key-spaced stride, XOR the rest with a mask from
 * another class, and pass the text to a reverser in another class. The reverseDecode methods share
 * one transform: reverse the text and XOR it with the caller's method name.
 */
package talravik.strings;

public final class MoreGeneratedStrings {



    /**
     * Evaluated in declaration order on first use of this class. Each line may start
     * initialization of the decoder's own class first.
     */
    public static final String STRING_1 = HeadStrings.decodeHead("", 1951509370).intern();
    public static final String STRING_2 = LinkedStrings.decodeLinkedLabel("", 1552528451).intern();
    public static final String STRING_3 = OuterStrings.decodeOuter("", 1600120253).intern();
    public static final String STRING_4 = XorDecoderK.decodeXor("", 2054967218).intern();
    /**
     * Uses decodeWithKeyA below, so its value depends on MatterFabricatorAddDescriptions.entryKey
     * and TrailReversers.reverseTrailing.
     */
    public static final String STRING_5 = decodeWithKeyA("", 1663908716).intern();
    public static final String STRING_6 = HeatGeneratorAddWarnings.decodeHeatWarning("", 980151567).intern();
    public static final String STRING_7 = SplitStrings.decodeSplitText("", 762736729).intern();
    public static final String STRING_8 = InnerStrings.decodeInner("", 774782555).intern();
    public static final String STRING_9 = MiddleStrings.decodeMiddle("", 1167369029).intern();
    public static final String STRING_10 = GroupedStrings.decodeGroupedLabel("", 1911877042).intern();
    public static final String STRING_11 = HeatGeneratorAddWarnings.decodeHeatWarningText("", 1480824199).intern();
    public static final String STRING_12 = LinkedStrings.decodeLinkedText("", 407817902).intern();
    public static final String STRING_13 = GroupedStrings.decodeGroupedText("", 944941744).intern();
    public static final String STRING_14 = LooseStrings.decodeLoose("", 650533696).intern();
    public static final String STRING_15 = GroupedStrings.decodeGroupedName("", 363146711).intern();

    /**
     * Builds its key from the caller's method name, repeated as needed. The same input decodes
     * differently when called from a differently named method.
     */
    public static String reverseDecodeA(String str) {
        char[] chars = str.toCharArray();
        // The key is the name of the calling method.
        Exception t = new Exception();
        // The trace's frame 0 is this method, so frame 1 names the caller.
        String methodName = t.getStackTrace()[1].getMethodName();
        char[] methodNameChars = methodName.toCharArray();
        char[] result = new char[chars.length];
        for (int i = 0; i < chars.length; i++) {
            // Output char i is input char length-1-i XORed with name char i % name length. For
            // input "pq" and caller "ab", that gives 'q'^'a' then 'p'^'b'.
            int reverseIdx = (chars.length - i) - 1;
            int methodNameIdx = i % methodNameChars.length;
            result[i] = (char) (chars[reverseIdx] ^ methodNameChars[methodNameIdx]);
        }
        return new String(result);
    }

    /**
     * Strips the first char, thins at the key stride, XORs with entryKey, and returns
     * TrailReversers.reverseTrailing of the result.
     */
    public static String decodeWithKeyA(String string, int key) {
        StringBuilder builder = new StringBuilder();
        builder.append(string.substring(1));
        // After each removal the buffer is one char shorter, so the deleted original positions are
        // key, 2*key+1 and so on. If key is not less than the length, the loop body never runs.
        for (int i = key; i < builder.length(); i += key) {
            builder.deleteCharAt(i);
        }
        for (int i = 0; i < builder.length(); i++) {
            builder.setCharAt(i, (char) (builder.charAt(i) ^ MatterFabricatorAddDescriptions.entryKey));
        }
        return TrailReversers.reverseTrailing(builder.toString());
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
     * Same passes, with MatterFabricatorAddDescriptions.textKey and LinkedStrings.reverseLinked.
     */
    public static String decodeWithKeyB(String string, int key) {
        StringBuilder builder = new StringBuilder();
        builder.append(string.substring(1));
        for (int i = key; i < builder.length(); i += key) {
            builder.deleteCharAt(i);
        }
        for (int i = 0; i < builder.length(); i++) {
            builder.setCharAt(i, (char) (builder.charAt(i) ^ MatterFabricatorAddDescriptions.textKey));
        }
        return LinkedStrings.reverseLinked(builder.toString());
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
     * Same caller-keyed reversal.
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

    /**
     * Same passes, with MagicConverterMessages.messageKey and
     * HeatGeneratorAddWarnings.reverseHeatWarning.
     */
    public static String decodeWithKeyC(String string, int key) {
        StringBuilder builder = new StringBuilder();
        builder.append(string.substring(1));
        for (int i = key; i < builder.length(); i += key) {
            builder.deleteCharAt(i);
        }
        for (int i = 0; i < builder.length(); i++) {
            // The (char) cast keeps the low 16 bits, so each char stays a single UTF-16 unit after
            // the XOR.
            builder.setCharAt(i, (char) (builder.charAt(i) ^ MagicConverterMessages.messageKey));
        }
        return HeatGeneratorAddWarnings.reverseHeatWarning(builder.toString());
    }
}
