// Stand-in for androidx.media3.common.Player.Listener (alias with obfuscated members; the player's calls reach them).
package q3;

import androidx.media3.common.MediaItem;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.TrackSelectionParameters;
import androidx.media3.common.Tracks;

import java.util.List;

public interface v0_2 extends androidx.media3.common.Player.Listener {
    void B(i0 mediaItem, int reason);

    void C(s3.c_2 cueGroup);

    void D(n1_2 tracks);

    void E(boolean isLoading);

    void F(u0_2 events);

    void G(int width, int height);

    void K(l1_2 parameters);

    void L(boolean isPlaying);

    void a(r0_2 error);

    void b(q1_2 videoSize);

    void c(int repeatMode);

    void d(r0_2 error);

    void f(int reason);

    void i(int audioSessionId);

    void j(boolean shuffleModeEnabled);

    void k();

    void l(boolean skipSilenceEnabled);

    void n(List cues);

    void o(s0_2 parameters);

    void q(int volume, boolean muted);

    void r(int reason, boolean playWhenReady);

    void s(float volume);

    void t(l0_2 mediaMetadata);

    void u(int reason, w0_2 oldPosition, w0_2 newPosition);

    void v(t0_2 commands);

    void w(int playbackState);

    void z(n0_2 metadata);

    @Override
    default void onPlaybackStateChanged(int playbackState) {
        w(playbackState);
    }

    @Override
    default void onIsPlayingChanged(boolean isPlaying) {
        L(isPlaying);
    }

    @Override
    default void onIsLoadingChanged(boolean isLoading) {
        E(isLoading);
    }

    @Override
    default void onPlayerError(PlaybackException error) {
        a((r0_2) error);
    }

    @Override
    default void onPlayerErrorChanged(PlaybackException error) {
        d((r0_2) error);
    }

    @Override
    default void onTracksChanged(Tracks tracks) {
        D((n1_2) tracks);
    }

    @Override
    default void onCues(s3.c_2 cueGroup) {
        C(cueGroup);
        n(cueGroup.l);
    }

    @Override
    default void onMediaItemTransition(MediaItem mediaItem, int reason) {
        B((i0) mediaItem, reason);
    }

    @Override
    default void onPositionDiscontinuity(w0_2 oldPosition, w0_2 newPosition, int reason) {
        u(reason, oldPosition, newPosition);
    }

    @Override
    default void onTrackSelectionParametersChanged(TrackSelectionParameters parameters) {
        K((l1_2) parameters);
    }

    @Override
    default void onVolumeChanged(float volume) {
        s(volume);
    }

    @Override
    default void onRepeatModeChanged(int repeatMode) {
        c(repeatMode);
    }
}
