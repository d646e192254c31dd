/*
 * Builds the content of a lazy vertical grid whose rows depend on categoryName ("Series",
 * "Películas", "TV en Vivo" or any other name) and on the section whose title equals
 * selectedSectionTitle. The single invoke method runs top to bottom. It registers each optional
 * row through t6.u_2.f when that row's state or repository list is non-empty, and it searches the
 * repository's available sections by title three separate times. It then removes recently watched
 * movies or series from gridItems, limits the rest by the page-size state, and hands them to
 * MediaGridItem. All rows receive the same MutableState fields, so selection, focus, details and
 * playback state are shared across rows and the main grid.
 */
package app.ui3;

import android.content.Context;

import app.background.SeriesItemsSection;
import app.core.PlayerNavAction;
import com.zentevex.android.model.Channel;
import com.zentevex.android.model.Movie;
import com.zentevex.android.model.PanelSection;
import com.zentevex.android.model.RecentlyWatchedChannel;
import com.zentevex.android.model.RecentlyWatchedMovie;
import com.zentevex.android.model.RecentlyWatchedSeries;
import com.zentevex.android.model.Series;
import com.zentevex.android.network.Xm3uRepository;
import com.zentevex.android.util.PrefsHelper;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the values captured from the caller; invoke reads them but never reassigns a field, so
 * every row built from one instance sees the same state objects.
 */
public final class HomeGridBuilder extends c9.m_2 implements b9.c_2 {
    /**
     * Compared with the literal names "Series", "Películas" and "TV en Vivo" to choose rows; any
     * other value is treated as a custom section category.
     */
    public final String categoryName;
    public final Context $context;
    public final m0.MutableState $seriesRowItems;
    public final int $itemWidth;
    public final int $horizontalPadding;
    public final StreamHolder $itemStyle;
    public final m0.MutableState $focusedItemState;
    public final coroutines.CoroutineScope $coroutineScope;
    public final m0.MutableState $selectedMovieState;
    public final m0.MutableState $selectedSeriesState;
    public final m0.MutableState $detailsVisibleState;
    public final m0.MutableState $detailsItemState;
    public final m0.MutableState $seriesDetailState;
    public final app.i18n.MediaCategory $rowController;
    public final c1.l_2 $seriesFocus;
    public final m0.MutableState $playbackState;
    public final m0.MutableState $seriesSecondaryItems;
    public final Set $customSectionMovieIds;
    public final m0.MutableState $showAdultContent;
    public final m0.MutableState $movieDetailState;
    /**
     * Matched with Intrinsics.areEqual against PanelSection titles, so a null title matches only a
     * section whose title is also null.
     */
    public final String $selectedSectionTitle;
    public final m0.MutableState $movieRowItems;
    public final c1.l_2 $liveFocus;
    public final m0.MutableState $selectedChannelState;
    public final m0.MutableState $channelPlayerState;
    public final PlayerNavAction $playerNavDispatcher;
    public final m0.MutableState $liveChannels;
    public final m0.MutableState $gridItems;
    /**
     * Read for the page limit and for the "more" check at the end of invoke, and passed on to
     * SeriesItemsSection.
     */
    public final m0.MutableState $pageSize$delegate;
    public final int $gridCellWidth;
    public final int $gridCellHeight;
    /**
     * Used only by MediaGridItem for the main grid cells.
     */
    public final Map $sectionMap;
    public final c1.l_2 $gridFocus;
    public final m0.MutableState $lastFocusedKey;

