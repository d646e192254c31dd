// Stand-in for androidx.media3.common.BasePlayer (alias members: m isPlaying, n pause, o play, q/r seekTo, v setMediaItem).
// The same name is Material's ripple node in app.state.StateCollector (e addRipple, p removeRipple, l its state layer): ripples are drawn, so no-ops.
package j0;

public abstract class m_2 implements androidx.media3.common.Player {
    public final boolean m() {
        return isPlaying();
    }

    public final void n() {
        pause();
    }

    public final void o() {
        play();
    }

    /** seekTo(mediaItemIndex, positionMs) */
    public final void q(int mediaItemIndex, long positionMs, boolean isRepeatingCurrentItem) {
        seekTo(mediaItemIndex, positionMs);
    }

    /** seekTo(positionMs) for the given seek command */
    public final void r(int seekCommand, long positionMs) {
        seekTo(positionMs);
    }

    public final void v(androidx.media3.common.MediaItem mediaItem) {
        setMediaItem(mediaItem);
    }

    /** The ripple node's state layer. */
    public j0.r_2 l;

    /** addRipple(press, scope): a ripple only a renderer draws. */
    public final void e(Object press, kotlinx.coroutines.CoroutineScope scope) {
    }

    /** removeRipple(press). */
    public final void p(Object press) {
    }
}
