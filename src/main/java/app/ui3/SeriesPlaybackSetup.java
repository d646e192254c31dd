/*
 * Prepares and starts playback of a series episode from the current values of several state
 * holders. It clears the loading flag, stores the subtitle list in SubtitleDataHolder, and records
 * the series as recently watched through Xm3uRepository. It then builds a display title with
 * season and episode tags and, when the current episode is found in its season's list, fills
 * EpisodeNavigationHolder with every episode of that season. Last, it records activity and, only
 * if a stream URL is set, passes the URL, duration, episode id and title to the callback's b
 * method. Every state read is cast, so each holder must contain the expected type.
 */
package app.ui3;

import android.content.Context;

import com.google.gson.Gson;
import com.zentevex.android.model.Episode;
import com.zentevex.android.model.Series;
import com.zentevex.android.network.Xm3uRepository;
import com.zentevex.android.util.EpisodeNavigationHolder;
import com.zentevex.android.util.GlobalInactivityTracker;
import com.zentevex.android.util.SubtitleDataHolder;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;
import kotlin.jvm.internal.Intrinsics;

public final class SeriesPlaybackSetup extends c9.m_2 implements b9.a_2 {
    public final Context $context;
    public final Series $series;
    public final m0.v0_2 $isLoading;
    public final m0.v0_2 $subtitlesState;
    public final m0.v0_2 $seriesDetailsState;
    public final m0.v0_2 $seasonsState;
    public final m0.v0_2 $episodeIdState;
    public final m0.v0_2 $seasonNumberState;
    public final m0.v0_2 $streamUrlState;
    public final b9.h $playbackCallback;
    public final m0.v0_2 $durationState;

    public SeriesPlaybackSetup(Context context, Series series, m0.v0_2 mutableState, m0.v0_2 mutableState2, m0.v0_2 mutableState3, m0.v0_2 mutableState4, m0.v0_2 mutableState5, m0.v0_2 mutableState6, m0.v0_2 mutableState7, b9.h playbackCallback, m0.v0_2 mutableState8) {
        super(0);
        this.$context = context;
        this.$series = series;
        this.$isLoading = mutableState;
        this.$subtitlesState = mutableState2;
        this.$seriesDetailsState = mutableState3;
        this.$seasonsState = mutableState4;
        this.$episodeIdState = mutableState5;
        this.$seasonNumberState = mutableState6;
        this.$streamUrlState = mutableState7;
        this.$playbackCallback = playbackCallback;
        this.$durationState = mutableState8;
    }

