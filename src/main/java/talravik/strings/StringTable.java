/*
 * Holds a second set of interned string constants, built during class initialization with the same
 * two-stage scheme. Strip-and-XOR methods drop the first char, delete at a stride, XOR with a char
 * key from another class and forward the text. Reverse-XOR methods are keyed by the name of the
 * method that calls them. stringConstant13 and stringConstant22 go through this class's own strip
 * methods; the other constants call decoders in other classes.
 */
package talravik.strings;

public class StringTable {
	public static final String stringConstant13 = decodeStripXorG("", 644822677)
			.intern();
	public static final String stringConstant14 = XorDecoderJ
			.decodeA("", 1942128298).intern();
	public static final String stringConstant15 = XorDecoderK
			.decodeA("", 2039854170).intern();
	public static final String stringConstant16 = XorDecoderL
			.decodeA("", 276269428).intern();
	public static final String stringConstant17 = XorDecoderM
			.decodeA("", 294519001).intern();
	public static final String stringConstant18 = ChunkLoaderRemoveWarnings
			.decodeA("", 2139876503).intern();
	public static final String stringConstant19 = XorDecoderO
			.decodeA("", 133199089).intern();
	public static final String stringConstant20 = XorDecoderP
			.decodeA("", 2017004283).intern();
	/**
	 * stringConstant20 and this one both come from XorDecoderP but through different methods.
	 * ChunkLoaderRemoveWarnings.decodeA likewise serves two constants with different ints.
	 */
	public static final String stringConstant21 = XorDecoderP
			.decodeB("", 348017310).intern();
	public static final String stringConstant22 = decodeStripXorJ("", 1242553202)
			.intern();
	public static final String stringConstant23 = MagicConverterAddDescriptions
			.decodeA("", 1640943312).intern();
	public static final String stringConstant24 = XorDecoderR
			.decodeA("", 1851723884).intern();
	public static final String stringConstant25 = XorDecoderS
			.decodeA("", 1518075929).intern();
	public static final String stringConstant26 = XorDecoderT
			.decodeA("", 1518518262).intern();
	public static final String stringConstant27 = ChunkLoaderRemoveWarnings
			.decodeA("", 727335581).intern();
	public static final String stringConstant28 = ChunkLoaderAddWarnings
			.decodeA("", 18391263).intern();

	/**
	 * Feeds XorDecoderP.decodeC. By the time the text gets there, it has already lost its first
	 * char, been stride-stripped and been XORed with MagicConverterMessages.keyB.
	 */
	public static String decodeStripXorG(String input, int key) {
		StringBuilder builder = new StringBuilder();
		builder.append(input.substring(1));
		for (int i = key; i < builder.length(); i += key) {
			builder.deleteCharAt(i);
		}
		for (int j = 0; j < builder.length(); j++) {
			builder.setCharAt(j,
					(char) (builder.charAt(j) ^ MagicConverterMessages.keyB));
		}
		return XorDecoderP.decodeC(builder.toString());
	}

	/**
	 * The stride loop deletes only while the index is below the current length, so a key larger
	 * than the stripped text leaves every char in place. For example, with key 5 and a 4-char
	 * text, nothing is removed.
	 */
	public static String decodeStripXorH(String input, int key) {
		StringBuilder builder = new StringBuilder();
		builder.append(input.substring(1));
		for (int i = key; i < builder.length(); i += key) {
			builder.deleteCharAt(i);
		}
		for (int j = 0; j < builder.length(); j++) {
			builder.setCharAt(j,
					(char) (builder.charAt(j) ^ MatterFabricatorRemoveDescriptions.key));
		}
		return XorDecoderV.decodeA(builder.toString());
	}

	/**
	 * Differs from decodeStripXorH only in its XOR key field and in the XorDecoderV method it
	 * forwards to. Any text meant for one of these methods must be routed to that same method.
	 */
	public static String decodeStripXorI(String input, int key) {
		StringBuilder builder = new StringBuilder();
		builder.append(input.substring(1));
		for (int i = key; i < builder.length(); i += key) {
			builder.deleteCharAt(i);
		}
		for (int j = 0; j < builder.length(); j++) {
			builder.setCharAt(j,
					(char) (builder.charAt(j) ^ MagicConverterMessages.keyA));
		}
		return XorDecoderV.decodeB(builder.toString());
	}

	/**
	 * Serves stringConstant22. It reads MatterFabricatorAddDescriptions.keyB, a different field
	 * from the key that StringPool.decodeStripXorD takes from that class.
	 */
	public static String decodeStripXorJ(String input, int key) {
		StringBuilder builder = new StringBuilder();
		builder.append(input.substring(1));
		for (int i = key; i < builder.length(); i += key) {
			builder.deleteCharAt(i);
		}
		for (int j = 0; j < builder.length(); j++) {
			builder.setCharAt(j,
					(char) (builder.charAt(j) ^ MatterFabricatorAddDescriptions.keyB));
		}
		return XorDecoderT.decodeB(builder.toString());
	}

	/**
	 * Output position i is input position length-1-i XORed with the caller name's char at i modulo
	 * its length. For a caller named "ab" and input "xyz", the result is 'z'^'a', 'y'^'b',
	 * 'x'^'a'.
	 */
	public static String decodeReverseXorG(String input) {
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
	 * Same logic as decodeReverseXorG; the result depends only on the input text and the name of
	 * the calling method.
	 */
	public static String decodeReverseXorH(String input) {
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
	 * Same logic again; renaming any method that calls this one changes what it returns.
	 */
	public static String decodeReverseXorI(String input) {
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
}
