// Stand-in for Jetpack Compose UI's LinearGradient brush: its colours and the line they run along (painting it is a renderer's job).
package androidx.compose.ui.graphics;

public class LinearGradient extends e1.p_2 {
    public final java.util.List colors;
    public final float startX;
    public final float startY;
    public final float endX;
    public final float endY;

    public LinearGradient(java.util.List colors, float startX, float startY, float endX, float endY) {
        this.colors = colors;
        this.startX = startX;
        this.startY = startY;
        this.endX = endX;
        this.endY = endY;
    }
}
