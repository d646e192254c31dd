/*
 * Three-argument composable lambda that draws a "Top Canales" section: a full-width column holding
 * a header text and a row built by HomeRowLambda. It either skips, when the composer allows it, or
 * emits the column node, sets its measure policy and locals, and then adds the header and the row.
 * The captured states, scope, context and player controller are not read here; they are passed
 * unchanged into HomeRowLambda, so the row items act on the caller's state.
 */
package app.ui3;

import android.content.Context;

import app.core.PlayerNavAction;
import kotlin.jvm.internal.Intrinsics;

public final class TopChannelsItem2 extends c9.m_2 implements b9.f_2 {
    public final m0.v0_2 $channelsState;
    public final m0.v0_2 $selectedTitleState;
    public final m0.v0_2 $selectedUrlState;
    public final m0.v0_2 $progressState;
    public final m0.v0_2 $durationState;
    public final m0.v0_2 $isPlayingState;
    public final l9.a0_2 $scope;
    public final m0.v0_2 $subtitleState;
    public final m0.v0_2 $episodeIndexState;
    public final Context $context;
    public final PlayerNavAction $playerController;

    public TopChannelsItem2(m0.v0_2 mutableState, m0.v0_2 mutableState2, m0.v0_2 mutableState3, m0.v0_2 mutableState4, m0.v0_2 mutableState5, m0.v0_2 mutableState6, l9.a0_2 coroutineScope, m0.v0_2 mutableState7, m0.v0_2 mutableState8, Context context, PlayerNavAction playerNavAction) {
        super(3);
        this.$channelsState = mutableState;
        this.$selectedTitleState = mutableState2;
        this.$selectedUrlState = mutableState3;
        this.$progressState = mutableState4;
        this.$durationState = mutableState5;
        this.$isPlayingState = mutableState6;
        this.$scope = coroutineScope;
        this.$subtitleState = mutableState7;
        this.$episodeIndexState = mutableState8;
        this.$context = context;
        this.$playerController = playerNavAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        m0.l_2 composer = (m0.l_2) obj2;
        int flags = ((Number) obj3).intValue();
        // Only the flag bits picked out by the mask are checked, and when they match and the
        // composer's E reports true, Q is called and nothing is emitted.
        if ((flags & 81) == 16) {
            m0.p_2 composerImpl = (m0.p_2) composer;
            if (composerImpl.E()) {
                composerImpl.Q();
                return p8.o_2.a;
            }
        }
        y0.l_2 modifierCompanion = y0.l_2.a;
        y0.o_2 modifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), 0.0f, 0.0f, 0.0f, 24, 7);
        m0.p_2 composerImpl = (m0.p_2) composer;
        // Column layout node, emitted inline
        composerImpl.V(-483455358);
        r1.h0 measurePolicy = w.q_2.a(w.h.c, y0.b_2.w, composerImpl);
        composerImpl.V(-1323940314);
        // P is read before the node is set up and is compared with the stored value below to
        // decide whether G has to run.
        int i = composerImpl.P;
        m0.g1_2 localMap = composerImpl.n();
        t1.j_2.i.getClass();
        t1.n_2 layoutNodeConstructor = t1.i_2.b;
        u0.a_2 content = r1.u0_2.h(modifier);
        composerImpl.Y();
        // When O is set, a new node is created from the constructor; otherwise j0 is called
        // instead.
        if (composerImpl.O) {
            composerImpl.m(layoutNodeConstructor);
        } else {
            composerImpl.j0();
        }
        m0.q_2.U(t1.i_2.e, measurePolicy, composerImpl);
        m0.q_2.U(t1.i_2.d, localMap, composerImpl);
        t1.h composeKey = t1.i_2.f;
        // G runs when a node is being created or when the stored value no longer equals the one
        // read above.
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.M(), Integer.valueOf(i))) {
            m1.a_2.G(i, composerImpl, i, composeKey);
        }
        m1.a_2.H(0, content, new m0.s1_2(composerImpl), composerImpl, 2058660585);
        long textColor = e1.t_2.f;
        // The header text gets the color e1.t_2.f and the size a.a_2.M(24).
        k0.d4_2.b("Top Canales", androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0f, 0.0f, 0.0f, 16, 7), textColor, a.a_2.M(24), null, g2.l_2.q, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 200118, 0, 131024);

        // The row spaces its items with w.h.i(8) and receives every captured value in the same
        // order as this class's constructor.
        p8.l_2.e(null, null, null, w.h.i(8), null, null, false, new HomeRowLambda(this.$channelsState, this.$selectedTitleState, this.$selectedUrlState, this.$progressState, this.$durationState, this.$isPlayingState, this.$scope, this.$subtitleState, this.$episodeIndexState, this.$context, this.$playerController), composerImpl, 24576, 239);

        // This comes after the header and the row, so it follows all content emitted inside the
        // column.
        m1.a_2.M(composerImpl, false, true, false, false);
        return p8.o_2.a;
    }
}
