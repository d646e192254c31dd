/*
 * Keeps a list, padding and spacing sizes, two long timing values, an enabled flag, several state
 * holders, a coroutine scope and a context. When invoked with a list scope, it makes one call to z
 * that registers one entry per list item. That call gets the item count, two ItemKeyFn functions
 * over the same list, and a wrapped ChannelListContent that receives every stored value unchanged.
 */
package app.ui3;

import android.content.Context;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

// Adds the channel items to the LazyColumn.
public final class ChannelListContent2 extends Lambda implements Function1 {
    /**
     * Shared by reference with both ItemKeyFn instances and the item builder, so all three index
     * into the same list object.
     */
    public final /* synthetic */ List $items;
    public final /* synthetic */ w0.u_2 $listState;
    public final /* synthetic */ float $horizontalPadding;
    public final /* synthetic */ float $verticalPadding;
    public final /* synthetic */ float $spacing;
    public final /* synthetic */ long $cacheTimeMs;
    public final /* synthetic */ long $updateIntervalMs;
    public final /* synthetic */ boolean $isEnabled;
    public final /* synthetic */ m0.v0_2 $selectedId;
    public final /* synthetic */ m0.v0_2 $selectedState;
    public final /* synthetic */ CoroutineScope $scope;
    public final /* synthetic */ m0.v0_2 $focusState;
    public final /* synthetic */ m0.v0_2 $expandedState;
    public final /* synthetic */ m0.v0_2 $menuState;
    public final /* synthetic */ Context $context;
    public final /* synthetic */ m0.v0_2 $filterState;
    public final /* synthetic */ m0.v0_2 $sortState;

    /**
     * super(1) declares a one-argument function; the values are stored as given, with no checks.
     */
    public ChannelListContent2(List list, w0.u_2 listState, float horizontalPadding, float verticalPadding, float spacing, long cacheTimeMs, long updateIntervalMs, boolean isEnabled, m0.v0_2 mutableState, m0.v0_2 mutableState2, CoroutineScope coroutineScope, m0.v0_2 mutableState3, m0.v0_2 mutableState4, m0.v0_2 mutableState5, Context context, m0.v0_2 mutableState6, m0.v0_2 mutableState7) {
        super(1);
        this.$items = list;
        this.$listState = listState;
        this.$horizontalPadding = horizontalPadding;
        this.$verticalPadding = verticalPadding;
        this.$spacing = spacing;
        this.$cacheTimeMs = cacheTimeMs;
        this.$updateIntervalMs = updateIntervalMs;
        this.$isEnabled = isEnabled;
        this.$selectedId = mutableState;
        this.$selectedState = mutableState2;
        this.$scope = coroutineScope;
        this.$focusState = mutableState3;
        this.$expandedState = mutableState4;
        this.$menuState = mutableState5;
        this.$context = context;
        this.$filterState = mutableState6;
        this.$sortState = mutableState7;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be an x.e_2; any other type throws ClassCastException here.
        x.e_2 listScope = (x.e_2)obj;
        // The size is read on each invoke, so a list holding 3 channels asks z for 3 entries.
        int size = this.$items.size();
        ItemKeyFn keyLambda = new ItemKeyFn(21, this.$items);
        ItemKeyFn typeLambda = new ItemKeyFn(22, this.$items);
        // The scope is cast to l9.a0_2 here, so a scope of another type fails when invoked, not
        // when constructed.
        ChannelListContent itemContent = new ChannelListContent(this.$items, this.$listState, this.$horizontalPadding, this.$verticalPadding, this.$spacing, this.$cacheTimeMs, this.$updateIntervalMs, this.$isEnabled, this.$selectedId, this.$selectedState, (l9.a0_2) this.$scope, this.$focusState, this.$expandedState, this.$menuState, this.$context, this.$filterState, this.$sortState);
        // The builder is wrapped with a fixed number and true before it is passed to z together
        // with the count and both functions.
        listScope.z(size, keyLambda, typeLambda, new u0.a_2(-632812321, itemContent, true));
        return Unit.INSTANCE;
    }
}
