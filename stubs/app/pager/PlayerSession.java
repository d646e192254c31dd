// Stand-in for Jetpack Compose's MutableState under a readable (misleading) name; setValue is declared again so Kotlin callers may call it by name.
package app.pager;

public interface PlayerSession extends m0.v0_2<Object> {
    @Override
    void setValue(Object value);
}
