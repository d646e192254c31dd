/*
 * Fills a lazy column with one ChannelListItem row per entry of $channels. invoke takes the list
 * size, builds a ListItemKeyFn over the same list, and builds a ChannelListItem that carries the
 * divider flag, focused index, row height, shared index state and list state; it then hands the
 * count, the key function and the wrapped row lambda to the list scope. All captured values are
 * final, so a different list or height needs a new builder.
 */
package app.actions;

import java.util.List;

import app.ui3.ListItemKeyFn;

import b9.Function1;
import support.collections.Lambda;
import m0.MutableState;
import p8.Unit;
import kotlin.jvm.internal.Intrinsics;

// Contenido del LazyColumn: un ChannelListItem por cada elemento de la lista.
public final class ChannelListBuilder extends Lambda implements Function1 {
    public final /* synthetic */ List $channels;
    public final /* synthetic */ boolean $showDivider;
    public final /* synthetic */ int $currentIndex;
    public final /* synthetic */ float $itemHeight;
    public final /* synthetic */ MutableState $currentIndex$delegate;
    public final /* synthetic */ e0.i0 $listState;

    public ChannelListBuilder(List list, boolean showDivider, int currentIndex, float itemHeight, MutableState mutableState, e0.i0 listState) {
        super(1);
        this.$channels = list;
        this.$showDivider = showDivider;
        this.$currentIndex = currentIndex;
        this.$itemHeight = itemHeight;
        this.$currentIndex$delegate = mutableState;
        this.$listState = listState;
    }

    @Override
    public final Object invoke(Object obj) {
        x.e_2 listScope = (x.e_2) obj;
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        List list = this.$channels;
        // The count comes from the same list that the key function and the row lambda index into,
        // so an empty list produces zero rows and no row lambda call.
        int size = list.size();
        ListItemKeyFn listItemKeyFn = new ListItemKeyFn(7, list);
        // The row lambda is given the same list instance, so each row index between 0 and size-1
        // maps to the element that the key function saw.
        ChannelListItem channelListItem = new ChannelListItem(list, this.$showDivider, this.$currentIndex, this.$itemHeight, this.$currentIndex$delegate, this.$listState);
        listScope.z(size, null, listItemKeyFn, new u0.a_2(-1091073711, channelListItem, true));
        return Unit.a;
    }
}
