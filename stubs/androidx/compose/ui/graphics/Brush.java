// Stand-in for Jetpack Compose UI's Brush: the colours it paints with (painting is a renderer's job); e1.p_2 is a link of its chain.
package androidx.compose.ui.graphics;

public class Brush {
    public final java.util.List<?> colors;

    public Brush() {
        this(java.util.Collections.emptyList());
    }

    public Brush(java.util.List<?> colors) {
        this.colors = colors;
    }
}
