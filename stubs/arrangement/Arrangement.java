// Stand-in for Jetpack Compose Foundation's Arrangement.Horizontal (a readable alias name): arrange places children, a
// renderer's job (headless the positions stay as given); START = Arrangement.Start.
package arrangement;

public interface Arrangement extends androidx.compose.foundation.layout.Arrangement.Horizontal {
    Arrangement START = Arrangements.start;

    default void arrange(Object density, int totalSize, int[] sizes, Object layoutDirection, int[] outPositions) {
    }
}
