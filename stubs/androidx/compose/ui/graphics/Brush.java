// Stand-in for Jetpack Compose UI's Brush: the colours it paints with (painting is a renderer's job).
package androidx.compose.ui.graphics;

public class Brush {
    public final java.util.List<?> colors;

    public Brush(java.util.List<?> colors) {
        this.colors = colors;
    }
}
