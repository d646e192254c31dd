/*
 * Runnable that tries to get a player going again. Variant 0 always stops it, prepares it and sets
 * play-when-ready. Other variants prepare it and set play-when-ready only when the playback state
 * calls for it.
 */
package app.ui3;

import app.dispatch.ExoPlayerAdapter;
import app.dispatch.PlayerHandle;
import media.PlayerSession;
import kotlin.jvm.internal.Intrinsics;

public final class PlayerReleaseTask implements Runnable {
    public final int variant;
    public final PlayerHandle exoPlayer;

    public PlayerReleaseTask(PlayerHandle exoPlayer, int variant) {
        this.variant = variant;
        this.exoPlayer = exoPlayer;
    }

    @Override
    public final void run() {
        // Only variant 0 takes the stop path. Every other value takes the conditional path.
        switch (this.variant) {
            case 0:
                run$lambda$1(this.exoPlayer);
                break;
            default:
                run$lambda$3(this.exoPlayer);
                break;
        }
    }

    /**
     * Throws if the handle is null. Stop comes before prepare, and play-when-ready is set only
     * after the player has been prepared again.
     */
    private static void run$lambda$1(PlayerHandle exoPlayer) {
        Intrinsics.checkNotNullParameter(exoPlayer, "$exoPlayer");
        try {
            ((ExoPlayerAdapter) exoPlayer).stop();
            ((ExoPlayerAdapter) exoPlayer).prepare();
            ((ExoPlayerAdapter) exoPlayer).setPlayWhenReady(true);
        } catch (Exception e) {
        }
    }

    /**
     * Throws if the handle is null. The handle is cast to both ExoPlayerAdapter and PlayerSession,
     * so it must implement both.
     */
    private static void run$lambda$3(PlayerHandle exoPlayer) {
        Intrinsics.checkNotNullParameter(exoPlayer, "$exoPlayer");
        // States 1 and 4 always restart. State 2 restarts only while isPlaying is false. Any other
        // state returns without touching the player.
        int state = ((ExoPlayerAdapter) exoPlayer).getPlaybackState();
        // restart when idle, ended, or buffering without playing
        if (!(state == 1 || state == 4) && (state != 2 || ((PlayerSession) exoPlayer).isPlaying())) {
            return;
        }
        ((ExoPlayerAdapter) exoPlayer).prepare();
        ((ExoPlayerAdapter) exoPlayer).setPlayWhenReady(true);
    }
}
