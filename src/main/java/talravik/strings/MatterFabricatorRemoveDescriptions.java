/*
 * Holds the matter fabricator removal message prefix together with three int constants.
 */
package talravik.strings;

public final class MatterFabricatorRemoveDescriptions {

    public static final String REMOVE_DESCRIPTION_PREFIX = "Removing Matter Fabricator recipe for ";
    public static final int key = 4968;
    public static final int shiftKey = 38911;
    public static final int swapKey = 24898;
}
