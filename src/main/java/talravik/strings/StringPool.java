/*
 * Holds string constants that are each rebuilt when the class initializes, by passing an encoded
 * literal and an int through a chain of decoders and then interning the result. There are two
 * kinds of decoder. The strip-and-XOR methods drop the first char, delete chars at a stride set by
 * the int, XOR each remaining char with a char key held in another class, and forward the text.
 * The reverse-XOR methods reverse their input and XOR it with the name of the method that called
 * them, so the output depends on which method makes that call.
 */
package talravik.strings;

public final class StringPool {
	/**
	 * Fields are assigned in declaration order during class initialization, so a decoder that
	 * throws here makes initialization of StringPool fail. intern() returns the pooled instance
	 * for equal text, so these constants compare equal by reference to equal string literals.
	 */
	public static final String stringConstant01 = DescriptionSuffixes
			.decodeWithKeyA("", 1334975193).intern();
	public static final String stringConstant02 = XorDecoderB
			.decodeA("", 568689306).intern();
	public static final String stringConstant03 = DescriptionSuffixes
			.decodeWithKeyB("", 1166121474).intern();
	public static final String stringConstant04 = MatterFabricatorAddDescriptions
			.decodeA("", 1120268947).intern();
	public static final String stringConstant05 = XorDecoderD
			.decodeA("", 150112472).intern();
	public static final String stringConstant06 = XorDecoderE
			.decodeA("", 1425057324).intern();
	public static final String stringConstant07 = decodeStripXorC("", 356821210)
			.intern();
	public static final String stringConstant08 = decodeStripXorE("", 2068011904)
			.intern();
	public static final String stringConstant09 = XorDecoderF
			.decodeA("", 116363449).intern();
	public static final String stringConstant10 = XorDecoderG
			.decodeA("", 231585926).intern();
	public static final String stringConstant11 = MatterFabricatorAddWarnings
			.decodeA("", 1745426316).intern();
	public static final String stringConstant12 = MagicConverterRemoveWarningSuffixes
			.decodeA("", 1012251566).intern();
	/**
	 * Builds the output back to front: output index i takes the input char at length-1-i, XORed
	 * with the caller-name char at i modulo the name length. For input "ab" and key chars "xy",
	 * the result is 'b'^'x' followed by 'a'^'y'. An empty input gives an empty string.
	 */
	public static String decodeReverseXorA(String input) {
		// Frame 1 of a new stack trace is the immediate caller, so renaming the calling method
		// changes the key and therefore the decoded text.
		char[] chars = input.toCharArray();
		// the calling method's name serves as the XOR key
		char[] keyChars = new Exception().getStackTrace()[1].getMethodName()
				.toCharArray();
		char[] result = new char[chars.length];
		for (int i = 0; i < chars.length; i++) {
			result[i] = ((char) (chars[(chars.length - i - 1)] ^ keyChars[(i % keyChars.length)]));
		}
		return new String(result);
	}

	/**
	 * The literal first loses its first char. The loop then removes one char every key positions,
	 * counting positions after earlier deletions have shifted the rest left. Example: "abcdefgh"
	 * becomes "bcdefgh" (length 7). With key 3, index 3 ('e') is removed, giving "bcdfgh"; the
	 * next index, 6, is no longer below the length, so the loop stops. A key of 0 deletes index 0
	 * again and again until the builder is empty.
	 */
	public static String decodeStripXorA(String input, int key) {
		StringBuilder builder = new StringBuilder();
		builder.append(input.substring(1));
		for (int i = key; i < builder.length(); i += key) {
			builder.deleteCharAt(i);
		}
		// XOR with a single char key changes each char independently of its position, and applying
		// the same key again restores it.
		for (int j = 0; j < builder.length(); j++) {
			builder.setCharAt(j,
					(char) (builder.charAt(j) ^ XorKeysB.keyA));
		}
		// The call is made from here, so the reverse pass uses "decodeStripXorA" as its key.
		return decodeReverseXorA(builder.toString());
	}

	public static String decodeReverseXorB(String input) {
		char[] chars = input.toCharArray();
		// the calling method's name serves as the XOR key
		char[] keyChars = new Exception().getStackTrace()[1].getMethodName()
				.toCharArray();
		char[] result = new char[chars.length];
		for (int i = 0; i < chars.length; i++) {
			result[i] = ((char) (chars[(chars.length - i - 1)] ^ keyChars[(i % keyChars.length)]));
		}
		return new String(result);
	}

