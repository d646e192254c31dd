/*
 * Content lambda for a LazyRow that registers the whole list through a single items call, passing
 * the list and all captured states down to the per-item composable.
 */
package app.ui3;

import base.Unit;
import composable.ComposableLambda;
import functions.ComposeFunction1;
import java.util.List;
import lazy.LazyRowScope;
import runtime.MutableState;
import support.collections.Lambda;
import kotlin.jvm.internal.Intrinsics;

/**
 * Builds the horizontal lazy row, one card per item in the list, rendered by TabUpdate.
 */
public final class LazyRowContent extends Lambda implements ComposeFunction1 {
    public final List items;
    public final int columns;
    public final int spanCount;
    public final MutableState stateA;
    public final MutableState item;
    public final MutableState selectedItem;
    public final MutableState historyList;
    public final MutableState historyState;

    /**
     * The parameters stateB to stateE are stored as item, selectedItem, historyList and
     * historyState. TabUpdate then receives all five states in constructor order.
     */
    public LazyRowContent(List items, int columns, int spanCount, MutableState stateA, MutableState stateB, MutableState stateC, MutableState stateD, MutableState stateE) {
        super(1);
        this.items = items;
        this.columns = columns;
        this.spanCount = spanCount;
        this.stateA = stateA;
        this.item = stateB;
        this.selectedItem = stateC;
        this.historyList = stateD;
        this.historyState = stateE;
    }

    @Override
    public final Object invoke(Object p1) {
        invoke$lambda$3((LazyRowScope) p1);
        return Unit.INSTANCE;
    }

    private void invoke$lambda$3(LazyRowScope $this$LazyRow) {
        Intrinsics.checkNotNullParameter($this$LazyRow, "$this$LazyRow");
        List items$iv = this.items;
        // The item count is the list size at the moment this content runs. An empty list registers
        // zero items.
        int size = items$iv.size();
        // ItemKeyFn with variant 2 over the same list supplies the content type. The key argument
        // to items is null.
        ItemKeyFn contentType = new ItemKeyFn(2, items$iv);
        TabUpdate content = new TabUpdate(items$iv, this.columns, this.spanCount, this.stateA, this.item, this.selectedItem, this.historyList, this.historyState);
        // TabUpdate is wrapped in a ComposableLambda and composes the entry for each index from 0
        // to size minus 1.
        $this$LazyRow.items(size, null, contentType, new ComposableLambda(-1091073711, content, true));
    }
}
