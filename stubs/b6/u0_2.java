// Stand-in for Jetpack Compose Navigation's @Navigator.Name (obfuscated name).
package b6;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface u0_2 {
    String value();
}
