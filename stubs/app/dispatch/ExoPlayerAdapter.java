// Stand-in for androidx.media3.exoplayer.ExoPlayerImpl (alias; the class every built player is).
package app.dispatch;

import androidx.media3.common.Player;
import androidx.media3.common.util.ListenerSet;

public final class ExoPlayerAdapter extends g0_2 implements PlayerHandle, media.PlayerSession, app.anim.PlayerSession {
    public final ListenerSet<Player.Listener> listeners;

    public ExoPlayerAdapter(a4.p_2 builder) {
        super(builder);
        this.listeners = w;
    }
}
