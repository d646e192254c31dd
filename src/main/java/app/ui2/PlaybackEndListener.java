package app.ui2;

import java.util.List;

import app.ui3.TextStateSetter;

import cues.CueGroup;

import media.MediaItem;
import media.MediaMetadata;
import media.Metadata;
import media.PlaybackException;
import media.PlaybackParameters;
import media.PlayerCommands;
import media.PlayerListener;
import media.PlayerUpdate;
import media.PositionInfo;
import media.TrackSelectionParameters;
import media.Tracks;
import media.VideoSize;

/**
 * Player listener that reacts only to one event: the playback state reaching 4. Every other
 * callback is an empty stub.
 */
public final class PlaybackEndListener implements PlayerListener {
    public final TextStateSetter onEnded;

    public PlaybackEndListener(TextStateSetter onEnded) { this.onEnded = onEnded; }

    @Override
    public final void onMediaItemTransition(MediaItem mediaItem, int reason) {}

    @Override
    public final void onCues(CueGroup cueGroup) {}

    @Override
    public final void onTracksChanged(Tracks tracks) {}

    @Override
    public final void onIsLoadingChanged(boolean value) {}

    @Override
    public final void onPlayerUpdate(PlayerUpdate update) {}

    @Override
    public final void onSurfaceSizeChanged(int width, int height) {}

    @Override
    public final void onTrackSelectionParametersChanged(TrackSelectionParameters parameters) {}

    @Override
    public final void onIsPlayingChanged(boolean value) {}

    @Override
    public final void onPlayerError(PlaybackException error) {}

    @Override
    public final void onVideoSizeChanged(VideoSize videoSize) {}

    @Override
    public final void onRepeatModeChanged(int value) {}

    @Override
    public final void onPlayerErrorChanged(PlaybackException error) {}

    @Override
    public final void onPlaybackSuppressionReasonChanged(int value) {}

    @Override
    public final void onAudioSessionIdChanged(int value) {}

    @Override
    public final void onShuffleModeEnabledChanged(boolean value) {}

    @Override
    public final void onRenderedFirstFrame() {}

    @Override
    public final void onSkipSilenceEnabledChanged(boolean value) {}

    @Override
    public final void onCueList(List list) {}

    @Override
    public final void onPlaybackParametersChanged(PlaybackParameters parameters) {}

    @Override
    public final void onDeviceVolumeChanged(int value, boolean flag) {}

    @Override
    public final void onPlayWhenReadyChanged(int value, boolean flag) {}

    @Override
    public final void onVolumeChanged(float volume) {}

    @Override
    public final void onMediaMetadataChanged(MediaMetadata metadata) {}

    @Override
    public final void onPositionDiscontinuity(int reason, PositionInfo oldPosition, PositionInfo newPosition) {}

    @Override
    public final void onAvailableCommandsChanged(PlayerCommands commands) {}

    /**
     * State 4 is the ended state; onEnded runs every time playback reaches it, and may run again
     * after a replay.
     */
    @Override
    public final void onPlaybackStateChanged(int state) {
        if (state == 4) {
            this.onEnded.invoke();
        }
    }

    @Override
    public final void onMetadata(Metadata metadata) {}
}
