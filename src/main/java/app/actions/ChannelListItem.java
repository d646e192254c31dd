/*
 * Renders one row of the section list for a given index. It reads the MenuItem at that index, adds
 * a thin divider box above it when showDivider is set and the index equals the captured
 * currentIndex, and then draws a SelectableTab with the item's title. The selected state comes
 * from the live shared index state and not from the captured currentIndex, so the divider position
 * and the selection can differ. The click handler is a TrackSelectAction stored in the composer
 * and rebuilt only when one of its four inputs changes.
 */
package app.actions;

import java.util.List;

import app.ui3.TrackSelectAction;

import b9.Function0;
import b9.Function4;
import support.collections.Lambda;
import m0.Composer;
import m0.ComposerImpl;
import m0.MutableState;
import m0.SkippableUpdater;
import m0.g1_2;
import p8.Unit;
import r1.MeasurePolicy;
import r1.u0_2;
import w.BoxKt;
import y0.Modifier;
import kotlin.jvm.internal.Intrinsics;

// Fila de la lista de secciones: separador opcional sobre el elemento indicado y pestaña seleccionable.
public final class ChannelListItem extends Lambda implements Function4 {
    public final /* synthetic */ List $channels;
    public final /* synthetic */ boolean $showDivider;
    public final /* synthetic */ int $currentIndex;
    public final /* synthetic */ float $itemHeight;
    public final /* synthetic */ MutableState $currentIndex$delegate;
    public final /* synthetic */ e0.i0 $listState;

    public ChannelListItem(List list, boolean showDivider, int currentIndex, float itemHeight, MutableState mutableState, e0.i0 listState) {
        super(4);
        this.$channels = list;
        this.$showDivider = showDivider;
        this.$currentIndex = currentIndex;
        this.$itemHeight = itemHeight;
        this.$currentIndex$delegate = mutableState;
        this.$listState = listState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        x.a_2 itemScope = (x.a_2) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changed = ((Number) obj4).intValue();
        // When the field under mask 14 is still zero, it becomes 4 if f(itemScope) is true and 2
        // otherwise; the index field below works the same way under mask 112, with the values 32
        // or 16.
        if ((changed & 14) == 0) {
            changed |= ((ComposerImpl) composer).f(itemScope) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            changed |= ((ComposerImpl) composer).d(index) ? 32 : 16;
        }
        int dirty = changed;
        // 731 masks bits 0, 1, 3, 4, 6, 7 and 9, and 146 is 2 + 16 + 128. Bit 128 can only come
        // from the incoming changed value, so for example a computed 18 never matches and the row
        // is drawn.
        if ((dirty & 731) == 146 && ((ComposerImpl) composer).E()) {
            ((ComposerImpl) composer).Q();
        } else {
            // The index must lie within $channels, or get throws before anything is drawn.
            MenuItem item = (MenuItem) this.$channels.get(index);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.V(-1136670597);
            // The divider goes above one row only, e.g. showDivider true with currentIndex 3 puts
            // it over row 3 and over no other row.
            if (this.$showDivider && index == this.$currentIndex) {
                y0.l_2 companion = y0.l_2.a;
                Modifier dividerModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(companion, 1.0f), 11), 20, 0.0f, 2);
                y0.g_2 alignment = y0.b_2.p;
                composerImpl.V(733328855);
                MeasurePolicy measurePolicy = BoxKt.c(alignment, false, composerImpl);
                composerImpl.V(-1323940314);
                int keyHash = composerImpl.P;
                g1_2 localMap = composerImpl.n();
                t1.j_2.i.getClass();
                t1.n_2 nodeConstructor = t1.i_2.b;
                u0.a_2 materializer = u0_2.h(dividerModifier);
                composerImpl.Y();
                if (composerImpl.O) {
                    composerImpl.m(nodeConstructor);
                } else {
                    composerImpl.j0();
                }
                m0.q_2.U(t1.i_2.e, measurePolicy, composerImpl);
                m0.q_2.U(t1.i_2.d, localMap, composerImpl);
                t1.h setKeyHash = t1.i_2.f;
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.M(), Integer.valueOf(keyHash))) {
                    m1.a_2.G(keyHash, composerImpl, keyHash, setKeyHash);
                }
                m1.a_2.H(0, materializer, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
                BoxKt.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(companion, 1.0f), 1), e1.t_2.c(0.3f, HomeScreenKt.mutedColor), e1.j0_2.a), composerImpl, 6);
                composerImpl.r(false);
                composerImpl.r(true);
                composerImpl.r(false);
                composerImpl.r(false);
            }
            composerImpl.r(false);
            String label = item.title;
            MutableState currentIndexState = this.$currentIndex$delegate;
            // Selection compares against the current value of the shared state, so a click that
            // writes a new index moves the highlight without rebuilding this lambda.
            boolean selected = index == HomeScreenKt.readInt(currentIndexState);
            Integer boxedIndex = Integer.valueOf(index);
            e0.i0 listState = this.$listState;
            composerImpl.V(-568225417);
            boolean changedKeys = false;
            // The four keys are ORed without short-circuiting, so f is called for every key on
            // each pass, even after one returns true.
            for (int i = 0; i < 4; i++) {
                changedKeys |= composerImpl.f(new Object[]{currentIndexState, boxedIndex, listState, item}[i]);
            }
            Object onClick = composerImpl.M();
            // A new handler is created when any key changed or when the stored value equals
            // m0.k_2.a; otherwise the stored handler is reused as it is.
            if (changedKeys || onClick == m0.k_2.a) {
                // listState must also be a NavigationCallback, or this cast throws
                // ClassCastException when the handler is built.
                onClick = new TrackSelectAction(index, (app.background.NavigationCallback) listState, item, currentIndexState);
                composerImpl.g0(onClick);
            }
            composerImpl.r(false);
            HomeScreenKt.SelectableTab(label, selected, this.$itemHeight, (Function0) onClick, composerImpl, 0);
        }
        return Unit.a;
    }
}
