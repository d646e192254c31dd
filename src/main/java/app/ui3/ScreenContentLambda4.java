/*
 * Supplies the bodies of card, button, text-button and animated-visibility slots, one branch per
 * caseIndex, all reading the one shared state field. That field's value type depends on the
 * branch: DownloadProgress for case 0, Boolean for cases 1 to 10, Movie for case 11, a Number for
 * case 13 and the default, and a String for case 14, while case 12 only hands the state to an
 * action. Every branch returns p8.o_2.a. Most branches begin with the same flag test that can skip
 * their body, but case 13 and the default always emit.
 */
package app.ui3;

import app.download.DownloadProgress;
import app.ui.compose.ProgressBarLambda;
import com.zentevex.android.model.Movie;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composable content lambdas for several screens, selected by {@code caseIndex}.
 */
public final class ScreenContentLambda4 extends c9.m_2 implements b9.f_2 {
    /**
     * Chooses the branch in invoke; a value outside 0 to 14 falls to the default branch.
     */
    public final int caseIndex;
    /**
     * Holds whichever value type the chosen branch casts getValue() to, so pairing a state with
     * the wrong caseIndex throws ClassCastException during invoke.
     */
    public final m0.v0_2 downloadState;

    /**
     * Arity 3 is passed to the superclass, matching invoke's scope, composer and flags arguments;
     * note that caseIndex is the second constructor argument.
     */
    public ScreenContentLambda4(m0.v0_2 mutableState, int i) {
        super(3);
        this.caseIndex = i;
        this.downloadState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.caseIndex) {
            case 0:
                // Each branch casts its three arguments the same way: the slot's receiver scope,
                // the composer, and an int of flags.
                w.r_2 cardScope = (w.r_2) obj;
                m0.l_2 composer = (m0.l_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // Masking the flags with 81 keeps three bits; Q() replaces the body only when
                // those bits equal 16 and E() returns true, e.g. flags 18 give 18 & 81 = 16, while
                // flags 17 give 17 and always emit.
                if ((intValue & 81) == 16 && ((m0.p_2) composer).E()) {
                    ((m0.p_2) composer).Q();
                } else {
                    y0.l_2 modifierCompanion = y0.l_2.a;
                    // The row is built on paddedModifier, which is the base modifier passed
                    // through j with 12.
                    y0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifierCompanion, 12);
                    y0.f_2 verticalAlignment = y0.b_2.u;
                    m0.p_2 composerImpl = (m0.p_2) composer;
                    composerImpl.V(693286680);
                    r1.h0 rowMeasurePolicy = w.m0_2.a(w.h.a, verticalAlignment, composerImpl);
                    composerImpl.V(-1323940314);
                    // The key hash and local map are read before the node is created, because both
                    // are handed over after it exists.
                    int rowKeyHash = composerImpl.P;
                    m0.g1_2 rowLocalMap = composerImpl.n();
                    t1.j_2.i.getClass();
                    t1.n_2 layoutNodeConstructor = t1.i_2.b;
                    u0.a_2 rowContent = r1.u0_2.h(paddedModifier);
                    composerImpl.Y();
                    // When O is true a node is created through layoutNodeConstructor; otherwise
                    // j0() is called. The column below repeats the same choice.
                    if (composerImpl.O) {
                        composerImpl.m(layoutNodeConstructor);
                    } else {
                        composerImpl.j0();
                    }
                    // Measure policy, then local map, are passed to m0.q_2.U with their t1.i_2
                    // keys; the column repeats this order.
                    m0.q_2.U(t1.i_2.e, rowMeasurePolicy, composerImpl);
                    m0.q_2.U(t1.i_2.d, rowLocalMap, composerImpl);
                    t1.h composeKey = t1.i_2.f;
                    // m1.a_2.G receives the key hash only when O is true or the value M() returns
                    // differs from rowKeyHash.
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.M(), Integer.valueOf(rowKeyHash))) {
                        m1.a_2.G(rowKeyHash, composerImpl, rowKeyHash, composeKey);
                    }
                    // Each layout opens groups with V before its node is built, and this branch
                    // ends with two m1.a_2.M calls, one for the column and one for the row, so
                    // adding or removing a layout here needs its closing call adjusted too.
                    m1.a_2.L(composerImpl, rowContent, composerImpl, 0, 2058660585);
                    m0.v0_2 mutableState = this.downloadState;
                    // The DownloadProgress is read three separate times, each through
                    // checkNotNull, so a null value throws NullPointerException at this first
                    // read, before the poster is requested.
                    DownloadProgress downloadState = (DownloadProgress) mutableState.getValue();
                    Intrinsics.checkNotNull(downloadState);
                    String imageUrl = downloadState.posterUrl;
                    // The poster modifier is built from sizes 60 and 90 plus a shape made from 8,
                    // with baseColor drawn behind it; baseColor is reused later as an argument of
                    // the progress call.
                    y0.o_2 posterModifier = t6.v_2.A(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.o(modifierCompanion, 60), 90), d0.e_2.b(8));
                    long baseColor = e1.t_2.c;
                    i7.q_2.a(imageUrl, null, androidx.compose.foundation.a_2.b(posterModifier, baseColor, e1.j0_2.a), r1.i_2.a, composerImpl, 1572912, 952);
                    // Spacer of 16 between poster and text column.
                    q.t_2.e(composerImpl, androidx.compose.foundation.layout.c_2.o(modifierCompanion, 16));
                    // The column takes weight 1.0 from the remaining row space through t6.u_2.r,
                    // with the start alignment y0.b_2.w.
                    y0.o_2 columnModifier = t6.u_2.r(modifierCompanion, 1.0f);
                    composerImpl.V(-483455358);
                    r1.h0 columnMeasurePolicy = w.q_2.a(w.h.c, y0.b_2.w, composerImpl);
                    composerImpl.V(-1323940314);
                    int columnKeyHash = composerImpl.P;
                    m0.g1_2 columnLocalMap = composerImpl.n();
                    u0.a_2 columnContent = r1.u0_2.h(columnModifier);
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.m(layoutNodeConstructor);
                    } else {
                        composerImpl.j0();
                    }
                    m0.q_2.U(t1.i_2.e, columnMeasurePolicy, composerImpl);
                    m0.q_2.U(t1.i_2.d, columnLocalMap, composerImpl);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.M(), Integer.valueOf(columnKeyHash))) {
                        m1.a_2.G(columnKeyHash, composerImpl, columnKeyHash, composeKey);
                    }
                    m1.a_2.L(composerImpl, columnContent, composerImpl, 0, 2058660585);
                    // Fixed status label first, then the title read fresh from state, with 2 and 1
                    // passed in the later numeric slots.
                    k0.d4_2.b("Descargando...", null, e1.t_2.d, a.a_2.M(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 3462, 0, 131058);
                    DownloadProgress downloadState2 = (DownloadProgress) mutableState.getValue();
                    Intrinsics.checkNotNull(downloadState2);
                    k0.d4_2.b(downloadState2.title, null, e1.t_2.f, a.a_2.M(16), null, g2.l_2.q, 0L, null, null, 0L, 2, false, 1, 0, null, composerImpl, 200064, 3120, 120786);
                    // Spacer of 8 before the bar and 4 after it.
                    q.t_2.e(composerImpl, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 8));
                    // The e0.j_2 callback is created again only when f reports mutableState
                    // changed or M() returns the m0.k_2.a marker, then stored through g0;
                    // otherwise the object M() returned is reused. All of this sits between
                    // V(1157296644) and r(false).
                    composerImpl.V(1157296644);
                    boolean stateChanged = composerImpl.f(mutableState);
                    Object progressLambda = composerImpl.M();
                    if (stateChanged || progressLambda == m0.k_2.a) {
                        progressLambda = new e0.j_2(mutableState, 10);
                        composerImpl.g0(progressLambda);
                    }
                    composerImpl.r(false);
                    // The held callback is passed with a full-width modifier 6 high and a shape
                    // from 3, plus a constant color and baseColor.
                    k0.a2_2.c((b9.a_2) progressLambda, t6.v_2.A(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), 6), d0.e_2.b(3)), e1.j0_2.d(4278221567L), baseColor, composerImpl, 3456);
                    q.t_2.e(composerImpl, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 4));
                    StringBuilder sb = new StringBuilder();
                    DownloadProgress downloadState3 = (DownloadProgress) mutableState.getValue();
                    Intrinsics.checkNotNull(downloadState3);
                    // The percent is truncated, not rounded: progress 0.456 gives (int) 45.6 = 45
                    // and 0.999 gives 99, so 100 appears only once progress reaches 1.0.
                    k0.d4_2.b(a4.i0.u(sb, (int) (downloadState3.progress * 100), '%'), null, e1.j0_2.d(4278221567L), a.a_2.M(12), null, g2.l_2.o, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 200064, 0, 131026);
                    m1.a_2.M(composerImpl, false, true, false, false);
                    m1.a_2.M(composerImpl, false, true, false, false);
                }
                return p8.o_2.a;
            case 1:
                w.n0_2 resumeScope = (w.n0_2) obj;
                m0.l_2 composer2 = (m0.l_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(resumeScope, "$this$TextButton");
                if ((intValue2 & 81) == 16 && ((m0.p_2) composer2).E()) {
                    ((m0.p_2) composer2).Q();
                } else {
                    // True picks color e1.t_2.f and g2.l_2.q as the sixth argument; false picks
                    // the constant color and g2.l_2.n.
                    k0.d4_2.b("Reanudar", null, ((Boolean) this.downloadState.getValue()).booleanValue() ? e1.t_2.f : e1.j0_2.d(4278879487L), 0L, null, ((Boolean) this.downloadState.getValue()).booleanValue() ? g2.l_2.q : g2.l_2.n, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131034);
                }
                return p8.o_2.a;
            case 2:
                w.n0_2 restartScope = (w.n0_2) obj;
                m0.l_2 composer3 = (m0.l_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(restartScope, "$this$TextButton");
                if ((intValue3 & 81) == 16 && ((m0.p_2) composer3).E()) {
                    ((m0.p_2) composer3).Q();
                } else {
                    // Only the sixth argument follows the Boolean here; the color is always
                    // e1.t_2.f.
                    k0.d4_2.b("Desde el Inicio", null, e1.t_2.f, 0L, null, ((Boolean) this.downloadState.getValue()).booleanValue() ? g2.l_2.q : g2.l_2.n, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 390, 0, 131034);
                }
                return p8.o_2.a;
            case 3:
                w.n0_2 unlinkScope = (w.n0_2) obj;
                m0.l_2 composer4 = (m0.l_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(unlinkScope, "$this$TextButton");
                if ((intValue4 & 81) == 16 && ((m0.p_2) composer4).E()) {
                    ((m0.p_2) composer4).Q();
                } else {
                    // Color slot is 0L and only the sixth argument follows the Boolean; case 9 has
                    // the same shape with its own label.
                    k0.d4_2.b("Desvincular", null, 0L, 0L, null, ((Boolean) this.downloadState.getValue()).booleanValue() ? g2.l_2.q : g2.l_2.n, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 131038);
                }
                return p8.o_2.a;
            case 4:
                w.n0_2 manualAccessScope = (w.n0_2) obj;
                m0.l_2 composer5 = (m0.l_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(manualAccessScope, "$this$Button");
                if ((intValue5 & 81) == 16 && ((m0.p_2) composer5).E()) {
                    ((m0.p_2) composer5).Q();
                } else {
                    k0.d4_2.b("Acceso Manual", null, e1.t_2.f, a.a_2.M(12), null, ((Boolean) this.downloadState.getValue()).booleanValue() ? g2.l_2.q : g2.l_2.n, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 3462, 0, 131026);
                }
                return p8.o_2.a;
            case 5:
                w.n0_2 enterScope = (w.n0_2) obj;
                m0.l_2 composer6 = (m0.l_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(enterScope, "$this$Button");
                if ((intValue6 & 81) == 16 && ((m0.p_2) composer6).E()) {
                    ((m0.p_2) composer6).Q();
                } else {
                    long textColor;
                    // Inverted relative to case 1: true gives the constant color, false gives
                    // e1.t_2.f, and the sixth argument stays g2.l_2.q either way.
                    if (((Boolean) this.downloadState.getValue()).booleanValue()) {
                        textColor = e1.j0_2.d(4278879487L);
                    } else {
                        textColor = e1.t_2.f;
                    }
                    k0.d4_2.b("Entrar", null, textColor, a.a_2.M(18), null, g2.l_2.q, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 199686, 0, 131026);
                }
                return p8.o_2.a;
            case 6:
                w.n0_2 backScope = (w.n0_2) obj;
                m0.l_2 composer7 = (m0.l_2) obj2;
                int intValue7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(backScope, "$this$Button");
                if ((intValue7 & 81) == 16 && ((m0.p_2) composer7).E()) {
                    ((m0.p_2) composer7).Q();
                } else {
                    // Cases 6, 7 and 8 are identical, so any of those three indices produces the
                    // same button.
                    k0.d4_2.b("Volver", null, e1.t_2.f, 0L, null, ((Boolean) this.downloadState.getValue()).booleanValue() ? g2.l_2.q : g2.l_2.n, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 390, 0, 131034);
                }
                return p8.o_2.a;
            case 7:
                w.n0_2 backScope2 = (w.n0_2) obj;
                m0.l_2 composer8 = (m0.l_2) obj2;
                int intValue8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(backScope2, "$this$Button");
                if ((intValue8 & 81) == 16 && ((m0.p_2) composer8).E()) {
                    ((m0.p_2) composer8).Q();
                } else {
                    k0.d4_2.b("Volver", null, e1.t_2.f, 0L, null, ((Boolean) this.downloadState.getValue()).booleanValue() ? g2.l_2.q : g2.l_2.n, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 390, 0, 131034);
                }
                return p8.o_2.a;
            case 8:
                w.n0_2 backScope3 = (w.n0_2) obj;
                m0.l_2 composer9 = (m0.l_2) obj2;
                int intValue9 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(backScope3, "$this$Button");
                if ((intValue9 & 81) == 16 && ((m0.p_2) composer9).E()) {
                    ((m0.p_2) composer9).Q();
                } else {
                    k0.d4_2.b("Volver", null, e1.t_2.f, 0L, null, ((Boolean) this.downloadState.getValue()).booleanValue() ? g2.l_2.q : g2.l_2.n, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 390, 0, 131034);
                }
                return p8.o_2.a;
            case 9:
                w.n0_2 relinkScope = (w.n0_2) obj;
                m0.l_2 composer10 = (m0.l_2) obj2;
                int intValue10 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(relinkScope, "$this$Button");
                if ((intValue10 & 81) == 16 && ((m0.p_2) composer10).E()) {
                    ((m0.p_2) composer10).Q();
                } else {
                    // Same shape as case 3: no color given, sixth argument chosen by the Boolean.
                    k0.d4_2.b("Re-vincular", null, 0L, 0L, null, ((Boolean) this.downloadState.getValue()).booleanValue() ? g2.l_2.q : g2.l_2.n, 0L, null, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 131038);
                }
                return p8.o_2.a;
            case 10:
                w.n0_2 newCodeScope = (w.n0_2) obj;
                m0.l_2 composer11 = (m0.l_2) obj2;
                int intValue11 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(newCodeScope, "$this$TextButton");
                if ((intValue11 & 81) == 16 && ((m0.p_2) composer11).E()) {
                    ((m0.p_2) composer11).Q();
                } else {
                    // Same shape as cases 2 and 6 with its own label.
                    k0.d4_2.b("Nuevo Código", null, e1.t_2.f, 0L, null, ((Boolean) this.downloadState.getValue()).booleanValue() ? g2.l_2.q : g2.l_2.n, 0L, null, null, 0L, 0, false, 0, 0, null, composer11, 390, 0, 131034);
                }
                return p8.o_2.a;
            case 11:
                w.r_2 imageCardScope = (w.r_2) obj;
                m0.l_2 composer12 = (m0.l_2) obj2;
                int intValue12 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(imageCardScope, "$this$Card");
                if ((intValue12 & 81) == 16 && ((m0.p_2) composer12).E()) {
                    ((m0.p_2) composer12).Q();
                } else {
                    // Image and description both come from the Movie, read twice through
                    // getValue(); a null value passes the cast but throws NullPointerException at
                    // getBestImage.
                    i7.q_2.a(((Movie) this.downloadState.getValue()).getBestImage(), ((Movie) this.downloadState.getValue()).getName(), androidx.compose.foundation.layout.c_2.c, r1.i_2.a, composer12, 1573248, 952);
                }
                return p8.o_2.a;
            case 12:
                w.r_2 premiumCardScope = (w.r_2) obj;
                m0.l_2 composer13 = (m0.l_2) obj2;
                int intValue13 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(premiumCardScope, "$this$Card");
                if ((intValue13 & 81) == 16 && ((m0.p_2) composer13).E()) {
                    ((m0.p_2) composer13).Q();
                } else {
                    y0.e_2 horizontalAlignment = y0.b_2.x;
                    w.c_2 verticalArrangement = w.h.e;
                    // A single column fills the card with 24 applied, centered horizontally by
                    // y0.b_2.x and arranged by w.h.e.
                    y0.o_2 paddedModifier2 = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, 24);
                    m0.p_2 composerImpl2 = (m0.p_2) composer13;
                    composerImpl2.V(-483455358);
                    r1.h0 columnMeasurePolicy2 = w.q_2.a(verticalArrangement, horizontalAlignment, composerImpl2);
                    composerImpl2.V(-1323940314);
                    int columnKeyHash2 = composerImpl2.P;
                    m0.g1_2 columnLocalMap2 = composerImpl2.n();
                    t1.j_2.i.getClass();
                    t1.n_2 layoutNodeConstructor2 = t1.i_2.b;
                    u0.a_2 columnContent2 = r1.u0_2.h(paddedModifier2);
                    composerImpl2.Y();
                    if (composerImpl2.O) {
                        composerImpl2.m(layoutNodeConstructor2);
                    } else {
                        composerImpl2.j0();
                    }
                    m0.q_2.U(t1.i_2.e, columnMeasurePolicy2, composerImpl2);
                    m0.q_2.U(t1.i_2.d, columnLocalMap2, composerImpl2);
                    t1.h composeKey2 = t1.i_2.f;
                    if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.M(), Integer.valueOf(columnKeyHash2))) {
                        m1.a_2.G(columnKeyHash2, composerImpl2, columnKeyHash2, composeKey2);
                    }
                    // Unlike case 0, this branch uses m1.a_2.H with a new m0.s1_2 wrapper and ends
                    // with one m1.a_2.M call, since only one layout is open.
                    m1.a_2.H(0, columnContent2, new m0.s1_2(composerImpl2), composerImpl2, 2058660585);
                    // Heading and subtitle both pass m2.i_2(3) in the same slot; the heading also
                    // sets 44 in the later size slot.
                    k0.d4_2.b("CONTRATA PREMIUM", null, e1.j0_2.d(4294956800L), a.a_2.M(42), null, g2.l_2.s, 0L, null, new m2.i_2(3), a.a_2.M(44), 0, false, 0, 0, null, composerImpl2, 200070, 6, 129490);
                    k0.d4_2.b("Para ver TV gratis en iOS y Roku descarga StreamNova", null, e1.t_2.f, a.a_2.M(22), null, g2.l_2.q, 0L, null, new m2.i_2(3), 0L, 0, false, 0, 0, null, composerImpl2, 200070, 0, 130514);
                    composerImpl2.V(1157296644);
                    m0.v0_2 mutableState2 = this.downloadState;
                    // ToggleStateAction with 14 is held the same way as the callback in case 0:
                    // rebuilt only when f reports mutableState2 changed or M() returns the marker.
                    boolean stateChanged2 = composerImpl2.f(mutableState2);
                    Object toggleAction = composerImpl2.M();
                    if (stateChanged2 || toggleAction == m0.k_2.a) {
                        toggleAction = new ToggleStateAction((m0.MutableState) mutableState2, 14);
                        composerImpl2.g0(toggleAction);
                    }
                    composerImpl2.r(false);
                    // The held action goes with a full-width modifier 16 high, a shape from 8, and
                    // the same constant color as the heading.
                    k0.a2_2.c((b9.a_2) toggleAction, t6.v_2.A(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(y0.l_2.a, 1.0f), 16), d0.e_2.b(8)), e1.j0_2.d(4294956800L), e1.t_2.c, composerImpl2, 3456);
                    m1.a_2.M(composerImpl2, false, true, false, false);
                }
                return p8.o_2.a;
            case 13:
                q.n_2 loadBarScope = (q.n_2) obj;
                m0.l_2 composer15 = (m0.l_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(loadBarScope, "$this$AnimatedVisibility");
                // No flag test here, so this branch always emits. The Number in state is turned to
                // a float and passed to r.e_2.a with the label "loadbar", and the returned state
                // is what f checks below.
                m0.g2_2 animatedProgress = r.e_2.a(((Number) this.downloadState.getValue()).floatValue(), null, "loadbar", composer15, 3072, 22);
                m0.p_2 composerImpl3 = (m0.p_2) composer15;
                composerImpl3.V(1157296644);
                boolean progressChanged = composerImpl3.f(animatedProgress);
                Object progressBarLambda = composerImpl3.M();
                if (progressChanged || progressBarLambda == m0.k_2.a) {
                    // Case 13 passes 3 to ProgressBarLambda and the default branch passes 5; apart
                    // from that, the two branches match.
                    progressBarLambda = new ProgressBarLambda(animatedProgress, 3);
                    composerImpl3.g0(progressBarLambda);
                }
                composerImpl3.r(false);
                // Full width, 4 high; the last color argument is built from e1.t_2.f and 0.12
                // through e1.t_2.c.
                k0.a2_2.c((b9.a_2) progressBarLambda, androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(y0.l_2.a, 1.0f), 4), e1.j0_2.d(4278246620L), e1.t_2.c(0.12f, e1.t_2.f), composerImpl3, 3504);
                return p8.o_2.a;
            case 14:
                w.n0_2 pickUsbScope = (w.n0_2) obj;
                m0.l_2 composer14 = (m0.l_2) obj2;
                int intValue14 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(pickUsbScope, "$this$Button");
                if ((intValue14 & 81) == 16 && ((m0.p_2) composer14).E()) {
                    ((m0.p_2) composer14).Q();
                } else {
                    // Shows "Cambiar" whenever the String state is non-null, and "Elegir USB" only
                    // when it is null.
                    k0.d4_2.b(((String) this.downloadState.getValue()) != null ? "Cambiar" : "Elegir USB", null, e1.t_2.f, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer14, 384, 0, 131066);
                }
                return p8.o_2.a;
            default:
                // Covers caseIndex 15 and every other value not listed, including negatives.
                q.n_2 loadBarScope2 = (q.n_2) obj;
                m0.l_2 composer16 = (m0.l_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(loadBarScope2, "$this$AnimatedVisibility");
                m0.g2_2 animatedProgress2 = r.e_2.a(((Number) this.downloadState.getValue()).floatValue(), null, "loadbar", composer16, 3072, 22);
                m0.p_2 composerImpl4 = (m0.p_2) composer16;
                composerImpl4.V(1157296644);
                boolean progressChanged2 = composerImpl4.f(animatedProgress2);
                Object progressBarLambda2 = composerImpl4.M();
                if (progressChanged2 || progressBarLambda2 == m0.k_2.a) {
                    progressBarLambda2 = new ProgressBarLambda(animatedProgress2, 5);
                    composerImpl4.g0(progressBarLambda2);
                }
                composerImpl4.r(false);
                k0.a2_2.c((b9.a_2) progressBarLambda2, androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(y0.l_2.a, 1.0f), 4), e1.j0_2.d(4278246620L), e1.t_2.c(0.12f, e1.t_2.f), composerImpl4, 3504);
                return p8.o_2.a;
        }
    }
}
