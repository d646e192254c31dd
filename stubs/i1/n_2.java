// Stand-in for Jetpack Compose UI's LineTo path node (obfuscated name).
package i1;

public class n_2 extends androidx.compose.ui.graphics.vector.LineTo {
    public n_2(float x, float y) {
        super(x, y);
    }
}
