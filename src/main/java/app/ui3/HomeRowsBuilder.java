package app.ui3;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.actions.ChannelRowContent;
import actions.PlaybackListener;
import analytics.PlayerWrapper;
import async.TaskScope;
import app.core.PlayerNavAction;
import effects.PlayerListenerDisposer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.dispatch.ExoPlayerAdapter;
import app.dispatch.PlayerHandle;

import java.util.List;

/**
 * One Function1 per $r8$classId: 0 and 1 fill lazy lists, 2 registers player listeners. host,
 * items and resultState change type with the id.
 */
public final class HomeRowsBuilder extends Lambda implements Function1 {
    public final int $r8$classId;
    public final Object host;
    public final Object items;
    public final MutableState itemsState;
    public final Object resultState;
    public final MutableState selectedState;
    public final MutableState favoriteState;
    public final MutableState loadingState;
    public final MutableState errorState;
    public final MutableState pageState;
    public final MutableState scrollState;

    public HomeRowsBuilder(PlayerHandle playerHandle, MutableState mutableState, TaskScope taskScope, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8) {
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
                List list = (List) this.itemsState.getValue();
                TaskScope taskScope = (TaskScope) this.items;
                Context context = (Context) this.host;
                PlayerNavAction playerNavAction = (PlayerNavAction) this.resultState;
                lazyListScope.items(list.size(), null, new ItemKeyFn(6, list), new ComposableLambdaImpl(-632812321, true, new ChannelItemContent(list, this.selectedState, this.favoriteState, this.loadingState, this.errorState, taskScope, this.pageState, this.scrollState, context, playerNavAction)));
                return Unit.INSTANCE;
            case 1:
                LazyListScope lazyListScope2 = (LazyListScope) obj;
                // Current time in seconds
                long currentTimeMillis = System.currentTimeMillis() / 1000;
                List list2 = (List) this.items;
                // All rows share that one timestamp; rebuilding the list takes a new one.
                lazyListScope2.items(list2.size(), null, new ListItemKeyFn(6, list2), new ComposableLambdaImpl(-1091073711, true, new ChannelRowContent(list2, this.itemsState, this.selectedState, this.favoriteState, this.loadingState, this.errorState, this.pageState, this.scrollState, (MutableState) this.host, (MutableState) this.resultState, currentTimeMillis)));
                return Unit.INSTANCE;
            default:
                // The default case works as a disposable effect body and expects host to be an
                // ExoPlayerAdapter.
                PlaybackListener playbackListener = new PlaybackListener(this.itemsState, (TaskScope) this.items, this.selectedState, this.favoriteState, this.loadingState, this.errorState, this.pageState, this.scrollState, (MutableState) this.resultState);
                PlayerHandle playerHandle = (PlayerHandle) this.host;
                ExoPlayerAdapter exoPlayerAdapter = (ExoPlayerAdapter) playerHandle;
                // Both listeners are added before the disposer is built, and that disposer gets
                // the same instances so it can remove exactly them.
                exoPlayerAdapter.listeners.add(playbackListener);
                UrlFilterListener urlFilterListener = new UrlFilterListener(this.pageState, this.favoriteState, 1);
                PlayerWrapper playerWrapper = exoPlayerAdapter.playerWrapper;
                playerWrapper.events.add(urlFilterListener);
                // The returned disposer is the only holder of these listener references; without
                // it they would stay registered.
                return new PlayerListenerDisposer(playerHandle, playbackListener, urlFilterListener, 1);
        }
    }

    public HomeRowsBuilder(List list, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, MutableState mutableState9) {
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

    public HomeRowsBuilder(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, TaskScope taskScope, MutableState mutableState6, MutableState mutableState7, Context context, PlayerNavAction playerNavAction) {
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
