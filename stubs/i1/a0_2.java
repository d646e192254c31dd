// Stand-in for Jetpack Compose UI's RelativeVerticalTo path node (obfuscated name).
package i1;

public class a0_2 extends androidx.compose.ui.graphics.vector.RelativeVerticalTo {
    public a0_2(float dy) {
        super(dy);
    }
}
