package app.ui3;

import android.content.Context;

import com.google.gson.Gson;
import com.zentevex.android.model.Episode;
import com.zentevex.android.model.Series;
import com.zentevex.android.network.Xm3uRepository;
import com.zentevex.android.util.EpisodeNavigationHolder;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * The playback options of the episode overlay on the series detail screen. Playing an episode
 * records the series in the recently watched list, sets up next/previous navigation over the
 * overlay's episode list, remembers the selected episode and that list so the detail view can
 * reopen on it after playback, and hands the stream on to the screen's play callback.
 */
public final class EpisodeSelectCallback extends c9.m_2<Object> implements PlaybackOptions {
    public final EpisodeNavigationHolder holder;
    public final List episodes;
    public final Series series;
    public final Context context;
    public final b9.h onPlayEpisode;
    public final m0.v0_2 selectedEpisodeState;
    public final m0.v0_2 seriesState;

    public EpisodeSelectCallback(EpisodeNavigationHolder holder, List episodes, Series series, Context context, b9.h onPlayEpisode,
            m0.v0_2 selectedEpisodeState, m0.v0_2 seriesState) {
        super(5);
        this.holder = holder;
        this.episodes = episodes;
        this.series = series;
        this.context = context;
        this.onPlayEpisode = onPlayEpisode;
        this.selectedEpisodeState = selectedEpisodeState;
        this.seriesState = seriesState;
    }

    @Override
    public final Object invoke(String streamUrl, Long startPosMs, String episodeId, String seriesId, String episodeTitle) {
        Series details = (Series) this.seriesState.getValue();
        String cover = this.series.getCover() != null ? this.series.getCover() : "";
        // The detailed plot and category win when the details have them.
        String plot = details.getPlot() != null && !k9.f_2.g0(details.getPlot()) ? details.getPlot() : this.series.getPlot();
        String categoryId = details.getCategoryId() != null ? details.getCategoryId() : this.series.getCategoryId();
        Xm3uRepository.INSTANCE.addRecentlyWatched(this.context, this.series.getSeriesId(), this.series.getName(), cover, plot, categoryId);
        ArrayList<EpisodeNavigationHolder.EpisodeInfo> infos = new ArrayList<>();
        int index = -1;
        Integer season = null;
        for (int i = 0; i < this.episodes.size(); i++) {
            Episode episode = (Episode) this.episodes.get(i);
            String json = episode.getSubtitles() != null ? new Gson().toJson(episode.getSubtitles()) : null;
            infos.add(new EpisodeNavigationHolder.EpisodeInfo(episode.getId(), "", episode.getTitle(), json, episode.getEpisodeNum(), null));
            if (Intrinsics.areEqual(episode.getId(), episodeId)) {
                index = i;
                try {
                    season = episode.getSeason() != null ? Integer.valueOf(episode.getSeason().trim()) : null;
                } catch (NumberFormatException e) {
                    season = null;
                }
            }
        }
        if (index >= 0) {
            this.holder.setup(this.series.getName(), infos, index, season);
        }
        this.holder.setPendingEpisodeToRestore((Episode) this.selectedEpisodeState.getValue());
        this.holder.setPendingEpisodesForRestore(this.episodes);
        return this.onPlayEpisode.invoke(streamUrl, startPosMs, episodeId, seriesId, episodeTitle);
    }
}
