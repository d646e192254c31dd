package app.ui.compose;

import com.zentevex.android.util.GlobalInactivityTracker;

/**
 * What a DisposableEffect returns, selected by kind. Kind 2 (the playback-active effect of
 * PlaybackLifecycleLambda): leaving marks playback inactive again and counts as activity, so the
 * screensaver's idle timer restarts.
 */
public final class DisposeAction implements m0.d0_2 {
    public final int kind;

    public DisposeAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final void dispose() {
        if (this.kind == 2) {
            GlobalInactivityTracker globalInactivityTracker = GlobalInactivityTracker.INSTANCE;
            globalInactivityTracker.setPlaybackActive(false);
            globalInactivityTracker.recordActivity();
        }
    }
}
