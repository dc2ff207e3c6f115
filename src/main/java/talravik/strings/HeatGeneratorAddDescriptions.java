/*
 * Holds the prefix of the heat generator fuel add message.
 */
package talravik.strings;

public final class HeatGeneratorAddDescriptions {

    public static final String ADD_DESCRIPTION = "Adding fuel ";
}
