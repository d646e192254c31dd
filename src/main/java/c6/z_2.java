package c6;

import com.zentevex.android.model.Episode;
import com.zentevex.android.util.EpisodeNavigationHolder;

import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

/**
 * Effect bodies over four states; kind picks the body. Kind 3 restores the episode highlighted
 * before playback once its season's episodes are loaded: when a return to the detail view is
 * pending, the pending episode is looked up by id in the selected season's list, becomes the
 * selected episode with its index, and the pending restore is cleared. Until the list holds it,
 * nothing changes.
 */
public final class z_2 extends c9.m_2 implements b9.e_2 {
    public final m0.v0_2 episodesBySeasonState;
    public final m0.v0_2 selectedSeasonState;
    public final m0.v0_2 selectedEpisodeState;
    public final m0.v0_2 selectedEpisodeIndexState;
    public final int kind;

    public z_2(m0.v0_2 episodesBySeasonState, m0.v0_2 selectedSeasonState, m0.v0_2 selectedEpisodeState,
            m0.v0_2 selectedEpisodeIndexState, kotlin.coroutines.Continuation completion, int kind) {
        super(2);
        this.episodesBySeasonState = episodesBySeasonState;
        this.selectedSeasonState = selectedSeasonState;
        this.selectedEpisodeState = selectedEpisodeState;
        this.selectedEpisodeIndexState = selectedEpisodeIndexState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        EpisodeNavigationHolder holder = EpisodeNavigationHolder.INSTANCE;
        Episode pending = holder.getPendingEpisodeToRestore();
        Integer season = (Integer) this.selectedSeasonState.getValue();
        if (!holder.getShouldShowDetailOnReturn() || pending == null || season == null) {
            return p8.o_2.a;
        }
        List episodes = (List) ((Map) this.episodesBySeasonState.getValue()).get(season.toString());
        if (episodes == null) {
            return p8.o_2.a;
        }
        for (int index = 0; index < episodes.size(); index++) {
            Episode episode = (Episode) episodes.get(index);
            if (Intrinsics.areEqual(episode.getId(), pending.getId())) {
                this.selectedEpisodeState.setValue(episode);
                this.selectedEpisodeIndexState.setValue(index);
                holder.clearPendingRestore();
                break;
            }
        }
        return p8.o_2.a;
    }
}
