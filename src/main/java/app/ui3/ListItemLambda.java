/*
 * Draws one entry of a string list, for the index it is invoked with, as a box with centered text
 * that takes focus, clicks and key events. The text comes from items and the brush comes from
 * brushes at that same index, so the two lists must stay parallel. A focus object is read from the
 * composer slot, and its focused state picks one of two color constants. The modifier chain is
 * built in a fixed order that ends with a click step and then a key step. The scope, context and
 * all five states are handed to EventLambda for clicks and to ScreenLambda for keys.
 */
package app.ui3;

import android.content.Context;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ListItemLambda extends c9.m_2 implements b9.g_2 {
    public final List items;
    public final List brushes;
    public final q9.e_2 scope;
    public final m0.v0_2 focusState;
    public final m0.v0_2 selectionState;
    public final m0.v0_2 pressedState;
    public final m0.v0_2 hoverState;
    public final Context context;
    public final m0.v0_2 keyState;

    public ListItemLambda(List items, List brushes, q9.e_2 scope,
                          m0.v0_2 focusState, m0.v0_2 selectionState,
                          m0.v0_2 pressedState, m0.v0_2 hoverState,
                          Context context, m0.v0_2 keyState) {
        // The 4 equals the number of parameters invoke receives: scope, index, composer and flags.
        super(4);
        this.items = items;
        this.brushes = brushes;
        this.scope = scope;
        this.focusState = focusState;
        this.selectionState = selectionState;
        this.pressedState = pressedState;
        this.hoverState = hoverState;
        this.context = context;
        this.keyState = keyState;
    }

    @Override
    public final Object invoke(Object columnScope, Object idx, Object composer, Object flags) {
        y.m_2 columnScope1 = (y.m_2) columnScope;
        int itemIdx = ((Number) idx).intValue();
        m0.l_2 composer1 = (m0.l_2) composer;
        int flags1 = ((Number) flags).intValue();

        Intrinsics.checkNotNullParameter(columnScope1, "$this$items");

        // d(itemIdx) is consulted only while bits 0x70 are clear, adding 32 if it returns true and
        // 16 otherwise. Incoming flags 0 with a false result become 16.
        if ((flags1 & 0x70) == 0) {
          boolean composerChanged = ((m0.p_2) composer1).d(itemIdx);
          flags1 |= composerChanged ? 32 : 16;
        }

        // The early exit needs masked flags of exactly 144 (bits 16 and 128 set, bits 1, 64 and
        // 512 clear) and a true E(). From the 16 traced above, 16 & 0x2d1 is 16, so the item is
        // drawn.
        if (((flags1 & 0x2d1) == 144) && (((m0.p_2) composer1).E() != false)) {
          ((m0.p_2) composer1).Q();
          return p8.o_2.a;
        }

        // itemIdx must be a valid index into both items and brushes, and the entry must be a
        // String, or the get or the cast throws.
        String currentItem = (String) items.get(itemIdx);

        m0.p_2 composerImpl = (m0.p_2) composer1;
        composerImpl.V(-492369756);

        Object focusRef = composerImpl.M();
        Object empty = m0.k_2.a;

        // The slot value is kept unless it is the m0.k_2.a marker, in which case a new object from
        // m1.a_2.D is used. V and r(false) bracket this read.
        if (focusRef == empty) {
          focusRef = m1.a_2.D(composerImpl);
        }

        composerImpl.r(false);

        v.j_2 focus = (v.j_2) focusRef;
        m0.g2_2 isFocused = p8.l_2.n(focus, composerImpl, 6);

        y0.l_2 modifier = y0.l_2.a;
        y0.g_2 centerAlign = y0.b_2.p;

        y0.o_2 padded = androidx.compose.foundation.layout.c_2.l(modifier, 50);
        boolean focusedState = ((Boolean) isFocused.getValue()).booleanValue();

        // A true focused flag selects the first constant and a false one the second. The chosen
        // long goes through e1.j0_2.d before it is passed with d0.e_2.b(8) into a_2.b.
        long borderColor = focusedState ? 4278879487L : 4281084974L;
        long containerColor = e1.j0_2.d(borderColor);

        y0.o_2 bordered = androidx.compose.foundation.a_2.b(padded, containerColor, d0.e_2.b(8));
        c1.l_2 brush = (c1.l_2) brushes.get(itemIdx);

        y0.o_2 withGradient = androidx.compose.ui.focus.a_2.b(bordered, brush);
        y0.o_2 withFocus = androidx.compose.foundation.b_2.b(withGradient, false, focus, 1);

        /* Wrap with clickable overlay */
        EventLambda clickAction = new EventLambda(
            currentItem,
            scope,
            (m0.MutableState) focusState,
            (m0.MutableState) selectionState,
            (m0.MutableState) pressedState,
            (m0.MutableState) hoverState,
            context,
            keyState,
            3
        );

        // The four states were cast to m0.MutableState for EventLambda above, so a value of
        // another type fails there, before this call. keyState is passed uncast, and the same
        // focus object given to b_2.b is given here.
        y0.o_2 clickable = androidx.compose.foundation.a_2.e(
            withFocus,
            focus,
            null,
            false,
            null,
            clickAction,
            28
        );

        /* Wrap with key input handler */
        ScreenLambda screenLambda = new ScreenLambda(
            currentItem,
            scope,
            focusState,
            selectionState,
            pressedState,
            hoverState,
            context,
            keyState
        );

        /* Apply modifier chain: clickable -> keyEvents */
        y0.o_2 finalModifier = androidx.compose.ui.input.key.a_2.a(clickable, screenLambda);

        /* Start Box for item content */
        composerImpl.V(733328855);
        r1.h0 boxCfg = w.m_2.c(centerAlign, false, composerImpl);

        composerImpl.V(-1323940314);
        int groupHash = composerImpl.P;
        m0.g1_2 cmpCtx = composerImpl.n();

        t1.j_2.i.getClass();
        t1.n_2 nodeCtor = t1.i_2.b;

        u0.a_2 blockFn = r1.u0_2.h(finalModifier);
        composerImpl.Y();

        /* Node initialization */
        if (composerImpl.O) {
          // Field O decides between m(nodeCtor) and j0(), so the node constructor is used only on
          // the O path.
          composerImpl.m(nodeCtor);
        } else {
          composerImpl.j0();
        }

        /* Set layout properties */
        m0.q_2.U(t1.i_2.e, boxCfg, composerImpl);
        m0.q_2.U(t1.i_2.d, cmpCtx, composerImpl);
        t1.h key = t1.i_2.f;

        // G runs with groupHash only when O is set or the slot value differs from groupHash.
        // Otherwise it is skipped.
        if ((composerImpl.O ||
            (!Intrinsics.areEqual(composerImpl.M(), groupHash))) != false) {
          m1.a_2.G(groupHash, composerImpl, groupHash, key);
        }

        /* Invoke box content */
        m1.a_2.H(
            0,
            blockFn,
            new m0.s1_2(composerImpl),
            composerImpl,
            2058660585
        );

        /* Display item text */
        long textColor = e1.t_2.f;

        // The label is the same string taken from items, drawn in e1.t_2.f at M(18) with style
        // g2.l_2.q.
        k0.d4_2.b(
            currentItem,
            null,
            textColor,
            a.a_2.M(18),
            null,
            g2.l_2.q,
            0L,
            null,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            composerImpl,
            200064,
            0,
            131026
        );

        // Runs after the text, so the text call sits between the H call and this one.
        m1.a_2.M(composerImpl, false, true, false, false);

        return p8.o_2.a;
    }
}
