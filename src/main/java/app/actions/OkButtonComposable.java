/*
 * Draws the fixed text "Entendido" through d4_2.b as a button's content. It is called with the
 * button scope as receiver, plus a composer and change flags.
 */
package app.actions;

import app.queue.d4_2;
import kotlin.jvm.internal.Intrinsics;

public final class OkButtonComposable extends c9.m_2 implements b9.f_2 {
    public static final OkButtonComposable INSTANCE = new OkButtonComposable(3);

    public OkButtonComposable(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object receiver, Object composerObj, Object changedObj) {
        w.n0_2 buttonScope = (w.n0_2) receiver;
        m0.l_2 composer = (m0.l_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        // A null receiver makes Intrinsics throw before anything is drawn.
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        // Skip recomposition when nothing changed
        if ((changed & 81) == 16) {
            // Drawing is left out only when the masked flags equal 16 and E() returns true; in
            // that case Q() is called instead.
            m0.p_2 composerImpl = (m0.p_2) composer;
            if (composerImpl.E()) {
                composerImpl.Q();
                return p8.o_2.a;
            }
        }
        d4_2.b("Entendido", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        return p8.o_2.a;
    }
}
