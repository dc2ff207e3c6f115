/*
 * Two decoders share one thinning step: they drop the first character and one character after
 * every run of key kept ones. They differ in their XOR field from
 * MatterFabricatorRemoveDescriptions and in the XorDecoderV method they end with, which keys
 * itself on the caller's name.
 */
package talravik.strings;

public final class XorDecoderK {

    public static String decodeA(String string, int key) {
        StringBuilder builder = new StringBuilder();
        builder.append(string.substring(1));
        for (int i = key; i < builder.length(); i += key) {
            builder.deleteCharAt(i);
        }
        for (int i = 0; i < builder.length(); i++) {
            builder.setCharAt(i, (char) (builder.charAt(i) ^ MatterFabricatorRemoveDescriptions.shiftKey));
        }
        return XorDecoderV.decodeA(builder.toString());
    }

    public static String decodeXor(String string, int key) {
        StringBuilder builder = new StringBuilder();
        builder.append(string.substring(1));
        for (int i = key; i < builder.length(); i += key) {
            builder.deleteCharAt(i);
        }
        for (int i = 0; i < builder.length(); i++) {
            builder.setCharAt(i, (char) (builder.charAt(i) ^ MatterFabricatorRemoveDescriptions.swapKey));
        }
        // XorDecoderV.decodeB takes its key from its caller, so here the cycled key is
        // "decodeXor", not the "decodeA" that the method above supplies.
        return XorDecoderV.decodeB(builder.toString());
    }
}
