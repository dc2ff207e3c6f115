/*
 * Holds the prefix of the message that undoes a chunk loader fuel removal.
 */
package talravik.strings;

public final class ChunkLoaderRemoveUndoDescriptions {

    public static final String UNDO_REMOVE_DESCRIPTION = "Restoring Chunk Loader fuel ";
}
