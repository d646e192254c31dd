/*
 * Renders menu controls wired to one Context and three mutable states, selected by the $id given
 * to the constructor. Ids 0 and 1 lay out a row with a "Nuevo código" button and a "Salir de la
 * App" button. Id 2 draws a focusable card whose border and background depend on focus, and any
 * other id draws a single "Desligar" button. In each case the main click action is a LogoutAction2
 * built from the context and the three states, tagged with its case number from 0 to 3.
 */
package app.ui3;

import android.content.Context;
import app.ui.UiUtils;
import app.ui.compose.ExitAppAction;
import kotlin.jvm.internal.Intrinsics;

public final class MainMenuContent extends c9.m_2 implements b9.e_2 {
    /**
     * Taken as given from the constructor; only 0, 1 and 2 have their own branch, and every other
     * value reaches default.
     */
    public final int $id;
    public final Context context;
    /**
     * The three states are never read here, only passed into each LogoutAction2.
     */
    public final m0.v0_2 exitState;
    public final m0.v0_2 codeState;
    public final m0.v0_2 sessionState;

    public MainMenuContent(Context context, m0.v0_2 codeState, m0.v0_2 sessionState, m0.v0_2 exitState, int i) {
        super(2);
        this.$id = i;
        this.context = context;
        this.codeState = codeState;
        this.sessionState = sessionState;
        this.exitState = exitState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        m0.l_2 composer = (m0.l_2) obj;
        switch (this.$id) {
            case 0:
                m0.p_2 composerImpl = (m0.p_2) composer;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composerImpl.E()) {
                    composerImpl.Q();
                } else {
                    // Row holding the "new code" and "exit" labels
                    w.e_2 arrangement = w.h.i(12);
                    composerImpl.V(693286680);
                    // The row's measure policy comes from the 12-unit arrangement and y0.b_2.t;
                    // the V calls here and the closing m1.a_2.M call bracket the row, so any new
                    // child belongs between V(2058660585) and that call.
                    r1.h0 measurePolicy = w.m0_2.a(arrangement, y0.b_2.t, composerImpl);
                    composerImpl.V(-1323940314);
                    int iHashCode = composerImpl.P;
                    m0.g1_2 compositionContextN = composerImpl.n();
                    t1.j_2.i.getClass();
                    t1.n_2 nodeFactory = t1.i_2.b;
                    u0.a_2 composableLambdaH = r1.u0_2.h(y0.l_2.a);
                    composerImpl.Y();
                    // O chooses between creating a node through nodeFactory and calling j0(); both
                    // paths then receive the measure policy and the composition context.
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.j0();
                    }
                    m0.q_2.U(t1.i_2.e, measurePolicy, composerImpl);
                    m0.q_2.U(t1.i_2.d, compositionContextN, composerImpl);
                    t1.h composeKey = t1.i_2.f;
                    // m1.a_2.G runs with the hash read from P when O is true or when the value
                    // from M() differs from that hash.
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.M(), Integer.valueOf(iHashCode))) {
                        m1.a_2.G(iHashCode, composerImpl, iHashCode, composeKey);
                    }
                    composableLambdaH.invoke(new m0.s1_2(composerImpl), composerImpl, Integer.valueOf(0));
                    composerImpl.V(2058660585);
                    String str2 = "Nuevo c\u00f3digo";
                    Context context = this.context;
                    m0.v0_2 codeStateRef = codeState;
                    m0.v0_2 sessionStateRef = sessionState;
                    m0.v0_2 exitStateRef = this.exitState;
                    long color = e1.t_2.g;
                    // Apart from the skip path, case 1 differs from this case only in the action
                    // tags: LogoutAction2 gets 0 here and 1 there, ExitAppAction gets 1 here and 2
                    // there.
                    UiUtils.scaledTextButton(str2, new LogoutAction2(context, (runtime.MutableState) codeStateRef, (runtime.MutableState) sessionStateRef, (runtime.MutableState) exitStateRef, 0), color, null, composerImpl, 390, 8);
                    UiUtils.scaledTextButton("Salir de la App", new ExitAppAction(context, 1), e1.j0_2.d(4282006076L), null, composerImpl, 390, 8);
                    m1.a_2.M(composerImpl, false, true, false, false);
                }
                return p8.o_2.a;

            case 1:
                m0.p_2 composerImpl2 = (m0.p_2) composer;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composerImpl2.E()) {
                    // Unlike case 0, the skip path returns at once instead of falling through to a
                    // shared return.
                    composerImpl2.Q();
                    return p8.o_2.a;
                }
                w.e_2 arrangement2 = w.h.i(12);
                composerImpl2.V(693286680);
                r1.h0 measurePolicy2 = w.m0_2.a(arrangement2, y0.b_2.t, composerImpl2);
                composerImpl2.V(-1323940314);
                int iHashCode2 = composerImpl2.P;
                m0.g1_2 compositionContextN2 = composerImpl2.n();
                t1.j_2.i.getClass();
                t1.n_2 nodeFactory2 = t1.i_2.b;
                u0.a_2 composableLambdaH2 = r1.u0_2.h(y0.l_2.a);
                composerImpl2.Y();
                if (composerImpl2.O) {
                    composerImpl2.m(nodeFactory2);
                } else {
                    composerImpl2.j0();
                }
                m0.q_2.U(t1.i_2.e, measurePolicy2, composerImpl2);
                m0.q_2.U(t1.i_2.d, compositionContextN2, composerImpl2);
                t1.h composeKey2 = t1.i_2.f;
                if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.M(), Integer.valueOf(iHashCode2))) {
                    m1.a_2.G(iHashCode2, composerImpl2, iHashCode2, composeKey2);
                }
                composableLambdaH2.invoke(new m0.s1_2(composerImpl2), composerImpl2, Integer.valueOf(0));
                composerImpl2.V(2058660585);
                String str3 = "Nuevo c\u00f3digo";
                Context context2 = this.context;
                m0.v0_2 codeStateRef2 = codeState;
                m0.v0_2 sessionStateRef2 = sessionState;
                m0.v0_2 exitStateRef2 = this.exitState;
                long color2 = e1.t_2.g;
                UiUtils.scaledTextButton(str3, new LogoutAction2(context2, (runtime.MutableState) codeStateRef2, (runtime.MutableState) sessionStateRef2, (runtime.MutableState) exitStateRef2, 1), color2, null, composerImpl2, 390, 8);
                UiUtils.scaledTextButton("Salir de la App", new ExitAppAction(context2, 2), e1.j0_2.d(4282006076L), null, composerImpl2, 390, 8);
                m1.a_2.M(composerImpl2, false, true, false, false);
                return p8.o_2.a;

            case 2:
                m0.p_2 composerImpl3 = (m0.p_2) composer;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composerImpl3.E()) {
                    composerImpl3.Q();
                } else {
                    composerImpl3.V(-492369756);
                    Object objM = composerImpl3.M();
                    // m1.a_2.D creates the focus object only while M() yields m0.k_2.a, so one
                    // instance is reused across runs and shared by the focus state and e9.a_2.k.
                    Object remembered = objM == m0.k_2.a ? m1.a_2.D(composerImpl3) : objM;
                    composerImpl3.r(false);
                    v.j_2 focusState = (v.j_2) remembered;
                    // A state derived from focusState; its Boolean value drives both the border
                    // below and the ScreenContentLambda4 content.
                    m0.v0_2 jetMenuButtonFocused = p8.l_2.n(focusState, composerImpl3, 6);
                    y0.o_2 modifierB = y0.l_2.a;
                    // Focused card gets a border and a translucent background
                    if ((Boolean) jetMenuButtonFocused.getValue()) {
                        long borderColor = e1.t_2.f;
                        // One radius of 8 shapes both the border and the background, so their
                        // corners match.
                        float cornerRadius = 8;
                        modifierB = androidx.compose.foundation.a_2.b(p8.i_2.b(modifierB, 1, borderColor, d0.e_2.b(cornerRadius)),
                                e1.t_2.c(0.5F, e1.t_2.c), d0.e_2.b(cornerRadius));
                    }
                    // Clicking runs LogoutAction2 with tag 2; when not focused the modifier stays
                    // the plain y0.l_2.a.
                    e9.a_2.k(new LogoutAction2(this.context, (runtime.MutableState) codeState, (runtime.MutableState) sessionState, (runtime.MutableState) exitState, 2), modifierB, false, null, null, null, focusState,
                            u0.f_2.b(composerImpl3, -1167424404, new ScreenContentLambda4(jetMenuButtonFocused, 10)), composerImpl3, 905969664, 252);
                }
                return p8.o_2.a;

            default:
                // Serves id 3 and any other value not matched above, with the same skip check as
                // the other cases.
                if ((((Number) obj2).intValue() & 0xb) == 2 && ((m0.p_2) composer).E()) {
                    ((m0.p_2) composer).Q();
                } else {
                    String str4 = "Desligar";
                    Context context3 = this.context;
                    m0.v0_2 codeStateRef3 = codeState;
                    m0.v0_2 sessionStateRef3 = sessionState;
                    m0.v0_2 exitStateRef3 = this.exitState;
                    long color3 = e1.t_2.g;
                    // Tag 3 sets this button's LogoutAction2 apart from the actions built in cases
                    // 0 to 2.
                    UiUtils.scaledTextButton(str4, new LogoutAction2(context3, (runtime.MutableState) codeStateRef3, (runtime.MutableState) sessionStateRef3, (runtime.MutableState) exitStateRef3, 3), color3, null, (m0.p_2) composer, 390, 8);
                }
                return p8.o_2.a;
        }
    }
}
