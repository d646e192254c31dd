/*
 * Draws the "🐛  Reportar" label inside a button scope, taking its color from the reported boolean
 * state at each call. switching_field picks a branch, but case 0 and the default branch run the
 * same steps, so every value gives the same output.
 */
package app.ui3;

import kotlin.jvm.internal.Intrinsics;

public final class ReportButtonContent extends c9.m_2 implements b9.f_2 {
    public final int switching_field;

    public final m0.g2_2 reported;

    public ReportButtonContent(m0.g2_2 booleanState, int i) {
        super(3);
        this.switching_field = i;
        this.reported = booleanState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        m0.l_2 $composer;
        int $changed;
        w.n0_2 rowScope;
        m0.l_2 $composer2;
        int $dirty;
        switch (this.switching_field) {
            case 0:
                w.n0_2 $this$Button = (w.n0_2) p1;
                $composer = (m0.l_2) p2;
                $changed = ((Number) p3).intValue();
                // checkNotNullParameter throws if the scope argument is null, before the composer
                // is touched.
                Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                // Mask 81 keeps bits 1, 16 and 64. The text is skipped via Q only when 16 is the
                // only one of these bits set and E is true; for example, $changed 18 gives 18 & 81
                // = 16.
                if (($changed & 81) == 16 && ((m0.p_2) $composer).E()) {
                    ((m0.p_2) $composer).Q();
                } else {
                    // A true reported value picks e1.t_2.b; false picks the color that e1.j0_2.d
                    // builds from the long literal.
                    k0.d4_2.b("🐛  Reportar", null, ((Boolean) this.reported.getValue()).booleanValue() ? e1.t_2.b : e1.j0_2.d(4294942474L), a.a_2.M(18), null, g2.l_2.q, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 199686, 0, 131026);
                }
                return p8.o_2.a;
            default:
                rowScope = (w.n0_2) p1;
                $composer2 = (m0.l_2) p2;
                $dirty = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if (($dirty & 81) == 16 && ((m0.p_2) $composer2).E()) {
                    ((m0.p_2) $composer2).Q();
                } else {
                    k0.d4_2.b("🐛  Reportar", null, ((Boolean) this.reported.getValue()).booleanValue() ? e1.t_2.b : e1.j0_2.d(4294942474L), a.a_2.M(18), null, g2.l_2.q, 0L, null, null, 0L, 0, false, 0, 0, null, $composer2, 199686, 0, 131026);
                }
                return p8.o_2.a;
        }
    }
}
