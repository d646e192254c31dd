/*
 * Fills one list item with a "Top Canales" heading followed by content built by HomeRowsBuilder.
 * invoke sets up a layout node and writes the title. It then passes the ten values captured at
 * construction, unchanged and in constructor order, to a new HomeRowsBuilder that p8.l_2.e
 * receives.
 */
package app.ui3;

import android.content.Context;

import app.core.PlayerNavAction;
import kotlin.jvm.internal.Intrinsics;

public final class TopChannelsItem extends c9.m_2 implements b9.f_2 {

    public final Context context;
    public final m0.v0_2 errorState;
    public final m0.v0_2 filterState;
    public final m0.v0_2 loadingState;
    public final m0.v0_2 pageState;
    public final m0.v0_2 refreshState;
    public final l9.a0_2 scope;
    public final m0.v0_2 sortState;
    public final m0.v0_2 tabState;
    public final PlayerNavAction viewModel;

    public TopChannelsItem(m0.v0_2 tabState, m0.v0_2 pageState, m0.v0_2 errorState, m0.v0_2 refreshState, m0.v0_2 sortState, l9.a0_2 scopeHolder, m0.v0_2 filterState, m0.v0_2 loadingState, Context context, PlayerNavAction rowViewModel) {
        super(3);
        this.tabState = tabState;
        this.pageState = pageState;
        this.errorState = errorState;
        this.refreshState = refreshState;
        this.sortState = sortState;
        this.scope = scopeHolder;
        this.filterState = filterState;
        this.loadingState = loadingState;
        this.context = context;
        this.viewModel = rowViewModel;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        y.m_2 columnScope = (y.m_2) p1;
        m0.l_2 $composer = (m0.l_2) p2;
        int $changed = ((Number) p3).intValue();
        // Throws if the item scope is null; the scope is not used otherwise.
        Intrinsics.checkNotNullParameter(columnScope, "$this$item");
        // Mask 81 keeps bits 1, 16 and 64. Only a masked value of 16, with E true, skips the body
        // via Q; for example, $changed 16 or 18.
        if (($changed & 81) == 16 && ((m0.p_2) $composer).E()) {
            ((m0.p_2) $composer).Q();
        } else {
            y0.l_2 modifier = y0.l_2.a;
            // Starting from y0.l_2.a, the outer modifier goes through c_2.d with 1.0F, then a_2.n
            // with 24 in its fourth float slot. The title uses a_2.n with 16 in the same slot.
            y0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 0.0F, 0.0F, 0.0F, 24, 7);
            m0.p_2 $composer2 = (m0.p_2) $composer;
            $composer2.V(-483455358);
            r1.h0 measurePolicy = w.q_2.a(w.h.c, y0.b_2.w, $composer2);
            $composer2.V(-1323940314);
            int compositeKeyHash = $composer2.P;
            m0.g1_2 localMap = $composer2.n();
            t1.n_2 nodeConstructor = t1.i_2.b;
            u0.a_2 skippableUpdate = r1.u0_2.h(columnModifier);
            $composer2.Y();
            // When O is true, the node goes through m with nodeConstructor; otherwise j0 is
            // called. Either way, both U calls then write measurePolicy and localMap.
            if ($composer2.O) {
                $composer2.m(nodeConstructor);
            } else {
                $composer2.j0();
            }
            m0.q_2.U(t1.i_2.e, measurePolicy, $composer2);
            m0.q_2.U(t1.i_2.d, localMap, $composer2);
            t1.h setCompositeKeyHash = t1.i_2.f;
            // G runs only when O is true or when the value from M differs from compositeKeyHash,
            // which was read from P above.
            if ($composer2.O || !Intrinsics.areEqual($composer2.M(), compositeKeyHash)) {
                m1.a_2.G(compositeKeyHash, $composer2, compositeKeyHash, setCompositeKeyHash);
            }
            m1.a_2.H(0, skippableUpdate, new m0.s1_2($composer2), $composer2, 2058660585);
            // The title and the HomeRowsBuilder content are issued between m1.a_2.H and the final
            // m1.a_2.M call; new children belong in that span.
            k0.d4_2.b("Top Canales", androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 0.0F, 0.0F, 16, 7), e1.t_2.f, a.a_2.M(24), null, g2.l_2.q, 0L, null, null, 0L, 0, false, 0, 0, null, $composer2, 200118, 0, 131024);
            HomeRowsBuilder objInvoke = new HomeRowsBuilder(this.tabState, this.pageState, this.errorState, this.refreshState, this.sortState, this.scope, this.filterState, this.loadingState, this.context, this.viewModel);
            p8.l_2.e(null, null, null, w.h.i(8), null, null, false, objInvoke, $composer2, 24576, 239);
            m1.a_2.M($composer2, false, true, false, false);
        }
        return p8.o_2.a;
    }
}
