/*
 * Draws the artwork area for a jukebox history entry. Inside a layout using the center alignment,
 * it shows one of two things. If the entry has a non-empty image path, it loads a remote image
 * built with the current Context and the repository's image headers. Otherwise it shows a
 * placeholder icon. While the expanded state holds true, a second nested layout draws an overlay
 * with an icon on top. Both layouts run the same node setup sequence and share the constructor and
 * the setter handles. Drawing is skipped when the flags masked with 0xb equal 2 and E() returns
 * true.
 */
package app.ui3;

import android.content.Context;

import com.zentevex.android.network.Xm3uRepository;
import com.zentevex.android.util.JukeboxHistoryHelper;
import kotlin.jvm.internal.Intrinsics;

public final class HistoryEntryLambda extends c9.m_2 implements b9.e_2 {
    public final JukeboxHistoryHelper.PlayEntry $entry;
    public final m0.v0_2 $isExpanded$delegate;

    public HistoryEntryLambda(JukeboxHistoryHelper.PlayEntry entry, m0.v0_2 isExpanded) {
        super(2);
        this.$entry = entry;
        this.$isExpanded$delegate = isExpanded;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        m0.l_2 $composer = (m0.l_2) composer;
        int changedFlags = ((Number) changed).intValue();
        // One boxed zero serves both materializer calls.
        Integer zero = 0;
        m0.p_2 skippingComposer;
        if ((changedFlags & 0xb) == 2 && (skippingComposer = (m0.p_2) $composer).E()) {
            skippingComposer.Q();
        } else {
            y0.g_2 center = y0.b_2.p;
            m0.p_2 composerImpl = (m0.p_2) $composer;
            composerImpl.V(733328855);
            r1.h0 measurePolicy = w.m_2.c(center, false, composerImpl);
            composerImpl.V(-1323940314);
            int compositeKeyHash = composerImpl.P;
            m0.g1_2 localMap = composerImpl.n();
            t1.j_2.i.getClass();
            t1.n_2 constructor = t1.i_2.b;
            y0.l_2 modifier = y0.l_2.a;
            u0.a_2 materializer = r1.u0_2.h(modifier);
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.j0();
            }
            // The setter handles are kept in locals so the overlay block can reuse them.
            t1.h setMeasurePolicy = t1.i_2.e;
            m0.q_2.U(setMeasurePolicy, measurePolicy, composerImpl);
            t1.h setLocalMap = t1.i_2.d;
            m0.q_2.U(setLocalMap, localMap, composerImpl);
            t1.h setKeyHash = t1.i_2.f;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.M(), compositeKeyHash)) {
                m1.a_2.G(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
            }
            m1.a_2.L(composerImpl, materializer, composerImpl, zero, 2058660585);
            JukeboxHistoryHelper.PlayEntry entry = this.$entry;
            // Only a non-empty path loads an image. getImagePath must not return null, because
            // length() is called on it.
            if (entry.getImagePath().length() > 0) {
                // Each branch calls V with its own key and ends with r(false), so the calls after
                // the if/else run the same way on either path.
                composerImpl.V(211288568);
                m0.h2_2 localContext;
                // The Context read from u1.o0_2.b builds the request and is read again for the
                // image headers.
                s7.h request = new s7.h((Context) composerImpl.k(localContext = u1.o0_2.b));
                request.c = entry.getImagePath();
                // The repository's image headers for this context are set on the request before
                // a() builds the object that is drawn.
                request.h = Xm3uRepository.INSTANCE.getImageHeaders((Context) composerImpl.k(localContext)).newBuilder();
                request.b();
                i7.q_2.a(request.a(), entry.getName(), androidx.compose.foundation.layout.c_2.c, r1.i_2.a, composerImpl,
                        1573256, 952);
                composerImpl.r(false);
            } else {
                composerImpl.V(211289136);
                i1.f_2 placeholderIcon = e9.a_2.J();
                long placeholderTint = e1.j0_2.d(4290479868L);
                k0.t0_2.b(placeholderIcon, null, androidx.compose.foundation.layout.c_2.l(modifier, 32), placeholderTint,
                        composerImpl, 3504, 0);
                composerImpl.r(false);
            }
            // This V call runs whether or not the overlay is shown; only the overlay's contents
            // depend on the state.
            composerImpl.V(1495251035);
            // The state value is cast to Boolean and unboxed, so a null value would throw.
            if ((Boolean) this.$isExpanded$delegate.getValue()) {
                // Dimmed overlay with an icon on top of the artwork.
                y0.o_2 overlayModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                        e1.t_2.c(0.45F, e1.t_2.b), e1.j0_2.a);
                composerImpl.V(733328855);
                r1.h0 overlayPolicy = w.m_2.c(center, false, composerImpl);
                composerImpl.V(-1323940314);
                int overlayKeyHash = composerImpl.P;
                m0.g1_2 overlayLocalMap = composerImpl.n();
                // The overlay gets its own modifier but uses the same constructor and setters as
                // the outer layout.
                u0.a_2 overlayMaterializer = r1.u0_2.h(overlayModifier);
                composerImpl.Y();
                if (composerImpl.O) {
                    composerImpl.m(constructor);
                } else {
                    composerImpl.j0();
                }
                m0.q_2.U(setMeasurePolicy, overlayPolicy, composerImpl);
                m0.q_2.U(setLocalMap, overlayLocalMap, composerImpl);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.M(), overlayKeyHash)) {
                    m1.a_2.G(overlayKeyHash, composerImpl, overlayKeyHash, setKeyHash);
                }
                overlayMaterializer.invoke(new m0.s1_2(composerImpl), composerImpl, zero);
                composerImpl.V(2058660585);
                i1.f_2 overlayIcon = c7.f_2.z();
                long overlayTint = e1.t_2.f;
                k0.t0_2.b(overlayIcon, null, androidx.compose.foundation.layout.c_2.l(modifier, 36), overlayTint,
                        composerImpl, 3504, 0);
                // The overlay block ends here, before the outer block's closing call below.
                m1.a_2.M(composerImpl, false, true, false, false);
            }
            m1.a_2.M(composerImpl, false, false, true, false);
            composerImpl.r(false);
        }
        return p8.o_2.a;
    }
}
