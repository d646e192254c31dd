/*
 * Composable content for a download entry, with two bodies chosen by variant. Variant 0 lays out a
 * row with an icon, a spacer and the entry's formatted file size. Any other value shows a Spanish
 * confirmation sentence quoting the entry's title. Both bodies first test the change flags: when
 * they are 2 after masking with 0xb and E() returns true, they call Q() and return without
 * drawing.
 */
package app.ui3;

import app.download.DownloadCacheManager;
import app.download.DownloadEntity;
import kotlin.jvm.internal.Intrinsics;

public final class ConfirmDeleteLambda extends c9.m_2 implements b9.e_2 {
    // 0 draws the size row, anything else draws the delete confirmation text.
    public final int variant;
    public final DownloadEntity entry;

    public ConfirmDeleteLambda(DownloadEntity entry, int variant) {
        super(2);
        this.variant = variant;
        this.entry = entry;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int variant = this.variant;
        p8.o_2 unit = p8.o_2.a;
        DownloadEntity entry = this.entry;
        switch (variant) {
            case 0: {
                m0.l_2 $composer = (m0.l_2) composer;
                // Only the 0xb bits are tested. Example: changed 2 reaches the E() check, while
                // changed 0 draws at once.
                if ((((Number) changed).intValue() & 0xb) == 2) {
                    m0.p_2 composerImpl = (m0.p_2) $composer;
                    if (composerImpl.E()) {
                        composerImpl.Q();
                        return unit;
                    }
                }
                // Both values go to a_2.k with the base modifier, and the result is the modifier
                // the row is materialized with.
                float horizontal = 6;
                float vertical = 3;
                y0.l_2 modifier = y0.l_2.a;
                y0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, horizontal, vertical);
                y0.f_2 alignment = y0.b_2.u;
                m0.p_2 composerImpl = (m0.p_2) $composer;
                composerImpl.V(693286680);
                r1.h0 measurePolicy = w.m0_2.a(w.h.a, alignment, composerImpl);
                composerImpl.V(-1323940314);
                // The key hash is read before the node is set up, because it is compared with M()
                // further down.
                int compositeKeyHash = composerImpl.P;
                m0.g1_2 localMap = composerImpl.n();
                t1.j_2.i.getClass();
                t1.n_2 constructor = t1.i_2.b;
                u0.a_2 materializer = r1.u0_2.h(paddedModifier);
                composerImpl.Y();
                if (composerImpl.O) {
                    composerImpl.m(constructor);
                } else {
                    composerImpl.j0();
                }
                m0.q_2.U(t1.i_2.e, measurePolicy, composerImpl);
                m0.q_2.U(t1.i_2.d, localMap, composerImpl);
                t1.h setKeyHash = t1.i_2.f;
                // The key hash is written when O is set or when the stored value from M() differs
                // from compositeKeyHash.
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.M(), compositeKeyHash)) {
                    m1.a_2.G(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
                }
                materializer.invoke(new m0.s1_2(composerImpl), composerImpl, Integer.valueOf(0));
                composerImpl.V(2058660585);
                i1.f_2 icon = a.a_2.J();
                long tint = e1.t_2.f;
                // The tint chosen here is reused for the size text, so icon and text share one
                // colour.
                k0.t0_2.b(icon, null, androidx.compose.foundation.layout.c_2.l(modifier, 12), tint, composerImpl, 3504, 0);
                q.t_2.e(composerImpl, androidx.compose.foundation.layout.c_2.o(modifier, 4));
                // The size is formatted by DownloadCacheManager.formatSize from entry.fileSize.
                k0.d4_2.b(DownloadCacheManager.INSTANCE.formatSize(entry.fileSize), null, tint, a.a_2.M(10), null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, composerImpl, 3456, 0, 131058);
                // Comes after the icon, spacer and text, which are all emitted inside the row
                // opened above.
                m1.a_2.M(composerImpl, false, true, false, false);
                return unit;
            }
            default: {
                m0.l_2 $composer = (m0.l_2) composer;
                if ((((Number) changed).intValue() & 0xb) == 2) {
                    m0.p_2 composerImpl = (m0.p_2) $composer;
                    if (composerImpl.E()) {
                        composerImpl.Q();
                        return unit;
                    }
                }
                // The title is placed between quotes as it is, and a null title appends the text
                // null through StringBuilder.append.
                StringBuilder stringBuilder = new StringBuilder("¿Eliminar \"");
                stringBuilder.append(entry.title);
                stringBuilder.append("\"? Esta acción no se puede deshacer.");
                k0.d4_2.b(stringBuilder.toString(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        $composer, 0, 0, 131070);
                return unit;
            }
        }
    }
}
