/*
 * Implements one two-argument function object whose invoke runs one of six layout bodies, chosen
 * by $r8$classId, over up to seven captured values in f$0 through f$6. Three constructors fix the
 * case to 0, 1 or 4 and store their arguments in a set order. The generic constructor takes the
 * case as its last argument. Cases 0 and 1 forward their captures to IconHolder.Content and
 * JukeboxScreenKt.ItemList. Case 2 nests five containers around a message's subject and body,
 * cases 3 and 4 each build a row of two focus-styled elements, and the default case lists Volume
 * items above a path field. Every case returns p8.o_2.a.
 */
package app.ui3;

import android.content.Context;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.background.ComposeContentLambda;
import app.background.TextChangeLambda;
import app.compose.ComposerUtils;
import uikit.IconHolder;
import app.core.PlayerNavAction;
import app.nav.NavRouteLambda;
import app.pager.ActionLambda;
import app.schedule.Volume;

import com.zentevex.android.kaxtv.R;
import com.zentevex.android.model.PanelMessage;
import com.zentevex.android.util.GlobalInactivityTracker;
import com.zentevex.android.util.GlobalScreensaverKt;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Several composable lambdas merged into one class; {@code $r8$classId} picks the body that runs.
 */
public final class ScreenContentLambda3 extends c9.m_2 implements b9.e_2 {
    /**
     * Selects the branch in invoke: 0 to 4 reach their own case, and any other value falls to the
     * default branch that lists volumes.
     */
    public final int $r8$classId;

    /**
     * Captured value whose meaning depends on the case: the list in cases 1 and default, the first
     * string in case 0, the PanelMessage in case 2, and the first state in cases 3 and 4.
     */
    public final Object f$0;

    /**
     * Second captured value: the focus requester in cases 1 and 2, an interaction source in cases
     * 3 and 4, the path state in the default case, and the second string in case 0.
     */
    public final Object f$1;

    /**
     * Third captured value: a callback in case 1, the interaction source in case 2, a state in
     * cases 3 and 4, and the focus requester in the default case.
     */
    public final Object f$2;

    /**
     * Fourth captured value: the focused state in case 2, the Context in the default case, the
     * NavRouteLambda in cases 0 and 4, and a state in case 3.
     */
    public final Object f$3;

    /**
     * Fifth captured value: the coroutine scope of type q9.e_2 in case 2, the second interaction
     * source in cases 3 and 4, and the first of three states in the default case.
     */
    public final Object f$4;

    /**
     * Sixth captured value: the Context in case 2, the first focus state in cases 3 and 4, and the
     * second of three states in the default case.
     */
    public final Object f$5;

    /**
     * Seventh captured value: the callback in case 2, the second focus state in cases 3 and 4, and
     * the third of three states in the default case.
     */
    public final Object f$6;

    /**
     * Fixes case 1 and stores its arguments out of parameter order, so that invoke can pass f$0 to
     * f$6 straight through to ItemList: list goes to f$0, focusRequester to f$1, the two callbacks
     * to f$2 and f$3, and the three handlers to f$4 through f$6.
     */
    public ScreenContentLambda3(int flags, b9.a_2 firstCallback, b9.a_2 secondCallback, b9.c_2 firstHandler, b9.c_2 secondHandler, b9.c_2 thirdHandler, c1.l_2 focusRequester, List list) {
        super(2);
        this.$r8$classId = 1;
        this.f$0 = list;
        this.f$1 = focusRequester;
        this.f$2 = firstCallback;
        this.f$3 = secondCallback;
        this.f$4 = firstHandler;
        this.f$5 = secondHandler;
        this.f$6 = thirdHandler;
    }

