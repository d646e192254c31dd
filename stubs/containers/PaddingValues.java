// Stand-in for Jetpack Compose Foundation's PaddingValues (a readable alias name).
package containers;

public interface PaddingValues {
}
