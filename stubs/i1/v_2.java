// Stand-in for Jetpack Compose UI's RelativeLineTo path node (obfuscated name).
package i1;

public class v_2 extends androidx.compose.ui.graphics.vector.RelativeLineTo {
    public v_2(float dx, float dy) {
        super(dx, dy);
    }
}
