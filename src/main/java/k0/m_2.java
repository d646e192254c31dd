/*
 * Renders one of several composable bodies, picked by the variant int fixed at construction, from
 * four stored payload objects and a flag value. Variants 0 and 3 and the default case only forward
 * the payloads, with adjusted flags, to another function. Variant 1 emits a column with a header
 * row (queue-size title and action buttons), a separator, then either an empty-state message or a
 * queue list, reading JukeboxQueue.INSTANCE each time it asks about the items. Variant 2 emits a
 * header with a title and focusable button, then a scrollable column with one card per entry of
 * the stored list.
 */
package k0;

import androidx.compose.foundation.layout.FillElement;

import app.ui3.ComposableSingletons3;
import app.ui3.JukeboxActions;
import app.ui3.JukeboxQueueListLambda;
import app.ui3.JukeboxScreenKt;
import app.ui3.PlaybackLambdas;
import app.ui3.QueueItemRemoveHandler;
import app.ui3.ScreenContentLambda;

import com.zentevex.android.util.JukeboxQueue;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

// Composable lambdas sharing one class; the variant field picks the body.
public final class m_2 extends c9.m_2 implements b9.e_2 {
    /**
     * Selects the branch of invoke: 0 to 3 have their own cases, and any other value, including
     * the 4 set by the last constructor, runs the default case.
     */
    public final int l;
    /**
     * n, o, p and q_3 are untyped payloads; each case casts them to the types its constructor
     * stored, so a mismatched payload throws ClassCastException inside invoke.
     */
    public final Object n;
    public final Object o;
    public final Object p;
    public final Object q_3;
    /**
     * Flag value from the caller; each case combines it with masks, shifts or the low bit before
     * passing it on.
     */
    public final int m;

