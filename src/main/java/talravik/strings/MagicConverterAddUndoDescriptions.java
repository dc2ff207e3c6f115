/*
 * Holds the prefix of the message that undoes a magic converter recipe add.
 */
package talravik.strings;

public final class MagicConverterAddUndoDescriptions {

    public static final String UNDO_ADD_DESCRIPTION = "Removing recipe for ";
}
