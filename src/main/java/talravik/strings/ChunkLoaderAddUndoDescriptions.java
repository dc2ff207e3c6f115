/*
 * Holds the prefix of the message that undoes a chunk loader fuel add.
 */
package talravik.strings;

public final class ChunkLoaderAddUndoDescriptions {

    public static final String UNDO_ADD_DESCRIPTION = "Removing Chunk Loader fuel ";
}
