/*
 * Drawing and state updates share one two-argument callback. In the drawing variants, p0 is the
 * composer and p1 an int of flags. Variant 1 instead receives a Channel and an EPGEntry. Variant 1
 * writes the two holders with those objects, while the default variant reads the same holders'
 * values as Strings.
 */
package app.ui3;

import com.zentevex.android.model.Channel;
import com.zentevex.android.model.EPGEntry;
import kotlin.jvm.internal.Intrinsics;

// Shared lambda body; variant 0 draws the "continue" button, 1 stores the selected channel and
// EPG entry, any other value draws the "not available" message.
public final class ContinueWatchingLambda extends c9.m_2 implements b9.Function2 {
    /**
     * Set once at construction; it alone picks the branch in invoke.
     */
    public final int variant;
    public final m0.v0_2 channelState;
    public final m0.v0_2 epgState;

    public ContinueWatchingLambda(m0.v0_2 channelState, m0.v0_2 epgState, int variant) {
        super(2);
        this.variant = variant;
        this.channelState = channelState;
        this.epgState = epgState;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // Starts true and is cleared only in the default branch when the subtitle text is empty.
        boolean showSubtitle = true;
        switch (this.variant) {
            case 0:
                int intValue = ((Number) p1).intValue();
                // Only the masked flag bits matter. Flags 2 or 6 both give 2, so if E() also
                // returns true, Q() is called and nothing is drawn. Flags 3 give 3 and always
                // draw.
                if ((intValue & 11) == 2 && ((m0.p_2) p0).E()) {
                    ((m0.p_2) p0).Q();
                } else {
                    m0.p_2 composer = (m0.p_2) p0;
                    composer.V(511388516);
                    m0.v0_2 channel = this.channelState;
                    boolean changed = composer.f(channel);
                    m0.v0_2 epg = this.epgState;
                    boolean anyChanged = changed | composer.f(epg);
                    // The stored handler is reused unless f() reports a change for either holder
                    // or M() returns the m0.k_2.a marker. In that case a new ScreenStateReset over
                    // both holders with mode 4 is built and stored through g0.
                    Object onClick = composer.M();
                    if (anyChanged || onClick == m0.k_2.a) {
                        onClick = new ScreenStateReset(channel, epg, 4);
                        composer.g0(onClick);
                    }
                    composer.r(false);
                    a.a_2.c("Continuar viendo", (b9.a_2) onClick, e1.j0_2.d(4278879487L), null, composer, 390, 8);
                }
                return p8.o_2.a;
            case 1:
                // This variant ignores any composer and only writes the holders; both casts fail
                // if the arguments are not these types.
                Channel ch = (Channel) p0;
                EPGEntry entry = (EPGEntry) p1;
                this.channelState.setValue(ch);
                this.epgState.setValue(entry);
                return p8.o_2.a;
            default:
                int intValue2 = ((Number) p1).intValue();
                if ((intValue2 & 11) == 2 && ((m0.p_2) p0).E()) {
                    ((m0.p_2) p0).Q();
                } else {
                    // Children of this column are spaced 8 units apart.
                    w.e_2 arrangement = w.h.i(8);
                    m0.p_2 composer2 = (m0.p_2) p0;
                    composer2.V(-483455358);
                    r1.h0 measurePolicy = w.q_2.a(arrangement, y0.b_2.w, composer2);
                    composer2.V(-1323940314);
                    int compositeKeyHash = composer2.P;
                    m0.g1_2 localMap = composer2.n();
                    t1.n_2 nodeFactory = t1.i_2.b;
                    y0.l_2 modifier = y0.l_2.a;
                    u0.a_2 content = r1.u0_2.h(modifier);
                    composer2.Y();
                    // When composer2.O is set, a node is created from nodeFactory; otherwise j0()
                    // is called instead.
                    if (composer2.O) {
                        composer2.m(nodeFactory);
                    } else {
                        composer2.j0();
                    }
                    m0.q_2.U(t1.i_2.e, measurePolicy, composer2);
                    m0.q_2.U(t1.i_2.d, localMap, composer2);
                    t1.h setHash = t1.i_2.f;
                    // The hash is written only when O is set or the value read by M() differs from
                    // compositeKeyHash, so an unchanged hash is not written again.
                    if (composer2.O || !Intrinsics.areEqual(composer2.M(), Integer.valueOf(compositeKeyHash))) {
                        m1.a_2.G(compositeKeyHash, composer2, compositeKeyHash, setHash);
                    }
                    content.invoke(new m0.s1_2(composer2), composer2, Integer.valueOf(0));
                    composer2.V(2058660585);
                    // The message quotes the channel holder's text. A value of News yields
                    // "\"News\" no está disponible en este momento." in white at size 20.
                    k0.d4_2.b("\"" + ((String) this.channelState.getValue()) + "\" no est\u00e1 disponible en este momento.", null, e1.t_2.e, a.a_2.M(20), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 3456, 0, 131058);
                    composer2.V(53031836);
                    m0.v0_2 epgText = this.epgState;
                    // Length is never negative, so only an empty string hides both the spacer and
                    // the subtitle.
                    if (((String) epgText.getValue()).length() <= 0) {
                        showSubtitle = false;
                    }
                    if (showSubtitle) {
                        q.t_2.e(composer2, androidx.compose.foundation.layout.c_2.f(modifier, 4));
                        // The subtitle sits below a 4-unit spacer, in the colour from e1.t_2.g at
                        // 0.8 alpha and size 14.
                        k0.d4_2.b((String) epgText.getValue(), null, e1.t_2.c((float) 0.8d, e1.t_2.g), a.a_2.M(14), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 3456, 0, 131058);
                    }
                    // Closes the groups opened for the column before the outer group is ended.
                    m1.a_2.M(composer2, false, false, true, false);
                    composer2.r(false);
                }
                return p8.o_2.a;
        }
    }
}
