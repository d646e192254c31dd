// Stand-in for Jetpack Compose Foundation's BorderStroke (obfuscated name).
package s;

import androidx.compose.ui.graphics.Packed;
import androidx.compose.ui.unit.Dp;

public class m_2 extends foundation.BorderStroke {
    public m_2(float width, long color) {
        super(new Dp(width), new androidx.compose.ui.graphics.Color(color, Packed.INSTANCE));
    }
}
