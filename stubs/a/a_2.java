// Stand-in for a class that R8 merged from several libraries (obfuscated name): the Compose
// members the code calls (M = Int.sp as a packed TextUnit).
package a;

import androidx.compose.ui.unit.TextUnit;

public final class a_2 {
    private a_2() {
    }

    /** value.sp, packed. */
    public static long M(int value) {
        return TextUnit.pack(value, false);
    }
}
