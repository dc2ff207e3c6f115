package talravik.strings;

public final class ChunkLoaderAddWarnings {

    public static final String ADD_WARNING = "Chunk Loader fuel ";

    public static String decodeA(String string, int key) {
        StringBuilder decodeB = new StringBuilder();
        decodeB.append(string.substring(1));
        for (int i = key; i < decodeB.length(); i += key) {
            decodeB.deleteCharAt(i);
        }
        for (int i = 0; i < decodeB.length(); i++) {
            decodeB.setCharAt(i, (char) (decodeB.charAt(i) ^ MagicConverterMessages.keyB));
        }
        return StringReversers.reverseName(decodeB.toString());
    }
}