    /**
     * Casts obj to the composer and obj2 to a Number of change flags, then runs the branch picked
     * by $r8$classId. Every branch returns the same unit value, so callers cannot tell the cases
     * apart by the result.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Marker that slot values read through composerImpl.M() are compared against by identity.
        // Matching it means nothing has been stored yet, so a fresh object must be built and
        // stored.
        m0.q0_2 empty = m0.k_2.a;
        // Starting value for every modifier chain built below. It is also passed unchanged as the
        // content modifier of the row in cases 3 and 4 and of the column in the default case.
        y0.l_2 companion = y0.l_2.a;
        p8.o_2 unit = p8.o_2.a;
        switch (this.$r8$classId) {
            // Does no skip check. The flags are read but their value is dropped, and the composer
            // is not forwarded to IconHolder.Content.
            case 0: {
                m0.l_2 composer = (m0.l_2) obj;
                ((Number) obj2).intValue();
                IconHolder.Content((String) this.f$0, (String) this.f$1, (String) this.f$2, (NavRouteLambda) this.f$3, (PlayerNavAction) this.f$4, (b9.f_2) this.f$5, (ActionLambda) this.f$6);
                return unit;
            }
            case 1: {
                m0.l_2 composer = (m0.l_2) obj;
                ((Number) obj2).intValue();
                // Unlike case 0, this forwards the composer along with the value from
                // m0.q_2.W(1769529) as the final argument.
                JukeboxScreenKt.ItemList((List) this.f$0, (c1.l_2) this.f$1, (b9.a_2) this.f$2, (b9.a_2) this.f$3, (b9.c_2) this.f$4, (b9.c_2) this.f$5, (b9.c_2) this.f$6, composer, m0.q_2.W(1769529));
                return unit;
            }
            case 2: {
                // Message dialog
                m0.l_2 composer = (m0.l_2) obj;
                // The flags are masked with 0xb here. When the result is 2 and composerImpl.E()
                // returns true, Q() is called and the body returns before emitting anything.
                int changedFlags = ((Number) obj2).intValue();
                // Boxed zero handed to every startContent call in this case.
                Integer zero = 0;
                if ((changedFlags & 0xb) == 2) {
                    m0.p_2 composerImpl = (m0.p_2) composer;
                    if (composerImpl.E()) {
                        composerImpl.Q();
                        return unit;
                    }
                }
                // The overlay modifier is built from the layout value c_2.c and a brush produced
                // by e1.t_2.c(0.75F, e1.t_2.b). It is the outermost container of the five this
                // case opens.
                y0.o_2 overlayModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                        e1.t_2.c(0.75F, e1.t_2.b), e1.j0_2.a);
                y0.g_2 overlayAlignment = y0.b_2.p;
                PanelMessage message = (PanelMessage) this.f$0;
                c1.l_2 focusRequester = (c1.l_2) this.f$1;
                v.j_2 interactionSource = (v.j_2) this.f$2;
                m0.g2_2 focusedState = (m0.g2_2) this.f$3;
                q9.e_2 scope = (q9.e_2) this.f$4;
                Context context = (Context) this.f$5;
                b9.a_2 callback = (b9.a_2) this.f$6;
                m0.p_2 composerImpl = (m0.p_2) composer;
                // Each container follows the same order: open group 733328855, compute the policy,
                // open group -1323940314, then read the hash P and locals n(). The modifier then
                // goes through r1.u0_2.h, Y() is called, and the node is either created with
                // m(nodeFactory) when O is set or reused through j0(). Finally the policy and
                // locals are written, the hash is written only when O is set or it differs from
                // M(), and startContent runs. Skipping a step or reordering them shifts every
                // later slot read.
                composerImpl.V(733328855);
                r1.h0 overlayPolicy = w.m_2.c(overlayAlignment, false, composerImpl);
                composerImpl.V(-1323940314);
                int overlayHash = composerImpl.P;
                m0.g1_2 overlayLocals = composerImpl.n();
                // The three setters and the node factory are read once here and reused by all four
                // inner containers of this case.
                t1.n_2 nodeFactory = t1.i_2.b;
                u0.a_2 overlayContent = r1.u0_2.h(overlayModifier);
                composerImpl.Y();
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.j0();
                }
                t1.h setMeasurePolicy = t1.i_2.e;
                m0.q_2.U(setMeasurePolicy, overlayPolicy, composerImpl);
                t1.h setLocals = t1.i_2.d;
                m0.q_2.U(setLocals, overlayLocals, composerImpl);
                t1.h setKeyHash = t1.i_2.f;
                // A stored hash equal to overlayHash on a reused node skips the write. When O is
                // set, the write always runs.
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.M(), overlayHash)) {
                    ComposerUtils.updateIfChanged(overlayHash, composerImpl, overlayHash, setKeyHash);
                }
                ComposerUtils.startContent(composerImpl, overlayContent, composerImpl, zero, 2058660585);
                y0.o_2 cardBase = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.p(companion,
                        460), 24);
                // The same radius of 28 feeds the clip shape and cardShape, so the clipped
                // background and the border follow the same outline.
                float cornerRadius = 28;
                y0.o_2 cardClipped = t6.v_2.A(cardBase, d0.e_2.b(cornerRadius));
                long cardStart = e1.j0_2.d(4280163886L);
                e1.t_2 cardStartColor = new e1.t_2(cardStart);
                long cardEnd = e1.j0_2.d(4279374364L);
                // A two-stop brush from a4.p1_2.Q over cardStartColor and cardEnd is painted
                // behind the clipped base. The border then goes on top through
                // BorderModifierNodeElement.
                y0.o_2 cardBackground = androidx.compose.foundation.a_2.a(cardClipped,
                        a4.p1_2.Q(q8.n_2.C(new e1.t_2[]{cardStartColor, new e1.t_2(cardEnd)}), 0.0F, 0.0F, 14));
                // This width of 1 is reused for the card border, the icon outline and the divider,
                // so changing it changes all three.
                float borderWidth = 1;
                long borderStart = e1.j0_2.d(4282006108L);
                e1.t_2 borderStartColor = new e1.t_2(borderStart);
                long borderEnd = e1.j0_2.d(4279900718L);
                e1.c0_2 borderBrush = a4.p1_2.Q(q8.n_2.C(new e1.t_2[]{borderStartColor, new e1.t_2(borderEnd)}), 0.0F, 0.0F, 14);
                d0.d_2 cardShape = d0.e_2.b(cornerRadius);
                // The border element is chained after the background, so it follows the clip and
                // gradient already applied to cardBase.
                y0.o_2 cardModifier = cardBackground.i(new BorderModifierNodeElement(borderWidth, borderBrush, cardShape));
                composerImpl.V(733328855);
                y0.g_2 cardAlignment = y0.b_2.l;
                r1.h0 cardPolicy = w.m_2.c(cardAlignment, false, composerImpl);
                composerImpl.V(-1323940314);
                int cardHash = composerImpl.P;
                m0.g1_2 cardLocals = composerImpl.n();
                u0.a_2 cardContent = r1.u0_2.h(cardModifier);
                composerImpl.Y();
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.j0();
                }
                m0.q_2.U(setMeasurePolicy, cardPolicy, composerImpl);
                m0.q_2.U(setLocals, cardLocals, composerImpl);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.M(), cardHash)) {
                    ComposerUtils.updateIfChanged(cardHash, composerImpl, cardHash, setKeyHash);
                }
                ComposerUtils.startContent(composerImpl, cardContent, composerImpl, zero, 2058660585);
                // The column's content modifier uses padding and size values that come only from
                // this line, and its children are spaced by w.h.i(20).
                y0.o_2 columnModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.a_2.j(companion,
                        32), 0.0F, 520, 1);
                y0.e_2 columnAlignment = y0.b_2.x;
                w.e_2 columnArrangement = w.h.i(20);
                composerImpl.V(-483455358);
                r1.h0 columnPolicy = w.q_2.a(columnArrangement, columnAlignment, composerImpl);
                composerImpl.V(-1323940314);
                int columnHash = composerImpl.P;
                m0.g1_2 columnLocals = composerImpl.n();
                u0.a_2 columnContent = r1.u0_2.h(columnModifier);
                composerImpl.Y();
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.j0();
                }
                m0.q_2.U(setMeasurePolicy, columnPolicy, composerImpl);
                m0.q_2.U(setLocals, columnLocals, composerImpl);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.M(), columnHash)) {
                    ComposerUtils.updateIfChanged(columnHash, composerImpl, columnHash, setKeyHash);
                }
                ComposerUtils.startContent(composerImpl, columnContent, composerImpl, zero, 2058660585);
                // The icon box takes iconShape from d0.e_2.a rather than the rounded card shape.
                // It also reuses overlayAlignment, the alignment the outer overlay uses.
                y0.o_2 iconBase = androidx.compose.foundation.layout.c_2.l(companion, 64);
                d0.d_2 iconShape = d0.e_2.a;
                y0.o_2 iconClipped = t6.v_2.A(iconBase, iconShape);
                long glowStart = e1.t_2.c(0.3F, e1.j0_2.d(4278879487L));
                e1.t_2 glowStartColor = new e1.t_2(glowStart);
                long glowEnd = e1.t_2.c(0.05F, e1.j0_2.d(4278879487L));
                // Both glow stops and the outline share the same base long, scaled by 0.3F, 0.05F
                // and 0.5F through e1.t_2.c.
                y0.o_2 iconModifier = p8.i_2.b(androidx.compose.foundation.a_2.a(iconClipped,
                        a4.p1_2.N(q8.n_2.C(new e1.t_2[]{glowStartColor, new e1.t_2(glowEnd)}), 0L, 0.0F, 14)), borderWidth,
                        e1.t_2.c(0.5F, e1.j0_2.d(4278879487L)), iconShape);
                composerImpl.V(733328855);
                r1.h0 iconPolicy = w.m_2.c(overlayAlignment, false, composerImpl);
                composerImpl.V(-1323940314);
                int iconHash = composerImpl.P;
                m0.g1_2 iconLocals = composerImpl.n();
                u0.a_2 iconContent = r1.u0_2.h(iconModifier);
                composerImpl.Y();
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.j0();
                }
                m0.q_2.U(setMeasurePolicy, iconPolicy, composerImpl);
                m0.q_2.U(setLocals, iconLocals, composerImpl);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.M(), iconHash)) {
                    ComposerUtils.updateIfChanged(iconHash, composerImpl, iconHash, setKeyHash);
                }
                ComposerUtils.startContent(composerImpl, iconContent, composerImpl, zero, 2058660585);
                // Resource R.drawable.ic_messages is drawn at size 30 with iconTint inside the 64
                // icon box.
                h1.b_2 messagesIcon = q.t_2.p(composerImpl, R.drawable.ic_messages);
                long iconTint = e1.j0_2.d(4278879487L);
                k0.t0_2.a(messagesIcon, null, androidx.compose.foundation.layout.c_2.l(companion, 30), iconTint, composerImpl, 3512);
                // Closes the icon box, the fourth container opened. The column stays open for the
                // label, subject, divider, body and the element built by e9.a_2.c.
                ComposerUtils.endContainer(composerImpl, false, true, false, false);
                // The fixed label "Mensaje" is drawn with the same base long used for the icon
                // tint.
                k0.d4_2.b("Mensaje", null, e1.j0_2.d(4278879487L), a.a_2.M(13), null, g2.l_2.p, a.a_2.M(2), null,
                        null, 0L, 0, false, 0, 0, null, composerImpl, 12782982, 0, 130898);
                String subject = message.getSubject();
                // A null subject shows "(Sin asunto)" instead. An empty but non-null subject is
                // shown as it is.
                String subjectText = subject == null ? "(Sin asunto)" : subject;
                long titleColor = e1.t_2.f;
                // titleColor is kept in a local because the divider's middle stop and the focused
                // border color below reuse it.
                k0.d4_2.b(subjectText, null, titleColor, a.a_2.M(22), null, g2.l_2.q, 0L, null, new m2.i_2(3), a.a_2.M(28), 0, false,
                        0, 0, null, composerImpl, 200064, 6, 129490);
                y0.o_2 dividerModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(companion,
                        0.6F), borderWidth);
                long edgeColor = e1.t_2.k;
                e1.t_2 dividerEdge = new e1.t_2(edgeColor);
                // The three stops are edgeColor, titleColor scaled by 0.15F, and edgeColor again,
                // so both ends of the brush use the same value.
                long dividerMiddle = e1.t_2.c(0.15F, titleColor);
                w.m_2.a(androidx.compose.foundation.a_2.a(dividerModifier,
                        a4.p1_2.K(q8.n_2.C(new e1.t_2[]{dividerEdge, new e1.t_2(dividerMiddle), new e1.t_2(edgeColor)}), 0.0F, 0.0F, 14)), composerImpl,
                        6);
                // The constant weight 1.0 passes this check. Any replacement weight must stay
                // above zero or the IllegalArgumentException is thrown while the layout is being
                // built.
                if (!(1.0F > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                }
                // LayoutWeightElement(1.0F, false) is combined through q.i0.s with
                // q.i0.o(composerImpl), so the body box holds the weighted share of the column.
                y0.o_2 bodyModifier = q.i0.s(new LayoutWeightElement(1.0F, false), q.i0.o(composerImpl));
                composerImpl.V(733328855);
                // The body box reuses cardAlignment, the alignment the card container uses.
                r1.h0 bodyPolicy = w.m_2.c(cardAlignment, false, composerImpl);
                composerImpl.V(-1323940314);
                int bodyHash = composerImpl.P;
                m0.g1_2 bodyLocals = composerImpl.n();
                u0.a_2 bodyContent = r1.u0_2.h(bodyModifier);
                composerImpl.Y();
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.j0();
                }
                m0.q_2.U(setMeasurePolicy, bodyPolicy, composerImpl);
                m0.q_2.U(setLocals, bodyLocals, composerImpl);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.M(), bodyHash)) {
                    ComposerUtils.updateIfChanged(bodyHash, composerImpl, bodyHash, setKeyHash);
                }
                ComposerUtils.startContent(composerImpl, bodyContent, composerImpl, zero, 2058660585);
                String body = message.getBody();
                // A null body is replaced with "(Sin mensaje)", in the same way the subject is
                // handled.
                String bodyText = body == null ? "(Sin mensaje)" : body;
                long bodyColor = e1.j0_2.d(4289769672L);
                long bodySize = a.a_2.M(17);
                long bodyLineHeight = a.a_2.M(24);
                // The body text uses the same m2.i_2(3) argument as the subject, with size 17 and
                // line height 24 against the subject's 22 and 28.
                k0.d4_2.b(bodyText, androidx.compose.foundation.layout.a_2.l(companion, 8, 0.0F, 2), bodyColor, bodySize, null, null, 0L,
                        null, new m2.i_2(3), bodyLineHeight, 0, false, 0, 0, null, composerImpl, 3504, 6, 129520);
                // Closes the body box, leaving the column, the card and the overlay open.
                ComposerUtils.endContainer(composerImpl, false, true, false, false);
                q.t_2.e(composerImpl, androidx.compose.foundation.layout.c_2.f(companion, 4));
                // The focusRequester from f$1 is attached to buttonBase. Focus can then be moved
                // to this element from outside through that requester.
                y0.o_2 buttonBase = androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(companion,
                        1.0F), 52), focusRequester);
                // focusedState is read twice per composition. When true, the border is 2 wide in
                // titleColor; when false, it is 0 wide in edgeColor.
                float buttonBorderWidth = ((Boolean) focusedState.getValue()).booleanValue() ? (float) 2 : 0;
                long buttonBorderColor = ((Boolean) focusedState.getValue()).booleanValue() ? titleColor : edgeColor;
                float buttonRadius = 16;
                y0.o_2 buttonModifier = p8.i_2.b(buttonBase, buttonBorderWidth, buttonBorderColor, d0.e_2.b(buttonRadius));
                d0.d_2 buttonShape = d0.e_2.b(buttonRadius);
                k0.s_2 buttonColors = k0.t_2.a(e1.j0_2.d(4278879487L), composerImpl);
                // MultiActionLambda is built again on every pass with scope, message, context,
                // callback and the code 2, because it is not stored through g0. Its content is
                // ComposableSingletons3.lambda2.
                e9.a_2.c(new MultiActionLambda(scope, message, context, callback, 2), buttonModifier, false, buttonShape, buttonColors, null, null, null, interactionSource, ComposableSingletons3.lambda2,
                        composerImpl, 905969664, 228);
                // These three calls close the column, the card and the overlay, innermost first.
                // This matches the five containers opened in this case.
                ComposerUtils.endContainer(composerImpl, false, true, false, false);
                ComposerUtils.endContainer(composerImpl, false, true, false, false);
                ComposerUtils.endContainer(composerImpl, false, true, false, false);
                // Runs after every container is closed. It takes the active flag from
                // GlobalInactivityTracker.INSTANCE, JukeboxActions.ACTION_11 and a lambda that
                // only returns p8.o_2.a.
                GlobalScreensaverKt.GlobalScreensaver(GlobalInactivityTracker.INSTANCE.isScreensaverActive(), JukeboxActions.ACTION_11,
                        (b9.e_2) (a, b) -> p8.o_2.a);
                return unit;
            }
            case 3: {
                m0.l_2 composer = (m0.l_2) obj;
                // Same skip check as case 2: flags masked with 0xb equal to 2, and E() true, lead
                // to Q() and an early return.
                if ((((Number) obj2).intValue() & 0xb) == 2) {
                    m0.p_2 composerImpl = (m0.p_2) composer;
                    if (composerImpl.E()) {
                        composerImpl.Q();
                        return unit;
                    }
                }
                w.e_2 rowArrangement = w.h.i(12);
                m0.v0_2 firstState = (m0.v0_2) this.f$0;
                v.j_2 firstInteraction = (v.j_2) this.f$1;
                m0.v0_2 secondState = (m0.v0_2) this.f$2;
                m0.v0_2 thirdState = (m0.v0_2) this.f$3;
                v.j_2 secondInteraction = (v.j_2) this.f$4;
                m0.g2_2 firstFocused = (m0.g2_2) this.f$5;
                m0.g2_2 secondFocused = (m0.g2_2) this.f$6;
                m0.p_2 composerImpl = (m0.p_2) composer;
                // Group 693286680 opens the row, built with w.m0_2.a from spacing 12 and y0.b_2.t.
                // The rest of the open sequence matches case 2.
                composerImpl.V(693286680);
                r1.h0 rowPolicy = w.m0_2.a(rowArrangement, y0.b_2.t, composerImpl);
                composerImpl.V(-1323940314);
                int rowHash = composerImpl.P;
                m0.g1_2 rowLocals = composerImpl.n();
                t1.n_2 nodeFactory = t1.i_2.b;
                u0.a_2 rowContent = r1.u0_2.h(companion);
                composerImpl.Y();
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.j0();
                }
                m0.q_2.U(t1.i_2.e, rowPolicy, composerImpl);
                m0.q_2.U(t1.i_2.d, rowLocals, composerImpl);
                t1.h setKeyHash = t1.i_2.f;
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.M(), rowHash)) {
                    ComposerUtils.updateIfChanged(rowHash, composerImpl, rowHash, setKeyHash);
                }
                // This uses startContentWithUpdater with a new m0.s1_2 around the composer, where
                // case 2 uses startContent.
                ComposerUtils.startContentWithUpdater(0, rowContent, new m0.s1_2(composerImpl), composerImpl, 2058660585);
                // The fill color and border both follow firstFocused. When unfocused, the border
                // is null.
                k0.s_2 firstColors = k0.t_2.a(((Boolean) firstFocused.getValue()).booleanValue() ? e1.j0_2.d(4294942474L)
                        : e1.j0_2.d(4282001408L), composerImpl);
                s.m_2 firstBorder = ((Boolean) firstFocused.getValue()).booleanValue() ? p8.l_2.a(2, e1.j0_2.d(4294942474L)) : null;
                // Radius 10 and size 130 by 52 are shared by both elements in the row, so they
                // stay the same size.
                float buttonRadius = 10;
                d0.d_2 firstShape = d0.e_2.b(buttonRadius);
                float buttonWidth = 130;
                float buttonHeight = 52;
                y0.o_2 firstModifier = androidx.compose.foundation.layout.c_2.a(companion, buttonWidth, buttonHeight);
                // Group 1157296644 wraps the stored action. A new ToggleStateAction with code 13
                // is built and stored through g0 only when f(firstState) reports a change or the
                // slot still holds the empty marker. Otherwise the instance read back through M()
                // is reused.
                composerImpl.V(1157296644);
                boolean firstChanged = composerImpl.f(firstState);
                Object firstAction = composerImpl.M();
                if (firstChanged || firstAction == empty) {
                    firstAction = new ToggleStateAction((m0.MutableState) firstState, 13);
                    composerImpl.g0(firstAction);
                }
                // r(false) closes the group opened with 1157296644. Leaving it out would leave
                // that group open around the call that follows.
                composerImpl.r(false);
                e9.a_2.c((b9.a_2) firstAction, firstModifier, false, firstShape, firstColors, null, firstBorder, null, firstInteraction,
                        u0.f_2.b(composerImpl, -509725715, new ReportButtonContent(firstFocused, 0)), composerImpl, 905969712, 164);
                k0.s_2 secondColors = k0.t_2.a(((Boolean) secondFocused.getValue()).booleanValue() ? e1.j0_2.d(4278879487L)
                        : e1.j0_2.d(4279908956L), composerImpl);
                s.m_2 secondBorder = ((Boolean) secondFocused.getValue()).booleanValue() ? p8.l_2.a(2, e1.j0_2.d(4278879487L)) : null;
                d0.d_2 secondShape = d0.e_2.b(buttonRadius);
                y0.o_2 secondModifier = androidx.compose.foundation.layout.c_2.a(companion, buttonWidth, buttonHeight);
                composerImpl.V(511388516);
                // The single | evaluates both f calls on every pass, even when the first reports a
                // change, so the number of calls stays the same.
                boolean secondChanged = composerImpl.f(secondState) | composerImpl.f(thirdState);
                Object secondAction = composerImpl.M();
                if (secondChanged || secondAction == empty) {
                    // ScreenStateReset takes both states with code 8 and is rebuilt when either
                    // state changes.
                    secondAction = new ScreenStateReset(secondState, thirdState, 8);
                    composerImpl.g0(secondAction);
                }
                composerImpl.r(false);
                e9.a_2.c((b9.a_2) secondAction, secondModifier, false, secondShape, secondColors, null, secondBorder, null, secondInteraction, ComposableSingletons2.composable1, composerImpl, 905969712, 164);
                // One close matches the single row container opened in this case.
                ComposerUtils.endContainer(composerImpl, false, true, false, false);
                return unit;
            }
            // Builds the same row as case 3 with four differences: toggle code 15,
            // ReportButtonContent index 1 under key -118003804, a DismissAction as the second
            // action, and composable3 as the second content.
            case 4: {
                m0.l_2 composer = (m0.l_2) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2) {
                    m0.p_2 composerImpl = (m0.p_2) composer;
                    if (composerImpl.E()) {
                        composerImpl.Q();
                        return unit;
                    }
                }
                w.e_2 rowArrangement = w.h.i(12);
                m0.v0_2 firstState = (m0.v0_2) this.f$0;
                v.j_2 firstInteraction = (v.j_2) this.f$1;
                m0.v0_2 secondState = (m0.v0_2) this.f$2;
                // f$3 holds a NavRouteLambda here where case 3 holds a third state. This matches
                // the parameter order of the case 4 constructor.
                NavRouteLambda navRoute = (NavRouteLambda) this.f$3;
                v.j_2 secondInteraction = (v.j_2) this.f$4;
                m0.g2_2 firstFocused = (m0.g2_2) this.f$5;
                m0.g2_2 secondFocused = (m0.g2_2) this.f$6;
                m0.p_2 composerImpl = (m0.p_2) composer;
                composerImpl.V(693286680);
                r1.h0 rowPolicy = w.m0_2.a(rowArrangement, y0.b_2.t, composerImpl);
                composerImpl.V(-1323940314);
                int rowHash = composerImpl.P;
                m0.g1_2 rowLocals = composerImpl.n();
                t1.n_2 nodeFactory = t1.i_2.b;
                u0.a_2 rowContent = r1.u0_2.h(companion);
                composerImpl.Y();
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.j0();
                }
                m0.q_2.U(t1.i_2.e, rowPolicy, composerImpl);
                m0.q_2.U(t1.i_2.d, rowLocals, composerImpl);
                t1.h setKeyHash = t1.i_2.f;
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.M(), rowHash)) {
                    ComposerUtils.updateIfChanged(rowHash, composerImpl, rowHash, setKeyHash);
                }
                ComposerUtils.startContentWithUpdater(0, rowContent, new m0.s1_2(composerImpl), composerImpl, 2058660585);
                k0.s_2 firstColors = k0.t_2.a(((Boolean) firstFocused.getValue()).booleanValue() ? e1.j0_2.d(4294942474L)
                        : e1.j0_2.d(4282001408L), composerImpl);
                s.m_2 firstBorder = ((Boolean) firstFocused.getValue()).booleanValue() ? p8.l_2.a(2, e1.j0_2.d(4294942474L)) : null;
                float buttonRadius = 10;
                d0.d_2 firstShape = d0.e_2.b(buttonRadius);
                float buttonWidth = 130;
                float buttonHeight = 52;
                y0.o_2 firstModifier = androidx.compose.foundation.layout.c_2.a(companion, buttonWidth, buttonHeight);
                composerImpl.V(1157296644);
                boolean firstChanged = composerImpl.f(firstState);
                Object firstAction = composerImpl.M();
                if (firstChanged || firstAction == empty) {
                    firstAction = new ToggleStateAction((m0.MutableState) firstState, 15);
                    composerImpl.g0(firstAction);
                }
                composerImpl.r(false);
                e9.a_2.c((b9.a_2) firstAction, firstModifier, false, firstShape, firstColors, null, firstBorder, null, firstInteraction,
                        u0.f_2.b(composerImpl, -118003804, new ReportButtonContent(firstFocused, 1)), composerImpl, 905969712, 164);
                k0.s_2 secondColors = k0.t_2.a(((Boolean) secondFocused.getValue()).booleanValue() ? e1.j0_2.d(4278879487L)
                        : e1.j0_2.d(4279908956L), composerImpl);
                s.m_2 secondBorder = ((Boolean) secondFocused.getValue()).booleanValue() ? p8.l_2.a(2, e1.j0_2.d(4278879487L)) : null;
                d0.d_2 secondShape = d0.e_2.b(buttonRadius);
                y0.o_2 secondModifier = androidx.compose.foundation.layout.c_2.a(companion, buttonWidth, buttonHeight);
                composerImpl.V(511388516);
                // The stored DismissAction is keyed on secondState and navRoute, so a new route
                // instance also causes it to be rebuilt.
                boolean secondChanged = composerImpl.f(secondState) | composerImpl.f(navRoute);
                Object secondAction = composerImpl.M();
                if (secondChanged || secondAction == empty) {
                    // Code 2 is passed together with navRoute and secondState.
                    secondAction = new DismissAction(navRoute, (runtime.MutableState) secondState, 2);
                    composerImpl.g0(secondAction);
                }
                composerImpl.r(false);
                e9.a_2.c((b9.a_2) secondAction, secondModifier, false, secondShape, secondColors, null, secondBorder, null, secondInteraction, ComposableSingletons2.composable3, composerImpl, 905969712, 164);
                ComposerUtils.endContainer(composerImpl, false, true, false, false);
                return unit;
            }
            default: {
                // USB drive picker
                m0.l_2 composer = (m0.l_2) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2) {
                    m0.p_2 composerImpl = (m0.p_2) composer;
                    if (composerImpl.E()) {
                        composerImpl.Q();
                        return unit;
                    }
                }
                List list = (List) this.f$0;
                m0.v0_2 pathState = (m0.v0_2) this.f$1;
                c1.l_2 focusRequester = (c1.l_2) this.f$2;
                Context context = (Context) this.f$3;
                m0.v0_2 firstState = (m0.v0_2) this.f$4;
                m0.v0_2 secondState = (m0.v0_2) this.f$5;
                m0.v0_2 thirdState = (m0.v0_2) this.f$6;
                m0.p_2 composerImpl = (m0.p_2) composer;
                // Group -483455358 opens a column built with w.h.c and y0.b_2.w. Its content
                // modifier is the unmodified companion.
                composerImpl.V(-483455358);
                r1.h0 columnPolicy = w.q_2.a(w.h.c, y0.b_2.w, composerImpl);
                composerImpl.V(-1323940314);
                int columnHash = composerImpl.P;
                m0.g1_2 columnLocals = composerImpl.n();
                t1.n_2 nodeFactory = t1.i_2.b;
                u0.a_2 columnContent = r1.u0_2.h(companion);
                composerImpl.Y();
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.j0();
                }
                m0.q_2.U(t1.i_2.e, columnPolicy, composerImpl);
                m0.q_2.U(t1.i_2.d, columnLocals, composerImpl);
                t1.h setKeyHash = t1.i_2.f;
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.M(), columnHash)) {
                    ComposerUtils.updateIfChanged(columnHash, composerImpl, columnHash, setKeyHash);
                }
                ComposerUtils.startContentWithUpdater(0, columnContent, new m0.s1_2(composerImpl), composerImpl, 2058660585);
                // The two texts sit in groups with different keys, 1759744399 and 1759744559, so
                // switching between an empty and a non-empty list swaps one group for the other.
                if (list.isEmpty()) {
                    composerImpl.V(1759744399);
                    k0.d4_2.b("No se detectó ninguna USB conectada. Conéctala y vuelve a intentar, o escribe la ruta manualmente:",
                            null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 131070);
                    composerImpl.r(false);
                } else {
                    composerImpl.V(1759744559);
                    k0.d4_2.b("Se detectaron estas unidades:", null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, composerImpl, 6, 0, 131070);
                    composerImpl.r(false);
                }
                // The value 8 is used for both spacers and as the corner radius of every item
                // shape.
                float gap = 8;
                q.t_2.e(composerImpl, androidx.compose.foundation.layout.c_2.f(companion, gap));
                // Group 1759744724 holds all the items and is closed by the r(false) after the
                // loop.
                composerImpl.V(1759744724);
                Iterator iterator = list.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    // nextIndex is computed before the element is used. Only the element with
                    // index 0 receives the focusRequester.
                    int nextIndex = index + 1;
                    if (index < 0) {
                        q8.n_2.H();
                        throw null;
                    }
                    Volume volume = (Volume) next;
                    // The stored interaction source has no key, so each item position keeps the
                    // object made by createFocusState on its first pass. If the list changes
                    // order, a position keeps its source while showing a different Volume.
                    composerImpl.V(-492369756);
                    Object remembered = composerImpl.M();
                    if (remembered == empty) {
                        remembered = ComposerUtils.createFocusState(composerImpl);
                    }
                    composerImpl.r(false);
                    v.j_2 interactionSource = (v.j_2) remembered;
                    // focusedState is derived from this item's own interaction source, so each
                    // item is styled on its own. With three volumes, only the focused one gets the
                    // 1.5 border in e1.t_2.f.
                    m0.g2_2 focusedState = p8.l_2.n(interactionSource, composerImpl, 6);
                    k0.s_2 itemColors = k0.t_2.a(e1.j0_2.d(4278879487L), composerImpl);
                    s.m_2 itemBorder = ((Boolean) focusedState.getValue()).booleanValue() ? p8.l_2.a((float) 1.5, e1.t_2.f) : null;
                    d0.d_2 itemShape = d0.e_2.b(gap);
                    // The first drive takes the initial focus.
                    y0.o_2 itemModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(companion,
                            1.0F), 0.0F, 4, 1).i(index == 0 ? androidx.compose.ui.focus.a_2.b(companion, focusRequester) : companion);
                    // NavigationActions is built again every pass from the current volume, the
                    // context and the three states from f$4 to f$6. Its content is
                    // ComposeContentLambda with code 7 over the same volume.
                    e9.a_2.c(new NavigationActions(volume, context, (m0.MutableState) firstState, (m0.MutableState) secondState, (m0.MutableState) thirdState), itemModifier, false, itemShape, itemColors, null, itemBorder, null, interactionSource,
                            u0.f_2.b(composerImpl, -1744558072, new ComposeContentLambda(7, volume)), composerImpl, 905969664, 164);
                    index = nextIndex;
                }
                composerImpl.r(false);
                q.t_2.e(composerImpl, androidx.compose.foundation.layout.c_2.f(companion, gap));
                // The field shows the current value of pathState. Typed changes reach pathState
                // only through the stored TextChangeLambda.
                String path = (String) pathState.getValue();
                y0.o_2 fieldModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                composerImpl.V(1157296644);
                // TextChangeLambda with code 11 is rebuilt only when pathState changes or the slot
                // still holds the empty marker.
                boolean pathChanged = composerImpl.f(pathState);
                Object onValueChange = composerImpl.M();
                if (pathChanged || onValueChange == empty) {
                    onValueChange = new TextChangeLambda(pathState, 11);
                    composerImpl.g0(onValueChange);
                }
                composerImpl.r(false);
                // The field is passed ComposableSingletons4.lambda3 and true among its arguments,
                // with fieldModifier filling the width through c_2.d(companion, 1.0F).
                k0.n1_2.a(path, (b9.c_2) onValueChange, fieldModifier, false, null, ComposableSingletons4.lambda3, null, null, null, null, true, 0, 0, null,
                        null, null, composerImpl, 1573248, 12582912, 8257464);
                // Closes the column opened at the start of the default case. Every other close in
                // this case is a group close through r(false).
                ComposerUtils.endContainer(composerImpl, false, true, false, false);
                return unit;
            }
        }
    }

    /**
     * The only constructor that takes the case as a parameter, and so the only one that can select
     * case 2, case 3 or the default branch. Its arguments are stored in f$0 through f$6 in
     * parameter order.
     */
    public ScreenContentLambda3(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh, int classId) {
        super(2);
        this.$r8$classId = classId;
        this.f$0 = first;
        this.f$1 = second;
        this.f$2 = third;
        this.f$3 = fourth;
        this.f$4 = fifth;
        this.f$5 = sixth;
        this.f$6 = seventh;
    }

