// Stand-in for androidx.compose.runtime.Immutable (a marker annotation on stable classes).
package i;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface a_2 {
}
