/*
 * Holds the prefix of the message that undoes a heat generator fuel removal.
 */
package talravik.strings;

public final class HeatGeneratorRemoveUndoDescriptions {

    public static final String UNDO_REMOVE_DESCRIPTION = "Restoring fuel ";
}
