// Stand-in for Jetpack Compose UI's Size (obfuscated name): d the width, b the height of a packed value.
package d1;

import androidx.compose.ui.geometry.Size;

public class f_2 extends Size {
    public f_2(long packed) {
        super(packed);
    }

    public static float d(long packed) {
        return Size.width(packed);
    }

    public static float b(long packed) {
        return Size.height(packed);
    }
}
