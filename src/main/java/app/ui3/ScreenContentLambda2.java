/*
 * Holds twenty-one shared instances that emit fixed Spanish-text content for buttons, cards and
 * lazy-list items, each tagged with an id from 0 to 20. invoke switches on the stored id, casts
 * its three untyped arguments to a receiver scope, the composer and an int of flags, and forwards
 * them to one private method. Every private method first null-checks its receiver. It then either
 * emits its content or, when the masked flags equal 16 and the composer's E() returns true, calls
 * Q() instead. The container-building methods repeat one fixed call order per Box, Column or Row,
 * and every method returns p8.o_2.a.
 */
package app.ui3;

import androidx.compose.foundation.layout.FillElement;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composable content lambdas for buttons, cards and list items; the id given to the
 * constructor selects which content {@link #invoke} emits.
 */
public final class ScreenContentLambda2 extends c9.m_2 implements b9.f_2 {
    /**
     * Each instance passes 3 as the superclass arity, matching the three parameters of invoke, and
     * a distinct id; checked together, the twenty-one fields cover every id from 0 to 20 exactly
     * once, so a new entry needs a new id, a new case in invoke and a matching private method.
     */
    public static final ScreenContentLambda2 ActivateButton = new ScreenContentLambda2(3, 3);
    public static final ScreenContentLambda2 CancelButton = new ScreenContentLambda2(3, 0);
    public static final ScreenContentLambda2 CloseAlternateButton = new ScreenContentLambda2(3, 6);
    public static final ScreenContentLambda2 CloseButton = new ScreenContentLambda2(3, 5);
    public static final ScreenContentLambda2 CloseDialogButton = new ScreenContentLambda2(3, 14);
    public static final ScreenContentLambda2 CloseErrorButton = new ScreenContentLambda2(3, 17);
    public static final ScreenContentLambda2 DemoAccountCard = new ScreenContentLambda2(3, 1);
    public static final ScreenContentLambda2 HowToUseButton = new ScreenContentLambda2(3, 13);
    public static final ScreenContentLambda2 InstallNowButton = new ScreenContentLambda2(3, 18);
    public static final ScreenContentLambda2 LaterButton = new ScreenContentLambda2(3, 19);
    public static final ScreenContentLambda2 LoadingItem = new ScreenContentLambda2(3, 10);
    public static final ScreenContentLambda2 NoEpisodesMessageItem = new ScreenContentLambda2(3, 11);
    public static final ScreenContentLambda2 NoResultsItem = new ScreenContentLambda2(3, 8);
    public static final ScreenContentLambda2 PrepaidPinCard = new ScreenContentLambda2(3, 2);
    public static final ScreenContentLambda2 ProgressItem = new ScreenContentLambda2(3, 7);
    public static final ScreenContentLambda2 RemoveButton = new ScreenContentLambda2(3, 12);
    public static final ScreenContentLambda2 RetryButton = new ScreenContentLambda2(3, 16);
    public static final ScreenContentLambda2 TrailerCard = new ScreenContentLambda2(3, 9);
    public static final ScreenContentLambda2 UnderstoodButton = new ScreenContentLambda2(3, 4);
    public static final ScreenContentLambda2 UpdateButton = new ScreenContentLambda2(3, 20);
    public static final ScreenContentLambda2 WatchDownloadsButton = new ScreenContentLambda2(3, 15);
    /**
     * Despite its name, this holds the selector id given as the constructor's second argument, not
     * the arity; invoke reads it on every call and never changes it.
     */
    public final int $arity;

    /**
     * Text-only content for a receiver checked under the name "$this$TextButton". The flag test
     * below is the same in every method: with i = 16, 16 & 0x51 is 16, so E() decides; with i = 17
     * the masked value is 17, and with i = 0 it is 0, so content is always emitted.
     */
    private final Object CancelButton(w.n0_2 textButton, m0.l_2 composer, int i) {
        Intrinsics.checkNotNullParameter(textButton, "$this$TextButton");
        // Content is emitted when the masked bits differ from 16 or E() returns false; only when
        // both conditions fail does the else branch call Q() and emit nothing.
        if ((i & 0x51) != 16 || !((m0.p_2) composer).E()) {
            String str1 = "Cancelar";
            long j = e1.t_2.d;
            int i2 = 0;
            // Calls that pass no weight and no size, as here, use 390 and 131066 for the trailing
            // ints; the other patterns in this file pair different ints with different optional
            // arguments, so both ints change together with those arguments.
            k0.d4_2.b(str1, null, j, 0L, null, null, 0L, null, null, 0L, i2, false, 0, i2,
                    null, composer, 390, 0, 131066);
        } else {
            ((m0.p_2) composer).Q();
        }
        // Every private method returns this same shared value, whichever branch ran, so invoke's
        // result never depends on the id.
        return p8.o_2.a;
    }

    /**
     * Builds one Column of three texts with two spacers between them, inside a card receiver
     * checked under the name "$this$Card".
     */
    private final Object DemoAccountCard(w.r_2 card, m0.l_2 composer, int i) {
        w.r_2 cardScope = card;
        m0.l_2 composer2 = composer;
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        if ((i & 0x51) != 16 || !((m0.p_2) composer2).E()) {
            // Padding 12 is applied on top of androidx.compose.foundation.layout.c_2.c, the same
            // value PrepaidPinCard holds as a FillElement.
            y0.o_2 padding = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, 12);
            y0.e_2 horizontalAlignment = y0.b_2.x;
            w.c_2 verticalArrangement = w.h.d;
            m0.p_2 composerImpl = (m0.p_2) composer2;
            // Column
            composerImpl.V(-483455358);
            // The measure policy is built from the arrangement and alignment before the node
            // steps, and it is passed to the first U call below.
            r1.h0 measurePolicy = w.q_2.a(verticalArrangement, horizontalAlignment, composerImpl);
            composerImpl.V(-1323940314);
            // The hash is read before the node steps so that the later comparison against M() uses
            // the value from before emission.
            int compositeKeyHash = composerImpl.P;
            m0.g1_2 localMap = composerImpl.n();
            // The result is discarded; the call only evaluates the static field t1.j_2.i, and
            // getClass() throws NullPointerException if that field is null.
            t1.j_2.i.getClass();
            t1.n_2 nodeFactory = t1.i_2.b;
            // content wraps the padding modifier and is handed to m1.a_2.H after the node's
            // properties are set.
            u0.a_2 content = r1.u0_2.h(padding);
            composerImpl.Y();
            // When O is true the node factory is passed to m(); otherwise j0() runs. The same
            // two-way branch, and the same factory, recur for every container in this class.
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.j0();
            }
            // Both U calls use setter keys from t1.i_2; key e takes the measure policy and key d
            // the local map fetched above.
            m0.q_2.U(t1.i_2.e, measurePolicy, composerImpl);
            m0.q_2.U(t1.i_2.d, localMap, composerImpl);
            t1.h setCompositeKeyHash = t1.i_2.f;
            // G runs when O is true or when the stored M() value no longer equals the hash read
            // earlier, so an unchanged hash outside the O case skips it.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.M(), compositeKeyHash)) {
                m1.a_2.G(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            // H receives 0, the content and a new m0.s1_2 wrapping composerImpl; the texts and
            // spacers after this call are the Column's children.
            m1.a_2.H(0, content, new m0.s1_2(composerImpl), composerImpl, 2058660585);
            // The first text takes size 12 through a.a_2.M, color e1.t_2.f, an m2.i_2 built from 3
            // and the int 2; the last text passes 3 in that same int slot.
            k0.d4_2.b("Prueba el servicio utilizando una cuenta demo", null, e1.t_2.f, a.a_2.M(12), null,
                    null, 0L, null, new m2.i_2(3), 0L, 0, false, 2, 0, null, composerImpl, 3462, 3072, 122354);
            // One spacing value feeds both spacers, so changing it moves the gaps above and below
            // the "DEMO" text together.
            float spacing = 8;
            y0.l_2 companion = y0.l_2.a;
            q.t_2.e(composerImpl, androidx.compose.foundation.layout.c_2.f(companion, spacing));
            // The color comes from a fixed literal through e1.j0_2.d; no other method in this
            // class uses this literal.
            long demoColor = e1.j0_2.d(4294956800L);
            g2.l_2 fontWeight = g2.l_2.s;
            // Only this text passes g2.l_2.s as its weight; the other weighted texts in this class
            // use g2.l_2.q.
            k0.d4_2.b("DEMO", null, demoColor, a.a_2.M(28), null, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composerImpl, 200070, 0, 131026);
            q.t_2.e(composerImpl, androidx.compose.foundation.layout.c_2.f(companion, spacing));
            // Fixed wording with size 9 through a.a_2.M, color e1.t_2.d and 3 in the int slot
            // where the first text passes 2.
            k0.d4_2.b("IMPORTANTE: Las cuentas demo solo pueden activarse una vez cada 30 días por dispositivo.",
                    null, e1.t_2.d, a.a_2.M(9), null, null, 0L, null, new m2.i_2(3), 0L, 0, false, 3, 0,
                    null, composerImpl, 3462, 3072, 122354);
            // The single matching call for the Column opened above; removing it would leave the
            // group key unmatched.
            m1.a_2.M(composerImpl, false, true, false, false);
        } else {
            ((m0.p_2) composer2).Q();
        }
        return p8.o_2.a;
    }

    /**
     * Nests three containers: an outer Box filling c_2.c with centered content, a Column inside
     * it, and an inner Box inside the Column that holds the masked PIN text.
     */
    private final Object PrepaidPinCard(w.r_2 card, m0.l_2 composer, int i) {
        w.r_2 cardScope = card;
        m0.l_2 composer2 = composer;
        // One boxed Integer 0 is reused as the fourth argument of each m1.a_2.L call below.
        Integer zero = 0;
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        if ((i & 0x51) != 16 || !((m0.p_2) composer2).E()) {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            y0.g_2 center = y0.b_2.p;
            m0.p_2 composerImpl = (m0.p_2) composer2;
            // Box
            composerImpl.V(733328855);
            // center is reused for the inner Box's measure policy, so both Boxes align their
            // content the same way.
            r1.h0 measurePolicy = w.m_2.c(center, false, composerImpl);
            composerImpl.V(-1323940314);
            int compositeKeyHash = composerImpl.P;
            m0.g1_2 localMap = composerImpl.n();
            t1.j_2.i.getClass();
            // The factory is read once and reused by all three containers' O branches.
            t1.n_2 nodeFactory = t1.i_2.b;
            u0.a_2 content = r1.u0_2.h(fillMaxSize);
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.j0();
            }
            // The three setter keys are captured once here and reused for the Column and the inner
            // Box, so all three containers set their properties through the same keys.
            t1.h setMeasurePolicy = t1.i_2.e;
            m0.q_2.U(setMeasurePolicy, measurePolicy, composerImpl);
            t1.h setLocalMap = t1.i_2.d;
            m0.q_2.U(setLocalMap, localMap, composerImpl);
            t1.h setCompositeKeyHash = t1.i_2.f;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.M(), compositeKeyHash)) {
                m1.a_2.G(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            // Unlike H in the single-container methods, L is given composerImpl twice, the content
            // and the shared zero, together with the same trailing key.
            m1.a_2.L(composerImpl, content, composerImpl, zero, 2058660585);
            y0.e_2 horizontalAlignment = y0.b_2.x;
            // Column
            composerImpl.V(-483455358);
            // The Column uses w.h.c for vertical arrangement, unlike DemoAccountCard's w.h.d.
            r1.h0 measurePolicy2 = w.q_2.a(w.h.c, horizontalAlignment, composerImpl);
            composerImpl.V(-1323940314);
            int compositeKeyHash2 = composerImpl.P;
            m0.g1_2 localMap2 = composerImpl.n();
            y0.l_2 companion = y0.l_2.a;
            u0.a_2 content2 = r1.u0_2.h(companion);
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.j0();
            }
            m0.q_2.U(setMeasurePolicy, measurePolicy2, composerImpl);
            m0.q_2.U(setLocalMap, localMap2, composerImpl);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.M(), compositeKeyHash2)) {
                m1.a_2.G(compositeKeyHash2, composerImpl, compositeKeyHash2, setCompositeKeyHash);
            }
            m1.a_2.L(composerImpl, content2, composerImpl, zero, 2058660585);
            // j is reused as the color of the masked text inside the inner Box, so changing it
            // recolors both texts.
            long j = e1.t_2.f;
            k0.d4_2.b("PIN Prepago", null, j, a.a_2.M(16), null, g2.l_2.q, 0L, null, null, 0L, 0, false, 0,
                    0, null, composerImpl, 200070, 0, 131026);
            // Spacer height 12 is applied through c_2.f, the same call that sets 32 on the inner
            // Box below.
            q.t_2.e(composerImpl, androidx.compose.foundation.layout.c_2.f(companion, 12));
            // The chain applies c_2.o with 80 first, then c_2.f with 32; the pinBox modifier below
            // adds background and border on top of this.
            y0.o_2 size = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.o(companion,
                    80), 32);
            long backgroundColor = e1.t_2.c;
            float cornerRadius = 6;
            // Background and border each receive their own d0.e_2.b(cornerRadius), so changing
            // cornerRadius reshapes both; the border takes width 1 and color e1.t_2.d.
            y0.o_2 pinBox = p8.i_2.b(androidx.compose.foundation.a_2.b(size, backgroundColor, d0.e_2.b(cornerRadius)), 1,
                    e1.t_2.d, d0.e_2.b(cornerRadius));
            // Box
            composerImpl.V(733328855);
            r1.h0 measurePolicy3 = w.m_2.c(center, false, composerImpl);
            composerImpl.V(-1323940314);
            int compositeKeyHash3 = composerImpl.P;
            m0.g1_2 localMap3 = composerImpl.n();
            u0.a_2 content3 = r1.u0_2.h(pinBox);
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.j0();
            }
            m0.q_2.U(setMeasurePolicy, measurePolicy3, composerImpl);
            m0.q_2.U(setLocalMap, localMap3, composerImpl);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.M(), compositeKeyHash3)) {
                m1.a_2.G(compositeKeyHash3, composerImpl, compositeKeyHash3, setCompositeKeyHash);
            }
            m1.a_2.L(composerImpl, content3, composerImpl, zero, 2058660585);
            // The text is a fixed literal; no parameter or field feeds it, so every card shows the
            // same four characters.
            String str2 = "••••";
            k0.d4_2.b(str2, null, j, a.a_2.M(18), null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composerImpl, 3462, 0, 131058);
            // Three identical calls match the three containers opened above: the inner Box, then
            // the Column, then the outer Box. Dropping one would leave a container open.
            m1.a_2.M(composerImpl, false, true, false, false);
            m1.a_2.M(composerImpl, false, true, false, false);
            m1.a_2.M(composerImpl, false, true, false, false);
        } else {
            ((m0.p_2) composer2).Q();
        }
        return p8.o_2.a;
    }

    /**
     * Same flag test as CancelButton, but the receiver is checked under the name "$this$Button",
     * the color is e1.t_2.b and the weight is g2.l_2.q.
     */
    private final Object ActivateButton(w.n0_2 button, m0.l_2 composer, int i) {
        w.n0_2 buttonScope = button;
        m0.l_2 composer2 = composer;
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        if ((i & 0x51) != 16 || !((m0.p_2) composer2).E()) {
            String str = "Activar";
            long j = e1.t_2.b;
            int i2 = 0;
            // In this file, texts that also pass a weight but no size use 196998 and 131034
            // instead of 390 and 131066.
            k0.d4_2.b(str, null, j, 0L, null, g2.l_2.q, 0L, null, null, 0L, i2, false, 0, i2, null, composer, 196998,
                    0, 131034);
        } else {
            ((m0.p_2) composer2).Q();
        }
        return p8.o_2.a;
    }

    /**
     * Only this text passes letter spacing, a.a_2.L(0.5), together with size 17; its trailing ints
     * 12782982 and 130898 occur nowhere else in this file.
     */
    private final Object UnderstoodButton(w.n0_2 button, m0.l_2 composer, int i) {
        w.n0_2 buttonScope = button;
        m0.l_2 composer2 = composer;
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        if ((i & 0x51) != 16 || !((m0.p_2) composer2).E()) {
            String str = "Entendido";
            long j = e1.t_2.f;
            k0.d4_2.b(str,
                    null, j, a.a_2.M(17), null, g2.l_2.q, a.a_2.L(0.5), null, null, 0L, 0, false, 0, 0, null, composer,
                    12782982, 0, 130898);
        } else {
            ((m0.p_2) composer2).Q();
        }
        return p8.o_2.a;
    }

    /**
     * Emits the same text call, with the same arguments, as CloseAlternateButton; they differ only
     * by id, so each can be changed without affecting the other.
     */
    private final Object CloseButton(w.n0_2 button, m0.l_2 composer, int i) {
        m0.l_2 composer2 = composer;
        Intrinsics.checkNotNullParameter(button, "$this$Button");
        if ((i & 0x51) != 16 || !((m0.p_2) composer2).E()) {
            String str = "Cerrar";
            long j = e1.t_2.f;
            int i2 = 0;
            k0.d4_2.b(str, null, j, a.a_2.M(18), null,
                    g2.l_2.q, 0L, null, null, 0L, i2, false, 0, i2, null, composer, 200070, 0, 131026);
        } else {
            ((m0.p_2) composer2).Q();
        }
        return p8.o_2.a;
    }

    /**
     * Identical output to CloseButton under id 6; size 18 and weight g2.l_2.q go with the ints
     * 200070 and 131026.
     */
    private final Object CloseAlternateButton(w.n0_2 button, m0.l_2 composer, int i) {
        m0.l_2 composer2 = composer;
        Intrinsics.checkNotNullParameter(button, "$this$Button");
        if ((i & 0x51) != 16 || !((m0.p_2) composer2).E()) {
            String str = "Cerrar";
            long j = e1.t_2.f;
            int i2 = 0;
            k0.d4_2.b(str, null, j, a.a_2.M(18), null,
                    g2.l_2.q, 0L, null, null, 0L, i2, false, 0, i2, null, composer, 200070, 0, 131026);
        } else {
            ((m0.p_2) composer2).Q();
        }
        return p8.o_2.a;
    }

    /**
     * Lazy-list item receiver checked under the name "$this$item"; a single Box with padding 32
     * around c_2.d(companion, 1.0F) holds one k0.a2_2.b call.
     */
    private final Object ProgressItem(x.a_2 lazyItem, m0.l_2 composer, int i) {
        m0.l_2 composer2 = composer;
        Intrinsics.checkNotNullParameter(lazyItem, "$this$item");
        if ((i & 0x51) != 16 || !((m0.p_2) composer2).E()) {
            y0.l_2 companion = y0.l_2.a;
            y0.o_2 padding = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.d(companion,
                    1.0F), 32);
            y0.g_2 center = y0.b_2.p;
            m0.p_2 composerImpl = (m0.p_2) composer2;
            // Box
            composerImpl.V(733328855);
            r1.h0 measurePolicy = w.m_2.c(center, false, composerImpl);
            composerImpl.V(-1323940314);
            int compositeKeyHash = composerImpl.P;
            m0.g1_2 localMap = composerImpl.n();
            t1.j_2.i.getClass();
            t1.n_2 nodeFactory = t1.i_2.b;
            u0.a_2 content = r1.u0_2.h(padding);
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.j0();
            }
            m0.q_2.U(t1.i_2.e, measurePolicy, composerImpl);
            m0.q_2.U(t1.i_2.d, localMap, composerImpl);
            t1.h setCompositeKeyHash = t1.i_2.f;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.M(), compositeKeyHash)) {
                m1.a_2.G(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            m1.a_2.H(0, content, new m0.s1_2(composerImpl), composerImpl, 2058660585);
            y0.o_2 modifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.o(companion,
                    120), 4);
            // The first color comes from a fixed literal through e1.j0_2.d and the second is
            // e1.t_2.c; both go to k0.a2_2.b together with a 120 by 4 modifier chain.
            long j2 = e1.j0_2.d(4278221567L);
            long j3 = e1.t_2.c;
            k0.a2_2.b(modifier, j2, j3, composerImpl, 438);
            // The only matching call for the single Box opened in this method.
            m1.a_2.M(composerImpl, false, true, false, false);
        } else {
            ((m0.p_2) composer2).Q();
        }
        return p8.o_2.a;
    }

    /**
     * Same Box layout and padding as ProgressItem, but its only child is a fixed text.
     */
    private final Object NoResultsItem(x.a_2 lazyItem, m0.l_2 composer, int i) {
        final m0.l_2 composer2 = composer;
        Intrinsics.checkNotNullParameter(lazyItem, "$this$item");
        if ((i & 0x51) != 16 || !((m0.p_2) composer2).E()) {
            y0.o_2 padding = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.d(y0.l_2.a,
                    1.0F), 32);
            y0.g_2 center = y0.b_2.p;
            m0.p_2 composerImpl = (m0.p_2) composer2;
            // Box
            composerImpl.V(733328855);
            r1.h0 measurePolicy = w.m_2.c(center, false, composerImpl);
            composerImpl.V(-1323940314);
            int compositeKeyHash = composerImpl.P;
            m0.g1_2 localMap = composerImpl.n();
            t1.j_2.i.getClass();
            t1.n_2 nodeFactory = t1.i_2.b;
            u0.a_2 content = r1.u0_2.h(padding);
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.j0();
            }
            m0.q_2.U(t1.i_2.e, measurePolicy, composerImpl);
            m0.q_2.U(t1.i_2.d, localMap, composerImpl);
            t1.h setCompositeKeyHash = t1.i_2.f;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.M(), compositeKeyHash)) {
                m1.a_2.G(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            m1.a_2.H(0, content, new m0.s1_2(composerImpl), composerImpl, 2058660585);
            // Plain text with color e1.t_2.d and no size or weight, hence the 390 and 131066 pair.
            k0.d4_2.b("No se encontraron resultados", null, e1.t_2.d, 0L, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, composerImpl, 390, 0, 131066);
            m1.a_2.M(composerImpl, false, true, false, false);
        } else {
            ((m0.p_2) composer2).Q();
        }
        return p8.o_2.a;
    }

    /**
     * Lays out a Row containing an icon Box, a spacer of 16 and a Column of two texts, with
     * padding 12 around the Row.
     */
    private final Object TrailerCard(w.r_2 card, m0.l_2 composer, int i) {
        m0.l_2 composer2 = composer;
        // A boxed 0 shared by every L call and by the direct content2.invoke call below.
        Integer zero = 0;
        Intrinsics.checkNotNullParameter(card, "$this$Card");
        if ((i & 0x51) != 16 || !((m0.p_2) composer2).E()) {
            float paddingSize = 12;
            y0.l_2 companion = y0.l_2.a;
            y0.o_2 padding = androidx.compose.foundation.layout.a_2.j(companion, paddingSize);
            y0.f_2 verticalAlignment = y0.b_2.u;
            m0.p_2 composerImpl = (m0.p_2) composer2;
            // Row
            composerImpl.V(693286680);
            // The Row measures with w.h.a and the vertical alignment y0.b_2.u.
            r1.h0 measurePolicy = w.m0_2.a(w.h.a, verticalAlignment, composerImpl);
            composerImpl.V(-1323940314);
            int compositeKeyHash = composerImpl.P;
            m0.g1_2 localMap = composerImpl.n();
            t1.j_2.i.getClass();
            t1.n_2 nodeFactory = t1.i_2.b;
            u0.a_2 content = r1.u0_2.h(padding);
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.j0();
            }
            t1.h setMeasurePolicy = t1.i_2.e;
            m0.q_2.U(setMeasurePolicy, measurePolicy, composerImpl);
            t1.h setLocalMap = t1.i_2.d;
            m0.q_2.U(setLocalMap, localMap, composerImpl);
            t1.h setCompositeKeyHash = t1.i_2.f;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.M(), compositeKeyHash)) {
                m1.a_2.G(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            m1.a_2.L(composerImpl, content, composerImpl, zero, 2058660585);
            // 1.7777778F equals 16 divided by 9 as a float; it is passed with the result of
            // c_2.o(companion, 100) to a_2.c.
            y0.o_2 modifier = androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.o(companion,
                    100), 1.7777778F);
            // Background color derives from a fixed literal with factor 0.2F through e1.t_2.c.
            long backgroundColor = e1.t_2.c(0.2F, e1.j0_2.d(4291559424L));
            float f = 4;
            y0.o_2 background = androidx.compose.foundation.a_2.b(modifier, backgroundColor, d0.e_2.b(f));
            // j2 colors the border here and is reused for the icon below, so both change together.
            long j2 = e1.t_2.g;
            y0.o_2 bordered = p8.i_2.b(background, 1, j2, d0.e_2.b(f));
            y0.g_2 center = y0.b_2.p;
            // Box
            composerImpl.V(733328855);
            r1.h0 measurePolicy2 = w.m_2.c(center, false, composerImpl);
            composerImpl.V(-1323940314);
            int compositeKeyHash2 = composerImpl.P;
            m0.g1_2 localMap2 = composerImpl.n();
            u0.a_2 content2 = r1.u0_2.h(bordered);
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.j0();
            }
            m0.q_2.U(setMeasurePolicy, measurePolicy2, composerImpl);
            m0.q_2.U(setLocalMap, localMap2, composerImpl);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.M(), compositeKeyHash2)) {
                m1.a_2.G(compositeKeyHash2, composerImpl, compositeKeyHash2, setCompositeKeyHash);
            }
            // Unlike the other containers, this Box invokes content2 directly with a new m0.s1_2
            // and then calls V(2058660585) itself instead of going through m1.a_2.L.
            content2.invoke(new m0.s1_2(composerImpl), composerImpl, zero);
            composerImpl.V(2058660585);
            // The icon comes from c7.f_2.z() with the text "Trailer", a c_2.l size of 32 and color
            // j2.
            k0.t0_2.b(c7.f_2.z(), "Trailer", androidx.compose.foundation.layout.c_2.l(companion, 32), j2, composerImpl,
                    3504, 0);
            // Matches the icon Box before the spacer, so the spacer and the Column become children
            // of the Row.
            m1.a_2.M(composerImpl, false, true, false, false);
            q.t_2.e(composerImpl, androidx.compose.foundation.layout.c_2.o(companion, 16));
            // Column
            composerImpl.V(-483455358);
            // The Column aligns with y0.b_2.w, not the y0.b_2.x used in the other Columns of this
            // class.
            r1.h0 measurePolicy3 = w.q_2.a(w.h.c, y0.b_2.w, composerImpl);
            composerImpl.V(-1323940314);
            int compositeKeyHash3 = composerImpl.P;
            m0.g1_2 localMap3 = composerImpl.n();
            u0.a_2 content3 = r1.u0_2.h(companion);
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.j0();
            }
            m0.q_2.U(setMeasurePolicy, measurePolicy3, composerImpl);
            m0.q_2.U(setLocalMap, localMap3, composerImpl);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.M(), compositeKeyHash3)) {
                m1.a_2.G(compositeKeyHash3, composerImpl, compositeKeyHash3, setCompositeKeyHash);
            }
            m1.a_2.L(composerImpl, content3, composerImpl, zero, 2058660585);
            long j3 = e1.t_2.f;
            g2.l_2 fontWeight = g2.l_2.q;
            k0.d4_2.b("Ver Tráiler",
                    null, j3, a.a_2.M(16), null,
                    fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 200070, 0, 131026);
            // The duration text is a fixed literal; nothing in this class supplies a real
            // duration.
            k0.d4_2.b("Duración: Desconocido", null, e1.t_2.d, a.a_2.M(12), null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, composerImpl, 3462, 0, 131058);
            // Two matching calls, first for the Column, then for the Row; the icon Box was already
            // matched earlier in this method.
            m1.a_2.M(composerImpl, false, true, false, false);
            m1.a_2.M(composerImpl, false, true, false, false);
        } else {
            ((m0.p_2) composer2).Q();
        }
        return p8.o_2.a;
    }

    /**
     * A lazy item whose single Box has height 200 through c_2.f on top of c_2.d(companion, 1.0F),
     * with centered content.
     */
    private final Object LoadingItem(x.a_2 lazyItem, m0.l_2 composer, int i) {
        x.a_2 lazyItem2 = lazyItem;
        m0.l_2 composer2 = composer;
        Intrinsics.checkNotNullParameter(lazyItem2, "$this$item");
        if ((i & 0x51) != 16 || !((m0.p_2) composer2).E()) {
            y0.o_2 size = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(y0.l_2.a,
                    1.0F), 200);
            y0.g_2 center = y0.b_2.p;
            m0.p_2 composerImpl = (m0.p_2) composer2;
            // Box
            composerImpl.V(733328855);
            r1.h0 measurePolicy = w.m_2.c(center, false, composerImpl);
            composerImpl.V(-1323940314);
            int compositeKeyHash = composerImpl.P;
            m0.g1_2 localMap = composerImpl.n();
            t1.j_2.i.getClass();
            t1.n_2 nodeFactory = t1.i_2.b;
            u0.a_2 content = r1.u0_2.h(size);
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.j0();
            }
            m0.q_2.U(t1.i_2.e, measurePolicy, composerImpl);
            m0.q_2.U(t1.i_2.d, localMap, composerImpl);
            t1.h setCompositeKeyHash = t1.i_2.f;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.M(), compositeKeyHash)) {
                m1.a_2.G(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            m1.a_2.H(0, content, new m0.s1_2(composerImpl), composerImpl, 2058660585);
            // Passes null as the first argument, color e1.t_2.f and defaults for the rest, with
            // ints 48 and 29.
            k0.a2_2.a(null, e1.t_2.f, 0.0F, 0L, 0, composerImpl, 48, 29);
            m1.a_2.M(composerImpl, false, true, false, false);
        } else {
            ((m0.p_2) composer2).Q();
        }
        return p8.o_2.a;
    }

    /**
     * Unlike NoResultsItem, this Box uses y0.b_2.l instead of the center alignment and applies no
     * padding.
     */
    private final Object NoEpisodesMessageItem(x.a_2 lazyItem, m0.l_2 composer, int i) {
        m0.l_2 composer2 = composer;
        Intrinsics.checkNotNullParameter(lazyItem, "$this$item");
        if ((i & 0x51) != 16 || !((m0.p_2) composer2).E()) {
            y0.o_2 modifier = androidx.compose.foundation.layout.c_2.d(y0.l_2.a, 1.0F);
            y0.g_2 centerStart = y0.b_2.l;
            m0.p_2 composerImpl = (m0.p_2) composer2;
            // Box
            composerImpl.V(733328855);
            r1.h0 measurePolicy = w.m_2.c(centerStart, false, composerImpl);
            composerImpl.V(-1323940314);
            int compositeKeyHash = composerImpl.P;
            m0.g1_2 localMap = composerImpl.n();
            t1.j_2.i.getClass();
            t1.n_2 nodeFactory = t1.i_2.b;
            u0.a_2 content = r1.u0_2.h(modifier);
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.j0();
            }
            m0.q_2.U(t1.i_2.e, measurePolicy, composerImpl);
            m0.q_2.U(t1.i_2.d, localMap, composerImpl);
            t1.h setCompositeKeyHash = t1.i_2.f;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.M(), compositeKeyHash)) {
                m1.a_2.G(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            m1.a_2.H(0, content, new m0.s1_2(composerImpl), composerImpl, 2058660585);
            // Fixed text with color e1.t_2.d; no size or weight, hence 390 and 131066.
            k0.d4_2.b("No hay episodios disponibles", null, e1.t_2.d, 0L, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composerImpl, 390, 0, 131066);
            m1.a_2.M(composerImpl, false, true, false, false);
        } else {
            ((m0.p_2) composer2).Q();
        }
        return p8.o_2.a;
    }

    /**
     * Plain text with color e1.t_2.f, no size or weight.
     */
    private final Object RemoveButton(w.n0_2 button, m0.l_2 composer, int i) {
        m0.l_2 composer2 = composer;
        Intrinsics.checkNotNullParameter(button, "$this$Button");
        if ((i & 0x51) != 16 || !((m0.p_2) composer2).E()) {
            String str = "Quitar";
            long j = e1.t_2.f;
            int i2 = 0;
            k0.d4_2.b(str,
                    null, j, 0L,
                    null, null, 0L,
                    null, null, 0L,
                    i2, false,
                    0, i2,
                    null, composer, 390, 0, 131066);
        } else {
            ((m0.p_2) composer2).Q();
        }
        return p8.o_2.a;
    }

    /**
     * Weighted text with color e1.t_2.f; the string includes a leading emoji, so it is more than
     * plain letters.
     */
    private final Object HowToUseButton(w.n0_2 button, m0.l_2 composer, int i) {
        m0.l_2 composer2 = composer;
        Intrinsics.checkNotNullParameter(button, "$this$Button");
        if ((i & 0x51) != 16 || !((m0.p_2) composer2).E()) {
            String str = "📖  ¿Cómo se usa?";
            long j = e1.t_2.f;
            int i2 = 0;
            k0.d4_2.b(str,
                    null, j, 0L,
                    null, g2.l_2.q, 0L,
                    null, null, 0L,
                    i2, false,
                    0, i2,
                    null, composer, 196998, 0, 131034);
        } else {
            ((m0.p_2) composer2).Q();
        }
        return p8.o_2.a;
    }

    /**
     * Same text as CloseButton but without a size, so it uses the 196998 and 131034 pair instead
     * of 200070 and 131026.
     */
    private final Object CloseDialogButton(w.n0_2 button, m0.l_2 composer, int i) {
        m0.l_2 composer2 = composer;
        Intrinsics.checkNotNullParameter(button, "$this$Button");
        if ((i & 0x51) != 16 || !((m0.p_2) composer2).E()) {
            String str = "Cerrar";
            long j = e1.t_2.f;
            int i2 = 0;
            k0.d4_2.b(str, null, j, 0L, null,
                    g2.l_2.q, 0L, null, null, 0L, i2, false, 0, i2, null, composer, 196998, 0, 131034);
        } else {
            ((m0.p_2) composer2).Q();
        }
        return p8.o_2.a;
    }

    /**
     * Plain text with color e1.t_2.f, id 15.
     */
    private final Object WatchDownloadsButton(w.n0_2 button, m0.l_2 composer, int i) {
        m0.l_2 composer2 = composer;
        Intrinsics.checkNotNullParameter(button, "$this$Button");
        if ((i & 0x51) != 16 || !((m0.p_2) composer2).E()) {
            String str = "Ver Descargas";
            long j = e1.t_2.f;
            int i2 = 0;
            k0.d4_2.b(str, null, j, 0L, null, null, 0L, null, null, 0L, i2, false, 0, i2, null, composer, 390, 0, 131066);
        } else {
            ((m0.p_2) composer2).Q();
        }
        return p8.o_2.a;
    }

    /**
     * Plain text with color e1.t_2.f, id 16.
     */
    private final Object RetryButton(w.n0_2 button, m0.l_2 composer, int i) {
        m0.l_2 composer2 = composer;
        Intrinsics.checkNotNullParameter(button, "$this$Button");
        if ((i & 0x51) != 16 || !((m0.p_2) composer2).E()) {
            String str = "Reintentar";
            long j = e1.t_2.f;
            int i2 = 0;
            k0.d4_2.b(str, null, j, 0L, null, null, 0L, null, null, 0L, i2, false, 0, i2, null, composer, 390, 0, 131066);
        } else {
            ((m0.p_2) composer2).Q();
        }
        return p8.o_2.a;
    }

    /**
     * Same text as CloseDialogButton but without the weight, hence the 390 and 131066 pair.
     */
    private final Object CloseErrorButton(w.n0_2 button, m0.l_2 composer, int i) {
        m0.l_2 composer2 = composer;
        Intrinsics.checkNotNullParameter(button, "$this$Button");
        if ((i & 0x51) != 16 || !((m0.p_2) composer2).E()) {
            String str = "Cerrar";
            long j = e1.t_2.f;
            int i2 = 0;
            k0.d4_2.b(str, null, j, 0L, null, null, 0L, null, null, 0L, i2, false, 0, i2, null, composer, 390, 0, 131066);
        } else {
            ((m0.p_2) composer2).Q();
        }
        return p8.o_2.a;
    }

    /**
     * Weighted text with color e1.t_2.f, id 18.
     */
    private final Object InstallNowButton(w.n0_2 button, m0.l_2 composer, int i) {
        m0.l_2 composer2 = composer;
        Intrinsics.checkNotNullParameter(button, "$this$Button");
        if ((i & 0x51) != 16 || !((m0.p_2) composer2).E()) {
            String str = "Instalar Ahora";
            long j = e1.t_2.f;
            int i2 = 0;
            k0.d4_2.b(str, null, j, 0L, null, g2.l_2.q, 0L, null, null, 0L, i2, false, 0, i2, null, composer, 196998, 0, 131034);
        } else {
            ((m0.p_2) composer2).Q();
        }
        return p8.o_2.a;
    }

    /**
     * Plain text with color e1.t_2.f, id 19.
     */
    private final Object LaterButton(w.n0_2 button, m0.l_2 composer, int i) {
        m0.l_2 composer2 = composer;
        Intrinsics.checkNotNullParameter(button, "$this$Button");
        if ((i & 0x51) != 16 || !((m0.p_2) composer2).E()) {
            String str = "Más tarde";
            long j = e1.t_2.f;
            int i2 = 0;
            k0.d4_2.b(str, null, j, 0L, null, null, 0L, null, null, 0L, i2, false, 0, i2, null, composer, 390, 0, 131066);
        } else {
            ((m0.p_2) composer2).Q();
        }
        return p8.o_2.a;
    }

    /**
     * Weighted text with color e1.t_2.f; it is reached through invoke's default branch, not
     * through a numbered case.
     */
    private final Object UpdateButton(w.n0_2 button, m0.l_2 composer, int i) {
        m0.l_2 composer2 = composer;
        Intrinsics.checkNotNullParameter(button, "$this$Button");
        if ((i & 0x51) != 16 || !((m0.p_2) composer2).E()) {
            String str = "Actualizar";
            long j = e1.t_2.f;
            int i2 = 0;
            k0.d4_2.b(str, null, j, 0L, null, g2.l_2.q, 0L, null, null, 0L, i2, false, 0, i2, null, composer, 196998, 0, 131034);
        } else {
            ((m0.p_2) composer2).Q();
        }
        return p8.o_2.a;
    }

    /**
     * The arity goes to the superclass and the id is stored in $arity; no range check is made, so
     * an id outside 0 to 20 falls to invoke's default.
     */
    public ScreenContentLambda2(int arity, int id) {
        super(arity);
        this.$arity = id;
    }

    /**
     * Arguments arrive untyped: obj must be the receiver type expected by the selected method,
     * obj2 an m0.l_2, and obj3 a Number; a mismatch throws ClassCastException at the cast.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Ids 0 to 19 map to numbered cases; this mapping must agree with the ids given to the
        // static instances, since those ids are its only input.
        switch (this.$arity) {
            case 0:
                // The flag int is unboxed from a Number, so any Number subtype is accepted and
                // narrowed with intValue().
                return CancelButton((w.n0_2) obj, (m0.l_2) obj2, ((Number) obj3).intValue());
            case 1:
                return DemoAccountCard((w.r_2) obj, (m0.l_2) obj2, ((Number) obj3).intValue());
            case 2:
                return PrepaidPinCard((w.r_2) obj, (m0.l_2) obj2, ((Number) obj3).intValue());
            case 3:
                return ActivateButton((w.n0_2) obj, (m0.l_2) obj2, ((Number) obj3).intValue());
            case 4:
                return UnderstoodButton((w.n0_2) obj, (m0.l_2) obj2, ((Number) obj3).intValue());
            case 5:
                return CloseButton((w.n0_2) obj, (m0.l_2) obj2, ((Number) obj3).intValue());
            case 6:
                return CloseAlternateButton((w.n0_2) obj, (m0.l_2) obj2, ((Number) obj3).intValue());
            case 7:
                return ProgressItem((x.a_2) obj, (m0.l_2) obj2, ((Number) obj3).intValue());
            case 8:
                return NoResultsItem((x.a_2) obj, (m0.l_2) obj2, ((Number) obj3).intValue());
            case 9:
                return TrailerCard((w.r_2) obj, (m0.l_2) obj2, ((Number) obj3).intValue());
            case 10:
                return LoadingItem((x.a_2) obj, (m0.l_2) obj2, ((Number) obj3).intValue());
            case 11:
                return NoEpisodesMessageItem((x.a_2) obj, (m0.l_2) obj2, ((Number) obj3).intValue());
            case 12:
                return RemoveButton((w.n0_2) obj, (m0.l_2) obj2, ((Number) obj3).intValue());
            case 13:
                return HowToUseButton((w.n0_2) obj, (m0.l_2) obj2, ((Number) obj3).intValue());
            case 14:
                return CloseDialogButton((w.n0_2) obj, (m0.l_2) obj2, ((Number) obj3).intValue());
            case 15:
                return WatchDownloadsButton((w.n0_2) obj, (m0.l_2) obj2, ((Number) obj3).intValue());
            case 16:
                return RetryButton((w.n0_2) obj, (m0.l_2) obj2, ((Number) obj3).intValue());
            case 17:
                return CloseErrorButton((w.n0_2) obj, (m0.l_2) obj2, ((Number) obj3).intValue());
            case 18:
                return InstallNowButton((w.n0_2) obj, (m0.l_2) obj2, ((Number) obj3).intValue());
            case 19:
                return LaterButton((w.n0_2) obj, (m0.l_2) obj2, ((Number) obj3).intValue());
            default:
                // Catches id 20 and also any id outside 0 to 19, so an unknown id renders
                // UpdateButton instead of failing.
                return UpdateButton((w.n0_2) obj, (m0.l_2) obj2, ((Number) obj3).intValue());
        }
    }
}