    /**
     * Fixes case 0 and stores the three strings, navRouteLambda, playerNavAction, content and
     * actionLambda in f$0 through f$6 in parameter order.
     */
    public ScreenContentLambda3(String firstText, String secondText, String thirdText, NavRouteLambda navRouteLambda, PlayerNavAction playerNavAction, b9.f_2 content, ActionLambda actionLambda, int flags) {
        super(2);
        this.$r8$classId = 0;
        this.f$0 = firstText;
        this.f$1 = secondText;
        this.f$2 = thirdText;
        this.f$3 = navRouteLambda;
        this.f$4 = playerNavAction;
        this.f$5 = content;
        this.f$6 = actionLambda;
    }

    /**
     * Fixes case 4 and stores its arguments in a changed order: navRouteLambda goes to f$3,
     * secondInteraction to f$4, and the two focus states to f$5 and f$6.
     */
    public ScreenContentLambda3(m0.v0_2 firstState, v.j_2 firstInteraction, m0.v0_2 secondState, NavRouteLambda navRouteLambda, int flags, v.j_2 secondInteraction, m0.v0_2 firstFocusState, m0.v0_2 secondFocusState) {
        super(2);
        this.$r8$classId = 4;
        this.f$0 = firstState;
        this.f$1 = firstInteraction;
        this.f$2 = secondState;
        this.f$3 = navRouteLambda;
        this.f$4 = secondInteraction;
        this.f$5 = firstFocusState;
        this.f$6 = secondFocusState;
    }
}
