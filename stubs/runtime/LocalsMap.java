// Stand-in for Jetpack Compose's PersistentCompositionLocalMap (a readable alias name).
package runtime;

public interface LocalsMap extends m0.g1_2 {
}
