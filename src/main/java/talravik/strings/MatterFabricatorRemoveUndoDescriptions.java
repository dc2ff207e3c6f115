/*
 * Holds the prefix of the message that undoes a matter fabricator recipe removal.
 */
package talravik.strings;

public final class MatterFabricatorRemoveUndoDescriptions {

    public static final String UNDO_REMOVE_DESCRIPTION = "Restoring Matter Fabricator recipe for ";
}
