// Stand-in for androidx.media3.ui.PlayerView: a view bound to a player (renders nothing).
package playerui;

import android.content.Context;
import android.widget.FrameLayout;

import androidx.media3.common.Player;

public class PlayerView extends FrameLayout {
    private Player player;
    private boolean useController = true;
    private int resizeMode;

    public PlayerView(Context context) {
        super(context);
    }

    public void setPlayer(Player player) {
        this.player = player;
    }

    public Player getPlayer() {
        return player;
    }

    public boolean getUseController() {
        return useController;
    }

    public void setUseController(boolean useController) {
        this.useController = useController;
    }

    public void setResizeMode(int resizeMode) {
        this.resizeMode = resizeMode;
    }

    /** The shutter behind the video (a colour only a renderer shows). */
    public void setShutterBackgroundColor(int color) {
    }

    /** The subtitle view; headless there is none. */
    public android.view.View getSubtitleView() {
        return null;
    }
}
