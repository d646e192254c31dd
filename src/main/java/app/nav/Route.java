/*
 * Annotation kept at runtime that carries a single string route value, readable through
 * reflection.
 */
package app.nav;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Route {
    String value();
}
