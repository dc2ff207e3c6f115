/*
 * Holds six int constants; compile-time constants are inlined into the classes that read them, so
 * changing one means recompiling those classes.
 */
package talravik.strings;

public final class XorKeysB {

    public static final int entryMask = 51820;
    public static final int keyA = 20569;
    public static final int keyB = 32505;
    public static final int labelMask = 16402;
    public static final int nameMask = 30626;
    public static final int textMask = 54739;
}
