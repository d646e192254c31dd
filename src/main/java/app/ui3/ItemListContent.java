/*
 * Fills a lazy horizontal row, received as the receiver scope of invoke. It registers one entry
 * per element of the stored list, with key and content-type functions and a content lambda that
 * renders each element and passes clicks to the stored action.
 */
package app.ui3;

import app.ui.compose.PlayerContentLambda;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ItemListContent extends c9.m_2 implements b9.c_2 {
    public final List items;
    public final JukeboxItemAction2 onItemClick;

    public ItemListContent(List items, JukeboxItemAction2 onItemClick) {
        super(1);
        this.items = items;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object it) {
        x.e_2 lazyRowScope = (x.e_2) it;
        Intrinsics.checkNotNullParameter(lazyRowScope, "$this$LazyRow");
        List items = this.items;
        int size = items.size();
        ItemKeyFn keys = new ItemKeyFn(13, items);
        ItemKeyFn contentTypes = new ItemKeyFn(14, items);
        PlayerContentLambda itemContent = new PlayerContentLambda(items, 1, this.onItemClick);
        // Count, keys and content types all come from the same list, so each index lines up with
        // its key.
        lazyRowScope.z(size, keys, contentTypes, new u0.a_2(-632812321, itemContent, true));
        return p8.o_2.a;
    }
}
