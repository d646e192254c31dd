// Stand-in for Jetpack Compose UI's ComposeView (obfuscated name).
package u1;

import android.content.Context;

public class b1_2 extends androidx.compose.ui.platform.ComposeView {
    public b1_2(Context context) {
        super(context);
    }
}
