/*
 * Draws the fixed label text "Modo demostración" through d4_2.b as a two-argument lambda kept as
 * one shared instance.
 */
package app.actions;

import app.queue.d4_2;

public final class DemoModeLabelComposable extends c9.m_2 implements b9.e_2 {
    public static final DemoModeLabelComposable INSTANCE = new DemoModeLabelComposable(2);

    public DemoModeLabelComposable(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        m0.l_2 composer = (m0.l_2) composerObj;
        // Skip recomposition when nothing changed
        if ((((Number) changedObj).intValue() & 11) == 2) {
            // Drawing is left out only when the masked flags equal 2 and E() also returns true; in
            // that case Q() is called instead, otherwise the label is drawn.
            m0.p_2 composerImpl = (m0.p_2) composer;
            if (composerImpl.E()) {
                composerImpl.Q();
                return p8.o_2.a;
            }
        }
        d4_2.b("Modo demostraci\u00f3n", null, e1.t_2.f, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
        return p8.o_2.a;
    }
}
