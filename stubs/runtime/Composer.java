// Stand-in for Jetpack Compose's Composer (a readable alias name).
package runtime;

public interface Composer extends androidx.compose.runtime.Composer, support.compose.Composer {
}
