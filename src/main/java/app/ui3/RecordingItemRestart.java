package app.ui3;

import app.pager.ActionLambda;
import app.schedule.RecordingManifest;

import p8.Unit;
import support.collections.Lambda;

/**
 * Restart block of RecordingsScreen.RecordingItem: recomposes the row with the arguments it was
 * first called with and the caller's changed flags, marked as forced.
 */
public final class RecordingItemRestart extends Lambda implements b9.e_2 {
    public final RecordingManifest recording;
    public final boolean requestFocus;
    public final ChannelTapAction onPlay;
    public final ActionLambda onDelete;
    public final int changed;

    public RecordingItemRestart(RecordingManifest recording, boolean requestFocus, ChannelTapAction onPlay, ActionLambda onDelete, int changed) {
        super(2);
        this.recording = recording;
        this.requestFocus = requestFocus;
        this.onPlay = onPlay;
        this.onDelete = onDelete;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        RecordingsScreen.RecordingItem(this.recording, this.requestFocus, this.onPlay, this.onDelete, (androidx.compose.runtime.Composer) composer, runtime.ComposeKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
