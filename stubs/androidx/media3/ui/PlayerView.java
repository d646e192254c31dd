// Stand-in for androidx.media3.ui.PlayerView (real name; the view is playerui.PlayerView).
package androidx.media3.ui;

import android.content.Context;

public class PlayerView extends playerui.PlayerView {
    public PlayerView(Context context) {
        super(context);
    }
}
