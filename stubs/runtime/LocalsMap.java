// Stand-in for Jetpack Compose's CompositionLocalMap (another readable alias name); runtime.CompositionLocalMap is one.
package runtime;

public interface LocalsMap {
}
