/*
 * Lays out the section menu inside BoxWithConstraints. From the available height it derives a
 * header height and a row height, draws a header box with SectionIcon for the item at the selected
 * index, and below it a lazy list whose rows come from ChannelListBuilder. A ChannelSelector built
 * from the list, the lazy list state and the selected-index state is passed to m0.q_2.d along with
 * the current selected value. Two list states are in play: lazyListState is created here for this
 * column, while $listState is forwarded to the rows.
 */
package app.actions;

import android.content.Context;

import java.util.List;

import app.ui3.ChannelSelector;

import b9.Function3;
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

// Contenido de BoxWithConstraints: cabecera con la sección seleccionada y, debajo, la lista de secciones.
public final class ChannelLongPressAction extends Lambda implements Function3 {
    public final /* synthetic */ List $channels;
    public final /* synthetic */ int $focusedIndex;
    public final /* synthetic */ MutableState $selectedIndex$delegate;
    public final /* synthetic */ Context $context;
    public final /* synthetic */ e0.i0 $listState;

    public ChannelLongPressAction(List list, int i, MutableState mutableState, Context context, e0.i0 listState) {
        super(3);
        this.$channels = list;
        this.$focusedIndex = i;
        this.$selectedIndex$delegate = mutableState;
        this.$context = context;
        this.$listState = listState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        w.p_2 scope = (w.p_2) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Integer zero = 0;
        Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
        // 91 is 64 + 16 + 8 + 2 + 1 and must equal 18 (16 + 2); bit 16 can only come from the
        // incoming changed value, so the skip depends on the caller.
        if ((((changed & 14) == 0 ? changed | (((ComposerImpl) composer).f(scope) ? 4 : 2) : changed) & 91) == 18
                && ((ComposerImpl) composer).E()) {
            ((ComposerImpl) composer).Q();
        } else {
            List list = this.$channels;
            int size = list.size();
            // The divisor is held at 1 or more, so an empty list divides the remaining height by 1
            // instead of by zero.
            if (size < 1) {
                size = 1;
            }
            n2.b_2 density = scope.a;
            long constraints = scope.b;
            // Alto disponible (infinito si no está acotado) menos el margen vertical
            float available = (n2.a_2.c(constraints) ? density.f0(n2.a_2.g(constraints)) : Float.POSITIVE_INFINITY) - 20;
            // The header starts at 0.16 of available height, e.g. 500 available gives 80, which is
            // passed with the values 64 and 120 to a.a_2.s.
            float headerHeight = ((n2.e_2) a.a_2.s(new n2.e_2(0.16F * available), new n2.e_2(64), new n2.e_2(120))).l;
            int focusedIndex = this.$focusedIndex;
            boolean showDivider;
            // The divider is shown only for a focused index from 1 to size-1: index 0, a negative
            // index or one past the end all give false.
            if (1 <= focusedIndex && focusedIndex < list.size()) {
                showDivider = true;
            } else {
                showDivider = false;
            }
            // 11 matches the height of the divider box drawn in ChannelListItem, so the rows are
            // sized with its space already taken out.
            float dividerSpace = showDivider ? (float) 11 : 0;
            // Row height starts from (available - header - divider) / size, e.g. (500 - 80 - 11) /
            // 12 ≈ 34.08, and is then passed with 30 and 33 to a.a_2.s.
            float itemHeight = ((n2.e_2) a.a_2.s(new n2.e_2((available - headerHeight - dividerSpace) / size), new n2.e_2(30), new n2.e_2(33))).l;
            MutableState selectedIndex = this.$selectedIndex$delegate;
            MenuItem selectedItem = (MenuItem) q8.r_2.X(HomeScreenKt.readInt(selectedIndex), list);
            x.s_2 lazyListState = x.v_2.a(0, composer, 3);
            // The selected value is unboxed and reboxed here, so the state must hold a Number.
            Integer selectedValue = ((Number) selectedIndex.getValue()).intValue();
            m0.q_2.d(new ChannelSelector(list, lazyListState, selectedIndex, null, 2), selectedValue, composer);
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c, 0.0F, 10, 1);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.V(-483455358);
            MeasurePolicy columnPolicy = w.q_2.a(w.h.c, y0.b_2.w, composerImpl);
            composerImpl.V(-1323940314);
            int columnKeyHash = composerImpl.P;
            g1_2 columnLocalMap = composerImpl.n();
            t1.j_2.i.getClass();
            t1.n_2 nodeConstructor = t1.i_2.b;
            u0.a_2 columnMaterializer = u0_2.h(columnModifier);
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.m(nodeConstructor);
            } else {
                composerImpl.j0();
            }
            t1.h setMeasurePolicy = t1.i_2.e;
            m0.q_2.U(setMeasurePolicy, columnPolicy, composerImpl);
            t1.h setLocalMap = t1.i_2.d;
            m0.q_2.U(setLocalMap, columnLocalMap, composerImpl);
            t1.h setKeyHash = t1.i_2.f;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.M(), Integer.valueOf(columnKeyHash))) {
                m1.a_2.G(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            m1.a_2.L(composerImpl, columnMaterializer, composerImpl, zero, 2058660585);
            y0.l_2 companion = y0.l_2.a;
            Modifier headerModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), headerHeight);
            y0.g_2 alignment = y0.b_2.p;
            composerImpl.V(733328855);
            MeasurePolicy boxPolicy = BoxKt.c(alignment, false, composerImpl);
            composerImpl.V(-1323940314);
            int boxKeyHash = composerImpl.P;
            g1_2 boxLocalMap = composerImpl.n();
            u0.a_2 boxMaterializer = u0_2.h(headerModifier);
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.m(nodeConstructor);
            } else {
                composerImpl.j0();
            }
            m0.q_2.U(setMeasurePolicy, boxPolicy, composerImpl);
            m0.q_2.U(setLocalMap, boxLocalMap, composerImpl);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.M(), Integer.valueOf(boxKeyHash))) {
                m1.a_2.G(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            boxMaterializer.invoke(new SkippableUpdater(composerImpl), composerImpl, zero);
            composerImpl.V(2058660585);
            // The icon is sized to 0.62 of the header height, e.g. a header of 80 gives an icon of
            // 49.6.
            HomeScreenKt.SectionIcon(selectedItem, this.$context, headerHeight * 0.62F, composerImpl, 64);
            m1.a_2.M(composerImpl, false, true, false, false);
            // The builder gets $channels (the same list as list), the computed divider flag and
            // row height, the focused index, the shared selected-index state and $listState;
            // lazyListState controls this list's scrolling.
            p8.l_2.c(t6.u_2.q(androidx.compose.foundation.layout.c_2.d(companion, 1.0F)), lazyListState, null, null, null, null, false,
                    new ChannelListBuilder(this.$channels, showDivider, this.$focusedIndex, itemHeight, this.$selectedIndex$delegate, this.$listState), composerImpl, 0, 252);
            m1.a_2.M(composerImpl, false, true, false, false);
        }
        return Unit.a;
    }
}
