// Stand-in for Jetpack Compose Foundation's PaddingValues (another readable alias name).
package arrangement;

public interface Insets {
}
