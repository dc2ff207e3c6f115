/*
 * Provides three transforms with the same body: each reverses a string and XORs every char with
 * the name of the method that called it, repeating that name as often as needed. Because the key
 * comes from the call stack, the same input gives different output for callers with different
 * names, and moving a call into a helper method changes the key.
 */
package talravik.strings;

public final class StringReversers {

    public static String reverseLabel(String str) {
        char[] chars = str.toCharArray();
        // The key is the name of the calling method.
        Exception t = new Exception();
        // Frame 1 is the direct caller; this relies on the VM filling in stack frames, since
        // getStackTrace may return an empty array.
        String methodName = t.getStackTrace()[1].getMethodName();
        char[] methodNameChars = methodName.toCharArray();
        char[] result = new char[chars.length];
        // An empty input skips the loop and returns an empty string.
        for (int i = 0; i < chars.length; i++) {
            int reverseIdx = (chars.length - i) - 1;
            int methodNameIdx = i % methodNameChars.length;
            // Output i takes input char n-1-i and key char i mod key length; for "abc" called from
            // a method named xy, the result is c^x, b^y, a^x.
            result[i] = (char) (chars[reverseIdx] ^ methodNameChars[methodNameIdx]);
        }
        return new String(result);
    }

    public static String reverseName(String str) {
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

    public static String reverseText(String str) {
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
}
