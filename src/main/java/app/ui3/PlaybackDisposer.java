/*
 * Runs when dispose is called: it passes progressListener to the player's T, saves or resets
 * progress under a key, then clears SubtitleDataHolder and releases any BifParser held in
 * thumbnailParser. The four m0.v0_2 fields are read with getValue only at dispose time, so their
 * latest values are used.
 */
package app.ui3;

import android.content.Context;

import com.zentevex.android.network.Xm3uRepository;
import com.zentevex.android.util.BifParser;
import com.zentevex.android.util.PrefsHelper;
import com.zentevex.android.util.SubtitleDataHolder;

public final class PlaybackDisposer implements m0.d0_2 {

    public final a4.q_2 player;
    public final ProgressListener progressListener;
    public final Context context;
    public final m0.v0_2 videoUrl;
    public final m0.v0_2 episodeKey;
    public final m0.v0_2 suppressSave;
    public final m0.v0_2 thumbnailParser;

    public PlaybackDisposer(
        a4.q_2 player,
        ProgressListener progressListener,
        Context context,
        m0.v0_2 videoUrl,
        m0.v0_2 episodeKey,
        m0.v0_2 suppressSave,
        m0.v0_2 thumbnailParser
    ) {
        super();
        this.player = player;
        this.progressListener = progressListener;
        this.context = context;
        this.videoUrl = videoUrl;
        this.episodeKey = episodeKey;
        this.suppressSave = suppressSave;
        this.thumbnailParser = thumbnailParser;
    }

    // Stores or resets the episode progress, then frees subtitle and thumbnail data.
    @Override
    public final void dispose() {
        ((a4.g0_2) this.player).T(this.progressListener);
        try {
            // A non-empty videoUrl is the key; an empty one makes the key from episodeKey through
            // k9.f_2.C0 and then D0. A null videoUrl value throws here and the catch skips saving.
            String saveKey = ((String) this.videoUrl.getValue()).length() > 0
                ? (String) this.videoUrl.getValue()
                : k9.f_2.D0(k9.f_2.C0((String) this.episodeKey.getValue()));
            // Player values are divided by 1000.0, so a D() of 125000 gives 125.0 seconds.
            double positionSec = ((double) ((a4.g0_2) this.player).D()) / 1000.0;
            double durationSec = ((double) ((a4.g0_2) this.player).I()) / 1000.0;

            // Positions of 5.0 seconds or less, or a true suppressSave, leave stored progress
            // untouched; for example D() = 4000 gives 4.0 and nothing is written.
            if (positionSec > 5.0 && !((boolean) this.suppressSave.getValue())) {
                if (Xm3uRepository.INSTANCE.isEpisodeFinished(positionSec, durationSec)) {
                    Xm3uRepository.INSTANCE.markEpisodeAsWatched(this.context, saveKey);
                    Xm3uRepository.INSTANCE.clearEpisodeProgress(this.context, saveKey);
                    PrefsHelper.INSTANCE.savePlaybackPosition(this.context, saveKey, 0L);
                } else {
                    Xm3uRepository.INSTANCE.saveEpisodeProgress(this.context, saveKey, positionSec);
                    PrefsHelper.INSTANCE.savePlaybackPosition(this.context, saveKey, ((a4.g0_2) this.player).D());
                }
            }
        } catch (Exception e) {
            // Exceptions from the save path are only printed, so the cleanup below still runs.
            e.printStackTrace();
        }

        SubtitleDataHolder.INSTANCE.clear();
        BifParser parser = (BifParser) this.thumbnailParser.getValue();
        if (parser != null) {
            parser.release();
        }
    }
}
