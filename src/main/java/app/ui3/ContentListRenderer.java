/*
 * Renders one item of a list per call, and variant chooses what it draws: 0 a recently watched
 * movie tile, 1 a numbered jukebox song row, 2 an episode card, and any other value a badge with a
 * label and a count. Each call receives an item scope, an index into items, a composer and a
 * change mask, and each branch first completes the mask and may return early. The four Object
 * fields hold different types per variant, fixed by the constructor that built the instance, and
 * each branch casts them to match. Callbacks are read back with M() and replaced through g0() only
 * when a key object changes or the read value is the empty marker.
 */
package app.ui3;

import m0.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import com.zentevex.android.model.Episode;
import com.zentevex.android.model.JukeboxItem;
import com.zentevex.android.model.RecentlyWatchedMovie;
import com.zentevex.android.model.Series;
import com.zentevex.android.network.Xm3uRepository;
import com.zentevex.android.util.DeviceUtils;

import java.util.ArrayList;
import java.util.List;

import app.nav.ItemCallback;
import app.pager.ActionLambda;
import app.actions.ChannelGroupReset;
import app.actions.EmptyList;
import app.ui.util.ChannelSearchResultsKt__ChannelSearchResultsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class ContentListRenderer extends Lambda implements Function4 {
    /**
     * Values 0 to 2 pick the matching case, and any other value falls through to the badge code
     * after the switch. The first constructor fixes it at 1 and the second at 2, while the third
     * takes it as a parameter.
     */
    public final int variant;
    /**
     * Variant 0 casts it to ArrayList of RecentlyWatchedMovie, variant 1 expects JukeboxItem,
     * variant 2 Episode, and the badge code p8.f_2; an element of the wrong type fails at the
     * cast.
     */
    public final List items;
    /**
     * A Function1 returning Boolean in variant 1 and a MutableState of Series in variant 2. In the
     * other variants it is a MutableState, and the badge code reads it as a number.
     */
    public final Object selector;
    public final Object focusRequester;
    public final Object onClick;
    /**
     * A List in variant 2, a Function1 in variant 1 and a MutableState otherwise; the badge code
     * reads its value as a number.
     */
    public final Object onLongClick;

    /**
     * Builds a variant 1 renderer. The first function decides row selection, action becomes the
     * focus requester for row 0, and the other two functions handle click and long click.
     */
    public ContentListRenderer(List list, Function1 composeFunction1, c1.l_2 action, Function1 composeFunction12, int n2, Function1 composeFunction13) {
        super(4);
        this.variant = 1;
        this.items = list;
        this.selector = (Lambda)composeFunction1;
        this.focusRequester = action;
        this.onClick = (Lambda)composeFunction12;
        this.onLongClick = (Lambda)composeFunction13;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3, Object object4) {
        m0.q0_2 empty = m0.k_2.a;
        Unit unit = Unit.INSTANCE;
        List list = this.items;
        switch (this.variant) {
            case 0: {
                x.a_2 itemScope = (x.a_2)object;
                int index = ((Number)object2).intValue();
                Composer composer = (Composer)object3;
                int changed = ((Number)object4).intValue();
                MutableState longClickState = (MutableState)this.onLongClick;
                MutableState clickState = (MutableState)this.onClick;
                MutableState focusState = (MutableState)this.focusRequester;
                MutableState selectorState = (MutableState)this.selector;
                int flags;
                // When bits 0xE of changed are clear, 4 is added if f(itemScope) is true and 2
                // otherwise. Bits 0x70 are then filled the same way from d(index), with 32 or 16.
                if ((changed & 0xE) == 0) {
                    flags = changed | (((m0.p_2)composer).f(itemScope) ? 4 : 2);
                } else {
                    flags = changed;
                }
                // Worked example: changed 128 with f and d both false gives 128|2|16 = 146, and
                // 146 & 0x2DB = 146, so E() is checked, and if it is true, Q() runs and the call
                // returns. With f true the value is 148, which masks to 144, so the item is drawn.
                if ((((changed & 0x70) == 0 ? flags | (((m0.p_2)composer).d(index) ? 32 : 16) : flags) & 0x2DB) == 146) {
                    m0.p_2 composerImpl = (m0.p_2)composer;
                    if (composerImpl.E()) {
                        composerImpl.Q();
                        return unit;
                    }
                }
                RecentlyWatchedMovie movie = (RecentlyWatchedMovie)((ArrayList)list).get(index);
                String poster = movie.getPoster();
                // On TV devices an empty string is passed as the title instead of the movie's
                // title.
                String title = DeviceUtils.INSTANCE.isTV() ? "" : movie.getTitle();
                float height = 200;
                n2.e_2 width = new n2.e_2(140);
                // The focus callback depends on these four objects. If f() reports a change for
                // any of them, or M() returns the empty marker, a new ItemCallback is built and
                // stored with g0().
                Object[] keys = {selectorState, movie, focusState, clickState};
                m0.p_2 composerImpl = (m0.p_2)composer;
                composerImpl.V(-568225417);
                boolean keysChanged = false;
                for (int i = 0; i < 4; i++) {
                    keysChanged |= composerImpl.f(keys[i]);
                }
                Object focusCallback = composerImpl.M();
                if (keysChanged || focusCallback == empty) {
                    focusCallback = new ItemCallback(movie, selectorState, focusState, clickState, 4);
                    composerImpl.g0(focusCallback);
                }
                composerImpl.r(false);
                Function1 onFocusChanged = (Function1)focusCallback;
                composerImpl.V(511388516);
                // Keyed on the long-click state and the movie, so a different movie at this index
                // gets a fresh ActionLambda.
                boolean clickChanged = composerImpl.f(longClickState) | composerImpl.f(movie);
                Object clickCallback = composerImpl.M();
                if (clickChanged || clickCallback == empty) {
                    clickCallback = new ActionLambda(movie, 14, longClickState);
                    composerImpl.g0(clickCallback);
                }
                composerImpl.r(false);
                Function0 onMovieClick = (Function0)clickCallback;
                // The tile is given a width of 140 and a height of 200.
                ChannelSearchResultsKt__ChannelSearchResultsKt.ContentTile(poster, title, y0.l_2.a, width, height, false, null, null, null, false, (b9.c_2) onFocusChanged, (b9.a_2) onMovieClick, composerImpl, 224640, 0, 1984);
                return unit;
            }
            case 1: {
                x.a_2 itemScope = (x.a_2)object;
                int index = ((Number)object2).intValue();
                Composer composer = (Composer)object3;
                int changed = ((Number)object4).intValue();
                Lambda longClickHandler = (Lambda)this.onLongClick;
                Lambda clickHandler = (Lambda)this.onClick;
                int flags;
                if ((changed & 0xE) == 0) {
                    flags = changed | (((m0.p_2)composer).f(itemScope) ? 4 : 2);
                } else {
                    flags = changed;
                }
                if ((((changed & 0x70) == 0 ? flags | (((m0.p_2)composer).d(index) ? 32 : 16) : flags) & 0x2DB) == 146) {
                    m0.p_2 composerImpl = (m0.p_2)composer;
                    if (composerImpl.E()) {
                        composerImpl.Q();
                        return unit;
                    }
                }
                JukeboxItem item = (JukeboxItem)list.get(index);
                // Row numbers are 1-based: index 0 is passed to SongRow as 1.
                int number = index + 1;
                // The selector is asked once per item, so selection is whatever that function
                // returns for this JukeboxItem.
                boolean selected = (Boolean)((Function1)(Lambda)this.selector).invoke(item);
                y0.o_2 modifierCompanion = y0.l_2.a;
                // Only row 0 has its modifier built with focusRequester through
                // androidx.compose.ui.focus.a_2.b; the other rows use the plain modifier.
                y0.o_2 modifier = index == 0 ? androidx.compose.ui.focus.a_2.b(modifierCompanion, (c1.l_2)this.focusRequester) : modifierCompanion;
                m0.p_2 composerImpl = (m0.p_2)composer;
                composerImpl.V(511388516);
                boolean clickChanged = composerImpl.f(clickHandler) | composerImpl.f(item);
                Object clickCallback = composerImpl.M();
                if (clickChanged || clickCallback == empty) {
                    // JukeboxItemAction variant 0 wraps the click handler here, and variant 1
                    // below wraps the long-click handler. Each is rebuilt only when its handler or
                    // the item changes.
                    clickCallback = new JukeboxItemAction((Function1)clickHandler, item, 0);
                    composerImpl.g0(clickCallback);
                }
                composerImpl.r(false);
                Function0 onItemClick = (Function0)clickCallback;
                composerImpl.V(511388516);
                boolean longClickChanged = composerImpl.f(longClickHandler) | composerImpl.f(item);
                Object longClickCallback = composerImpl.M();
                if (longClickChanged || longClickCallback == empty) {
                    longClickCallback = new JukeboxItemAction((Function1)longClickHandler, item, 1);
                    composerImpl.g0(longClickCallback);
                }
                composerImpl.r(false);
                JukeboxScreenKt.SongRow(item, number, selected, modifier, onItemClick, (Function0)longClickCallback, composerImpl, 0);
                return unit;
            }
            case 2: {
                x.a_2 itemScope = (x.a_2)object;
                int index = ((Number)object2).intValue();
                Composer composer = (Composer)object3;
                int changed = ((Number)object4).intValue();
                int flags;
                if ((changed & 0xE) == 0) {
                    flags = changed | (((m0.p_2)composer).f(itemScope) ? 4 : 2);
                } else {
                    flags = changed;
                }
                if ((((changed & 0x70) == 0 ? flags | (((m0.p_2)composer).d(index) ? 32 : 16) : flags) & 0x2DB) == 146) {
                    m0.p_2 composerImpl = (m0.p_2)composer;
                    if (composerImpl.E()) {
                        composerImpl.Q();
                        return unit;
                    }
                }
                Episode episode = (Episode)list.get(index);
                Xm3uRepository repository = Xm3uRepository.INSTANCE;
                // Progress is looked up by episode id, and an id missing from the map gives 0.0.
                Double progress = (Double)repository.getEpisodeProgress().get(episode.getId());
                double progressValue = progress != null ? progress.doubleValue() : 0.0;
                // Watched is true only if the id is in the repository's set of watched episodes.
                boolean watched = repository.getWatchedEpisodes().contains(episode.getId());
                State seriesState = (MutableState)this.selector;
                m0.f0_2 episodeLocal = SeriesDetailScreenKt.LocalEpisodeFocusRequester;
                // The cover comes from the Series held in selector, so that state must hold a
                // non-null Series. Unlike the other variants, the action lambda is created anew on
                // each call instead of being kept through M() and g0().
                SeriesDetailScreenKt.EpisodeCard(episode, ((Series)seriesState.getValue()).getCover(), watched, progressValue, new MultiActionLambda((List)this.onLongClick, episode, (MutableState)this.focusRequester, (MutableState)this.onClick, 5), composer, 8);
                return unit;
            }
        }
        // Badge code, reached for any variant other than 0, 1 and 2.
        MutableState clickState = (MutableState)this.onClick;
        MutableState focusState = (MutableState)this.focusRequester;
        x.a_2 itemScope = (x.a_2)object;
        int index = ((Number)object2).intValue();
        Composer composer = (Composer)object3;
        int changed = ((Number)object4).intValue();
        State longClickState = (MutableState)this.onLongClick;
        MutableState selectorState = (MutableState)this.selector;
        int flags;
        if ((changed & 0xE) == 0) {
            flags = (((m0.p_2)composer).f(itemScope) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((((changed & 0x70) == 0 ? flags | (((m0.p_2)composer).d(index) ? 32 : 16) : flags) & 0x2DB) == 146) {
            m0.p_2 composerImpl = (m0.p_2)composer;
            if (composerImpl.E()) {
                composerImpl.Q();
                return unit;
            }
        }
        p8.f_2 entry = (p8.f_2)list.get(index);
        // The label is read from entry.l and the count from entry.m, which must be a Number.
        String label = (String)entry.l;
        int count = ((Number)entry.m).intValue();
        List groups = EmptyList.groups;
        // Worked example: a selector value of 3 with onLongClick at 0 makes index 3 both selected
        // and focused. With onLongClick at 1 it is selected but not focused, and every other index
        // is neither.
        boolean selected = index == ((Number)selectorState.getValue()).intValue();
        boolean focused = index == ((Number)selectorState.getValue()).intValue() && ((Number)longClickState.getValue()).intValue() == 0;
        // The index is one of the keys, so ChannelGroupReset is rebuilt for a different position
        // as well as for any changed state object.
        Object[] keys = {selectorState, index, focusState, clickState, longClickState};
        m0.p_2 composerImpl = (m0.p_2)composer;
        composerImpl.V(-568225417);
        boolean keysChanged = false;
        for (int i = 0; i < 5; i++) {
            keysChanged |= composerImpl.f(keys[i]);
        }
        Object selectCallback = composerImpl.M();
        if (keysChanged || selectCallback == empty) {
            // The raw onLongClick field is passed on as a MutableState, the same object read above
            // as longClickState.
            selectCallback = new ChannelGroupReset(index, selectorState, focusState, clickState, (MutableState)this.onLongClick);
            composerImpl.g0(selectCallback);
        }
        composerImpl.r(false);
        EmptyList.INSTANCE.SportBadge(label, count, focused, selected, (Function0)selectCallback);
        return unit;
    }

    /**
     * Variant 2 constructor. list2 is the Series state and list3 is the List handed to
     * MultiActionLambda, and the two states are passed to MultiActionLambda as well.
     */
    public ContentListRenderer(List list, MutableState list2, List list3, MutableState mutableState, MutableState mutableState2) {
        super(4);
        this.variant = 2;
        this.items = list;
        this.selector = list2;
        this.onLongClick = list3;
        this.focusRequester = mutableState;
        this.onClick = mutableState2;
    }

    /**
     * Used for variant 0 and the badge code. n2 becomes the variant, so passing 1 or 2 here would
     * make invoke cast these MutableStates to the types those variants expect.
     */
    public ContentListRenderer(List list, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, int n2) {
        super(4);
        this.variant = n2;
        this.items = list;
        this.selector = mutableState;
        this.focusRequester = mutableState2;
        this.onClick = mutableState3;
        this.onLongClick = mutableState4;
    }

}
