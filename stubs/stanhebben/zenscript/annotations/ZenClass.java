// Stand-in for ZenScript's @ZenClass (MineTweaker's script engine, not served here):
// names the class under which scripts reach it; kept at run time so the host can read it.
package stanhebben.zenscript.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface ZenClass
{
    String value();
}
