/*
 * Acts on the channel at a fixed position when invoked with a position value. It first stores
 * $targetIndex in indexState, then passes the filtered list, the channel, the EPG list, the
 * context, the many shared states and $targetIndex to EmptyList.handleChannelAction, and finally
 * passes the retry state's number and 1 to a4.i0.D together with that state. The fields are passed
 * in the order of handleChannelAction's parameters, so reordering the constructor arguments
 * silently swaps which state each slot receives.
 */
package app.actions;

import android.content.Context;

import com.zentevex.android.model.Channel;

import java.util.ArrayList;
import java.util.List;

import b9.Function1;
import support.collections.Lambda;
import m0.MutableState;
import p8.Unit;

// Selecciona el canal de la posición indicada e incrementa el contador de reintentos.
public final class ChannelListRefresher extends Lambda implements Function1 {
    /**
     * The index this instance is bound to; it is written to indexState and also passed as the last
     * argument of handleChannelAction.
     */
    public final /* synthetic */ int $targetIndex;
    public final /* synthetic */ MutableState indexState;
    public final /* synthetic */ ArrayList $filtered;
    public final /* synthetic */ Channel channel;
    public final /* synthetic */ List epgList;
    public final /* synthetic */ MutableState searchQuery;
    public final /* synthetic */ MutableState sortOrder;
    public final /* synthetic */ MutableState favorites;
    public final /* synthetic */ MutableState groupFilter;
    public final /* synthetic */ MutableState showEpg;
    public final /* synthetic */ MutableState loadingState;
    public final /* synthetic */ Context $context;
    public final /* synthetic */ MutableState scrollState;
    public final /* synthetic */ MutableState expandedState;
    public final /* synthetic */ MutableState epgCache;
    public final /* synthetic */ MutableState lastPlayed;
    public final /* synthetic */ MutableState volumeState;
    public final /* synthetic */ MutableState selectedGroup;
    public final /* synthetic */ MutableState errorState;
    public final /* synthetic */ MutableState selectedIndexState;
    /**
     * Retry state; its current value must be a Number, since it is cast before being handed to
     * a4.i0.D.
     */
    public final /* synthetic */ MutableState $retryState$delegate;

    public ChannelListRefresher(int i, MutableState mutableState, ArrayList arrayList, Channel channel, List list, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, Context context, MutableState mutableState8, MutableState mutableState9, MutableState mutableState10, MutableState mutableState11, MutableState mutableState12, MutableState mutableState13, MutableState mutableState14, MutableState mutableState15, MutableState mutableState16) {
        super(1);
        this.$targetIndex = i;
        this.indexState = mutableState;
        this.$filtered = arrayList;
        this.channel = channel;
        this.epgList = list;
        this.searchQuery = mutableState2;
        this.sortOrder = mutableState3;
        this.favorites = mutableState4;
        this.groupFilter = mutableState5;
        this.showEpg = mutableState6;
        this.loadingState = mutableState7;
        this.$context = context;
        this.scrollState = mutableState8;
        this.expandedState = mutableState9;
        this.epgCache = mutableState10;
        this.lastPlayed = mutableState11;
        this.volumeState = mutableState12;
        this.selectedGroup = mutableState13;
        this.errorState = mutableState14;
        this.selectedIndexState = mutableState15;
        this.$retryState$delegate = mutableState16;
    }

    @Override
    public final Object invoke(Object obj) {
        long position = ((d1.c_2) obj).a;
        List list = EmptyList.groups;
        // indexState is written before handleChannelAction runs, so anything reading it during
        // that call already sees $targetIndex.
        this.indexState.setValue(Integer.valueOf(this.$targetIndex));
        MutableState mutableState = this.selectedIndexState;
        // selectedIndexState goes in the slot just before $targetIndex, while indexState is not
        // passed at all, so both index states must be kept apart when the argument list changes.
        EmptyList.handleChannelAction(this.$filtered, this.channel, this.epgList, this.searchQuery, this.sortOrder, this.favorites, this.groupFilter, this.showEpg, this.loadingState, this.$context, this.scrollState, this.expandedState, this.epgCache, this.lastPlayed, this.volumeState, this.selectedGroup, this.errorState, mutableState, this.$targetIndex);
        MutableState mutableState2 = this.$retryState$delegate;
        // This runs after handleChannelAction returns; if that call throws, this step is not
        // reached.
        a4.i0.D((Number) mutableState2.getValue(), 1, mutableState2);
        return Unit.a;
    }
}
