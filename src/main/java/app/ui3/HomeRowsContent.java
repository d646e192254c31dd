/*
 * Emits one titled row of a home screen as a single lazy-list item. The row field picks the title:
 * 0 shows "Top Películas", 1 shows "También te puede gustar" in its own color, and any other value
 * shows "Top Series". Each branch sets up a layout node from columnModifier and a measure policy,
 * emits the title through k0.d4_2.b, then emits a child through p8.l_2.e driven by a
 * LazyRowContent2 that receives all captured state. The branches differ only in title text, title
 * color and the row number forwarded.
 */
package app.ui3;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

/* Compose lambda: function<item scope, Composer, Integer, Unit> */
public final class HomeRowsContent extends Lambda implements Function3 {
    /**
     * Selects the branch in invoke and is forwarded to LazyRowContent2, but only as 0, 1 or 2.
     */
    public final int row;
    /**
     * None of the fields from items through stateE is read in this class. Each is handed to
     * LazyRowContent2 in constructor order.
     */
    public final m0.v0_2 items;
    public final int index;
    public final int count;
    public final StreamHolder header;
    public final m0.v0_2 onClick;
    public final l9.a0_2 navigator;
    public final m0.v0_2 stateA;
    public final m0.v0_2 stateB;
    public final m0.v0_2 stateC;
    public final m0.v0_2 stateD;
    public final Context context;
    public final m0.v0_2 stateE;

