// Stand-in for ZenScript's @ZenMethod (MineTweaker's script engine, not served here):
// names the method under which scripts call it; kept at run time so the host can read it.
package stanhebben.zenscript.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface ZenMethod
{
    String value();
}
