// Stand-in for androidx.media3.common.Player: the player interface and its listener.
package androidx.media3.common;

import android.view.TextureView;

import java.util.List;

public interface Player {
    int STATE_IDLE = 1;
    int STATE_BUFFERING = 2;
    int STATE_READY = 3;
    int STATE_ENDED = 4;
    int REPEAT_MODE_OFF = 0;
    int REPEAT_MODE_ONE = 1;
    int REPEAT_MODE_ALL = 2;
    int DISCONTINUITY_REASON_SEEK = 1;
    int MEDIA_ITEM_TRANSITION_REASON_REPEAT = 0;
    int MEDIA_ITEM_TRANSITION_REASON_AUTO = 1;
    int MEDIA_ITEM_TRANSITION_REASON_SEEK = 2;
    int MEDIA_ITEM_TRANSITION_REASON_PLAYLIST_CHANGED = 3;

    void addListener(Listener listener);

    void removeListener(Listener listener);

    void setMediaItem(MediaItem mediaItem);

    void setMediaItems(List<? extends MediaItem> mediaItems);

    void clearMediaItems();

    void prepare();

    void play();

    void pause();

    void setPlayWhenReady(boolean playWhenReady);

    boolean getPlayWhenReady();

    int getPlaybackState();

    boolean isPlaying();

    void seekTo(long positionMs);

    void seekTo(int mediaItemIndex, long positionMs);

    long getCurrentPosition();

    long getDuration();

    int getCurrentMediaItemIndex();

    MediaItem getCurrentMediaItem();

    int getMediaItemCount();

    void seekToNextMediaItem();

    void seekToPreviousMediaItem();

    void stop();

    void release();

    void setVolume(float volume);

    float getVolume();

    void setRepeatMode(int repeatMode);

    int getRepeatMode();

    Tracks getCurrentTracks();

    TrackSelectionParameters getTrackSelectionParameters();

    void setTrackSelectionParameters(TrackSelectionParameters parameters);

    PlaybackException getPlayerError();

    void setVideoTextureView(TextureView textureView);

    /** Told of player changes on the main looper. */
    interface Listener {
        default void onPlaybackStateChanged(int playbackState) {
        }

        default void onIsPlayingChanged(boolean isPlaying) {
        }

        default void onIsLoadingChanged(boolean isLoading) {
        }

        default void onPlayerError(PlaybackException error) {
        }

        default void onPlayerErrorChanged(PlaybackException error) {
        }

        default void onTracksChanged(Tracks tracks) {
        }

        default void onCues(s3.c_2 cueGroup) {
        }

        default void onMediaItemTransition(MediaItem mediaItem, int reason) {
        }

        default void onPositionDiscontinuity(q3.w0_2 oldPosition, q3.w0_2 newPosition, int reason) {
        }

        default void onTrackSelectionParametersChanged(TrackSelectionParameters parameters) {
        }

        default void onVolumeChanged(float volume) {
        }

        default void onRepeatModeChanged(int repeatMode) {
        }
    }
}
