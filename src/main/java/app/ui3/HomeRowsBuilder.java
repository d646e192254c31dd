/*
 * Builds lazy-list content or wires player listeners as a one-argument function whose branch is
 * chosen by $r8$classId from the constructor used. Id 0 adds one channel item per element of the
 * list currently held in itemsState. Id 1 adds one row per element of a fixed list, stamping all
 * rows with the same current time. Id 2 registers a playback listener and a URL filter listener on
 * the player and returns a PlayerListenerDisposer built from the handle and both listeners. The
 * shared fields carry different types per constructor, so each cast in invoke depends on the id.
 */
package app.ui3;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.actions.ChannelRowContent;
import app.actions.PlayerEventListener;
import app.core.PlayerNavAction;
import effects.PlayerListenerDisposer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.dispatch.ExoPlayerAdapter;
import app.dispatch.PlayerHandle;

import java.util.List;

public final class HomeRowsBuilder extends Lambda implements Function1 {
    public final int $r8$classId;
    public final Object host;
    public final Object items;
    public final m0.v0_2 itemsState;
    public final Object resultState;
    public final m0.v0_2 selectedState;
    public final m0.v0_2 favoriteState;
    public final m0.v0_2 loadingState;
    public final m0.v0_2 errorState;
    public final m0.v0_2 pageState;
    public final m0.v0_2 scrollState;

    /**
     * Listener form (id 2): host holds the PlayerHandle, which invoke casts to ExoPlayerAdapter,
     * and items holds the scope given to the playback listener.
     */
    public HomeRowsBuilder(PlayerHandle playerHandle, m0.v0_2 mutableState, l9.a0_2 taskScope, m0.v0_2 mutableState2, m0.v0_2 mutableState3, m0.v0_2 mutableState4, m0.v0_2 mutableState5, m0.v0_2 mutableState6, m0.v0_2 mutableState7, m0.v0_2 mutableState8) {
        super(1);
        this.$r8$classId = 2;
        this.host = playerHandle;
        this.itemsState = mutableState;
        this.items = taskScope;
        this.selectedState = mutableState2;
        this.favoriteState = mutableState3;
        this.loadingState = mutableState4;
        this.errorState = mutableState5;
        this.pageState = mutableState6;
        this.scrollState = mutableState7;
        this.resultState = mutableState8;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                LazyListScope lazyListScope = (LazyListScope) obj;
                // The list is read from the state each time the lambda runs, so the item count
                // follows the state's current value.
                List list = (List) this.itemsState.getValue();
                l9.a0_2 taskScope = (l9.a0_2) this.items;
                Context context = (Context) this.host;
                PlayerNavAction playerNavAction = (PlayerNavAction) this.resultState;
                // Every channel item receives the same states, scope, context and action, so a
                // change to any of these states reaches all items.
                lazyListScope.items(list.size(), null, new ItemKeyFn(6, list), new ComposableLambdaImpl(-632812321, true, new ChannelItemContent(list, this.selectedState, this.favoriteState, this.loadingState, this.errorState, taskScope, this.pageState, this.scrollState, context, playerNavAction)));
                return Unit.INSTANCE;
            case 1:
                LazyListScope lazyListScope2 = (LazyListScope) obj;
                // Current time in seconds
                long currentTimeMillis = System.currentTimeMillis() / 1000;
                List list2 = (List) this.items;
                // The timestamp is taken once per call, so every row built in one pass uses the
                // same time; in this form host and resultState are states, not a context and an
                // action.
                lazyListScope2.items(list2.size(), null, new ListItemKeyFn(6, list2), new ComposableLambdaImpl(-1091073711, true, new ChannelRowContent(list2, this.itemsState, this.selectedState, this.favoriteState, this.loadingState, this.errorState, this.pageState, this.scrollState, (m0.v0_2) this.host, (m0.v0_2) this.resultState, currentTimeMillis)));
                return Unit.INSTANCE;
            default:
                PlayerEventListener playbackListener = new PlayerEventListener(this.itemsState, (l9.a0_2) this.items, this.selectedState, this.favoriteState, this.loadingState, this.errorState, this.pageState, this.scrollState, (m0.v0_2) this.resultState);
                PlayerHandle playerHandle = (PlayerHandle) this.host;
                // The handle must be an ExoPlayerAdapter, because both listener collections are
                // reached through that type.
                ExoPlayerAdapter exoPlayerAdapter = (ExoPlayerAdapter) playerHandle;
                exoPlayerAdapter.listeners.add(playbackListener);
                // The filter listener is given pageState and favoriteState with mode 1 and goes
                // into a different collection from the playback listener.
                UrlFilterListener urlFilterListener = new UrlFilterListener((m0.MutableState) this.pageState, (m0.MutableState) this.favoriteState, 1);
                b4.g_2 playerWrapper = exoPlayerAdapter.C;
                playerWrapper.q.add(urlFilterListener);
                // The returned object is built from the same handle and the two listener instances
                // that were just added.
                return new PlayerListenerDisposer(playerHandle, playbackListener, urlFilterListener, 1);
        }
    }

    /**
     * Row form (id 1): items holds the fixed row list, and host and resultState hold two more
     * states passed to each row.
     */
    public HomeRowsBuilder(List list, m0.v0_2 mutableState, m0.v0_2 mutableState2, m0.v0_2 mutableState3, m0.v0_2 mutableState4, m0.v0_2 mutableState5, m0.v0_2 mutableState6, m0.v0_2 mutableState7, m0.v0_2 mutableState8, m0.v0_2 mutableState9) {
        super(1);
        this.$r8$classId = 1;
        this.items = list;
        this.itemsState = mutableState;
        this.selectedState = mutableState2;
        this.favoriteState = mutableState3;
        this.loadingState = mutableState4;
        this.errorState = mutableState5;
        this.pageState = mutableState6;
        this.scrollState = mutableState7;
        this.host = mutableState8;
        this.resultState = mutableState9;
    }

    /**
     * Channel-list form (id 0): host holds the Android context and resultState the PlayerNavAction
     * handed to each channel item.
     */
    public HomeRowsBuilder(m0.v0_2 mutableState, m0.v0_2 mutableState2, m0.v0_2 mutableState3, m0.v0_2 mutableState4, m0.v0_2 mutableState5, l9.a0_2 taskScope, m0.v0_2 mutableState6, m0.v0_2 mutableState7, Context context, PlayerNavAction playerNavAction) {
        super(1);
        this.$r8$classId = 0;
        this.itemsState = mutableState;
        this.selectedState = mutableState2;
        this.favoriteState = mutableState3;
        this.loadingState = mutableState4;
        this.errorState = mutableState5;
        this.items = taskScope;
        this.pageState = mutableState6;
        this.scrollState = mutableState7;
        this.host = context;
        this.resultState = playerNavAction;
    }
}
