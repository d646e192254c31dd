/*
 * Supplies the items of a lazy row. Invoked with the row's list scope, it registers one item per
 * list element, each drawn by a PosterGridLambda that receives the section and selected indices,
 * the handler, the coroutine scope, the context and every shared state holder. The two variants
 * selected by index differ only in the ItemKeyFn mode (1 or 7) and the PosterGridLambda mode (0 or
 * 3).
 */
package app.ui3;

import android.content.Context;

import b9.Function1;
import support.collections.Lambda;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class LazyRowBuilder extends Lambda implements Function1 {
    /**
     * 0 selects the first variant; any other value selects the default branch, not only 1.
     */
    public final int index;
    public final List items;
    public final int sectionIndex;
    public final int selectedIndex;
    public final StreamHolder handler;
    public final m0.v0_2 selectedState;
    public final l9.a0_2 scope;
    public final m0.v0_2 focusState;
    public final m0.v0_2 detailState;
    public final m0.v0_2 playbackState;
    public final m0.v0_2 overlayState;
    public final Context context;
    public final m0.v0_2 loadingState;

    /**
     * index is the last parameter but is the first field assigned. All six m0.v0_2 holders are
     * passed through unchanged to PosterGridLambda.
     */
    public LazyRowBuilder(List list, int sectionIndex, int selectedIndex, StreamHolder handler, m0.v0_2 mutableState, l9.a0_2 coroutineScope, m0.v0_2 mutableState2, m0.v0_2 mutableState3, m0.v0_2 mutableState4, m0.v0_2 mutableState5, Context context, m0.v0_2 mutableState6, int index) {
        super(1);
        this.index = index;
        this.items = list;
        this.sectionIndex = sectionIndex;
        this.selectedIndex = selectedIndex;
        this.handler = handler;
        this.selectedState = mutableState;
        this.scope = coroutineScope;
        this.focusState = mutableState2;
        this.detailState = mutableState3;
        this.playbackState = mutableState4;
        this.overlayState = mutableState5;
        this.context = context;
        this.loadingState = mutableState6;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0:
                x.e_2 listScope = (x.e_2) obj;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyRow");
                List list = this.items;
                int size = list.size();
                ItemKeyFn itemKeyFn = new ItemKeyFn(1, list);
                PosterGridLambda posterGridLambda = new PosterGridLambda(list, this.sectionIndex, this.selectedIndex, this.handler, this.selectedState, this.scope, this.focusState, this.detailState, this.playbackState, this.overlayState, this.context, this.loadingState, 0);
                // Both variants pass the same int -1091073711 and true to u0.a_2. Unlike
                // ChannelListLambda, an empty list registers zero items and no empty-state item.
                listScope.z(size, null, itemKeyFn, new u0.a_2(-1091073711, posterGridLambda, true));
                return p8.Unit.INSTANCE;
            default:
                x.e_2 listScope2 = (x.e_2) obj;
                Intrinsics.checkNotNullParameter(listScope2, "$this$LazyRow");
                List list2 = this.items;
                int size2 = list2.size();
                ItemKeyFn itemKeyFn2 = new ItemKeyFn(7, list2);
                // Apart from the ItemKeyFn mode 7 and the trailing mode 3, this argument list is
                // identical to the first variant. A new field must be added to both calls.
                PosterGridLambda posterGridLambda2 = new PosterGridLambda(list2, this.sectionIndex, this.selectedIndex, this.handler, this.selectedState, this.scope, this.focusState, this.detailState, this.playbackState, this.overlayState, this.context, this.loadingState, 3);
                listScope2.z(size2, null, itemKeyFn2, new u0.a_2(-1091073711, posterGridLambda2, true));
                return p8.Unit.INSTANCE;
        }
    }
}
