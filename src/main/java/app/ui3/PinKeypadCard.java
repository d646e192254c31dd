/*
 * Draws the body of a card for one MediaCategory. It shows a header row with a toggle and, while
 * keypadVisible is true, four PIN dots, an optional incorrect-PIN message and a grid built from
 * twelve key labels. The card's column, an inner column and the dot row are each emitted inline
 * with the same node-creation, key-hash and content steps. The grid content comes from
 * CategoryListBuilder, which shares pinState, errorState, keypadVisible, checkedState and
 * resultState with this card, so key presses change what the next composition draws here.
 */
package app.ui3;

import android.content.Context;

import app.i18n.MediaCategory;
import app.layout.Spacers;
import app.ui.ToggleLambda;
import app.util.ComposerUtils;
import app.widgets.PosterImage;
import b9.Function3;
import support.collections.Lambda;
import m0.ComposerImpl;
import m0.MutableState;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * invoke takes the card scope, the ComposerImpl and a change bitmask as plain Objects because it
 * implements the three-argument Function3; all three are cast at the top.
 */
public final class PinKeypadCard extends Lambda implements Function3 {
    public final MutableState errorState;
    public final q9.e_2 scope;
    public final Context context;
    public final MediaCategory category;
    public final MutableState checkedState;
    public final MutableState pinState;
    public final MutableState keypadVisible;
    public final MutableState resultState;

    public PinKeypadCard(MediaCategory mediaCategory, MutableState mutableState, Context context, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, q9.e_2 coroutineScopeHolder, MutableState mutableState5) {
        super(3);
        this.category = mediaCategory;
        this.checkedState = mutableState;
        this.context = context;
        this.keypadVisible = mutableState2;
        this.pinState = mutableState3;
        this.errorState = mutableState4;
        this.scope = coroutineScopeHolder;
        this.resultState = mutableState5;
    }

