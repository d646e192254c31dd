/*
 * Per-index card renderer for a media grid. For each position it takes the item from the list,
 * reads its name, poster, plot, id and rating depending on whether it is a Movie, Series or
 * Channel, and renders a PosterImage. The watched mark comes from the saved-position map and the
 * repository's watched list. The card width depends on device type and span settings. requesterMap
 * gives each id a focus Action that is reused whenever that id is rendered again with the same
 * map. The selection and click handlers are built from the extracted values and the shared states.
 */
package app.ui3;

import android.content.Context;

import com.zentevex.android.model.Channel;
import com.zentevex.android.model.Movie;
import com.zentevex.android.model.Series;
import com.zentevex.android.network.Xm3uRepository;
import com.zentevex.android.util.DeviceUtils;

import java.util.List;
import java.util.Map;

import app.core.PlayerNavAction;
import base.Unit;
import coroutines.CoroutineScope;
import focus.Action;
import functions.CardItemRenderer;
import grid.ColumnScope;
import layout.ContentScale;
import posters.PosterImage;
import runtime.Composer;
import runtime.ComposerImpl;
import m0.MutableState;
import support.collections.Lambda;
import ui.Modifier;
import ui.ModifierCompanion;
import kotlin.jvm.internal.Intrinsics;

public final class MediaGridItem extends Lambda implements CardItemRenderer {
    public final List items;
    public final int columns;
    public final int spanCount;
    public final int width$1;
    public final Map requesterMap;
    public final String category$1;
    public final StreamHolder selection;
    public final Object extra$1;
    public final Action modifierState;
    public final MutableState positionMap;
    public final MutableState focusState;
    public final CoroutineScope navState$1;
    public final MutableState searchState;
    public final MutableState filterState;
    public final MutableState sortState;
    public final MutableState favoriteState;
    public final MutableState historyState;
    public final Context context$1;
    public final MutableState stateD;
    public final MutableState stateE;
    public final MutableState stateF;
    public final MutableState stateG;
    public final PlayerNavAction callbacks;

    public MediaGridItem(List items, int columns, int spanCount, int width, Map requesterMap, String category, StreamHolder selection, Object extra, Action modifierState, MutableState positionMap, MutableState focusState, CoroutineScope navState, MutableState searchState, MutableState filterState, MutableState sortState, MutableState favoriteState, MutableState historyState, Context context, MutableState stateD, MutableState stateE, MutableState stateF, MutableState stateG, PlayerNavAction callbacks) {
        super(4);
        this.items = items;
        this.columns = columns;
        this.spanCount = spanCount;
        this.width$1 = width;
        this.requesterMap = requesterMap;
        this.category$1 = category;
        this.selection = selection;
        this.extra$1 = extra;
        this.modifierState = modifierState;
        this.positionMap = positionMap;
        this.focusState = focusState;
        this.navState$1 = navState;
        this.searchState = searchState;
        this.filterState = filterState;
        this.sortState = sortState;
        this.favoriteState = favoriteState;
        this.historyState = historyState;
        this.context$1 = context;
        this.stateD = stateD;
        this.stateE = stateE;
        this.stateF = stateF;
        this.stateG = stateG;
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        invoke$lambda$4((ColumnScope) p1, ((Number) p2).intValue(), (Composer) p3, ((Number) p4).intValue());
        return Unit.INSTANCE;
    }

