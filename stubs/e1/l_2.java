// Stand-in for Jetpack Compose UI's BlendModeColorFilter (obfuscated name).
package e1;

public class l_2 extends androidx.compose.ui.graphics.BlendModeColorFilter {
    public l_2(long color, int blendMode, android.graphics.ColorFilter nativeColorFilter) {
        super(color, blendMode, nativeColorFilter);
    }
}
