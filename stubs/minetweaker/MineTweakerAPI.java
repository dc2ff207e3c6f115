// Stand-in for MineTweaker 3's MineTweakerAPI (the host inside Minecraft, not served here).
// The mod's side: apply, logWarning, registerClass. The host's side (the example and tests):
// findClass by ZenClass name, the kept log, and reload, which undoes the kept actions newest first.
package minetweaker;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import stanhebben.zenscript.annotations.ZenClass;

public final class MineTweakerAPI
{
    private static final Map<String, Class<?>> classes = new HashMap<String, Class<?>>();
    private static final List<IUndoableAction> actions = new ArrayList<IUndoableAction>();
    private static final List<String> log = new ArrayList<String>();

    private MineTweakerAPI()
    {
    }

    public static void apply(IUndoableAction action)
    {
        log(action.describe());
        action.apply();
        if (action.canUndo())
        {
            actions.add(action);
        }
    }

    public static void logWarning(String message)
    {
        log("WARNING: " + message);
    }

    public static void registerClass(Class<?> zenClass)
    {
        classes.put(zenClass.getAnnotation(ZenClass.class).value(), zenClass);
    }

    public static Class<?> findClass(String name)
    {
        return classes.get(name);
    }

    public static List<String> getLog()
    {
        return Collections.unmodifiableList(log);
    }

    public static void reload()
    {
        for (int i = actions.size() - 1; i >= 0; i--)
        {
            actions.get(i).undo();
            log(actions.get(i).describeUndo());
        }
        actions.clear();
    }

    private static void log(String message)
    {
        System.out.println(message);
        log.add(message);
    }
}