    @Override
    public final Object invoke(Object $this$Card, Object composer, Object changed) {
        w.r_2 cardScope = (w.r_2) $this$Card;
        ComposerImpl composer2 = (ComposerImpl) composer;
        int changed2 = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // When the change bits masked with 81 equal exactly 16 and composer2.E() is true, only
        // composer2.Q() runs and nothing below is emitted. For example, changed 16 gives 16 & 81 =
        // 16 and may skip, while changed 17 gives 17 and always rebuilds.
        if ((changed2 & 81) == 16 && composer2.E()) {
            composer2.Q();
        } else {
            y0.l_2 modifier = y0.l_2.a;
            y0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier, 12);
            composer2.V(-483455358);
            w.b_2 verticalArrangement = w.h.c;
            r1.h0 measurePolicy = w.q_2.a(verticalArrangement, y0.b_2.w, composer2);
            composer2.V(-1323940314);
            // The key hash is read before the node starts. Below, it is written through setKeyHash
            // only when composer2.O is true or composer2.M() holds a different value.
            int compositeKeyHash = composer2.P;
            m0.g1_2 localMap = composer2.n();
            t1.j_2.i.getClass();
            t1.n_2 nodeConstructor = t1.i_2.b;
            u0.a_2 materializer = r1.u0_2.h(paddedModifier);
            composer2.Y();
            // composer2.O picks between m(nodeConstructor) and j0(). The inner column and the row
            // repeat the same choice and reuse nodeConstructor, setMeasurePolicy, setLocalMap and
            // setKeyHash obtained here.
            if (composer2.O) {
                composer2.m(nodeConstructor);
            } else {
                composer2.j0();
            }
            t1.h setMeasurePolicy = t1.i_2.e;
            m0.q_2.U(setMeasurePolicy, measurePolicy, composer2);
            t1.h setLocalMap = t1.i_2.d;
            m0.q_2.U(setLocalMap, localMap, composer2);
            t1.h setKeyHash = t1.i_2.f;
            if (composer2.O || !Intrinsics.areEqual(composer2.M(), Integer.valueOf(compositeKeyHash))) {
                ComposerUtils.updateCompositeKeyHash(compositeKeyHash, composer2, compositeKeyHash, setKeyHash);
            }
            ComposerUtils.startContent(composer2, materializer, composer2, 0, 2058660585);
            // ToggleLambda receives keypadVisible as well as checkedState, and keypadVisible is
            // the same state that gates the keypad block below.
            PosterImage.HeaderRow(this.category.kidsProfile, (Boolean) this.checkedState.getValue(), new ToggleLambda(this.context, this.checkedState, this.keypadVisible, 13), composer2, 0);
            composer2.V(-1811801579);
            // Everything in this block, including the remembered focus requesters, is composed
            // only while keypadVisible is true.
            if (((Boolean) this.keypadVisible.getValue()).booleanValue()) {
                Spacers.spacer(composer2, androidx.compose.foundation.layout.c_2.f(modifier, 16));
                y0.e_2 horizontalAlignment = y0.b_2.x;
                composer2.V(-483455358);
                r1.h0 columnPolicy = w.q_2.a(verticalArrangement, horizontalAlignment, composer2);
                composer2.V(-1323940314);
                int columnKeyHash = composer2.P;
                m0.g1_2 columnLocalMap = composer2.n();
                u0.a_2 columnMaterializer = r1.u0_2.h(modifier);
                composer2.Y();
                if (composer2.O) {
                    composer2.m(nodeConstructor);
                } else {
                    composer2.j0();
                }
                m0.q_2.U(setMeasurePolicy, columnPolicy, composer2);
                m0.q_2.U(setLocalMap, columnLocalMap, composer2);
                if (composer2.O || !Intrinsics.areEqual(composer2.M(), Integer.valueOf(columnKeyHash))) {
                    ComposerUtils.updateCompositeKeyHash(columnKeyHash, composer2, columnKeyHash, setKeyHash);
                }
                ComposerUtils.startContent(composer2, columnMaterializer, composer2, 0, 2058660585);
                w.e_2 rowArrangement = w.h.i(12);
                composer2.V(693286680);
                r1.h0 rowPolicy = w.m0_2.a(rowArrangement, y0.b_2.t, composer2);
                composer2.V(-1323940314);
                int rowKeyHash = composer2.P;
                m0.g1_2 rowLocalMap = composer2.n();
                u0.a_2 rowMaterializer = r1.u0_2.h(modifier);
                composer2.Y();
                if (composer2.O) {
                    composer2.m(nodeConstructor);
                } else {
                    composer2.j0();
                }
                m0.q_2.U(setMeasurePolicy, rowPolicy, composer2);
                m0.q_2.U(setLocalMap, rowLocalMap, composer2);
                if (composer2.O || !Intrinsics.areEqual(composer2.M(), Integer.valueOf(rowKeyHash))) {
                    ComposerUtils.updateCompositeKeyHash(rowKeyHash, composer2, rowKeyHash, setKeyHash);
                }
                ComposerUtils.startContent(composer2, rowMaterializer, composer2, 0, 2058660585);
                composer2.V(678304297);
                // one dot per PIN digit, filled for each digit already entered
                for (int dot = 0; dot < 4; dot++) {
                    // A dot takes e1.t_2.f when the PIN is longer than the dot's position, and
                    // otherwise takes the value from e1.j0_2.d(4282664004L). For example, with
                    // pinState "12", dots 0 and 1 take the first value and dots 2 and 3 the
                    // second.
                    w.m_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.l(modifier, 14), ((String) this.pinState.getValue()).length() > dot ? e1.t_2.f : e1.j0_2.d(4282664004L), d0.e_2.a), composer2, 0);
                }
                ComposerUtils.endGroups(composer2, false, false, true, false);
                composer2.r(false);
                composer2.V(678305040);
                // The message and its 6 spacer appear only while errorState is true, so the grid
                // below moves down when the message is shown.
                if (((Boolean) this.errorState.getValue()).booleanValue()) {
                    Spacers.spacer(composer2, androidx.compose.foundation.layout.c_2.f(modifier, 6));
                    k0.d4_2.b(this.category.incorrectPin, null, e1.t_2.g, a.a_2.M(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 3456, 0, 131058);
                }
                composer2.r(false);
                Spacers.spacer(composer2, androidx.compose.foundation.layout.c_2.f(modifier, 12));
                // Twelve labels: the digits 1 to 9, then ⌫, 0 and ✕. The ⌫ and ✕ strings are the
                // same ones that EventLambda's keypad case handles specially.
                List mutableList = q8.n_2.C(new String[]{"1", "2", "3", "4", "5", "6", "7", "8", "9", "⌫", "0", "✕"});
                composer2.V(-492369756);
                Object _v = composer2.M();
                // one remembered focus requester per keypad button
                if (_v == m0.k_2.a) {
                    // Sized to 12 to match the twelve labels. CategoryListBuilder receives both
                    // lists, so their lengths must stay equal if a key is added or removed.
                    List actionList = new ArrayList(12);
                    for (int i14 = 0; i14 < 12; i14++) {
                        actionList.add(new c1.l_2());
                    }
                    // Stored through g0 only when M() returned m0.k_2.a. Later compositions get
                    // this same list back from M() and skip the allocation.
                    composer2.g0(actionList);
                    _v = actionList;
                }
                composer2.r(false);
                List actionList2 = (List) _v;
                m0.q_2.d(new FocusRequestEffect(actionList2, null, 1), p8.Unit.INSTANCE, composer2);
                w.e_2 spacing = w.h.i(8);
                // The label list and the requester list go to CategoryListBuilder together with
                // the scope, context and the five states. Key presses in the grid therefore act on
                // the same pinState, errorState and keypadVisible this card reads.
                p8.q_2.e(new y.b_2(3), androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.o(modifier, 180), 224), null, null, spacing, w.h.i(8), null, false, new CategoryListBuilder(mutableList, actionList2, this.scope, this.resultState, this.pinState, this.errorState, this.keypadVisible, this.context, this.checkedState), composer2, 102432816, 156);
                ComposerUtils.endGroups(composer2, false, true, false, false);
            }
            // Sits outside the keypadVisible check, so it runs whether or not the inner block was
            // emitted and closes the outer column started at the top.
            ComposerUtils.endGroups(composer2, false, false, true, false);
            composer2.r(false);
        }
        return p8.Unit.INSTANCE;
    }
}
