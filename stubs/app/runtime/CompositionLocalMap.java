// Stand-in for Jetpack Compose's CompositionLocalMap (a readable alias name).
package app.runtime;

public interface CompositionLocalMap extends runtime.CompositionLocalMap {
}
