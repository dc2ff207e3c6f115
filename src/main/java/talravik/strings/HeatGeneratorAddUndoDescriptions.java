/*
 * Holds the prefix of the message that undoes a heat generator fuel add.
 */
package talravik.strings;

public final class HeatGeneratorAddUndoDescriptions {

    public static final String UNDO_ADD_DESCRIPTION = "Removing fuel ";
}
