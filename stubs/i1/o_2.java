// Stand-in for Jetpack Compose UI's MoveTo path node (obfuscated name).
package i1;

public class o_2 extends androidx.compose.ui.graphics.vector.MoveTo {
    public o_2(float x, float y) {
        super(x, y);
    }
}