    /**
     * Stores every argument unchanged in the field of the same name.
     */
    public HomeGridBuilder(String categoryName, Context context, m0.MutableState seriesRowItems, int itemWidth, int horizontalPadding, StreamHolder itemStyle, m0.MutableState focusedItemState, coroutines.CoroutineScope coroutineScope, m0.MutableState selectedMovieState, m0.MutableState selectedSeriesState, m0.MutableState detailsVisibleState, m0.MutableState detailsItemState, m0.MutableState seriesDetailState, app.i18n.MediaCategory rowController, c1.l_2 seriesFocus, m0.MutableState playbackState, m0.MutableState seriesSecondaryItems, Set customSectionMovieIds, m0.MutableState showAdultContent, m0.MutableState movieDetailState, String selectedSectionTitle, m0.MutableState movieRowItems, c1.l_2 liveFocus, m0.MutableState selectedChannelState, m0.MutableState channelPlayerState, PlayerNavAction playerNavDispatcher, m0.MutableState liveChannels, m0.MutableState gridItems, m0.MutableState pageSize, int gridCellWidth, int gridCellHeight, Map sectionMap, c1.l_2 gridFocus, m0.MutableState lastFocusedKey) {
        super(1);
        this.categoryName = categoryName;
        this.$context = context;
        this.$seriesRowItems = seriesRowItems;
        this.$itemWidth = itemWidth;
        this.$horizontalPadding = horizontalPadding;
        this.$itemStyle = itemStyle;
        this.$focusedItemState = focusedItemState;
        this.$coroutineScope = coroutineScope;
        this.$selectedMovieState = selectedMovieState;
        this.$selectedSeriesState = selectedSeriesState;
        this.$detailsVisibleState = detailsVisibleState;
        this.$detailsItemState = detailsItemState;
        this.$seriesDetailState = seriesDetailState;
        this.$rowController = rowController;
        this.$seriesFocus = seriesFocus;
        this.$playbackState = playbackState;
        this.$seriesSecondaryItems = seriesSecondaryItems;
        this.$customSectionMovieIds = customSectionMovieIds;
        this.$showAdultContent = showAdultContent;
        this.$movieDetailState = movieDetailState;
        this.$selectedSectionTitle = selectedSectionTitle;
        this.$movieRowItems = movieRowItems;
        this.$liveFocus = liveFocus;
        this.$selectedChannelState = selectedChannelState;
        this.$channelPlayerState = channelPlayerState;
        this.$playerNavDispatcher = playerNavDispatcher;
        this.$liveChannels = liveChannels;
        this.$gridItems = gridItems;
        this.$pageSize$delegate = pageSize;
        this.$gridCellWidth = gridCellWidth;
        this.$gridCellHeight = gridCellHeight;
        this.$sectionMap = sectionMap;
        this.$gridFocus = gridFocus;
        this.$lastFocusedKey = lastFocusedKey;
    }