    /**
     * General constructor taking the variant directly; super gets 2, the same count as invoke's
     * parameters.
     */
    public m_2(Object first, Object second, Object third, u0.a_2 content, int changed, int variant) {
        super(2);
        l = variant;
        n = first;
        o = second;
        p = third;
        q_3 = content;
        m = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int variant = l;
        // Held so that remembered slots (at 236 and 319) can be compared with it to detect a slot
        // that holds nothing yet.
        m0.q0_2 empty = m0.k_2.a;
        y0.l_2 modifier = y0.l_2.a;
        Object third = this.p;
        Object second = o;
        Object first = n;
        // Every case returns this value.
        p8.o_2 unit = p8.o_2.a;
        int changed = m;
        Object fourth = this.q_3;
        switch (variant) {
            case 0:
                {
                    m0.l_2 composer = (m0.l_2) composerObject;
                    ((Number) changedObject).intValue();
                    // Flags passed on are W(1 | changed); for changed 6 that is W(7).
                    n_2.b((b9.a_2) first, (y0.o_2) second, (r2.m_2) third, (u0.a_2) fourth, composer, m0.q_2.W(1 | changed));
                    return unit;
                }
            case 1:
                {
                    // Queue screen: header row, divider, then the queue list or an empty state
                    m0.l_2 composer = (m0.l_2) composerObject;
                    int flags = ((Number) changedObject).intValue();
                    Integer zero = 0;
                    // The skip test needs bit 1 set with bits 0 and 3 clear: flags 2 or 6 pass (6
                    // & 0xb = 2), while 3 gives 3 and runs the body. Even then it returns early
                    // only when E() reports true.
                    if ((flags & 0xb) == 2) {
                        m0.p_2 composerImpl = (m0.p_2) composer;
                        if (composerImpl.E()) {
                            composerImpl.Q();
                            return unit;
                        }
                    }
                    // Payload order follows the constructor at 385: first is the queue action,
                    // second the queue handler, third the focus requester, fourth the trailing
                    // action.
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    QueueItemRemoveHandler queueState = (QueueItemRemoveHandler) second;
                    PlaybackLambdas listKey = PlaybackLambdas.ITEM_CONTENT_21;
                    b9.a_2 onQueueAction = (b9.a_2) first;
                    c1.l_2 focusRequester = (c1.l_2) third;
                    b9.a_2 onTrailingAction = (b9.a_2) fourth;
                    m0.p_2 composerImpl = (m0.p_2) composer;
                    // Each layout node below repeats one sequence: a keyed V call, a measure
                    // policy, the current locals, then m(nodeFactory) when O is true or j0()
                    // otherwise, followed by setting policy and locals.
                    composerImpl.V(-483455358);
                    w.b_2 top = w.h.c;
                    r1.h0 columnPolicy = w.q_2.a(top, y0.b_2.w, composerImpl);
                    composerImpl.V(-1323940314);
                    int columnHash = composerImpl.P;
                    m0.g1_2 columnLocals = composerImpl.n();
                    t1.j_2.i.getClass();
                    t1.n_2 nodeFactory = t1.i_2.b;
                    u0.a_2 columnContent = r1.u0_2.h(fillMaxSize);
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.j0();
                    }
                    t1.h setMeasurePolicy = t1.i_2.e;
                    m0.q_2.U(setMeasurePolicy, columnPolicy, composerImpl);
                    t1.h setLocals = t1.i_2.d;
                    m0.q_2.U(setLocals, columnLocals, composerImpl);
                    t1.h setHash = t1.i_2.f;
                    // The hash setter runs only when O is true or the value M() returns differs
                    // from the hash read at 81, so an unchanged node skips that write.
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.M(), columnHash)) {
                        m1.a_2.G(columnHash, composerImpl, columnHash, setHash);
                    }
                    m1.a_2.L(composerImpl, columnContent, composerImpl, zero, 2058660585);
                    // Header row spans the full width (fraction 1.0) and gets the values 16 and 14
                    // through a_2.k.
                    y0.o_2 headerModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(modifier,
                            1.0F), 16, 14);
                    y0.f_2 centerVertically = y0.b_2.u;
                    composerImpl.V(693286680);
                    r1.h0 rowPolicy = w.m0_2.a(w.h.a, centerVertically, composerImpl);
                    composerImpl.V(-1323940314);
                    int rowHash = composerImpl.P;
                    m0.g1_2 rowLocals = composerImpl.n();
                    u0.a_2 rowContent = r1.u0_2.h(headerModifier);
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.j0();
                    }
                    m0.q_2.U(setMeasurePolicy, rowPolicy, composerImpl);
                    m0.q_2.U(setLocals, rowLocals, composerImpl);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.M(), rowHash)) {
                        m1.a_2.G(rowHash, composerImpl, rowHash, setHash);
                    }
                    // Unlike the column at 100, the row content is invoked directly with a fresh
                    // m0.s1_2 wrapper, and V(2058660585) follows as a separate call.
                    rowContent.invoke(new m0.s1_2(composerImpl), composerImpl, zero);
                    composerImpl.V(2058660585);
                    i1.f_2 queueIcon = t6.v_2.L();
                    // The same color literal is reused for the queue action button at 137.
                    long accentColor = e1.j0_2.d(4278442693L);
                    t0_2.b(queueIcon, null, androidx.compose.foundation.layout.c_2.l(modifier, 22), accentColor, composerImpl, 3504, 0);
                    float spacing = 8;
                    q.t_2.e(composerImpl, androidx.compose.foundation.layout.c_2.o(modifier, spacing));
                    JukeboxQueue queue = JukeboxQueue.INSTANCE;
                    // Title is the fixed prefix plus the item count; with 3 items it reads "Cola
                    // •  3", and with none "Cola  •  0".
                    String title = "Cola  \u2022  " + queue.getItems().size();
                    long textColor = e1.t_2.f;
                    long titleSize = a.a_2.M(17);
                    g2.l_2 bold = g2.l_2.q;
                    d4_2.b(title, t6.u_2.r(modifier, 1.0F), textColor, titleSize, null, bold, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl,
                            200064, 0, 131024);
                    composerImpl.V(949935938);
                    // This button appears only when a queue action was supplied and the queue has
                    // items. Its flags keep the 0x1c00 bits of changed and add 0x30: changed
                    // 0x1c06 gives 0x1c30.
                    if (onQueueAction != null && !queue.getItems().isEmpty()) {
                        JukeboxScreenKt.ActionIconButton(c7.f_2.B(), e1.j0_2.d(4278442693L), null, onQueueAction, composerImpl, changed & 0x1c00 | 0x30, 4);
                    }
                    // r(false) follows V(949935938) whether or not the button was emitted, so the
                    // pair matches on both paths; the same holds at 140 and 173.
                    composerImpl.r(false);
                    composerImpl.V(949936266);
                    if (!queue.getItems().isEmpty()) {
                        // Clear-all icon, built once and cached
                        i1.f_2 clearAllIcon = u6.r_2.b;
                        // u6.r_2.b is a static slot: the first composition with a non-empty queue
                        // builds the 24 by 24 vector and stores it, and later ones reuse it.
                        if (clearAllIcon == null) {
                            i1.e_2 builder = new i1.e_2("Filled.ClearAll", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = i1.i0.a;
                            e1.q0_2 fill = new e1.q0_2(e1.t_2.b);
                            // The path gets three subpaths, each started by q and closed by i,
                            // added to the builder with a single fill at 167.
                            i1.g_2 path = new i1.g_2(0);
                            path.q(5.0F, 13.0F);
                            path.n(14.0F);
                            path.v(-2.0F);
                            path.o(5.0F, 11.0F);
                            path.v(2.0F);
                            path.i();
                            path.q(3.0F, 17.0F);
                            path.n(14.0F);
                            path.v(-2.0F);
                            path.o(3.0F, 15.0F);
                            path.v(2.0F);
                            path.i();
                            path.q(7.0F, 7.0F);
                            path.v(2.0F);
                            path.n(14.0F);
                            path.o(21.0F, 7.0F);
                            path.o(7.0F, 7.0F);
                            path.i();
                            i1.e_2.a(builder, path.m, fill);
                            clearAllIcon = builder.b();
                            u6.r_2.b = clearAllIcon;
                        }
                        // Shown only for a non-empty queue; the button carries the label "Limpiar"
                        // and JukeboxActions.ACTION_4 rather than a passed-in callback.
                        JukeboxScreenKt.ActionButton(clearAllIcon, "Limpiar", e1.t_2.d, JukeboxActions.ACTION_4, composerImpl, 3504);
                    }
                    composerImpl.r(false);
                    // This trailing button is emitted in every case and carries the focus
                    // requester. Its flags are changed shifted left by 9 and masked to 0x1c00:
                    // changed 6 becomes 3072, which is 0xc00.
                    JukeboxScreenKt.ActionIconButton(android.support.v4.media.session.b_2.v(), 0L, androidx.compose.ui.focus.a_2.b(modifier, focusRequester), onTrailingAction,
                            composerImpl, changed << 9 & 0x1c00, 2);
                    m1.a_2.M(composerImpl, false, true, false, false);
                    // Same function n0_2 wraps; here the modifier is null, size 0.0, color
                    // textColor at alpha 0.1, and the last argument is 3.
                    u6.r_2.c(null, 0.0F, e1.t_2.c(0.1F, textColor), composerImpl, 384, 3);
                    // The queue is read again rather than cached, like the checks at 136 and 141.
                    // The two branches open different V keys (179 and 232), and each closes its
                    // own with r(false) at 230 or 242.
                    if (queue.getItems().isEmpty()) {
                        composerImpl.V(-179920503);
                        // Empty state is a centered box over the full size, holding a column
                        // centered horizontally with an icon, a spacer, and two text lines.
                        y0.g_2 center = y0.b_2.p;
                        composerImpl.V(733328855);
                        r1.h0 boxPolicy = w.m_2.c(center, false, composerImpl);
                        composerImpl.V(-1323940314);
                        int boxHash = composerImpl.P;
                        m0.g1_2 boxLocals = composerImpl.n();
                        u0.a_2 boxContent = r1.u0_2.h(fillMaxSize);
                        composerImpl.Y();
                        if (composerImpl.O) {
                            composerImpl.m(nodeFactory);
                        } else {
                            composerImpl.j0();
                        }
                        m0.q_2.U(setMeasurePolicy, boxPolicy, composerImpl);
                        m0.q_2.U(setLocals, boxLocals, composerImpl);
                        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.M(), boxHash)) {
                            m1.a_2.G(boxHash, composerImpl, boxHash, setHash);
                        }
                        m1.a_2.L(composerImpl, boxContent, composerImpl, zero, 2058660585);
                        y0.e_2 centerHorizontally = y0.b_2.x;
                        composerImpl.V(-483455358);
                        r1.h0 emptyPolicy = w.q_2.a(top, centerHorizontally, composerImpl);
                        composerImpl.V(-1323940314);
                        int emptyHash = composerImpl.P;
                        m0.g1_2 emptyLocals = composerImpl.n();
                        u0.a_2 emptyContent = r1.u0_2.h(modifier);
                        composerImpl.Y();
                        if (composerImpl.O) {
                            composerImpl.m(nodeFactory);
                        } else {
                            composerImpl.j0();
                        }
                        m0.q_2.U(setMeasurePolicy, emptyPolicy, composerImpl);
                        m0.q_2.U(setLocals, emptyLocals, composerImpl);
                        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.M(), emptyHash)) {
                            m1.a_2.G(emptyHash, composerImpl, emptyHash, setHash);
                        }
                        emptyContent.invoke(new m0.s1_2(composerImpl), composerImpl, zero);
                        composerImpl.V(2058660585);
                        i1.f_2 emptyIcon = t6.v_2.L();
                        long mutedColor = e1.t_2.d;
                        t0_2.b(emptyIcon, null, androidx.compose.foundation.layout.c_2.l(modifier, 48), mutedColor, composerImpl, 3504, 0);
                        // The spacing value 8 from the header is reused as this spacer's size; the
                        // next spacer uses 4.
                        q.t_2.e(composerImpl, androidx.compose.foundation.layout.c_2.f(modifier, spacing));
                        d4_2.b("Cola vac\u00eda", null, mutedColor, a.a_2.M(14), null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composerImpl, 3462, 0, 131058);
                        q.t_2.e(composerImpl, androidx.compose.foundation.layout.c_2.f(modifier, 4));
                        d4_2.b("Agrega canciones con el bot\u00f3n +", null, e1.t_2.c(0.7F, mutedColor), a.a_2.M(12), null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 3462, 0, 131058);
                        // Two M calls, one for each of the nested column and box opened in this
                        // branch.
                        m1.a_2.M(composerImpl, false, true, false, false);
                        m1.a_2.M(composerImpl, false, true, false, false);
                        composerImpl.r(false);
                    } else {
                        composerImpl.V(-179919604);
                        composerImpl.V(511388516);
                        // The bitwise | makes both f calls run on every pass; with || the second
                        // would be skipped whenever the first returns true.
                        boolean keysChanged = composerImpl.f(queueState) | composerImpl.f(listKey);
                        Object listContent = composerImpl.M();
                        // A new list lambda is built and handed to g0 when either key reports a
                        // change or the slot still holds m0.k_2.a; otherwise the stored lambda is
                        // reused, so its identity stays stable across passes.
                        if (keysChanged || listContent == empty) {
                            listContent = new JukeboxQueueListLambda(queueState, changed);
                            composerImpl.g0(listContent);
                        }
                        composerImpl.r(false);
                        // List fills the available size; flags 6 and mask 254 are passed with the
                        // remembered content.
                        p8.l_2.c(fillMaxSize, null, null, null, null, null, false, (b9.c_2) listContent, composerImpl, 6, 254);
                        composerImpl.r(false);
                    }
                    m1.a_2.M(composerImpl, false, true, false, false);
                    return unit;
                }
            case 2:
                {
                    // Help screen: header with a button, then a scrollable list of cards
                    m0.l_2 composer = (m0.l_2) composerObject;
                    int flags = ((Number) changedObject).intValue();
                    Integer zero = 0;
                    if ((flags & 0xb) == 2) {
                        m0.p_2 composerImpl = (m0.p_2) composer;
                        if (composerImpl.E()) {
                            composerImpl.Q();
                            return unit;
                        }
                    }
                    // Payloads follow the constructor at 395: first is the click handler, second
                    // the scroll state, third the focus requester, fourth the list of steps.
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    // Outer column fills the size with the values 48 and 24 applied through a_2.k.
                    y0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(fillMaxSize, 48, 24);
                    s.l1_2 scrollState = (s.l1_2) second;
                    c1.l_2 focusRequester = (c1.l_2) third;
                    b9.a_2 onClick = (b9.a_2) first;
                    Iterable steps = (List) fourth;
                    m0.p_2 composerImpl = (m0.p_2) composer;
                    composerImpl.V(-483455358);
                    w.b_2 top = w.h.c;
                    y0.e_2 start = y0.b_2.w;
                    r1.h0 columnPolicy = w.q_2.a(top, start, composerImpl);
                    composerImpl.V(-1323940314);
                    int columnHash = composerImpl.P;
                    m0.g1_2 columnLocals = composerImpl.n();
                    t1.j_2.i.getClass();
                    t1.n_2 nodeFactory = t1.i_2.b;
                    u0.a_2 columnContent = r1.u0_2.h(paddedModifier);
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.j0();
                    }
                    t1.h setMeasurePolicy = t1.i_2.e;
                    m0.q_2.U(setMeasurePolicy, columnPolicy, composerImpl);
                    t1.h setLocals = t1.i_2.d;
                    m0.q_2.U(setLocals, columnLocals, composerImpl);
                    t1.h setHash = t1.i_2.f;
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.M(), columnHash)) {
                        m1.a_2.G(columnHash, composerImpl, columnHash, setHash);
                    }
                    m1.a_2.L(composerImpl, columnContent, composerImpl, zero, 2058660585);
                    y0.o_2 headerModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.d(modifier,
                            1.0F), 0.0F, 0.0F, 0.0F, 16, 7);
                    // Space-between arrangement pushes the title and the button to opposite ends
                    // of the full-width header.
                    w.c_2 spaceBetween = w.h.f;
                    y0.f_2 centerVertically = y0.b_2.u;
                    composerImpl.V(693286680);
                    r1.h0 rowPolicy = w.m0_2.a(spaceBetween, centerVertically, composerImpl);
                    composerImpl.V(-1323940314);
                    int rowHash = composerImpl.P;
                    m0.g1_2 rowLocals = composerImpl.n();
                    u0.a_2 rowContent = r1.u0_2.h(headerModifier);
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.j0();
                    }
                    m0.q_2.U(setMeasurePolicy, rowPolicy, composerImpl);
                    m0.q_2.U(setLocals, rowLocals, composerImpl);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.M(), rowHash)) {
                        m1.a_2.G(rowHash, composerImpl, rowHash, setHash);
                    }
                    m1.a_2.L(composerImpl, rowContent, composerImpl, zero, 2058660585);
                    long textColor = e1.t_2.f;
                    d4_2.b("C\u00f3mo usar la app", null, textColor, a.a_2.M(24), null, g2.l_2.q, 0L, null, null, 0L, 0, false,
                            0, 0, null, composerImpl, 200070, 0, 131026);
                    composerImpl.V(-492369756);
                    // First pass finds m0.k_2.a in the slot and creates an interaction source
                    // through m1.a_2.D; later passes reuse the stored one. The same source feeds
                    // both the focus state at 322 and the button at 327.
                    Object remembered = composerImpl.M();
                    Object interactionObject = remembered == empty ? m1.a_2.D(composerImpl) : remembered;
                    composerImpl.r(false);
                    v.j_2 interactionSource = (v.j_2) interactionObject;
                    m0.g2_2 focused = p8.l_2.n(interactionSource, composerImpl, 6);
                    w.h0 defaultPadding = t_2.a;
                    s_2 buttonColors = t_2.a(e1.j0_2.d(4281084974L), composerImpl);
                    // Border width 2 in the title color is drawn only while the focus state reads
                    // true; otherwise null is passed.
                    s.m_2 focusBorder = ((Boolean) focused.getValue()).booleanValue() ? p8.l_2.a(2, textColor) : null;
                    d0.d_2 buttonShape = d0.e_2.b(8);
                    // Flags keep the low 0xe bits of changed and add 0x36000000: changed 0x1f
                    // gives 0x3600000e.
                    e9.a_2.c(onClick, androidx.compose.ui.focus.a_2.b(modifier, focusRequester), false, buttonShape, buttonColors, null, focusBorder, null, interactionSource, ComposableSingletons3.lambda5,
                            composerImpl, changed & 0xe | 0x36000000, 164);
                    m1.a_2.M(composerImpl, false, true, false, false);
                    // Scroll state is applied to a fill-size modifier so the card column below
                    // scrolls independently of the header.
                    y0.o_2 scrollModifier = q.i0.s(fillMaxSize, scrollState);
                    composerImpl.V(-483455358);
                    r1.h0 listPolicy = w.q_2.a(top, start, composerImpl);
                    composerImpl.V(-1323940314);
                    int listHash = composerImpl.P;
                    m0.g1_2 listLocals = composerImpl.n();
                    u0.a_2 listContent = r1.u0_2.h(scrollModifier);
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.j0();
                    }
                    m0.q_2.U(setMeasurePolicy, listPolicy, composerImpl);
                    m0.q_2.U(setLocals, listLocals, composerImpl);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.M(), listHash)) {
                        m1.a_2.G(listHash, composerImpl, listHash, setHash);
                    }
                    m1.a_2.L(composerImpl, listContent, composerImpl, zero, 2058660585);
                    composerImpl.V(170958766);
                    // Each step must be a p8.k_2 whose l, m and n hold Strings, or the casts
                    // throw. An empty list emits the column with no cards.
                    for (p8.k_2 step : (Iterable<p8.k_2>) steps) {
                        String heading = (String) step.l;
                        String description = (String) step.m;
                        String detail = (String) step.n;
                        c0_2 cardColors = m1.d_2.A(e1.j0_2.d(4280032286L), composerImpl, 6);
                        float cornerRadius = 12;
                        d0.d_2 cardShape = d0.e_2.b(cornerRadius);
                        // The value 12 serves as both the card corner radius and the padding value
                        // passed through a_2.n.
                        t6.v_2.c(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.d(modifier,
                                1.0F), 0.0F, 0.0F, 0.0F, cornerRadius, 7), cardShape, cardColors, null, null,
                                u0.f_2.b(composerImpl, -175414734, new ScreenContentLambda(heading, description, detail, 2)), composerImpl, 196614, 24);
                    }
                    // The two M calls here pass true in the third position, unlike the header
                    // calls that pass it second.
                    m1.a_2.M(composerImpl, false, false, true, false);
                    m1.a_2.M(composerImpl, false, false, true, false);
                    composerImpl.r(false);
                    return unit;
                }
            case 3:
                {
                    m0.l_2 composer = (m0.l_2) composerObject;
                    ((Number) changedObject).intValue();
                    // Flags here are W(changed | 1), the same form as case 0.
                    q.t_2.b((r.z0_2) first, (r.c1_2) second, (b9.c_2) third, (u0.a_2) fourth, composer, m0.q_2.W(changed | 1));
                    return unit;
                }
            default:
                {
                    m0.l_2 composer = (m0.l_2) composerObject;
                    ((Number) changedObject).intValue();
                    u0.a_2 content = (u0.a_2) fourth;
                    // Here 1 is ORed after W rather than before, unlike cases 0 and 3: changed 4
                    // yields W(4) | 1, not W(5).
                    int updatedFlags = m0.q_2.W(changed) | 1;
                    // n, o and p are read from the fields directly; they are the same objects as
                    // first, second and third.
                    content.d(n, o, this.p, composer, updatedFlags);
                    return unit;
                }
        }
    }

    /**
     * Fixes variant 1 for the queue screen and stores the payloads in the order case 1 casts them.
     */
    public m_2(QueueItemRemoveHandler queueState, int changed, b9.a_2 onQueueAction, c1.l_2 focusRequester, b9.a_2 onTrailingAction) {
        super(2);
        l = 1;
        o = queueState;
        m = changed;
        n = onQueueAction;
        p = focusRequester;
        q_3 = onTrailingAction;
    }

    /**
     * Fixes variant 2 for the help screen; the steps list is kept in q_3 and iterated on each
     * composition.
     */
    public m_2(s.l1_2 scrollState, c1.l_2 focusRequester, b9.a_2 onClick, int changed, List steps) {
        super(2);
        l = 2;
        o = scrollState;
        p = focusRequester;
        n = onClick;
        m = changed;
        q_3 = steps;
    }

    /**
     * Sets variant 4, which has no case of its own, so invoke runs the default branch and calls
     * the stored content's d with the three payloads.
     */
    public m_2(u0.a_2 content, Object first, Object second, Object third, int changed) {
        super(2);
        l = 4;
        q_3 = content;
        n = first;
        o = second;
        p = third;
        m = changed;
    }
}
