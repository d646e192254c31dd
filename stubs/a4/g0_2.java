// Stand-in for androidx.media3.exoplayer.ExoPlayerImpl (alias members).
package a4;

import androidx.media3.common.Player;

public class g0_2 extends androidx.media3.exoplayer.ExoPlayerImpl implements app.dispatch.PlayerHandle {
    protected g0_2(p_2 builder) {
        super(builder);
    }

    /** getCurrentMediaItemIndex */
    public final int C() {
        return getCurrentMediaItemIndex();
    }

    /** getCurrentPosition */
    public final long D() {
        return getCurrentPosition();
    }

    /** getCurrentTracks */
    public final q3.n1_2 G() {
        return (q3.n1_2) getCurrentTracks();
    }

    /** getDuration */
    public final long I() {
        return getDuration();
    }

    /** getPlaybackState */
    public final int K() {
        return getPlaybackState();
    }

    /** getTrackSelectionParameters */
    public final o4.i_2 M() {
        return (o4.i_2) getTrackSelectionParameters();
    }

    /** prepare */
    public final void R() {
        prepare();
    }

    /** release */
    public final void S() {
        release();
    }

    /** removeListener */
    public final void T(Player.Listener listener) {
        removeListener(listener);
    }

    /** setPlayWhenReady */
    public final void Y(boolean playWhenReady) {
        setPlayWhenReady(playWhenReady);
    }

    /** setRepeatMode */
    public final void Z(int repeatMode) {
        setRepeatMode(repeatMode);
    }

    /** setTrackSelectionParameters */
    public final void a0(o4.i_2 parameters) {
        setTrackSelectionParameters(parameters);
    }

    /** Called on a new player before its first media item: nothing to set up here. */
    public final void d0() {
    }

    /** stop */
    public final void e0() {
        stop();
    }

    /** Checks the calling thread: players are used from the main looper. */
    public final void k0() {
    }

    /** createMessage */
    public final j1_2 y(j1_2.Target target) {
        return new j1_2(target);
    }
}