    public HomeRowsContent(
        m0.v0_2 $items,
        int $index,
        int $count,
        StreamHolder $header,
        m0.v0_2 $onClick,
        l9.a0_2 $navigator,
        m0.v0_2 $stateA,
        m0.v0_2 $stateB,
        m0.v0_2 $stateC,
        m0.v0_2 $stateD,
        Context $context,
        m0.v0_2 $stateE,
        int row) {
        // The arity 3 matches invoke's three arguments: item scope, composer and change flags.
        super(3);
        this.row = row;
        this.items = $items;
        this.index = $index;
        this.count = $count;
        this.header = $header;
        this.onClick = $onClick;
        this.navigator = $navigator;
        this.stateA = $stateA;
        this.stateB = $stateB;
        this.stateC = $stateC;
        this.stateD = $stateD;
        this.context = $context;
        this.stateE = $stateE;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // All three cases repeat the same emission sequence, so a layout change must be made in
        // each one.
        switch (row) {
            case 0: {
                y.m_2 $this$item = (y.m_2) p1;
                m0.l_2 composer = (m0.l_2) p2;
                // p3 carries the int change flags that decide below whether anything is emitted.
                int $dirty = ((Number) p3).intValue();
                // The scope is checked for null before any UI work, although it is not used
                // afterwards.
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                // When the flags masked with 0x51 equal 0x10 and E() returns true, only Q() runs
                // and nothing below is emitted. Any other flag value goes through the full build.
                if ((($dirty & 0x51) == 0x10 && (((m0.p_2) composer).E() == true))) {
                    ((m0.p_2) composer).Q();
                } else {
                    // Wraps y0.l_2.a first through c_2.d with 1.0f, then through a_2.n with 24 in
                    // the fourth slot. The title modifier later uses the same a_2.n form with 16.
                    y0.o_2 columnModifier = androidx.compose.foundation.layout.a_2
                            .n(androidx.compose.foundation.layout.c_2
                                    .d(y0.l_2.a, 1.0f),
                                    0.0F,
                                    0.0F,
                                    0.0F,
                                    24,
                                    7);
                    m0.p_2 composerImpl = (m0.p_2) composer;
                    // The two fixed keys passed to V before the node is set up are the same
                    // literals in every branch.
                    composerImpl.V(-483455358);
                    // The measure policy is computed from w.h.c and y0.b_2.w, and is written into
                    // the node through m0.q_2.U with t1.i_2.e below.
                    r1.h0 measurePolicy = w.q_2
                            .a(w.h.c,
                                    y0.b_2.w,
                                    composerImpl);
                    composerImpl.V(-1323940314);
                    // compositeKeyHash is read from P before the node is created, then compared
                    // with M() below.
                    int compositeKeyHash = composerImpl.P;
                    m0.g1_2 localMap = composerImpl.n();
                    t1.j_2.i.getClass();
                    t1.n_2 nodeFactory = t1.i_2.b;
                    u0.a_2 columnContent = r1.u0_2.h(columnModifier);
                    composerImpl.Y();
                    // O picks the path: when it is true, a new node is made through
                    // m(nodeFactory); otherwise j0() runs. Both paths then reach the same property
                    // writes.
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.j0();
                    }

                    // The measure policy and then the local map from n() are written on every full
                    // pass, whichever path was taken above.
                    m0.q_2.U(t1.i_2.e, measurePolicy, composerImpl);
                    m0.q_2.U(t1.i_2.d, localMap, composerImpl);
                    t1.h setKeyHash = t1.i_2.f;
                    // G writes the key hash only when O is true or M() differs from
                    // compositeKeyHash. A later pass where the two are equal skips G.
                    if ((composerImpl.O || !Intrinsics.areEqual(composerImpl.M(), compositeKeyHash))) {
                        m1.a_2.G(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
                    }

                    m0.s1_2 skippableUpdate = new m0.s1_2(composerImpl);
                    // columnContent, obtained from r1.u0_2.h on the modifier, is run by H with an
                    // s1_2 over the composer and the key 2058660585, before the title and row are
                    // emitted.
                    m1.a_2.H(0, columnContent, skippableUpdate, composerImpl, 2058660585);
                    y0.o_2 titleModifier = androidx.compose.foundation.layout.a_2
                            .n(y0.l_2.a,
                                    0.0F,
                                    0.0F,
                                    0.0F,
                                    16,
                                    7);
                    // Row 0 uses the fixed color e1.t_2.f, and all three rows take size from
                    // a.a_2.M(24) with weight g2.l_2.q.
                    long titleColor = e1.t_2.f;
                    long titleSize = a.a_2.M(24);
                    g2.l_2 titleWeight = g2.l_2.q;
                    // k0.d4_2.b gets the title text, modifier, color, size and weight, with null
                    // or zero in the other slots. The trailing integers 200118, 0 and 131024 are
                    // the same in every branch.
                    k0.d4_2.b("Top Películas",
                            titleModifier,
                            titleColor,
                            titleSize,
                            null,
                            titleWeight,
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
                            200118,
                            0,
                            131024);
                    // All twelve captured values pass into LazyRowContent2 in field order,
                    // followed by 0 for this row.
                    LazyRowContent2 rowContent = new LazyRowContent2(items,
                            index,
                            count,
                            header,
                            onClick,
                            navigator,
                            stateA,
                            stateB,
                            stateC,
                            stateD,
                            context,
                            stateE,
                            0);
                    // p8.l_2.e gets w.h.i(8) as its fourth argument and rowContent as its eighth,
                    // with null or false elsewhere and 24576 and 239 trailing.
                    p8.l_2.e(null,
                            null,
                            null,
                            w.h.i(8),
                            null,
                            null,
                            false,
                            rowContent,
                            composerImpl,
                            24576,
                            239);
                    // M runs last on every non-skipped pass, after both the title and the row have
                    // been emitted.
                    m1.a_2.M(composerImpl, false, true, false, false);
                }

                // Both the skip path and the full build return Unit.
                return Unit.INSTANCE;
            }
            // Row 1 follows the same steps as row 0, apart from its title, color and forwarded
            // number.
            case 1: {
                y.m_2 $this$item = (y.m_2) p1;
                m0.l_2 composer = (m0.l_2) p2;
                int $dirty = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if ((($dirty & 0x51) == 0x10 && (((m0.p_2) composer).E() == true))) {
                    ((m0.p_2) composer).Q();
                } else {
                    y0.o_2 columnModifier = androidx.compose.foundation.layout.a_2
                            .n(androidx.compose.foundation.layout.c_2
                                            .d(y0.l_2.a, 1.0F),
                                    0.0F,
                                    0.0F,
                                    0.0F,
                                    24,
                                    7);
                    m0.p_2 composerImpl = (m0.p_2) composer;
                    composerImpl.V(-483455358);
                    r1.h0 measurePolicy = w.q_2
                            .a(w.h.c,
                                    y0.b_2.w,
                                    composerImpl);
                    composerImpl.V(-1323940314);
                    int compositeKeyHash = composerImpl.P;
                    m0.g1_2 localMap = composerImpl.n();
                    t1.j_2.i.getClass();
                    t1.n_2 nodeFactory = t1.i_2.b;
                    u0.a_2 columnContent = r1.u0_2.h(columnModifier);
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.j0();
                    }

                    m0.q_2.U(t1.i_2.e, measurePolicy, composerImpl);
                    m0.q_2.U(t1.i_2.d, localMap, composerImpl);
                    t1.h setKeyHash = t1.i_2.f;
                    if ((composerImpl.O || !Intrinsics.areEqual(composerImpl.M(), compositeKeyHash))) {
                        m1.a_2.G(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
                    }

                    m0.s1_2 skippableUpdate = new m0.s1_2(composerImpl);
                    m1.a_2.H(0, columnContent, skippableUpdate, composerImpl, 2058660585);
                    y0.o_2 titleModifier = androidx.compose.foundation.layout.a_2
                            .n(y0.l_2.a,
                                    0.0F,
                                    0.0F,
                                    0.0F,
                                    16,
                                    7);
                    // Unlike the other rows, the title color comes from e1.j0_2.d applied to a
                    // fixed literal instead of e1.t_2.f.
                    long titleColor = e1.j0_2.d(4294956800L);
                    long titleSize = a.a_2.M(24);
                    g2.l_2 titleWeight = g2.l_2.q;
                    k0.d4_2.b("También te puede gustar",
                            titleModifier,
                            titleColor,
                            titleSize,
                            null,
                            titleWeight,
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
                            200118,
                            0,
                            131024);
                    // Passes 1 as the final argument, matching this branch.
                    LazyRowContent2 rowContent = new LazyRowContent2(items,
                            index,
                            count,
                            header,
                            onClick,
                            navigator,
                            stateA,
                            stateB,
                            stateC,
                            stateD,
                            context,
                            stateE,
                            1);
                    p8.l_2.e(null,
                            null,
                            null,
                            w.h.i(8),
                            null,
                            null,
                            false,
                            rowContent,
                            composerImpl,
                            24576,
                            239);
                    m1.a_2.M(composerImpl, false, true, false, false);
                }

                return Unit.INSTANCE;
            }
            // Every row value other than 0 or 1 lands here and shows "Top Series". For example,
            // row 5 also renders this title.
            default: {
                y.m_2 $this$item = (y.m_2) p1;
                m0.l_2 composer = (m0.l_2) p2;
                int $dirty = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if ((($dirty & 0x51) == 0x10 && (((m0.p_2) composer).E() == true))) {
                    ((m0.p_2) composer).Q();
                } else {
                    y0.o_2 columnModifier = androidx.compose.foundation.layout.a_2
                            .n(androidx.compose.foundation.layout.c_2
                                            .d(y0.l_2.a, 1.0F),
                                    0.0F,
                                    0.0F,
                                    0.0F,
                                    24,
                                    7);
                    m0.p_2 composerImpl = (m0.p_2) composer;
                    composerImpl.V(-483455358);
                    r1.h0 measurePolicy = w.q_2
                            .a(w.h.c,
                                    y0.b_2.w,
                                    composerImpl);
                    composerImpl.V(-1323940314);
                    int compositeKeyHash = composerImpl.P;
                    m0.g1_2 localMap = composerImpl.n();
                    t1.j_2.i.getClass();
                    t1.n_2 nodeFactory = t1.i_2.b;
                    u0.a_2 columnContent = r1.u0_2.h(columnModifier);
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.j0();
                    }

                    m0.q_2.U(t1.i_2.e, measurePolicy, composerImpl);
                    m0.q_2.U(t1.i_2.d, localMap, composerImpl);
                    t1.h setKeyHash = t1.i_2.f;
                    if ((composerImpl.O || !Intrinsics.areEqual(composerImpl.M(), compositeKeyHash))) {
                        m1.a_2.G(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
                    }

                    m0.s1_2 skippableUpdate = new m0.s1_2(composerImpl);
                    m1.a_2.H(0, columnContent, skippableUpdate, composerImpl, 2058660585);
                    y0.o_2 titleModifier = androidx.compose.foundation.layout.a_2
                            .n(y0.l_2.a,
                                    0.0F,
                                    0.0F,
                                    0.0F,
                                    16,
                                    7);
                    // Uses the same fixed color as row 0.
                    long titleColor = e1.t_2.f;
                    long titleSize = a.a_2.M(24);
                    g2.l_2 titleWeight = g2.l_2.q;
                    k0.d4_2.b("Top Series",
                            titleModifier,
                            titleColor,
                            titleSize,
                            null,
                            titleWeight,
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
                            200118,
                            0,
                            131024);
                    // Always passes 2, whatever the actual row value, so row 5 also hands 2 to
                    // LazyRowContent2.
                    LazyRowContent2 rowContent = new LazyRowContent2(items,
                            index,
                            count,
                            header,
                            onClick,
                            navigator,
                            stateA,
                            stateB,
                            stateC,
                            stateD,
                            context,
                            stateE,
                            2);
                    p8.l_2.e(null,
                            null,
                            null,
                            w.h.i(8),
                            null,
                            null,
                            false,
                            rowContent,
                            composerImpl,
                            24576,
                            239);
                    m1.a_2.M(composerImpl, false, true, false, false);
                }

                return Unit.INSTANCE;
            }
        }
    }
}