    /**
     * The changed bits are widened into dirty so that the skip check can account for changes to
     * both the scope and the index.
     */
    private void invoke$lambda$4(ColumnScope $this$items, int index, Composer $composer, int $changed) {
        int dirty;
        // When the caller has not already decided the scope's bits, the composer is asked whether
        // the scope changed. The answer sets 4 for changed and 2 for unchanged.
        if (($changed & 14) == 0) {
            dirty = (((ComposerImpl) $composer).changed($this$items) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        // In the same way, the index contributes 32 when it changed and 16 when it is the same.
        if (($changed & 112) == 0) {
            dirty |= ((ComposerImpl) $composer).changedInt(index) ? 32 : 16;
        }
        ComposerImpl executing;
        // The card is skipped only when the masked dirty bits show neither input changed and the
        // composer is in skipping mode.
        if ((dirty & 731) == 146 && (executing = (ComposerImpl) $composer).getSkipping()) {
            executing.skipToGroupEnd();
            return;
        }
        // List.get throws for an index outside the list, so items and the lazy container's count
        // must match.
        Object item = this.items.get(index);
        // The name, plot and id holders start as empty strings. The poster and rating holders are
        // filled only in the matching branches below.
        c9.v_2 nameRef = new c9.v_2();
        String label = "";
        nameRef.l = "";
        c9.v_2 posterRef = new c9.v_2();
        c9.v_2 plotRef = new c9.v_2();
        plotRef.l = "";
        c9.v_2 idRef = new c9.v_2();
        idRef.l = "";
        c9.v_2 ratingRef = new c9.v_2();
        // An item of any other type keeps the empty defaults and a null poster.
        boolean isMovie = item instanceof Movie;
        if (isMovie) {
            Movie movie = (Movie) item;
            nameRef.l = movie.getName();
            posterRef.l = movie.getStreamIcon();
            String plot = movie.getPlot();
            plotRef.l = plot == null ? "" : plot;
            idRef.l = movie.getStreamId().toString();
            ratingRef.l = movie.getRating();
        } else if (item instanceof Series) {
            Series series = (Series) item;
            nameRef.l = series.getName();
            posterRef.l = series.getCover();
            String plot = series.getPlot();
            plotRef.l = plot == null ? "" : plot;
            idRef.l = series.getSeriesId().toString();
            ratingRef.l = series.getRating();
        } else if (item instanceof Channel) {
            Channel channel = (Channel) item;
            nameRef.l = channel.getName();
            posterRef.l = channel.getStreamIcon();
            idRef.l = channel.getStreamId().toString();
        }
        // A missing id in the position map gives a position of 0.
        Long savedPosition = (Long) ((Map) this.positionMap.getValue()).get(idRef.l);
        long positionMs = savedPosition != null ? savedPosition.longValue() : 0L;
        // Series and channels are always shown as unwatched. For example, a movie saved at 90000
        // ms is marked watched, while one saved at 30000 ms is marked watched only if its id is in
        // the watched list.
        boolean isSeries = item instanceof Series;
        // movies count as watched after a minute of playback or when listed as watched
        boolean isWatched = !isSeries && !(item instanceof Channel)
                && (positionMs > 60000L || Xm3uRepository.INSTANCE.getWatchedEpisodes().contains(idRef.l));
        DeviceUtils utils = DeviceUtils.INSTANCE;
        int posterWidth;
        // On TV, channel cards get a computed width and other items use width$1. Every other
        // device gets a fixed 140.
        if (utils.isTV()) {
            if (item instanceof Channel) {
                int span = this.spanCount;
                // Integer division runs left to right, and span must be nonzero. For example,
                // columns 1000 and span 4 give (1000-48)/4 = 238, then 238*9/16 = 133.
                posterWidth = (this.columns - (span - 1) * 16) / span * 9 / 16;
            } else {
                posterWidth = this.width$1;
            }
        } else {
            posterWidth = 140;
        }
        float widthDp = posterWidth;
        Object cacheKey = idRef.l;
        // Gets or creates the requester for this id. Items with the same id, including those whose
        // id stays empty, share one Action.
        Map requesters = this.requesterMap;
        Object requester = requesters.get(cacheKey);
        if (requester == null) {
            Action created = new Action();
            requesters.put(cacheKey, created);
            requester = created;
        }
        Action itemRequester = (Action) requester;
        String posterUrl = (String) posterRef.l;
        // On TV, cards in the "Películas" and "Series" categories get an empty label, while other
        // categories show the name. Non-TV devices always show the name.
        if (utils.isTV()) {
            String category = this.category$1;
            if (!category.equals("Pel\u00edculas") && !category.equals("Series")) {
                label = (String) nameRef.l;
            }
        } else {
            label = (String) nameRef.l;
        }
        // The badge number is 1-based and is given only to movies and series. For example, index 0
        // shows 1, and channels get null.
        Integer number = !isMovie && !isSeries ? null : Integer.valueOf(index + 1);
        // The card counts as selected when selection.title equals this item's id.
        boolean selected = Intrinsics.areEqual(this.selection.title, idRef.l);
        MutableState focusState2 = this.focusState;
        // Only the selected card receives the focused title from focusState. All other cards get
        // null.
        String focusedTitle = selected ? (String) focusState2.getValue() : null;
        Modifier baseModifier = ModifierCompanion.INSTANCE;
        // Every card gets its own requester. The item that is the same object as extra$1 also
        // chains modifierState, checked by identity rather than equals.
        Modifier cardModifier = androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0f), itemRequester)
                .then(item == this.extra$1 ? androidx.compose.ui.focus.a_2.b(baseModifier, this.modifierState) : baseModifier);
        // The handler receives the holder objects themselves, so it sees the values filled in
        // above.
        SelectionChangeHandler onSelect = new SelectionChangeHandler(posterRef, plotRef, nameRef, ratingRef, idRef, this.selection, item, this.navState$1, this.searchState, this.filterState, this.sortState, this.favoriteState, this.historyState, focusState2, this.context$1);
        // The click handler is EventLambda with variant 0, built from the item, the navigation
        // scope, the four extra states, the Context and the callbacks.
        EventLambda onClick = new EventLambda(item, this.navState$1, this.stateD, this.stateE, this.stateF, this.stateG, this.context$1, this.callbacks, 0);
        // Renders the poster with the computed width, watched flag and badge number, using crop
        // scaling.
        PosterImage.render(posterUrl, label, cardModifier, null, widthDp, isWatched, number, ContentScale.crop, focusedTitle, false, onSelect, onClick, $composer, 100666368, 0, 1088);
    }
}
