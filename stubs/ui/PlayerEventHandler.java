// Stand-in for the player event callback a PlayerListener hands events to (media3's Player.Listener).
package ui;

public interface PlayerEventHandler extends androidx.media3.common.Player.Listener {
}
