/*
 * Names the five fluid generators; FluidGeneratorRegistry.removeRecipe compares these constants by
 * identity.
 */
package talravik.strings;

public enum FluidGeneratorType {
    DIESEL,
    GAS_TURBINE,
    PLASMA,
    SEMI,
    THERMAL
}
