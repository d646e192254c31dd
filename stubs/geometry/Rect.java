// Stand-in for Jetpack Compose UI's Rect (a readable alias name).
package geometry;

public class Rect extends androidx.compose.ui.geometry.Rect {
    public Rect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
