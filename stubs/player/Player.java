// Stand-in for media3's Player (another package's name for it): a thin alias of androidx.media3.common.Player.
package player;

public interface Player extends androidx.media3.common.Player {
}
