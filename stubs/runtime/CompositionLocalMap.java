// Stand-in for Jetpack Compose's PersistentCompositionLocalMap (a readable alias name).
package runtime;

public interface CompositionLocalMap extends m0.g1_2, LocalsMap {
}
