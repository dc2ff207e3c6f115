/*
 * Holds the prefix of the heat generator fuel removal message.
 */
package talravik.strings;

public final class HeatGeneratorRemoveDescriptions {

    public static final String REMOVE_DESCRIPTION_PREFIX = "Removing fuel ";
}
