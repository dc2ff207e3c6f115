/*
 * Holds the opening words of a matter fabricator removal warning.
 */
package talravik.strings;

public final class MatterFabricatorRemoveWarnings {

    public static final String REMOVE_WARNING_PREFIX = "No Matter Fabricator recipe for ";
}
