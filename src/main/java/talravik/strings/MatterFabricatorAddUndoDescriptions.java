/*
 * Holds the prefix of the message that undoes a matter fabricator recipe add.
 */
package talravik.strings;

public final class MatterFabricatorAddUndoDescriptions {

    public static final String UNDO_ADD_DESCRIPTION = "Removing Matter Fabricator recipe for ";
}
