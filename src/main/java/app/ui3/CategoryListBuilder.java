/*
 * Builds UI content or handles keys as a one-argument function whose behaviour is picked by
 * $r8$classId, which each of the three constructors fixes. With id 0 it walks a map of group names
 * to category lists and adds a header to a lazy list for each group, and sometimes the group's
 * entries as well. With id 1 it reads a key event, clears a shown flag, and then either dismisses
 * or starts the next episode. With id 2 it adds one grid item per element of a list. The
 * constructors store different kinds of values in the same Object and MutableState fields, so each
 * field's meaning depends on which constructor built the instance.
 */
package app.ui3;

import android.content.Context;
import android.view.KeyEvent;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import async.TaskScope;
import com.zentevex.android.model.Category;
import com.zentevex.android.util.EpisodeNavigationHolder;
import controls.Action;
import holders.CoroutineScopeHolder;
import input.IconHolder;
import input.KeyEventHolder;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;
import lists.LazyHelpers;
import app.nav.NavRouteLambda;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class CategoryListBuilder extends Lambda implements Function1 {
    /**
     * Set once by the constructor and switched on in invoke; the casts in each branch hold only
     * for the values the matching constructor stored.
     */
    public final int $r8$classId;
    public final MutableState categoriesByName;
    public final Object contentType;
    public final Object context;
    public final MutableState favoriteKeys;
    public final Object onDismiss;
    public final Object navigationHolder;
    public final MutableState expandedState;
    public final MutableState refreshState;
    public final MutableState selectedKey;

    /**
     * Key-handling form (id 1): categoriesByName holds the Boolean that both handled key groups
     * clear, onDismiss holds the route callback used for back, and contentType holds the TaskScope
     * passed to playNextEpisode.
     */
    public CategoryListBuilder(NavRouteLambda navRouteLambda, MutableState mutableState, MutableState mutableState2, EpisodeNavigationHolder episodeNavigationHolder, TaskScope taskScope, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, Context context) {
        super(1);
        this.$r8$classId = 1;
        this.onDismiss = navRouteLambda;
        this.categoriesByName = mutableState;
        this.favoriteKeys = mutableState2;
        this.navigationHolder = episodeNavigationHolder;
        this.contentType = taskScope;
        this.selectedKey = mutableState3;
        this.expandedState = mutableState4;
        this.refreshState = mutableState5;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                LazyListScope lazyListScope = (LazyListScope) obj;
                // Each map entry produces a header item and, depending on the test below, one item
                // per category; entries are emitted in the map's own iteration order.
                for (Map.Entry<String, List<Category>> entry : ((Map<String, List<Category>>) this.categoriesByName.getValue()).entrySet()) {
                    String key = entry.getKey();
                    List<Category> value = entry.getValue();
                    // True only for a group of exactly one category whose name lacks " - "; for
                    // example a group holding just "Kids" gives true, while "Kids - Cartoons" or
                    // any group of two categories gives false.
                    boolean z = value.size() == 1 && !StringsKt.contains(((Category) CollectionsKt.first(value)).getCategoryName(), " - ", false);
                    MutableState favorites = this.favoriteKeys;
                    MutableState categories = this.categoriesByName;
                    CategoryHeaderContent categoryHeaderContent = new CategoryHeaderContent(key, (String) this.contentType, value, z, (Action) this.context, favorites, categories);
                    // The header is added for every group, whether or not its entries follow.
                    LazyHelpers.item(lazyListScope, null, new ComposableLambdaImpl(-532801993, true, categoryHeaderContent), 3);
                    // Per-category items are added only when the group key is in the favoriteKeys
                    // set, the content type is exactly "Series", or the group is the
                    // single-category case; any other group shows just its header.
                    if (((Set) favorites.getValue()).contains(key) || ((String) this.contentType).equals("Series") || z) {
                        lazyListScope.items(value.size(), null, new ItemKeyFn(0, value), new ComposableLambdaImpl(-632812321, true, new CategoryItemContent(value, key, z, value, (Action) this.context, this.selectedKey, this.expandedState, this.refreshState, (MutableState) this.onDismiss, (MutableState) this.navigationHolder, categories)));
                    }
                }
                return Unit.INSTANCE;
            case 1:
                KeyEvent keyEvent = ((KeyEventHolder) obj).event;
                // Only events whose action value from IconHolder.getAction is 2 are handled; any
                // other action returns false, so the event is reported as not consumed.
                if (IconHolder.getAction(keyEvent) != 2) {
                    return Boolean.FALSE;
                }
                int keyCode = keyEvent.getKeyCode();
                MutableState visibleState = this.categoriesByName;
                // Back and Escape clear the flag before calling the dismiss callback, so the
                // hidden state is already set when navigation runs.
                if (keyCode == KeyEvent.KEYCODE_BACK || keyCode == KeyEvent.KEYCODE_ESCAPE) {
                    visibleState.setValue(Boolean.FALSE);
                    ((NavRouteLambda) this.onDismiss).invoke();
                    return Boolean.TRUE;
                }
                // Enter, numpad Enter and the D-pad center key clear the flag and set favoriteKeys
                // to 0 before asking ChannelGuideKt.playNextEpisode to start playback with the
                // stored holder, scope, states and context.
                if (keyCode == KeyEvent.KEYCODE_DPAD_CENTER || keyCode == KeyEvent.KEYCODE_ENTER || keyCode == KeyEvent.KEYCODE_NUMPAD_ENTER) {
                    visibleState.setValue(Boolean.FALSE);
                    this.favoriteKeys.setValue(0);
                    ChannelGuideKt.playNextEpisode((EpisodeNavigationHolder) this.navigationHolder, (TaskScope) this.contentType, (m0.v0_2) this.selectedKey, (m0.v0_2) this.expandedState, (m0.v0_2) this.refreshState, (Context) this.context);
                    return Boolean.TRUE;
                }
                // Keys other than the ones above are left unhandled.
                return Boolean.FALSE;
            default:
                // Grid form (id 2): the item count is the size of the list held in onDismiss, and
                // each cell's lambda gets both lists plus the stored states and context.
                LazyHelpers.items((LazyGridScope) obj, ((List) this.onDismiss).size(), new ComposableLambdaImpl(1880357796, true, new ListItemLambda((List) this.onDismiss, (List) this.navigationHolder, (q9.e_2) this.contentType, (m0.v0_2) this.categoriesByName, (m0.v0_2) this.favoriteKeys, (m0.v0_2) this.selectedKey, (m0.v0_2) this.expandedState, (Context) this.context, (m0.v0_2) this.refreshState)));
                return Unit.INSTANCE;
        }
    }

    /**
     * List-building form (id 0): categoriesByName is the map of group names to categories,
     * contentType is the type string compared with "Series", and context is the Action handed to
     * headers and items.
     */
    public CategoryListBuilder(MutableState mutableState, String str, Action action, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7) {
        super(1);
        this.$r8$classId = 0;
        this.categoriesByName = mutableState;
        this.contentType = str;
        this.context = action;
        this.favoriteKeys = mutableState2;
        this.selectedKey = mutableState3;
        this.expandedState = mutableState4;
        this.refreshState = mutableState5;
        this.onDismiss = mutableState6;
        this.navigationHolder = mutableState7;
    }

    /**
     * Grid form (id 2): onDismiss and navigationHolder hold the two lists, and the remaining
     * fields hold the scope holder, states and Android context given to each grid cell.
     */
    public CategoryListBuilder(List list, List list2, CoroutineScopeHolder coroutineScopeHolder, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, Context context, MutableState mutableState5) {
        super(1);
        this.$r8$classId = 2;
        this.onDismiss = list;
        this.navigationHolder = list2;
        this.contentType = coroutineScopeHolder;
        this.categoriesByName = mutableState;
        this.favoriteKeys = mutableState2;
        this.selectedKey = mutableState3;
        this.expandedState = mutableState4;
        this.context = context;
        this.refreshState = mutableState5;
    }
}
