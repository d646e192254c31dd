// Stand-in for Jetpack Compose's Composer (a readable alias name).
package compose;

public interface Composer extends androidx.compose.runtime.Composer, app.runtime.Composer {
}
