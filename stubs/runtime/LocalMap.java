// Stand-in for Jetpack Compose's PersistentCompositionLocalMap (another readable alias name).
package runtime;

public interface LocalMap {
}
