// Stand-in for an R8-merged class of DisposableEffect results (another name than c6.o_2): kind 1 removes, on dispose, the
// player listener and the analytics listener that HomeRowsBuilder kind 2 added to the player.
package effects;

public final class PlayerListenerDisposer implements m0.d0_2 {
    public final Object player;
    public final Object first;
    public final Object second;
    public final int kind;

    public PlayerListenerDisposer(Object player, Object first, Object second, int kind) {
        this.player = player;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        if (kind != 1) {
            throw new IllegalStateException("effects.PlayerListenerDisposer kind " + kind);
        }
        androidx.media3.exoplayer.ExoPlayerImpl exoPlayer = (androidx.media3.exoplayer.ExoPlayerImpl) player;
        exoPlayer.removeListener((androidx.media3.common.Player.Listener) first);
        ((a4.g0_2) player).C.q.remove((b4.b_2) second);
    }
}
