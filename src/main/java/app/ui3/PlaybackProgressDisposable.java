/*
 * Runs when the player's screen is disposed. It switches the global inactivity tracker back to
 * idle timing and picks an episode id. From the player's position and duration, it either stores
 * resume progress or marks the episode watched. Failures while saving are swallowed, so S() is
 * still called on the player afterwards.
 */
package app.ui3;

import android.content.Context;

import com.zentevex.android.network.Xm3uRepository;
import com.zentevex.android.util.GlobalInactivityTracker;
import com.zentevex.android.util.PrefsHelper;

public final class PlaybackProgressDisposable implements m0.d0_2 {
    public final Context context;
    public final m0.v0_2 episodeKey;
    /**
     * While true, nothing is persisted, however far playback went.
     */
    public final m0.v0_2 isSaveDisabled;
    /**
     * A non-empty value here is used as the id as-is, and episodeKey is then ignored.
     */
    public final m0.v0_2 overrideKey;
    public final a4.q_2 player;

    public PlaybackProgressDisposable(a4.q_2 player, Context context, m0.v0_2 overrideKey, m0.v0_2 episodeKey, m0.v0_2 isSaveDisabled) {
        this.player = player;
        this.context = context;
        this.overrideKey = overrideKey;
        this.episodeKey = episodeKey;
        this.isSaveDisabled = isSaveDisabled;
    }

    @Override
    public final void dispose() {
        String episodeId;
        m0.v0_2 override = this.overrideKey;
        GlobalInactivityTracker globalInactivityTracker = GlobalInactivityTracker.INSTANCE;
        // Done before the try, so the tracker is updated even if saving throws.
        globalInactivityTracker.setPlaybackActive(false);
        globalInactivityTracker.recordActivity();
        try {
            if (((String) override.getValue()).length() > 0) {
                episodeId = (String) override.getValue();
            } else {
                // With no override, the id comes from passing episodeKey's text through C0 and
                // then D0.
                episodeId = k9.f_2.D0(k9.f_2.C0((String) this.episodeKey.getValue()));
            }
            a4.g0_2 basePlayer = (a4.g0_2) this.player;
            long positionMs = basePlayer.D();
            long durationMs = basePlayer.I();
            // Positions are converted to seconds for the repository; 125000 ms becomes 125.0.
            double positionSec = positionMs / 1000.0d;
            double durationSec = durationMs / 1000.0d;
            // Progress is stored only after more than five seconds of playback.
            if (positionSec > 5.0d && !((Boolean) this.isSaveDisabled.getValue()).booleanValue()) {
                Xm3uRepository xm3uRepository = Xm3uRepository.INSTANCE;
                if (xm3uRepository.isEpisodeFinished(positionSec, durationSec)) {
                    // When the episode counts as finished, its stored progress is cleared and the
                    // saved position reset to 0, so a later open starts from the beginning.
                    xm3uRepository.markEpisodeAsWatched(this.context, episodeId);
                    xm3uRepository.clearEpisodeProgress(this.context, episodeId);
                    PrefsHelper.INSTANCE.savePlaybackPosition(this.context, episodeId, 0L);
                } else {
                    // The repository stores seconds, while PrefsHelper keeps the raw milliseconds.
                    xm3uRepository.saveEpisodeProgress(this.context, episodeId, positionSec);
                    PrefsHelper.INSTANCE.savePlaybackPosition(this.context, episodeId, positionMs);
                }
            }
        } catch (Exception e) {
            // Any exception, including a failed cast of a holder value, ends only the save.
            e.printStackTrace();
        }
        ((a4.g0_2) this.player).S();
    }
}
