/*
 * Runs when a series episode is chosen for playback. It records the series as recently watched,
 * fills the subtitle and episode-navigation holders, builds a display title and hands the stream
 * URL to the play callback. All inputs are Compose states captured at construction and read during
 * invoke. The steps run in a fixed order: clear loading, publish subtitles, record history,
 * resolve the episode, build the title, set up navigation, record activity, then play.
 */
package app.ui3;

import android.content.Context;

import app.dispatch.HashUtils;
import b9.Function0;
import b9.SeriesDetailScope;
import com.google.gson.Gson;
import com.zentevex.android.model.Episode;
import com.zentevex.android.model.Series;
import com.zentevex.android.network.Xm3uRepository;
import com.zentevex.android.util.EpisodeNavigationHolder;
import com.zentevex.android.util.GlobalInactivityTracker;
import com.zentevex.android.util.SubtitleDataHolder;
import k9.StringUtils;
import m0.BooleanState;
import m0.MutableState;
import m0.StateScope;
import p8.Unit;
import q8.CollectionUtils;
import q8.EmptyList;
import support.collections.Lambda;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;
import kotlin.jvm.internal.Intrinsics;

public final class SeriesPlaybackAction extends Lambda implements Function0 {
    public final Context context;
    public final Series series;
    public final MutableState loading;
    public final MutableState subtitles;
    public final MutableState seriesState;
    public final MutableState episodeMap;
    public final MutableState episodeIdState;
    public final MutableState seasonState;
    public final MutableState urlState;
    public final SeriesDetailScope onPlay;

    public SeriesPlaybackAction(Context context, Series series, MutableState loading, MutableState subtitles, MutableState seriesState, MutableState episodeMap, MutableState episodeIdState, MutableState seasonState, MutableState urlState, SeriesDetailScope onPlay) {
        super(0);
        this.context = context;
        this.series = series;
        this.loading = loading;
        this.subtitles = subtitles;
        this.seriesState = seriesState;
        this.episodeMap = episodeMap;
        this.episodeIdState = episodeIdState;
        this.seasonState = seasonState;
        this.urlState = urlState;
        this.onPlay = onPlay;
    }

