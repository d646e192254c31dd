// Stand-in for Jetpack Compose Foundation's RowKt (obfuscated name): a = rowMeasurePolicy.
package w;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.LayoutsKt;

public final class m0_2 {
    private m0_2() {
    }

    public static r1.h0 a(Arrangement.Horizontal arrangement, androidx.compose.ui.Alignment.Vertical alignment,
            androidx.compose.runtime.Composer composer) {
        return LayoutsKt.RowPolicy;
    }
}