    @Override
    public final Object invoke() {
        String str;
        this.$isLoading.setValue(Boolean.FALSE);
        SubtitleDataHolder.INSTANCE.setSubtitles((List) this.$subtitlesState.getValue());
        Xm3uRepository xm3uRepository = Xm3uRepository.INSTANCE;
        Context context = this.$context;
        Series series = this.$series;
        String seriesId = series.getSeriesId();
        String name = series.getName();
        String cover = series.getCover();
        // A missing cover becomes an empty string before it reaches addRecentlyWatched.
        if (cover == null) {
            cover = "";
        }
        String plot = series.getPlot();
        // The detail plot replaces the series plot only when it is non-null and k9.f_2.g0 returns
        // false for it. Otherwise the series' own plot is kept, even if that plot is null.
        if (((Series) this.$seriesDetailsState.getValue()).getPlot() != null) {
            String plot2 = ((Series) this.$seriesDetailsState.getValue()).getPlot();
            if (k9.f_2.g0(plot2)) {
                plot2 = null;
            }
            if (plot2 != null) {
                plot = ((Series) this.$seriesDetailsState.getValue()).getPlot();
            }
        }
        String str2 = plot;
        // The category comes from the details state and falls back to the series' own category
        // only when the detail value is null. $seriesDetailsState must hold a non-null Series, or
        // these reads throw.
        String categoryId = ((Series) this.$seriesDetailsState.getValue()).getCategoryId();
        if (categoryId == null) {
            categoryId = series.getCategoryId();
        }
        xm3uRepository.addRecentlyWatched(context, seriesId, name, cover, str2, categoryId);
        // Searches the elements q8.o_2.J builds from the season map's values for the first Episode
        // whose id equals $episodeIdState. currentEpisode stays null when none matches, and the
        // title is then just the cleaned series name.
        ArrayList elements = q8.o_2.J((Iterable) ((Map) this.$seasonsState.getValue()).values());
        Episode currentEpisode = null;
        Iterator it2 = elements.iterator();
        while (it2.hasNext()) {
            Episode episode = (Episode) it2.next();
            if (Intrinsics.areEqual(episode.getId(), (String) this.$episodeIdState.getValue())) {
                currentEpisode = episode;
                break;
            }
        }
        str = appendEpisodeTag((Integer) this.$seasonNumberState.getValue(), this.$series.getName(), currentEpisode);
        Integer seasonNumber = (Integer) this.$seasonNumberState.getValue();
        String seasonKey = seasonNumber != null ? seasonNumber.toString() : null;
        // q8.t_2.l is the fallback when there is no season number or no map entry for it. The map
        // is looked up by the season number's decimal string, so season 3 looks up "3".
        List seasonEpisodes = q8.t_2.l;
        if (seasonKey != null) {
            List episodes = (List) ((Map) this.$seasonsState.getValue()).get(seasonKey);
            if (episodes != null) {
                seasonEpisodes = episodes;
            }
        }
        // Finds the index of the current episode within its own season, or -1 when it is absent,
        // in which case navigation setup is skipped entirely.
        Iterator it5 = seasonEpisodes.iterator();
        int i = 0;
        while (true) {
            if (!it5.hasNext()) {
                i = -1;
                break;
            }
            if (Intrinsics.areEqual(((Episode) it5.next()).getId(), (String) this.$episodeIdState.getValue())) {
                break;
            }
            i++;
        }
        if (i >= 0) {
            // Each episode becomes an EpisodeInfo with an empty second field and its subtitles
            // serialized to JSON by a new Gson, or null when it has none. The list keeps the
            // season's order, so index i still points at the current episode.
            ArrayList<EpisodeNavigationHolder.EpisodeInfo> arrayList = new ArrayList<>(q8.o_2.I(seasonEpisodes));
            for (Episode next : (List<Episode>) seasonEpisodes) {
                String json = next.getSubtitles() != null ? new Gson().toJson(next.getSubtitles()) : null;
                // mask 32 leaves the sixth argument at its default
                arrayList.add(new EpisodeNavigationHolder.EpisodeInfo(next.getId(), "", next.getTitle(), json, next.getEpisodeNum(), null));
            }
            // Navigation gets the raw series name, not the tagged title, together with the current
            // index and season number.
            EpisodeNavigationHolder.INSTANCE.setup(this.$series.getName(), arrayList, i, (Integer) this.$seasonNumberState.getValue());
        }
        GlobalInactivityTracker.INSTANCE.recordActivity();
        String str4 = (String) this.$streamUrlState.getValue();
        // With no stream URL nothing is played, although the loading flag, subtitles,
        // recently-watched entry and navigation have already been set. $durationState must hold a
        // Number; the fourth argument is always null here.
        if (str4 != null) {
            this.$playbackCallback.b(str4, Long.valueOf(((Number) this.$durationState.getValue()).longValue()), (String) this.$episodeIdState.getValue(), null, str);
        }
        return p8.o_2.a;
    }

    /**
     * Returns the cleaned series name alone when episode is null; otherwise it appends season and
     * episode tags.
     */
    private static String appendEpisodeTag(Integer seasonNumber, String seriesName, Episode episode) {
        // drops bracketed season tags from the series name
        Pattern pattern = Pattern.compile("\\s*\\[[^\\]]*[Tt]emporada[^\\]]*\\]");
        Intrinsics.checkNotNullExpressionValue(pattern, "compile(pattern)");
        Intrinsics.checkNotNullParameter(seriesName, "input");
        // Example: in "Show [Temporada 2]" the pattern matches from the space before the bracket
        // through the closing bracket, leaving "Show". The match is case-sensitive except for the
        // first letter of Temporada.
        String replaceAll = pattern.matcher(seriesName).replaceAll("");
        Intrinsics.checkNotNullExpressionValue(replaceAll, "nativePattern.matcher(in…).replaceAll(replacement)");
        String str3 = k9.f_2.H0(replaceAll).toString();
        if (episode != null) {
            StringBuilder sb = new StringBuilder();
            sb.append(str3);
            sb.append("[T");
            // Season fallback order: the seasonNumber passed in, then episode.getSeason(), then
            // "", which leaves the tag as "[T]".
            Object season = seasonNumber;
            if (season == null) {
                season = episode.getSeason();
                if (season == null) {
                    season = "";
                }
            }
            sb.append(season);
            sb.append("][E");
            sb.append(episode.getEpisodeNum());
            String title = episode.getEpisodeTitle();
            // The builder now holds the cleaned name, "[T", the season, "][E" and the episode
            // number. a4.i0.w receives it with a suffix and ']': the suffix is "-" plus the
            // episode title, or empty when the title is null or k9.f_2.g0 returns true for it.
            return a4.i0.w(sb, (title == null || k9.f_2.g0(title)) ? "" : "-".concat(episode.getEpisodeTitle()), ']');
        }
        return str3;
    }
}
