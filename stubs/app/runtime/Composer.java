// Stand-in for Jetpack Compose's Composer (a readable alias name).
package app.runtime;

public interface Composer extends androidx.compose.runtime.Composer {
}
