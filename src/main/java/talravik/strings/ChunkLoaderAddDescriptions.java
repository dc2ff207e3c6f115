/*
 * Holds the prefix of the chunk loader fuel add message.
 */
package talravik.strings;

public final class ChunkLoaderAddDescriptions {

    public static final String ADD_DESCRIPTION = "Adding Chunk Loader fuel ";
}
