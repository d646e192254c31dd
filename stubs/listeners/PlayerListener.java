// Stand-in for a media3 Player.Listener that hands the player's events on.
package listeners;

public final class PlayerListener implements androidx.media3.common.Player.Listener {
    public final ui.PlayerEventHandler handler;

    public PlayerListener(ui.PlayerEventHandler handler) {
        this.handler = handler;
    }
}
