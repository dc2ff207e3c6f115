/*
 * Holds two removal message prefixes, one for chunk loader fuel and one for magic converter
 * recipes.
 */
package talravik.strings;

public final class RemoveDescriptions {

    public static final String REMOVE_DESCRIPTION = "Removing Chunk Loader fuel ";
    public static final String MAGIC_CONVERTER_REMOVE_DESCRIPTION = "Removing recipe for ";
}