    /**
     * Receives the grid receiver as obj; Intrinsics.checkNotNullParameter fails with an exception
     * on null before any row is built.
     */
    @Override
    public final Object invoke(Object obj) {
        y.j_2 LazyVerticalGrid = (y.j_2) obj;
        Intrinsics.checkNotNullParameter(LazyVerticalGrid, "$this$LazyVerticalGrid");
        // Series row backed by seriesRowItems, built with seriesDetailState; the trailing 1
        // matches the recommendation row below, while the secondary series row passes 2.
        if (this.categoryName.equals("Series") && !((List) this.$seriesRowItems.getValue()).isEmpty()) {
            t6.u_2.f(LazyVerticalGrid, PlaybackLambdas.ITEM_CONTENT_1, new u0.a_2(-2029193490, new HomeRowsContent(this.$seriesRowItems, this.$itemWidth, this.$horizontalPadding, this.$itemStyle, this.$focusedItemState, this.$coroutineScope, this.$selectedMovieState, this.$selectedSeriesState, this.$detailsVisibleState, this.$detailsItemState, this.$context, this.$seriesDetailState, 1), true));
        }
        // The next two rows share the same condition: a Series category with a non-empty recently
        // watched series list in the repository. Each is registered through its own t6.u_2.f call.
        if (this.categoryName.equals("Series") && !Xm3uRepository.INSTANCE.getRecentlyWatchedSeries().isEmpty()) {
            t6.u_2.f(LazyVerticalGrid, PlaybackLambdas.ITEM_CONTENT_2, new u0.a_2(29221925, new ItemHeaderContent(this.$rowController, this.$itemWidth, this.$horizontalPadding, this.$itemStyle, this.$seriesFocus, this.$seriesDetailState, this.$focusedItemState, this.$coroutineScope, this.$selectedMovieState, this.$selectedSeriesState, this.$detailsVisibleState, this.$detailsItemState, this.$playbackState, this.$context), true));
        }
        if (this.categoryName.equals("Series") && !Xm3uRepository.INSTANCE.getRecentlyWatchedSeries().isEmpty()) {
            t6.u_2.f(LazyVerticalGrid, PlaybackLambdas.ITEM_CONTENT_3, new u0.a_2(-1326278490, new RecommendationRowItem(this.$rowController, this.$itemWidth, this.$horizontalPadding, this.$itemStyle, this.$focusedItemState, this.$coroutineScope, this.$selectedMovieState, this.$selectedSeriesState, this.$detailsVisibleState, this.$detailsItemState, this.$context, this.$seriesDetailState, 1), true));
        }
        // Uses the same HomeRowsContent type as the first series row, but over
        // seriesSecondaryItems and with 2 as the last argument.
        if (this.categoryName.equals("Series") && !((List) this.$seriesSecondaryItems.getValue()).isEmpty()) {
            t6.u_2.f(LazyVerticalGrid, PlaybackLambdas.ITEM_CONTENT_4, new u0.a_2(1613188391, new HomeRowsContent(this.$seriesSecondaryItems, this.$itemWidth, this.$horizontalPadding, this.$itemStyle, this.$focusedItemState, this.$coroutineScope, this.$selectedMovieState, this.$selectedSeriesState, this.$detailsVisibleState, this.$detailsItemState, this.$context, this.$seriesDetailState, 2), true));
        }
        boolean kidsMode = PrefsHelper.INSTANCE.getKidsMode(this.$context);
        w0.r_2 recentWatched = Xm3uRepository.INSTANCE.getRecentlyWatchedMovies();
        ArrayList visibleRecentMovies = new ArrayList<>();
        ListIterator recentIterator = recentWatched.listIterator();
        boolean keep;
        while (true) {
            t1.q_2 stateIterator = (t1.q_2) recentIterator;
            boolean hasNext = stateIterator.hasNext();
            keep = false;
            if (!hasNext) {
                break;
            }
            Object next = stateIterator.next();
            RecentlyWatchedMovie movie = (RecentlyWatchedMovie) next;
            String sectionTitle = movie.getSectionTitle();
            filter:
            {
                if (sectionTitle == null || sectionTitle.equals("Películas") || sectionTitle.equals(this.categoryName)) {
                    if (sectionTitle == null) {
                        String movieId = movie.getId();
                        if (this.$customSectionMovieIds.contains(movieId)) {
                            break filter;
                        }
                    }
                    if (kidsMode) {
                        Xm3uRepository repository = Xm3uRepository.INSTANCE;
                        String movieCategoryId = repository.getMovieCategoryId(movie.getId());
                        if (movieCategoryId == null) {
                            movieCategoryId = "";
                        }
                        keep = repository.getKidsMovieIds().contains(movieCategoryId);
                    } else {
                        keep = (Boolean) this.$showAdultContent.getValue() || !Xm3uRepository.INSTANCE.isAdultMovieId(movie.getId());
                    }
                }
            }
            if (keep) {
                visibleRecentMovies.add(next);
            }
        }
        // The movie counterpart of the series recommendation row: it is gated on the repository's
        // full movie list being non-empty and passes movieDetailState and 0 instead of
        // seriesDetailState and 1.
        if (this.categoryName.equals("Películas") && !Xm3uRepository.INSTANCE.getAllMovies().isEmpty()) {
            t6.u_2.f(LazyVerticalGrid, PlaybackLambdas.ITEM_CONTENT_5, new u0.a_2(-1097812439, new RecommendationRowItem(this.$rowController, this.$itemWidth, this.$horizontalPadding, this.$itemStyle, this.$focusedItemState, this.$coroutineScope, this.$selectedMovieState, this.$selectedSeriesState, this.$detailsVisibleState, this.$detailsItemState, this.$context, this.$movieDetailState, 0), true));
        }
        // Linear search for the first available section whose title equals selectedSectionTitle,
        // live or not; foundSection ends as null when nothing matches.
        Iterator<PanelSection> sectionIterator = Xm3uRepository.INSTANCE.getAvailableSections().iterator();
        Object foundSection;
        while (true) {
            if (!sectionIterator.hasNext()) {
                foundSection = null;
                break;
            }
            foundSection = sectionIterator.next();
            if (Intrinsics.areEqual(((PanelSection) foundSection).getTitle(), this.$selectedSectionTitle)) {
                break;
            }
        }
        PanelSection panelSection = (PanelSection) foundSection;
        // A movie-section row is possible only for a non-live matched section in a category that
        // is not one of the fixed names and that isAdultCategoryName rejects.
        boolean showSectionMovies = panelSection != null && !panelSection.isLive() && !this.categoryName.equals("Películas") && !this.categoryName.equals("Series") && !Xm3uRepository.INSTANCE.isAdultCategoryName(this.categoryName);
        // Empty until filled for the movies category; also the fallback for sections without items.
        Set watchedMovieIds = q8.v_2.l;
        if (showSectionMovies) {
            Map<String, List<Object>> channelsBySection = Xm3uRepository.INSTANCE.getChannelsBySection();
            Intrinsics.checkNotNull(panelSection);
            // Looks the section up by id in getChannelsBySection; a section with no entry there
            // takes the empty fallback set below.
            Iterable sectionItems = channelsBySection.get(panelSection.getId());
            Set sectionStreamIds;
            if (sectionItems != null) {
                ArrayList sectionMovies = new ArrayList<>();
                for (Object item : sectionItems) {
                    // Only Movie entries contribute stream ids; other entries in the same section
                    // list are skipped, so a section with 3 movies and 2 channels yields 3 ids.
                    if (item instanceof Movie) {
                        sectionMovies.add(item);
                    }
                }
                ArrayList streamIds = new ArrayList<>(q8.o_2.I(sectionMovies));
                Iterator movieIterator = sectionMovies.iterator();
                while (movieIterator.hasNext()) {
                    streamIds.add(((Movie) movieIterator.next()).getStreamId());
                }
                sectionStreamIds = q8.r_2.v0(streamIds);
            } else {
                // Falls back to watchedMovieIds, which has not been reassigned at this point, so
                // no recent movie can match and the row is not added.
                sectionStreamIds = watchedMovieIds;
            }
            w0.r_2 recentWatchedInSection = Xm3uRepository.INSTANCE.getRecentlyWatchedMovies();
            ArrayList sectionRecentMovies = new ArrayList<>();
            ListIterator sectionRecentIterator = recentWatchedInSection.listIterator();
            while (true) {
                t1.q_2 stateIterator = (t1.q_2) sectionRecentIterator;
                if (!stateIterator.hasNext()) {
                    break;
                }
                Object next = stateIterator.next();
                // A recent movie is kept when its id appears among the section's movie stream ids,
                // so both must use the same identifier space.
                if (sectionStreamIds.contains(((RecentlyWatchedMovie) next).getId())) {
                    sectionRecentMovies.add(next);
                }
            }
            // Both the matched recent movies and the section's stream-id set are passed to
            // RecommendedMoviesSection, along with movieDetailState.
            if (!sectionRecentMovies.isEmpty()) {
                t6.u_2.f(LazyVerticalGrid, PlaybackLambdas.ITEM_CONTENT_6, new u0.a_2(-646075751, new RecommendedMoviesSection(sectionRecentMovies, sectionStreamIds, this.$rowController, this.$itemWidth, this.$horizontalPadding, this.$selectedMovieState, this.$selectedSeriesState, this.$detailsVisibleState, this.$detailsItemState, this.$movieDetailState), true));
            }
        }
        if (this.categoryName.equals("Películas") && !((List) this.$movieRowItems.getValue()).isEmpty()) {
            t6.u_2.f(LazyVerticalGrid, PlaybackLambdas.ITEM_CONTENT_7, new u0.a_2(1841654442, new HomeRowsContent(this.$movieRowItems, this.$itemWidth, this.$horizontalPadding, this.$itemStyle, this.$focusedItemState, this.$coroutineScope, this.$selectedMovieState, this.$selectedSeriesState, this.$detailsVisibleState, this.$detailsItemState, this.$context, this.$movieDetailState, 0), true));
        }
        // Live category rows: a recently watched channel row when the repository has any, then a
        // channel row backed by liveChannels when that state list is non-empty.
        if (this.categoryName.equals("TV en Vivo") && !Xm3uRepository.INSTANCE.getRecentlyWatchedLive().isEmpty()) {
            t6.u_2.f(LazyVerticalGrid, PlaybackLambdas.ITEM_CONTENT_8, new u0.a_2(486154027, new PlayerHeaderItem(this.$rowController, this.$liveFocus, this.$selectedMovieState, this.$selectedSeriesState, this.$detailsVisibleState, this.$detailsItemState, this.$playbackState, this.$coroutineScope, this.$selectedChannelState, this.$channelPlayerState, this.$context, this.$playerNavDispatcher), true));
        }
        if (this.categoryName.equals("TV en Vivo") && !((List) this.$liveChannels.getValue()).isEmpty()) {
            t6.u_2.f(LazyVerticalGrid, PlaybackLambdas.ITEM_CONTENT_9, new u0.a_2(-869346388, new TopChannelsItem2(this.$liveChannels, this.$selectedMovieState, this.$selectedSeriesState, this.$detailsVisibleState, this.$detailsItemState, this.$playbackState, this.$coroutineScope, this.$selectedChannelState, this.$channelPlayerState, this.$context, this.$playerNavDispatcher), true));
        }
        // Second search, which also requires isLive. A non-live section sharing the title is
        // skipped, so this finds the first live section with that title.
        Iterator<PanelSection> liveSectionIterator = Xm3uRepository.INSTANCE.getAvailableSections().iterator();
        Object foundLiveSection;
        while (true) {
            if (!liveSectionIterator.hasNext()) {
                foundLiveSection = null;
                break;
            }
            foundLiveSection = liveSectionIterator.next();
            PanelSection candidate = (PanelSection) foundLiveSection;
            if (Intrinsics.areEqual(candidate.getTitle(), this.$selectedSectionTitle) && candidate.isLive()) {
                break;
            }
        }
        PanelSection liveSection = (PanelSection) foundLiveSection;
        // Without a matching live section, id is null and the whole recently-watched-in-section
        // block is skipped.
        String id = liveSection != null ? liveSection.getId() : null;
        if (id != null) {
            Xm3uRepository repository = Xm3uRepository.INSTANCE;
            // Checked before building stream ids, so an empty recently watched live list costs no
            // work on the section list.
            if (!repository.getRecentlyWatchedLive().isEmpty()) {
                Iterable sectionItems = (List) repository.getChannelsBySection().get(id);
                Set sectionStreamIds;
                if (sectionItems != null) {
                    ArrayList sectionChannels = new ArrayList<>();
                    for (Object item : sectionItems) {
                        // Only Channel entries contribute stream ids here, mirroring the Movie
                        // filter used for movie sections.
                        if (item instanceof Channel) {
                            sectionChannels.add(item);
                        }
                    }
                    ArrayList streamIds = new ArrayList<>(q8.o_2.I(sectionChannels));
                    Iterator channelIterator = sectionChannels.iterator();
                    while (channelIterator.hasNext()) {
                        streamIds.add(((Channel) channelIterator.next()).getStreamId());
                    }
                    sectionStreamIds = q8.r_2.v0(streamIds);
                } else {
                    // Same empty fallback as for movie sections: a live section missing from the
                    // map yields no matching channels.
                    sectionStreamIds = watchedMovieIds;
                }
                w0.r_2 recentWatchedLive = Xm3uRepository.INSTANCE.getRecentlyWatchedLive();
                ArrayList sectionRecentChannels = new ArrayList<>();
                ListIterator liveIterator = recentWatchedLive.listIterator();
                while (true) {
                    t1.q_2 stateIterator = (t1.q_2) liveIterator;
                    if (!stateIterator.hasNext()) {
                        break;
                    }
                    Object next = stateIterator.next();
                    // Channels are matched on getStreamId, unlike recent movies, which are matched
                    // on getId.
                    if (sectionStreamIds.contains(((RecentlyWatchedChannel) next).getStreamId())) {
                        sectionRecentChannels.add(next);
                    }
                }
                if (!sectionRecentChannels.isEmpty()) {
                    // The section id is passed to ItemContent along with the matched channels.
                    t6.u_2.f(LazyVerticalGrid, PlaybackLambdas.ITEM_CONTENT_10, new u0.a_2(2060474640, new ItemContent(this.$rowController, sectionRecentChannels, this.$liveFocus, this.$selectedMovieState, this.$selectedSeriesState, this.$detailsVisibleState, this.$playbackState, id, this.$coroutineScope, this.$selectedChannelState, this.$channelPlayerState, this.$context, this.$playerNavDispatcher), true));
                }
            }
        }
        boolean showSectionChannels;
        // showSectionChannels is false for the three fixed categories and for adult category
        // names.
        if (!this.categoryName.equals("TV en Vivo") && !this.categoryName.equals("Películas") && !this.categoryName.equals("Series")) {
            Xm3uRepository repository = Xm3uRepository.INSTANCE;
            if (!repository.isAdultCategoryName(this.categoryName)) {
                Iterator<PanelSection> titleIterator = repository.getAvailableSections().iterator();
                Object foundTitled;
                while (true) {
                    if (!titleIterator.hasNext()) {
                        foundTitled = null;
                        break;
                    }
                    foundTitled = titleIterator.next();
                    if (Intrinsics.areEqual(((PanelSection) foundTitled).getTitle(), this.$selectedSectionTitle)) {
                        break;
                    }
                }
                PanelSection titledSection = (PanelSection) foundTitled;
                // Unlike the live-only search above, this takes the first section with the title
                // and then tests isLive. If a non-live section comes first with that title, the
                // result is false even when a later live section shares it.
                showSectionChannels = titledSection != null && titledSection.isLive();
            } else {
                showSectionChannels = false;
            }
        } else {
            showSectionChannels = false;
        }
        // Shows the liveChannels list through TopChannelsItem, which is given a shorter argument
        // list than the TopChannelsItem2 row used in the live category.
        if (showSectionChannels && !((List) this.$liveChannels.getValue()).isEmpty()) {
            t6.u_2.f(LazyVerticalGrid, PlaybackLambdas.ITEM_CONTENT_11, new u0.a_2(-2090758644, new TopChannelsItem(this.$liveChannels, this.$selectedMovieState, this.$selectedSeriesState, this.$detailsVisibleState, this.$playbackState, this.$coroutineScope, this.$selectedChannelState, this.$channelPlayerState, this.$context, this.$playerNavDispatcher), true));
        }
        // Third title search with the same rule as the first: the first match by title wins,
        // whatever its liveness.
        Iterator<PanelSection> movieSectionIterator = Xm3uRepository.INSTANCE.getAvailableSections().iterator();
        Object foundMovieSection;
        while (true) {
            if (!movieSectionIterator.hasNext()) {
                foundMovieSection = null;
                break;
            }
            foundMovieSection = movieSectionIterator.next();
            if (Intrinsics.areEqual(((PanelSection) foundMovieSection).getTitle(), this.$selectedSectionTitle)) {
                break;
            }
        }
        PanelSection movieSection = (PanelSection) foundMovieSection;
        String id2 = movieSection != null ? movieSection.getId() : null;
        // With no matching section, isLive defaults to true; together with the null id2, that
        // keeps the following block from running.
        boolean isLive = movieSection != null ? movieSection.isLive() : true;
        // This block depends only on the selected section being non-live, not on categoryName. It
        // therefore also runs in categories where the earlier movie-section row was excluded.
        if (id2 != null && !isLive) {
            Iterable sectionItems = (List) Xm3uRepository.INSTANCE.getChannelsBySection().get(id2);
            Set sectionStreamIds;
            if (sectionItems != null) {
                ArrayList sectionMovies = new ArrayList<>();
                for (Object item : sectionItems) {
                    if (item instanceof Movie) {
                        sectionMovies.add(item);
                    }
                }
                ArrayList streamIds = new ArrayList<>(q8.o_2.I(sectionMovies));
                Iterator movieIterator = sectionMovies.iterator();
                while (movieIterator.hasNext()) {
                    streamIds.add(((Movie) movieIterator.next()).getStreamId());
                }
                sectionStreamIds = q8.r_2.v0(streamIds);
            } else {
                sectionStreamIds = watchedMovieIds;
            }
            w0.r_2 recentWatchedMovies = Xm3uRepository.INSTANCE.getRecentlyWatchedMovies();
            ArrayList sectionRecentMovies = new ArrayList<>();
            ListIterator sectionRecentIterator = recentWatchedMovies.listIterator();
            while (true) {
                t1.q_2 stateIterator = (t1.q_2) sectionRecentIterator;
                if (!stateIterator.hasNext()) {
                    break;
                }
                Object next = stateIterator.next();
                if (sectionStreamIds.contains(((RecentlyWatchedMovie) next).getId())) {
                    sectionRecentMovies.add(next);
                }
            }
            if (!sectionRecentMovies.isEmpty()) {
                // Matched recent movies go to SettingsContentLambda with movieDetailState, using
                // the same id-to-stream-id matching as the earlier movie-section row.
                t6.u_2.f(LazyVerticalGrid, PlaybackLambdas.ITEM_CONTENT_12, new u0.a_2(-650526190, new SettingsContentLambda(this.$rowController, sectionRecentMovies, this.$selectedMovieState, this.$selectedSeriesState, this.$detailsVisibleState, this.$movieDetailState), true));
            }
        }
        Set watchedSeriesIds;
        // Collects the ids of all recently watched series, but only in the Series category.
        if (this.categoryName.equals("Series")) {
            w0.r_2 recentWatchedSeries = Xm3uRepository.INSTANCE.getRecentlyWatchedSeries();
            ArrayList seriesIds = new ArrayList<>(q8.o_2.I(recentWatchedSeries));
            ListIterator seriesIterator = recentWatchedSeries.listIterator();
            while (true) {
                t1.q_2 stateIterator = (t1.q_2) seriesIterator;
                if (!stateIterator.hasNext()) {
                    break;
                }
                seriesIds.add(((RecentlyWatchedSeries) stateIterator.next()).getId());
            }
            watchedSeriesIds = q8.r_2.v0(seriesIds);
        } else {
            // Other categories reuse the empty fallback set, so no series is filtered out of their
            // grid.
            watchedSeriesIds = watchedMovieIds;
        }
        // Assigned after every section row above has used watchedMovieIds as its empty fallback.
        // Reassigning it earlier would make sections missing from the map match any recently
        // watched movie.
        if (this.categoryName.equals("Películas")) {
            w0.r_2 recentWatchedMovies2 = Xm3uRepository.INSTANCE.getRecentlyWatchedMovies();
            ArrayList movieIds = new ArrayList<>(q8.o_2.I(recentWatchedMovies2));
            ListIterator movieIterator = recentWatchedMovies2.listIterator();
            while (true) {
                t1.q_2 stateIterator = (t1.q_2) movieIterator;
                if (!stateIterator.hasNext()) {
                    break;
                }
                movieIds.add(((RecentlyWatchedMovie) stateIterator.next()).getId());
            }
            watchedMovieIds = q8.r_2.v0(movieIds);
        }
        // Recently watched titles are left out of the grid.
        Iterable gridValue = (List) this.$gridItems.getValue();
        ArrayList unwatchedItems = new ArrayList<>();
        for (Object item : gridValue) {
            // Series are tested on getSeriesId and movies on getStreamId. Any other item type,
            // such as a channel, never counts as watched and is always kept. In the Películas
            // category the series set is empty, so only movies can be removed.
            boolean watched = item instanceof Series ? watchedSeriesIds.contains(((Series) item).getSeriesId()) : item instanceof Movie && watchedMovieIds.contains(((Movie) item).getStreamId());
            if (!watched) {
                unwatchedItems.add(item);
            }
        }
        m0.g2_2 pageSizeState = this.$pageSize$delegate;
        // visibleItems is derived by q8.r_2.o0 from the unwatched list and the current page-size
        // value.
        List visibleItems = q8.r_2.o0(unwatchedItems, ((Number) pageSizeState.getValue()).intValue());
        // Compares the page size with the full unwatched count. With a page size of 20 and 35
        // unwatched items hasMore is true; with exactly 20 items it is false.
        boolean hasMore = ((Number) pageSizeState.getValue()).intValue() < unwatchedItems.size();
        Object lastItem = q8.r_2.W(visibleItems);
        int size = visibleItems.size();
        // The key function and the item content are both built over visibleItems, and the count
        // passed below is its size, so keys and cells index the same list.
        ItemKeyFn itemKey = new ItemKeyFn(9, visibleItems);
        // lastItem is derived from visibleItems by q8.r_2.W and passed to MediaGridItem together
        // with gridFocus and lastFocusedKey.
        MediaGridItem itemContent = new MediaGridItem(visibleItems, this.$gridCellWidth, this.$gridCellHeight, this.$horizontalPadding, this.$sectionMap, this.categoryName, this.$itemStyle, lastItem, this.$gridFocus, this.$lastFocusedKey, this.$focusedItemState, this.$coroutineScope, this.$selectedMovieState, this.$detailsVisibleState, this.$selectedSeriesState, this.$detailsItemState, this.$playbackState, this.$context, this.$movieDetailState, this.$seriesDetailState, this.$selectedChannelState, this.$channelPlayerState, this.$playerNavDispatcher);
        LazyVerticalGrid.z(size, null, itemKey, new u0.a_2(1229287273, itemContent, true));
        if (hasMore) {
            // Added only while hasMore holds. It receives the full unwatched list rather than the
            // visible slice, along with the page-size state itself.
            t6.u_2.f(LazyVerticalGrid, PlaybackLambdas.ITEM_CONTENT_13, new u0.a_2(2070120493, new SeriesItemsSection(unwatchedItems, 5, pageSizeState), true));
        }
        return p8.o_2.a;
    }
}