	/**
	 * Follows the same steps as decodeStripXorA with XorKeysB.keyB, and its reverse pass uses this
	 * method's name as the key.
	 */
	public static String decodeStripXorB(String input, int key) {
		StringBuilder builder = new StringBuilder();
		builder.append(input.substring(1));
		for (int i = key; i < builder.length(); i += key) {
			builder.deleteCharAt(i);
		}
		for (int j = 0; j < builder.length(); j++) {
			builder.setCharAt(j,
					(char) (builder.charAt(j) ^ XorKeysB.keyB));
		}
		return decodeReverseXorB(builder.toString());
	}

	/**
	 * Same logic as decodeReverseXorA; any difference in output comes only from the input and from
	 * which method calls it.
	 */
	public static String decodeReverseXorC(String input) {
		char[] chars = input.toCharArray();
		// the calling method's name serves as the XOR key
		char[] keyChars = new Exception().getStackTrace()[1].getMethodName()
				.toCharArray();
		char[] result = new char[chars.length];
		for (int i = 0; i < chars.length; i++) {
			result[i] = ((char) (chars[(chars.length - i - 1)] ^ keyChars[(i % keyChars.length)]));
		}
		return new String(result);
	}

	public static String decodeReverseXorD(String input) {
		char[] chars = input.toCharArray();
		// the calling method's name serves as the XOR key
		char[] keyChars = new Exception().getStackTrace()[1].getMethodName()
				.toCharArray();
		char[] result = new char[chars.length];
		for (int i = 0; i < chars.length; i++) {
			result[i] = ((char) (chars[(chars.length - i - 1)] ^ keyChars[(i % keyChars.length)]));
		}
		return new String(result);
	}

	public static String decodeReverseXorE(String input) {
		char[] chars = input.toCharArray();
		// the calling method's name serves as the XOR key
		char[] keyChars = new Exception().getStackTrace()[1].getMethodName()
				.toCharArray();
		char[] result = new char[chars.length];
		for (int i = 0; i < chars.length; i++) {
			result[i] = ((char) (chars[(chars.length - i - 1)] ^ keyChars[(i % keyChars.length)]));
		}
		return new String(result);
	}

	public static String decodeReverseXorF(String input) {
		char[] chars = input.toCharArray();
		// the calling method's name serves as the XOR key
		char[] keyChars = new Exception().getStackTrace()[1].getMethodName()
				.toCharArray();
		char[] result = new char[chars.length];
		for (int i = 0; i < chars.length; i++) {
			result[i] = ((char) (chars[(chars.length - i - 1)] ^ keyChars[(i % keyChars.length)]));
		}
		return new String(result);
	}

	/**
	 * Shares the strip-and-XOR steps above; only the char key and the next stage differ. Changing
	 * either one alters stringConstant07, which is built through this method.
	 */
	public static String decodeStripXorC(String input, int key) {
		StringBuilder builder = new StringBuilder();
		builder.append(input.substring(1));
		for (int i = key; i < builder.length(); i += key) {
			builder.deleteCharAt(i);
		}
		for (int j = 0; j < builder.length(); j++) {
			builder.setCharAt(j,
					(char) (builder.charAt(j) ^ MagicConverterMessages.keyA));
		}
		return XorDecoderD.decodeB(builder.toString());
	}

	/**
	 * With the large keys used in this class, the stride loop deletes nothing unless the text is
	 * longer than the key. In that case only the first-char drop and the XOR change the text.
	 */
	public static String decodeStripXorD(String input, int key) {
		StringBuilder builder = new StringBuilder();
		builder.append(input.substring(1));
		for (int i = key; i < builder.length(); i += key) {
			builder.deleteCharAt(i);
		}
		for (int j = 0; j < builder.length(); j++) {
			builder.setCharAt(j,
					(char) (builder.charAt(j) ^ MatterFabricatorAddDescriptions.key));
		}
		return XorDecoderB.decodeB(builder.toString());
	}

	/**
	 * Builds stringConstant08. It uses the same key field as StringTable.decodeStripXorG but
	 * forwards to XorDecoderB.decodeC instead.
	 */
	public static String decodeStripXorE(String input, int key) {
		StringBuilder builder = new StringBuilder();
		builder.append(input.substring(1));
		for (int i = key; i < builder.length(); i += key) {
			builder.deleteCharAt(i);
		}
		for (int j = 0; j < builder.length(); j++) {
			builder.setCharAt(j,
					(char) (builder.charAt(j) ^ MagicConverterMessages.keyB));
		}
		return XorDecoderB.decodeC(builder.toString());
	}
}
