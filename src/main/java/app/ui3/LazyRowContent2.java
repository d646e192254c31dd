/*
 * Fills a lazy row scope with one entry per element of the list held in $exoPlayers$delegate.
 * invoke reads that list once and builds an ItemKeyFn over it. It also builds a PosterGridLambda
 * that carries the same list plus every captured state holder, the context and the layout values.
 * It then hands the count, the key function and the wrapped content to the scope's z method. The
 * kind only picks which ItemKeyFn and PosterGridLambda kinds, and which wrapper integer, are used.
 */
package app.ui3;

import android.content.Context;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Gives c9.m_2 arity 1 because invoke takes the single scope argument.
 */
public final class LazyRowContent2 extends c9.m_2 implements b9.c_2 {
    public final int kind;
    public final Context $context;
    public final m0.v0_2 $exoPlayers$delegate;
    public final m0.v0_2 $hoveredTitle$delegate;
    public final m0.v0_2 $hoveredTitleImmediate$delegate;
    /**
     * Not used here directly; it is passed unchanged to each PosterGridLambda, as are the two ints
     * and the other state holders.
     */
    public final StreamHolder $items;
    public final l9.a0_2 $lazyListState;
    public final m0.v0_2 $navigator$delegate;
    public final int $padding;
    public final m0.v0_2 $recordedTitle$delegate;
    public final m0.v0_2 $selectedItem$delegate;
    public final m0.v0_2 $selectedTitle$delegate;
    public final int $spacing;

    /**
     * kind comes last in the parameter list; every argument is only stored here and forwarded
     * later.
     */
    public LazyRowContent2(m0.v0_2 exoPlayers, int spacing, int padding, StreamHolder items, m0.v0_2 selectedItem, l9.a0_2 lazyListState, m0.v0_2 hoveredTitle, m0.v0_2 navigator, m0.v0_2 selectedTitle, m0.v0_2 hoveredTitleImmediate, Context context, m0.v0_2 recordedTitle, int kind) {
        super(1);
        this.kind = kind;
        this.$items = items;
        this.$spacing = spacing;
        this.$padding = padding;
        this.$lazyListState = lazyListState;
        this.$exoPlayers$delegate = exoPlayers;
        this.$context = context;
        this.$selectedItem$delegate = selectedItem;
        this.$hoveredTitle$delegate = hoveredTitle;
        this.$navigator$delegate = navigator;
        this.$selectedTitle$delegate = selectedTitle;
        this.$hoveredTitleImmediate$delegate = hoveredTitleImmediate;
        this.$recordedTitle$delegate = recordedTitle;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        switch (this.kind) {
            case 0:
                x.e_2 rowScope = (x.e_2) scopeArg;
                Intrinsics.checkNotNullParameter(rowScope, "$this$LazyRow");
                // The list is read once per call, so the size, the key function and the content
                // lambda all see the same list. The stored value must be a non-null List, or this
                // line or the next throws.
                List list = (List) this.$exoPlayers$delegate.getValue();
                int size = list.size();
                // Kind 0 pairs ItemKeyFn kind 3 with PosterGridLambda kind 1 and wrapper key
                // -1091073711. Kind 1 uses 5, 2 and -632812321. Any other kind uses 8, 4 and the
                // same key as kind 0.
                ItemKeyFn keyFn = new ItemKeyFn(3, list);
                PosterGridLambda drmItemOverlayLambda = new PosterGridLambda(list, this.$spacing, this.$padding, this.$items, this.$selectedItem$delegate, this.$lazyListState, this.$hoveredTitle$delegate, this.$navigator$delegate, this.$selectedTitle$delegate, this.$hoveredTitleImmediate$delegate, this.$context, this.$recordedTitle$delegate, 1);
                // The second argument is null, and the wrapper's flag is true.
                rowScope.z(size, null, keyFn, new u0.a_2(-1091073711, drmItemOverlayLambda, true));
                return p8.o_2.a;
            case 1:
                x.e_2 rowScope2 = (x.e_2) scopeArg;
                Intrinsics.checkNotNullParameter(rowScope2, "$this$LazyRow");
                List list2 = (List) this.$exoPlayers$delegate.getValue();
                int size2 = list2.size();
                ItemKeyFn keyFn2 = new ItemKeyFn(5, list2);
                PosterGridLambda drmItemOverlayLambda2 = new PosterGridLambda(list2, this.$spacing, this.$padding, this.$items, this.$selectedItem$delegate, this.$lazyListState, this.$hoveredTitle$delegate, this.$navigator$delegate, this.$selectedTitle$delegate, this.$hoveredTitleImmediate$delegate, this.$context, this.$recordedTitle$delegate, 2);
                rowScope2.z(size2, null, keyFn2, new u0.a_2(-632812321, drmItemOverlayLambda2, true));
                return p8.o_2.a;
            default:
                x.e_2 rowScope3 = (x.e_2) scopeArg;
                Intrinsics.checkNotNullParameter(rowScope3, "$this$LazyRow");
                List list3 = (List) this.$exoPlayers$delegate.getValue();
                int size3 = list3.size();
                ItemKeyFn keyFn3 = new ItemKeyFn(8, list3);
                PosterGridLambda drmItemOverlayLambda3 = new PosterGridLambda(list3, this.$spacing, this.$padding, this.$items, this.$selectedItem$delegate, this.$lazyListState, this.$hoveredTitle$delegate, this.$navigator$delegate, this.$selectedTitle$delegate, this.$hoveredTitleImmediate$delegate, this.$context, this.$recordedTitle$delegate, 4);
                rowScope3.z(size3, null, keyFn3, new u0.a_2(-1091073711, drmItemOverlayLambda3, true));
                return p8.o_2.a;
        }
    }
}
