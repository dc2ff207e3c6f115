/*
 * Groups two magic converter message texts with three int constants in one final class.
 */
package talravik.strings;

public final class MagicConverterMessages {

    public static final String ADD_WARNING = "Magic Converter recipe for ";
    public static final String UNDO_REMOVE_DESCRIPTION = "Restoring recipe for ";
    public static final int keyA = 22292;
    public static final int keyB = 51794;
    public static final int messageKey = 14334;
}
