// Stand-in for MineTweaker 3's IUndoableAction (not served here): a change a script makes,
// which the host applies, describes in its log and undoes on reload.
package minetweaker;

public interface IUndoableAction
{
    void apply();

    boolean canUndo();

    void undo();

    String describe();

    String describeUndo();

    Object getOverrideKey();
}