    @Override
    public final Object invoke() {
        StateScope episodeFocusRequester = SeriesDetailScreenKt.LocalEpisodeFocusRequester;
        Boolean falseValue = Boolean.FALSE;
        // Loading is cleared first, before any other work, even when no URL turns up later.
        this.loading.setValue(falseValue);
        SubtitleDataHolder.INSTANCE.setSubtitles((List) this.subtitles.getValue());
        Xm3uRepository repository = Xm3uRepository.INSTANCE;
        Series series = this.series;
        String seriesId = series.getSeriesId();
        String name = series.getName();
        String cover = series.getCover();
        String empty = "";
        // A null cover is stored as the empty string in recently watched.
        String coverOrEmpty = cover == null ? "" : cover;
        BooleanState seriesHolder = this.seriesState;
        String plot = ((Series) seriesHolder.getValue()).getPlot();
        // The plot comes from the series in the state unless it is null or StringUtils.g0 flags
        // it; in those cases the captured series' plot is used.
        if (plot != null) {
            if (StringUtils.g0(plot)) {
                plot = null;
            }
            if (plot == null) {
                plot = series.getPlot();
            }
        } else {
            plot = series.getPlot();
        }
        String categoryId = ((Series) seriesHolder.getValue()).getCategoryId();
        // The category falls back to the captured series only when the state's value is null; no
        // blank check is made here.
        String categoryValue = categoryId == null ? series.getCategoryId() : categoryId;
        repository.addRecentlyWatched(this.context, seriesId, name, coverOrEmpty, plot, categoryValue);
        BooleanState episodeMapState = this.episodeMap;
        // Candidate episodes are all values of the episode map, gathered by CollectionUtils.J and
        // read as Episode.
        ArrayList episodes = CollectionUtils.J((Iterable) ((Map) episodeMapState.getValue()).values());
        int size = episodes.size();
        int selectedIndex = 0;
        int scanIndex = 0;
        BooleanState episodeIdValue;
        Object found;
        // Linear search for the episode whose id equals episodeIdState. The body runs at least
        // once, so episodeIdValue is assigned even for an empty map; found ends as null when no id
        // matches.
        do {
            episodeIdValue = this.episodeIdState;
            if (scanIndex >= size) {
                found = null;
                break;
            }
            found = episodes.get(scanIndex);
            scanIndex++;
        } while (!Intrinsics.areEqual(((Episode) found).getId(), (String) episodeIdValue.getValue()));
        Episode episode = (Episode) found;
        String seriesName = series.getName();
        // Drop bracketed season tags from the series name
        Pattern pattern = Pattern.compile("\\s*\\[[^\\]]*[Tt]emporada[^\\]]*\\]");
        Intrinsics.checkNotNullExpressionValue(pattern, "compile(pattern)");
        Intrinsics.checkNotNullParameter(seriesName, "input");
        // Example: "Show [Temporada 2] HD" becomes "Show HD", because the whitespace before the
        // bracket is removed along with it. A bracket without Temporada or temporada is kept.
        String withoutSeason = pattern.matcher(seriesName).replaceAll("");
        Intrinsics.checkNotNullExpressionValue(withoutSeason, "nativePattern.matcher(in\u2026).replaceAll(replacement)");
        String title = StringUtils.H0(withoutSeason).toString();
        BooleanState seasonValue = this.seasonState;
        // Without a matched episode, the title stays the cleaned series name.
        if (episode != null) {
            StringBuilder titleBuilder = new StringBuilder().append(title).append("[T");
            // The season label is taken from the selected season state, then from the episode's
            // own season, then left empty. With season 2 and episode number 5, the builder holds
            // title plus "[T2][E5" before HashUtils.w adds the rest.
            Object seasonLabel = (Integer) seasonValue.getValue();
            if (seasonLabel == null) {
                seasonLabel = episode.getSeason();
                if (seasonLabel == null) {
                    seasonLabel = "";
                }
            }
            StringBuilder fullBuilder = titleBuilder.append(seasonLabel).append("][E").append(episode.getEpisodeNum());
            String episodeTitle = episode.getEpisodeTitle();
            // HashUtils.w receives "-" plus the episode title when that title is non-null and not
            // flagged by StringUtils.g0, otherwise the empty string, together with ']'.
            title = HashUtils.w(fullBuilder, episodeTitle != null && !StringUtils.g0(episodeTitle) ? "-" + episode.getEpisodeTitle() : empty, ']');
        }
        Integer seasonNumber = (Integer) seasonValue.getValue();
        String seasonKey;
        if (seasonNumber != null) {
            seasonKey = seasonNumber.toString();
        } else {
            seasonKey = null;
        }
        // With no selected season, or no list in the map under its string key, candidates stay the
        // empty list and selectedIndex ends as -1.
        List candidates = EmptyList.l;
        if (seasonKey != null) {
            List seasonEpisodes = (List) ((Map) episodeMapState.getValue()).get(seasonKey);
            if (seasonEpisodes != null) {
                candidates = seasonEpisodes;
            }
        }
        // selectedIndex is still 0 here and counts positions until the id matches; a match on the
        // third episode of the season gives 2.
        Iterator iterator = candidates.iterator();
        while (true) {
            if (!iterator.hasNext()) {
                selectedIndex = -1;
                break;
            }
            if (Intrinsics.areEqual(((Episode) iterator.next()).getId(), (String) episodeIdValue.getValue())) {
                break;
            }
            selectedIndex++;
        }
        // Navigation is set up only when the episode is in the selected season's list. Otherwise
        // the holder is left unchanged.
        if (selectedIndex >= 0) {
            ArrayList<EpisodeNavigationHolder.EpisodeInfo> infoList = new ArrayList<>(CollectionUtils.I(candidates));
            for (Episode candidate : (List<Episode>) candidates) {
                // Each episode's subtitles are serialised to JSON with a new Gson, or null when it
                // has none. The second field is always the empty string and the last is null.
                infoList.add(new EpisodeNavigationHolder.EpisodeInfo(candidate.getId(), "", candidate.getTitle(),
                        candidate.getSubtitles() != null ? new Gson().toJson(candidate.getSubtitles()) : null,
                        candidate.getEpisodeNum(), null));
            }
            // The raw series name goes to the holder; the cleaned title is used only for playback.
            EpisodeNavigationHolder.INSTANCE.setup(series.getName(), infoList, selectedIndex, (Integer) seasonValue.getValue());
        }
        GlobalInactivityTracker.INSTANCE.recordActivity();
        String url = (String) this.urlState.getValue();
        // Nothing plays when urlState is null, although history and both holders have already been
        // updated.
        if (url != null) {
            Long zeroId = 0L;
            String episodeId = (String) episodeIdValue.getValue();
            // The second argument is always 0L here.
            this.onPlay.b(url, zeroId, episodeId, null, title);
        }
        return Unit.a;
    }
}
