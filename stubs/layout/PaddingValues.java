// Stand-in for Jetpack Compose Foundation's PaddingValues (another name the code uses for it).
package layout;

public interface PaddingValues {
}
