/*
 * Fills a lazy column from one MutableState that holds an Xm3uRepository.SearchResult. Each
 * nonempty category adds a header item and then one item per entry, in the order channels, movies,
 * series. After the categories, a loading item is added while isLoading is true. Otherwise, an
 * empty-results item is added when the query has at least one character and all three lists are
 * empty.
 */
package app.ui3;

import com.zentevex.android.model.Channel;
import com.zentevex.android.model.Movie;
import com.zentevex.android.model.Series;
import com.zentevex.android.network.Xm3uRepository;

import androidx.compose.foundation.lazy.LazyListScope;
import m0.MutableState;
import app.core.ListContentLambda;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

/* Compose lambda: function<LazyListScope, Unit> */
public final class SearchResultsContent extends Lambda implements Function1 {
    /**
     * The value is read again at every check rather than once, so each test uses whatever the
     * state holds at that moment.
     */
    public final MutableState results;
    public final Function1 onChannelClick;
    public final b9.h onClickOpen;
    public final MutableState onMovieClick;
    public final MutableState onSeriesClick;
    public final MutableState isLoading;
    public final MutableState query;

    public SearchResultsContent(
        MutableState $results,
        Function1 $onChannelClick,
        b9.h $onClickOpen,
        MutableState $onMovieClick,
        MutableState $onSeriesClick,
        MutableState $isLoading,
        MutableState $query) {
        super(1);
        this.results = $results;
        this.onChannelClick = $onChannelClick;
        this.onClickOpen = $onClickOpen;
        this.onMovieClick = $onMovieClick;
        this.onSeriesClick = $onSeriesClick;
        this.isLoading = $isLoading;
        this.query = $query;
    }

    @Override
    public final Object invoke(Object p0) {
        x.e_2 $this$LazyColumn = (x.e_2) p0;
        Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
        MutableState results = this.results;
        // A category with no hits adds neither a header nor entries.
        if (!((Xm3uRepository.SearchResult) results.getValue()).getChannels().isEmpty()) {
            LiveChannelsHeader header = new LiveChannelsHeader(results);
            // t6.u_2.e adds the header as one item, wrapped in u0.a_2 with its own fixed key. The
            // same call adds the loading and empty items at the end.
            t6.u_2
                    .e($this$LazyColumn, null, new u0.a_2(-780702115, header, true), 3);

            List<Channel> channels = ((Xm3uRepository.SearchResult) results.getValue()).getChannels();
            int size = channels.size();
            // ItemKeyFn gets selector 28 and the channel list. Movies use 29 and series use 27,
            // each with its own list. It is the third argument of items.
            ItemKeyFn keyFn = new ItemKeyFn(28, channels);
            // Channels get ListContentLambda with both channel callbacks and selector 3. Movies
            // and series use MediaItemContent with one click state each.
            ListContentLambda content = new ListContentLambda(channels, onChannelClick, onClickOpen, 3);
            $this$LazyColumn.items(size,
                    null,
                    keyFn,
                    new u0.a_2(-632812321, content, true));
        }

        // results2 and results3 are the same state object as results, just under new names.
        MutableState results2 = results;
        if (!((Xm3uRepository.SearchResult) results2.getValue()).getMovies().isEmpty()) {
            MoviesHeaderItem header = new MoviesHeaderItem(results2);
            t6.u_2
                    .e($this$LazyColumn, null, new u0.a_2(-1396349626, header, true), 3);

            List<Movie> movies = ((Xm3uRepository.SearchResult) results2.getValue()).getMovies();
            int size = movies.size();
            ItemKeyFn keyFn = new ItemKeyFn(29, movies);
            MediaItemContent content = new MediaItemContent(movies, onMovieClick, 3);
            $this$LazyColumn.items(size,
                    null,
                    keyFn,
                    new u0.a_2(-632812321, content, true));
        }

        MutableState results3 = results2;
        if (!((Xm3uRepository.SearchResult) results3.getValue()).getSeries().isEmpty()) {
            SeriesHeaderItem header = new SeriesHeaderItem(results3);
            t6.u_2
                    .e($this$LazyColumn, null, new u0.a_2(-1472188187, header, true), 3);

            List<Series> series = ((Xm3uRepository.SearchResult) results3.getValue()).getSeries();
            int size = series.size();
            ItemKeyFn keyFn = new ItemKeyFn(27, series);
            // Series share MediaItemContent with movies, but use selector 2 instead of 3.
            MediaItemContent content = new MediaItemContent(series, onSeriesClick, 2);
            $this$LazyColumn.items(size,
                    null,
                    keyFn,
                    new u0.a_2(-632812321, content, true));
        }

        MutableState isLoading = this.isLoading;
        MutableState query = this.query;
        // Loading takes precedence: while isLoading is true, the empty item is never added, even
        // when there are no results.
        if (((Boolean) isLoading.getValue()).booleanValue()) {
            t6.u_2
                    .e($this$LazyColumn, null, ComposableLambdaCache.titleContent, 3);
        } else if (((String) query.getValue()).length() > 0
                && ((Xm3uRepository.SearchResult) results.getValue()).getMovies().isEmpty()
                && ((Xm3uRepository.SearchResult) results.getValue()).getSeries().isEmpty()
                && ((Xm3uRepository.SearchResult) results.getValue()).getChannels().isEmpty()) {
            t6.u_2
                    .e($this$LazyColumn, null, ComposableLambdaCache.emptyContent, 3);
        }

        return Unit.INSTANCE;
    }
}
