/*
 * Renders one season tab as a four-argument list item function. It reads the label and count from
 * fields l and m of the p8.f_2 element at the given index, and the tab counts as selected when
 * $selectedSeasonIndex equals that index. A remembered state object gives the focus value, which
 * together with selection picks the background, text colour and weight. Clicking runs a cached
 * SelectSeasonAction built from the shared state and the index.
 */
package app.ui3;

import java.util.List;
import state.SelectSeasonAction;
import kotlin.jvm.internal.Intrinsics;

public final class SeasonTab extends c9.m_2 implements b9.g_2 {
    public final List $seasons;
    public final boolean $isFocused;
    public final m0.v0_2 $selectedSeasonIndex;

    /**
     * Parameters are the list, the state, then the boolean; $isFocused only chooses the text size,
     * 11 or 13.
     */
    public SeasonTab(List list, m0.v0_2 mutableState, boolean z) {
        super(4);
        this.$seasons = list;
        this.$selectedSeasonIndex = mutableState;
        this.$isFocused = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        long backgroundColor;
        x.a_2 lazyItem = (x.a_2) obj;
        int index = ((Number) obj2).intValue();
        m0.l_2 composer = (m0.l_2) obj3;
        int changed = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(lazyItem, "$this$items");
        // Only the index bits are computed; the item scope is null-checked but adds no flag bits,
        // so the skip test uses mask 721 and value 144. For example, changed 128 with d(index)
        // false gives 144, and the body is then skipped if E() is true.
        if ((changed & 112) == 0) {
            changed |= ((m0.p_2) composer).d(index) ? 32 : 16;
        }
        if ((changed & 721) == 144) {
            m0.p_2 composerImpl = (m0.p_2) composer;
            if (composerImpl.E()) {
                composerImpl.Q();
                return p8.o_2.a;
            }
        }
        p8.f_2 season = (p8.f_2) this.$seasons.get(index);
        String str = (String) season.l;
        int episodeCount = ((Number) season.m).intValue();
        m0.v0_2 mutableState = this.$selectedSeasonIndex;
        boolean z = ((Number) mutableState.getValue()).intValue() == index;
        m0.p_2 composerImpl2 = (m0.p_2) composer;
        composerImpl2.V(-492369756);
        Object remembered = composerImpl2.M();
        m0.q0_2 empty = m0.k_2.a;
        if (remembered == empty) {
            remembered = m1.a_2.D(composerImpl2);
        }
        composerImpl2.r(false);
        v.j_2 focusState = (v.j_2) remembered;
        m0.g2_2 focusedState = p8.l_2.n(focusState, composerImpl2, 6);
        // Focus wins over selection: a focused tab uses e1.t_2.f, a selected unfocused tab one
        // ARGB literal, and any other tab another.
        if (((Boolean) focusedState.getValue()).booleanValue()) {
            backgroundColor = e1.t_2.f;
        } else if (z) {
            backgroundColor = e1.j0_2.d(4278879487L);
        } else {
            backgroundColor = e1.j0_2.d(4281084974L);
        }
        d0.d_2 roundedCorners = d0.e_2.b(14.0f);
        y0.o_2 backgroundModifier = androidx.compose.foundation.a_2.b(y0.l_2.a, backgroundColor, roundedCorners);
        ((Boolean) focusedState.getValue()).booleanValue();
        d0.d_2 roundedCorners2 = d0.e_2.b(14.0f);
        y0.o_2 borderModifier = p8.i_2.b(backgroundModifier, 0, e1.t_2.k, roundedCorners2);
        Integer numValueOf = Integer.valueOf(index);
        composerImpl2.V(511388516);
        // The click action is rebuilt when either f check reports a change or the slot holds the
        // m0.k_2.a marker, then saved with g0. The bitwise | makes both f calls run every time.
        boolean stateChanged = composerImpl2.f(mutableState);
        boolean invalid = composerImpl2.f(numValueOf) | stateChanged;
        Object onClick = composerImpl2.M();
        if (invalid || onClick == empty) {
            onClick = new SelectSeasonAction(mutableState, index);
            composerImpl2.g0(onClick);
        }
        composerImpl2.r(false);
        // The click and focus modifiers share focusState, the same object that supplies the focus
        // value above.
        y0.o_2 tabModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.b_2.b(androidx.compose.foundation.a_2.e(borderModifier, focusState, null, false, null, (b9.a_2) onClick, 28), false, focusState, 1), 12, 5);
        composerImpl2.V(733328855);
        r1.h0 boxPolicy = w.m_2.c(y0.b_2.l, false, composerImpl2);
        composerImpl2.V(-1323940314);
        int i = composerImpl2.P;
        m0.g1_2 boxLocals = composerImpl2.n();
        t1.j_2.i.getClass();
        t1.n_2 nodeFactory = t1.i_2.b;
        u0.a_2 boxContent = r1.u0_2.h(tabModifier);
        composerImpl2.Y();
        if (composerImpl2.O) {
            composerImpl2.m(nodeFactory);
        } else {
            composerImpl2.j0();
        }
        m0.q_2.U(t1.i_2.e, boxPolicy, composerImpl2);
        m0.q_2.U(t1.i_2.d, boxLocals, composerImpl2);
        t1.h setCompositeHash = t1.i_2.f;
        if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.M(), Integer.valueOf(i))) {
            m1.a_2.G(i, composerImpl2, i, setCompositeHash);
        }
        m1.a_2.H(0, boxContent, new m0.s1_2(composerImpl2), composerImpl2, 2058660585);
        // Every tab except the first shows its count next to the label
        if (index != 0) {
            // For example, a label "Season 2" with count 8 at index 1 becomes "Season 2  8", with
            // two spaces between.
            str = str + "  " + episodeCount;
        }
        // Text colour follows the same priority as the background: e1.t_2.b when focused, e1.t_2.f
        // when selected, otherwise a literal. Weight q is used when the tab is selected or
        // focused, and n otherwise.
        k0.d4_2.b(str, null, ((Boolean) focusedState.getValue()).booleanValue() ? e1.t_2.b : z ? e1.t_2.f : e1.j0_2.d(4289374890L), a.a_2.M(this.$isFocused ? 11 : 13), null, (z || ((Boolean) focusedState.getValue()).booleanValue()) ? g2.l_2.q : g2.l_2.n, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl2, 0, 0, 131026);
        // Closes the box opened above.
        m1.a_2.M(composerImpl2, false, true, false, false);
        return p8.o_2.a;
    }
}
