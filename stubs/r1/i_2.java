// Stand-in for Jetpack Compose UI's ContentScale.Companion (obfuscated name); which letter is which
// scaling is a guess (only a renderer tells them apart): a Crop, b Fit, e FillBounds.
package r1;

import androidx.compose.ui.layout.ContentScale;

public final class i_2 {
    public static final k0_2 a = (k0_2) ContentScale.Crop;
    public static final k0_2 b = (k0_2) ContentScale.Fit;
    public static final k0_2 e = (k0_2) ContentScale.FillBounds;

    private i_2() {
    }
}
