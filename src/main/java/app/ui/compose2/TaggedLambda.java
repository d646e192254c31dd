/*
 * Implements a single-argument function object whose behaviour depends on the integer tag fixed at
 * construction. invoke switches on that tag and casts the three captured objects and the argument
 * to whatever types the chosen branch needs, so a capture of the wrong type fails with a
 * ClassCastException only when the function is called. The branches cover drag-and-drop matching,
 * an ancestor focus search, drawing text with a selection, setting up the navigation routes,
 * placing measured children, scroll and animation frame steps, and registering listeners or
 * observers that return a new wrapper object. Each constructor decides which capture slot receives
 * each argument, and every throwable raised inside a branch leaves invoke unchanged through
 * rethrow.
 */
package app.ui.compose2;

import app.pager.h0;

import app.ui.compose2.d_2;

import app.dispatch.i0;
import app.dispatch.p0_2;

import android.content.Context;
import android.graphics.Canvas;
import android.view.DragEvent;
import android.view.View;

import androidx.lifecycle.t_2;

import app.core.RouteScreens;
import app.core.ListContentLambda;
import app.core.NavGraphLambda;
import app.core.AppNavGraph;

import app.ui3.ContentItemLambda;
import app.ui3.ListItemKeyFn;
import app.ui3.UrlFilterListener;

import b2.a0_2;
import b2.k_2;
import b2.y_2;
import b2.z_2;

import app.nav.g0_2;

import c1.e_2;
import c1.p_2;

import app.ui.compose.j_2;

import app.core2.l_2;

import support.collections.m_2;
import support.collections.r_2;

import com.zentevex.android.network.Xm3uRepository;
import com.zentevex.android.util.PrefsHelper;

import d.w_2;

import app.background.q1_2;
import app.background.r1_2;
import app.background.t1_2;

import e1.i_2;
import e1.j0_2;
import e1.l0_2;
import e1.n0_2;
import e1.s0_2;

import h2.u_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

import app.queue.b1_2;

import l9.b0_2;

import m0.c1_2;
import m0.g2_2;
import m0.v0_2;

import p8.o_2;

import q.d0_2;

import r.g_2;
import r.h;

import r1.o0_2;

import t.e1_2;
import t.p1_2;

import t1.f_2;
import t1.j1_2;
import t1.k1_2;

import app.ui.util.v_2;

import u1.h1_2;
import u1.s_2;

import w.f0_2;
import w.k0_2;

import y0.n_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Every constructor passes 1 to the superclass, and invoke takes exactly one argument, which some
 * branches ignore.
 */
public final class TaggedLambda extends m_2 implements b9.c_2 {
    /**
     * Selects the branch in invoke. Tags 0 to 27 each have their own case, and any other value,
     * including negative ones, runs the default branch, which is the bounds-checked scroll to an
     * index.
     */
    public final int tag;
    /**
     * The three capture slots hold untyped references whose meaning depends on the tag. The
     * constructors fill the slots in different orders, for example the general constructor stores
     * its first parameter in captureC, so a new tag must match the slot each branch reads.
     */
    public final Object captureA;
    public final Object captureB;
    public final Object captureC;

    /**
     * Builds the focus-search branch (tag 2). The int parameter is not stored. cancelled is the
     * boolean holder that branch sets when the result code is 1 or 3.
     */
    public TaggedLambda(p_2 focusNode, e_2 focusOwner, int unused, r_2 cancelled) {
        super(1);
        tag = 2;
        captureA = focusNode;
        captureB = focusOwner;
        captureC = cancelled;
    }

    /**
     * Each branch returns one of three things: unit (o_2.a), a Boolean for predicate-style calls,
     * or a newly built wrapper object.
     */
    @Override
    public final Object invoke(Object arg) {
        // The catch at the end passes every throwable, checked or unchecked, to rethrow, so
        // callers see the original exception object.
        try {
            int kind = tag;
            // androidOwner, resolvedOffset and found are shared scratch slots. Tags 2, 16 and 17
            // use found as a non-null marker that a search or type test succeeded.
            s_2 androidOwner = null;
            s0_2 resolvedOffset = null;
            Object found = null;
            o_2 unit = o_2.a;
            // Loop counter shared by tags 26 and 27, which both count from this zero.
            int index = 0;
            Object first = captureA;
            Object second = captureB;
            Object third = captureC;
            switch (kind) {
                case 0:
                    {
                        // Called once per candidate target. third is a flag holder shared across
                        // calls, so after all calls it reports whether any target accepted.
                        d_2 target = (d_2) arg;
                        r_2 anyAccepted = (r_2) third;
                        boolean previous = anyAccepted.l;
                        // The target decides acceptance from the captured l_2. An accepting target
                        // is added to collection b of the drag-and-drop manager reached from the
                        // source through f_2.A. The branch returns TRUE whether or not the target
                        // accepted.
                        boolean accepted = target.v0((l_2) first);
                        d_2 source = (d_2) second;
                        if (accepted) {
                            ((h1_2) ((s_2) f_2.A(source)).getDragAndDropManager()).b.add(target);
                        }
                        // OR-ing keeps the flag set once any call accepted. For example, previous
                        // true and accepted false still stores true.
                        anyAccepted.l = previous | accepted;
                        return Boolean.TRUE;
                    }
                case 1:
                    {
                        // Visitor step. A node that is not a d_2, or is not in the manager's b
                        // collection (which tag 0 adds to), gives ContinueTraversal without a hit
                        // test.
                        k1_2 node = (k1_2) arg;
                        if (node instanceof d_2) {
                            d_2 target = (d_2) node;
                            if (((h1_2) ((s_2) f_2.A((d_2) second)).getDragAndDropManager()).b.contains(target)) {
                                // The captured l_2 holds the platform DragEvent in its field l.
                                // m1.d_2.q combines the event's x and y, and v_2.v tests that
                                // value against the target.
                                DragEvent event = (DragEvent) ((l_2) first).l;
                                if (v_2.v(target, m1.d_2.q(event.getX(), event.getY()))) {
                                    ((c9.v_2) third).l = node;
                                    return j1_2.CancelTraversal;
                                }
                            }
                        }
                        return j1_2.ContinueTraversal;
                    }
                case 2:
                    {
                        // The captured node itself is never searched: passing it as the argument
                        // returns FALSE immediately.
                        p_2 focusNode = (p_2) arg;
                        if (!Intrinsics.areEqual(focusNode, (p_2) first)) {
                            n_2 selfNode = focusNode.l;
                            // The node must be attached. An unattached node throws before any
                            // layout node is examined.
                            if (!selfNode.x) {
                                throw new IllegalStateException("visitAncestors called on an unattached node");
                            }
                            // The scan starts at selfNode.p and follows p links, so selfNode
                            // itself is not examined in the first layout node.
                            n_2 current = selfNode.p;
                            androidx.compose.ui.node.a_2 layoutNode = f_2.y(focusNode);
                            // Walk up the ancestors looking for the nearest focus target.
                            search: while (layoutNode != null) {
                                // A layout node whose H.e.o mask lacks bit 0x400 is skipped
                                // without scanning its element chain.
                                if ((layoutNode.H.e.o & 0x400) != 0) {
                                    for (; current != null; current = current.p) {
                                        if ((current.n & 0x400) != 0) {
                                            n_2 candidate = current;
                                            o0.f_2 stack = null;
                                            // Depth-first scan below an element with bit 0x400.
                                            // The first p_2 reached ends the whole search through
                                            // the labelled break and becomes found.
                                            while (candidate != null) {
                                                if (candidate instanceof p_2) {
                                                    found = candidate;
                                                    break search;
                                                }
                                                // For a t1.m_2 element, its z-chain children with
                                                // bit 0x400 are examined. A single match is followed
                                                // directly, and two or more go onto a stack that is
                                                // created only when first needed, with room for 16.
                                                if ((candidate.n & 0x400) != 0 && candidate instanceof t1.m_2) {
                                                    n_2 child = ((t1.m_2) candidate).z;
                                                    int matches = 0;
                                                    for (; child != null; child = child.q_3) {
                                                        if ((child.n & 0x400) != 0) {
                                                            if (++matches == 1) {
                                                                candidate = child;
                                                            } else {
                                                                if (stack == null) {
                                                                    stack = new o0.f_2(new n_2[16]);
                                                                }
                                                                // On the second match, the first match still held in
                                                                // candidate is pushed before the new child, so no
                                                                // matching child is lost. candidate is then cleared.
                                                                if (candidate != null) {
                                                                    stack.b(candidate);
                                                                    candidate = null;
                                                                }
                                                                stack.b(child);
                                                            }
                                                        }
                                                    }
                                                    // With exactly one matching child, the loop
                                                    // continues on that child without touching the
                                                    // stack.
                                                    if (matches == 1) {
                                                        continue;
                                                    }
                                                }
                                                // Otherwise the next candidate is whatever f_2.f
                                                // returns for the stack. A null result ends the scan
                                                // below this element.
                                                candidate = f_2.f(stack);
                                            }
                                        }
                                    }
                                }
                                // Moves to the layout node returned by q() and restarts at its
                                // chain head H.d. When H is null, current becomes null and that
                                // layout node's chain is skipped. The loop ends once q() returns
                                // null.
                                layoutNode = layoutNode.q();
                                if (layoutNode != null) {
                                    t1.s0_2 nodes = layoutNode.H;
                                    if (nodes != null) {
                                        current = nodes.d;
                                        continue;
                                    }
                                }
                                current = null;
                            }
                            // Running out of layout nodes without finding a p_2 throws instead of
                            // returning FALSE.
                            if (found == null) {
                                throw new IllegalStateException("Focus search landed at the root.");
                            }
                            // If the transaction flag b is already set, a4.b_2.a is called on the
                            // transaction first. Then b is set, and the finally block calls
                            // a4.b_2.b even when a later step throws.
                            a4.b_2 transaction = ((e_2) second).c;
                            r_2 cancelled = (r_2) third;
                            try {
                                if (transaction.b) {
                                    a4.b_2.a(transaction);
                                }
                                transaction.b = true;
                                int result = g_2.d(android.support.v4.media.session.b_2.H(focusNode));
                                boolean moved;
                                if (result != 0) {
                                    if (result != 1) {
                                        if (result != 2) {
                                            if (result != 3) {
                                                throw new p0_2();
                                            }
                                            cancelled.l = true;
                                        }
                                    } else {
                                        cancelled.l = true;
                                    }
                                    moved = true;
                                } else {
                                    moved = android.support.v4.media.session.b_2.I(focusNode);
                                }
                                return moved;
                            } finally {
                                a4.b_2.b(transaction);
                            }
                        }
                        return Boolean.FALSE;
                    }
                case 3:
                    {
                        // The argument is ignored. The captured entry is added to entries before
                        // the j_2 (mode 0) is built, so the collection already holds it when the
                        // wrapper is returned.
                        w0.r_2 entries = (w0.r_2) third;
                        b6.l_2 entry = (b6.l_2) first;
                        entries.add(entry);
                        c6.s_2 state = (c6.s_2) second;
                        return new j_2(state, entry, entries, 0);
                    }
                case 4:
                    {
                        // Registers the callback on the dispatcher for the owner through a, then
                        // returns a new e.b_2 that holds the same callback. The argument is
                        // ignored.
                        w_2 dispatcher = (w_2) third;
                        t_2 owner = (t_2) first;
                        e.d_2 callback = (e.d_2) second;
                        dispatcher.a(owner, callback);
                        return new e.b_2(0, callback);
                    }
                case 5:
                    {
                        // The whole new value goes into the first state. The second state stores
                        // only the text string. The callback in third runs only when that string
                        // changed, so a value whose text equals the stored string updates both
                        // states but skips the callback.
                        u_2 value = (u_2) arg;
                        ((v0_2) first).setValue(value);
                        v0_2 textState = (v0_2) second;
                        // The comparison has to happen before setValue below. Otherwise the stored
                        // text would always equal the new text, and the callback would never run.
                        boolean unchanged = Intrinsics.areEqual((String) textState.getValue(), value.a_3.l);
                        b2.g_2 text = value.a_3;
                        textState.setValue(text.l);
                        if (!unchanged) {
                            ((b9.c_2) third).invoke(text.l);
                        }
                        return unit;
                    }
                case 6:
                    {
                        // Nothing is drawn while the captured text state has no layout result. The
                        // branch then returns unit.
                        g1.d_2 drawScope = (g1.d_2) arg;
                        q1_2 textState = (q1_2) third;
                        r1_2 layoutResult = textState.d();
                        if (layoutResult != null) {
                            u_2 value = (u_2) first;
                            h2.o_2 offsetMapping = (h2.o_2) second;
                            e1.r_2 canvas = drawScope.B().i();
                            z_2 textLayout = layoutResult.a;
                            k_2 paragraph = textLayout.b;
                            t3.o_2 selectionPaint = textState.v;
                            // When a0_2.b reports true for the packed selection, no highlight is
                            // drawn. Otherwise its two ends, from a0_2.e and a0_2.d, are mapped
                            // through offsetMapping.h, and equal mapped ends also skip the
                            // highlight.
                            long selection = value.b;
                            if (!a0_2.b(selection)) {
                                int start = offsetMapping.h(a0_2.e(selection));
                                int end = offsetMapping.h(a0_2.d(selection));
                                if (start != end) {
                                    b2.g_2 text = (b2.g_2) paragraph.a_3.n;
                                    // The mapped ends must satisfy 0 <= start <= end <= text
                                    // length. For example, start 2 and end 9 on a 5-character text
                                    // throw IllegalArgumentException with both numbers and the
                                    // length.
                                    if (start < 0 || start > end || end > text.l.length()) {
                                        String message = i0.y("Start(", start, ") or End(", end, ") is out of range [0..")
                                                .append(text.l.length()).append("), or start > end!").toString();
                                        throw new IllegalArgumentException(message.toString());
                                    }
                                    i_2 path;
                                    if (start == end) {
                                        path = j0_2.h();
                                    } else {
                                        path = j0_2.h();
                                        // a.a_2.E fills the path over the range built from start
                                        // and end using the paragraph list h. The path is then
                                        // drawn with the text state's selection paint v.
                                        a.a_2.E(paragraph.h, c7.f_2.h(start, end), new b1_2(path, start, end, 2));
                                    }
                                    canvas.i(path, selectionPaint);
                                }
                            }
                            // layoutSize packs two ints, the first in the high 32 bits and the
                            // second in the low 32 bits. For example, 0x0000006400000032 gives 100
                            // and 50. It counts as overflow when the first is below paragraph.d,
                            // the second is below paragraph.e, or paragraph.c is set.
                            long layoutSize = textLayout.c;
                            int overflows = (int) (layoutSize >> 32) < paragraph.d || paragraph.c
                                    || (int) (layoutSize & 0xffffffffL) < paragraph.e ? 1 : 0;
                            y_2 layoutInput = textLayout.a_3;
                            int clip;
                            // Overflow causes clipping unless layoutInput.f equals 3. With
                            // clipping, the canvas is saved by o() and clipped to bounds built
                            // from the two halves, and n() undoes this on both the normal and the
                            // failure path.
                            if (overflows != 0 && layoutInput.f != 3) {
                                clip = 1;
                            } else {
                                clip = 0;
                            }
                            if (clip != 0) {
                                d1.d_2 bounds = v_2.j(d1.c_2.b,
                                        a.a_2.h((int) (layoutSize >> 32), (int) (layoutSize & 0xffffffffL)));
                                canvas.o();
                                canvas.b(bounds);
                            }
                            // A missing decoration, shadow or draw style falls back to m2.j_2.b,
                            // n0_2.d or g1.g_2.a, so the paint calls never receive null for these.
                            b2.v_2 spanStyle = layoutInput.b.a;
                            m2.j_2 decorationOrNull = spanStyle.m;
                            m2.o_2 foreground = spanStyle.a;
                            m2.j_2 textDecoration = decorationOrNull == null ? m2.j_2.b : decorationOrNull;
                            n0_2 shadowOrNull = spanStyle.n;
                            n0_2 shadow = shadowOrNull == null ? n0_2.d : shadowOrNull;
                            g1.e_2 drawStyleOrNull = spanStyle.p;
                            g1.e_2 drawStyle = drawStyleOrNull == null ? g1.g_2.a : drawStyleOrNull;
                            Throwable failure;
                            // Each step stores its throwable and leaves the labelled block. This
                            // lets the clip be undone below before the failure is thrown again.
                            draw: {
                                e1.p_2 brush;
                                try {
                                    brush = foreground.c();
                                } catch (Throwable caught) {
                                    failure = caught;
                                    break draw;
                                }
                                m2.m_2 unspecified = m2.m_2.a;
                                // With a brush, the alpha is foreground.a(), or 1.0 when the
                                // foreground is the unspecified instance m2.m_2.a.
                                if (brush != null) {
                                    try {
                                        k_2.a(paragraph, canvas, brush, foreground != unspecified ? foreground.a() : 1.0F,
                                                shadow, textDecoration, drawStyle);
                                    } catch (Throwable caught) {
                                        failure = caught;
                                        break draw;
                                    }
                                } else {
                                    // Without a brush, the colour comes from foreground.b(), or
                                    // from e1.t_2.b when the foreground is the unspecified
                                    // instance.
                                    long color;
                                    if (foreground != unspecified) {
                                        try {
                                            color = foreground.b();
                                        } catch (Throwable caught) {
                                            failure = caught;
                                            break draw;
                                        }
                                    } else {
                                        try {
                                            color = e1.t_2.b;
                                        } catch (Throwable caught) {
                                            failure = caught;
                                            break draw;
                                        }
                                    }
                                    try {
                                        // Each paragraph in h draws itself with the colour, and
                                        // canvas.l(0, d()) is applied after it. The o() before the
                                        // loop and the n() after it bracket those per-paragraph
                                        // calls.
                                        canvas.o();
                                        ArrayList paragraphs = paragraph.h;
                                        int count = paragraphs.size();
                                        for (int j = 0; j < count; j++) {
                                            b2.n_2 info = (b2.n_2) paragraphs.get(j);
                                            info.a_3.g(canvas, color, shadow, textDecoration, drawStyle);
                                            canvas.l(0.0F, info.a_3.d());
                                        }
                                        canvas.n();
                                    } catch (Throwable caught) {
                                        failure = caught;
                                        break draw;
                                    }
                                }
                                if (clip != 0) {
                                    canvas.n();
                                }
                                return unit;
                            }
                            if (clip != 0) {
                                canvas.n();
                            }
                            throw failure;
                        }
                        return unit;
                    }
                case 7:
                    {
                        // Applies the edit commands through processor.i to get the new value. The
                        // value goes to the session in the second holder only when one is present,
                        // and it always goes to onValueChange.
                        List commands = (List) arg;
                        c7.e_2 processor = (c7.e_2) third;
                        b9.c_2 onValueChange = (b9.c_2) first;
                        h2.y_2 session = (h2.y_2) ((c9.v_2) second).l;
                        u_2 newValue = processor.i(commands);
                        if (session != null) {
                            session.a(null, newValue);
                        }
                        onValueChange.invoke(newValue);
                        return unit;
                    }
                case 8:
                    {
                        // Registers each route on the builder. Each screen's content is wrapped in
                        // u0.a_2 with a fixed integer key and true. Routes without arguments pass
                        // null and 126, and routes with argument lists pass the list and 124.
                        g0_2 builder = (g0_2) arg;
                        b6.i0 navController = (b6.i0) third;
                        // AppNavGraph receives the same navController plus an integer that the
                        // routes here pair as follows: 1 splash, 3 login, 4 downloads, 5
                        // programados, 6 grabaciones, 0 list and 2 player.
                        AppNavGraph splashContent = new AppNavGraph(navController, 1);
                        c7.f_2.o(builder, "splash", null, new u0.a_2(-991392213, splashContent, true), 126);
                        AppNavGraph loginContent = new AppNavGraph(navController, 3);
                        c7.f_2.o(builder, "login", null, new u0.a_2(271790562, loginContent, true), 126);
                        Context context = (Context) first;
                        // Unlike the other screens, the home content also receives the context and
                        // the state held in second, plus a trailing 0.
                        ListContentLambda homeContent = new ListContentLambda(context, navController, (v0_2) second, 0);
                        c7.f_2.o(builder, "home", null, new u0.a_2(1071365091, homeContent, true), 126);
                        // The argument descriptors are built by name with m1.d_2.a0 from shared
                        // NavGraphLambda instances. Their names repeat the placeholders in the
                        // route pattern that follows.
                        List searchArguments = q8.n_2.C(new b6.e_2[]{m1.d_2.a0("type", NavGraphLambda.navArgAll),
                                m1.d_2.a0("query", NavGraphLambda.navArgEmpty)});
                        // RouteScreens is built here with (context, navController), and the
                        // live route below uses (navController, context). The two orders pick
                        // different constructors, so swapping them changes which content is shown.
                        RouteScreens searchContent = new RouteScreens(context, navController);
                        c7.f_2.o(builder, "search?type={type}&query={query}", searchArguments,
                                new u0.a_2(1870939620, searchContent, true), 124);
                        AppNavGraph downloadsContent = new AppNavGraph(navController, 4);
                        c7.f_2.o(builder, "downloads", null, new u0.a_2(-1624453147, downloadsContent, true), 126);
                        AppNavGraph scheduledContent = new AppNavGraph(navController, 5);
                        c7.f_2.o(builder, "programados", null, new u0.a_2(-824878618, scheduledContent, true), 126);
                        AppNavGraph recordingsContent = new AppNavGraph(navController, 6);
                        c7.f_2.o(builder, "grabaciones", null, new u0.a_2(-25304089, recordingsContent, true), 126);
                        // The live route takes sectionId as a path segment and ch as an optional
                        // query parameter, each with its own descriptor.
                        List liveArguments = q8.n_2.C(new b6.e_2[]{m1.d_2.a0("sectionId", NavGraphLambda.navArgDefault1),
                                m1.d_2.a0("ch", NavGraphLambda.navArgNullable1)});
                        RouteScreens liveContent = new RouteScreens(navController, context);
                        c7.f_2.o(builder, "livev4/{sectionId}?ch={ch}", liveArguments,
                                new u0.a_2(774270440, liveContent, true), 124);
                        // The list route declares type as a path segment and category and
                        // categoryName as query parameters.
                        List listArguments = q8.n_2.C(new b6.e_2[]{m1.d_2.a0("type", NavGraphLambda.navArgDefault2),
                                m1.d_2.a0("category", NavGraphLambda.navArgNullable2),
                                m1.d_2.a0("categoryName", NavGraphLambda.navArgNullable3)});
                        AppNavGraph listContent = new AppNavGraph(navController, 0);
                        c7.f_2.o(builder, "list/{type}?category={category}&categoryName={categoryName}", listArguments,
                                new u0.a_2(1573844969, listContent, true), 124);
                        // The player route declares six arguments: url as a path segment, and pos,
                        // subs, id, title and epg as query parameters, each with its own
                        // descriptor.
                        List playerArguments = q8.n_2.C(new b6.e_2[]{m1.d_2.a0("url", NavGraphLambda.navArgDefault3),
                                m1.d_2.a0("pos", NavGraphLambda.navArgLong),
                                m1.d_2.a0("subs", NavGraphLambda.navArgString1),
                                m1.d_2.a0("id", NavGraphLambda.navArgString2),
                                m1.d_2.a0("title", NavGraphLambda.navArgString3),
                                m1.d_2.a0("epg", NavGraphLambda.navArgBoolean)});
                        AppNavGraph playerContent = new AppNavGraph(navController, 2);
                        c7.f_2.o(builder, "player/{url}?pos={pos}&subs={subs}&id={id}&title={title}&epg={epg}",
                                playerArguments, new u0.a_2(-1921547798, playerContent, true), 124);
                        return unit;
                    }
                case 9:
                    {
                        // Copies the current animated values into the layer on every call. The
                        // first state feeds both e and f, the second state feeds b, and the packed
                        // value a of the third state's s0_2 goes to k.
                        l0_2 layer = (l0_2) arg;
                        g2_2 scaleState = (g2_2) first;
                        float scale = ((Number) scaleState.getValue()).floatValue();
                        layer.e(scale);
                        layer.f(((Number) scaleState.getValue()).floatValue());
                        layer.b(((Number) ((g2_2) second).getValue()).floatValue());
                        layer.k(((s0_2) ((v0_2) third).getValue()).a);
                        return unit;
                    }
                // Ignores the argument. Sets three states in order: third to false, first to 0L,
                // and second to the current wall-clock time in milliseconds. Then returns TRUE.
                case 10:
                    {
                        ((v0_2) third).setValue(Boolean.FALSE);
                        ((v0_2) first).setValue(0L);
                        ((v0_2) second).setValue(System.currentTimeMillis());
                        return Boolean.TRUE;
                    }
                case 11:
                    {
                        // Builds a listener over the two captured states and adds it to the
                        // player's listener set C.q. Returns a c6.o_2 that holds the player, 8 and
                        // that listener.
                        UrlFilterListener listener = new UrlFilterListener((m0.MutableState) first, (m0.MutableState) second, 0);
                        a4.q_2 player = (a4.q_2) third;
                        // Casting to a4.g0_2 requires the captured player to be that type, or this
                        // branch throws ClassCastException.
                        b4.g_2 listeners = ((a4.g0_2) player).C;
                        listeners.q.a(listener);
                        return new c6.o_2(player, 8, listener);
                    }
                case 12:
                    {
                        // Reads the list from itemsState once and registers size items on the
                        // scope. The key function, the content-type function and the content all
                        // capture that same list instance.
                        x.e_2 scope = (x.e_2) arg;
                        v0_2 itemsState = (v0_2) third;
                        List items = (List) itemsState.getValue();
                        c1.l_2 requester = (c1.l_2) first;
                        v0_2 selectedState = (v0_2) second;
                        int size = items.size();
                        ListItemKeyFn keyFn = new ListItemKeyFn(0, items);
                        ListItemKeyFn contentTypeFn = new ListItemKeyFn(1, items);
                        ContentItemLambda content = new ContentItemLambda(items, requester, selectedState, itemsState);
                        scope.z(size, keyFn, contentTypeFn, new u0.a_2(-632812321, content, true));
                        return unit;
                    }
                case 13:
                    {
                        // A null argument fails on unboxing. true sets the first state, stores the
                        // kids-mode flag for the context, passes false to v_2.q for the dialog
                        // state and notifies the repository. false only passes true to v_2.q.
                        boolean enabled = (Boolean) arg;
                        v0_2 dialogState = (v0_2) second;
                        if (enabled) {
                            ((v0_2) first).setValue(Boolean.TRUE);
                            PrefsHelper.INSTANCE.setKidsMode((Context) third, true);
                            v_2.q(dialogState, false);
                            Xm3uRepository.INSTANCE.notifyKidsModeChanged();
                        } else {
                            v_2.q(dialogState, true);
                        }
                        return unit;
                    }
                case 14:
                    {
                        // Wraps the captured a4.q_2 and state in an androidx.lifecycle.g_2 with
                        // mode 3 and adds it through owner.f().a. Returns c6.o_2 with the owner,
                        // 13 and the observer, the same wrapper type tag 11 builds with 8.
                        androidx.lifecycle.g_2 observer = new androidx.lifecycle.g_2((a4.q_2) first, 3, (v0_2) second);
                        t_2 owner = (t_2) third;
                        owner.f().a(observer);
                        return new c6.o_2(owner, 13, observer);
                    }
                case 15:
                    {
                        // Unlike tag 3, nothing is added to entries here. The key, the entries and
                        // the transition state are only bundled into a new j_2, and the argument
                        // is ignored.
                        w0.r_2 entries = (w0.r_2) third;
                        q.j_2 transitionState = (q.j_2) second;
                        return new j_2(entries, first, transitionState);
                    }
                case 16:
                    {
                        // Maps the enum ordinal to an offset. Ordinal 1 returns a new s0_2 with
                        // the captured offset's packed value, ordinals 0 and 2 return one with
                        // s0_2.b, and any other ordinal throws p0_2.
                        q.u_2 value = (q.u_2) arg;
                        d0_2 transition = (d0_2) second;
                        int ordinal = value.ordinal();
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    throw new p0_2();
                                }
                                q.n0_2 spec = transition.a;
                            } else {
                                resolvedOffset = (s0_2) third;
                                found = resolvedOffset;
                            }
                        } else {
                            q.n0_2 spec = transition.a;
                        }
                        // found is non-null only after ordinal 1 assigned resolvedOffset, which is
                        // why dereferencing resolvedOffset here only happens for that ordinal.
                        long packed = found != null ? resolvedOffset.a : s0_2.b;
                        return new s0_2(packed);
                    }
                case 17:
                    {
                        // Draws the wrapped view into the current canvas unless the holder's view
                        // visibility is 8, View.GONE.
                        g1.d_2 drawScope = (g1.d_2) arg;
                        q2.i_2 holder = (q2.o_2) third;
                        androidx.compose.ui.node.a_2 layoutNode = (androidx.compose.ui.node.a_2) first;
                        View view = (q2.o_2) second;
                        e1.r_2 canvasHolder = drawScope.B().i();
                        if (holder.getView().getVisibility() != 8) {
                            // holder.F is set to true before the draw and back to false after it.
                            // It is toggled this way whenever the view is not GONE, even if
                            // nothing is drawn.
                            holder.F = true;
                            t1.b1_2 nodeOwner = layoutNode.t;
                            // The draw only happens when the layout node's owner t is an s_2. For
                            // any other owner the flag is still toggled, but no canvas is
                            // obtained.
                            if (nodeOwner instanceof s_2) {
                                androidOwner = (s_2) nodeOwner;
                                found = androidOwner;
                            }
                            if (found != null) {
                                Canvas canvas = e1.e_2.a(canvasHolder);
                                androidOwner.getAndroidViewsHandler$ui_release();
                                view.draw(canvas);
                            }
                            holder.F = false;
                        }
                        return unit;
                    }
                case 18:
                    {
                        // Frame step. r.d_2.t first updates the scope from animatable.c. Then
                        // animatable.c(...) maps the scope's current value to the value actually
                        // kept.
                        h scope = (h) arg;
                        r.c_2 animatable = (r.c_2) first;
                        r.d_2.t(scope, animatable.c);
                        c1_2 valueState = scope.e;
                        Object clamped = animatable.c(valueState.getValue());
                        // When the kept value differs, it is written to both the animatable's and
                        // the second state's m, scope.a() is called, and the third holder is set
                        // to true. When the values are equal, nothing changes.
                        if (!Intrinsics.areEqual(clamped, valueState.getValue())) {
                            animatable.c.m.setValue(clamped);
                            ((r.j_2) second).m.setValue(clamped);
                            scope.a();
                            ((r_2) third).l = true;
                        }
                        return unit;
                    }
                case 19:
                    {
                        // Applies the delta through e1_2.a, flipping its sign when third's A is
                        // false, and flips the consumed amount back. For example, with A false and
                        // delta 10, -10 is sent and a reported -4 becomes 4.
                        float delta = ((Number) arg).floatValue();
                        float sign;
                        if (((t.l_2) third).A) {
                            sign = 1.0F;
                        } else {
                            sign = -1.0F;
                        }
                        float signedDelta = sign * delta;
                        float consumed = ((e1_2) first).a(signedDelta) * sign;
                        // If less than the full delta was consumed by magnitude, the job is
                        // cancelled with a CancellationException that carries both numbers. 4 of
                        // 10 cancels, and 10 of 10 does not.
                        if (Math.abs(consumed) < Math.abs(delta)) {
                            l9.b1_2 job = (l9.b1_2) second;
                            String message = "Scroll animation cancelled because scroll was not consumed (" + consumed + " < "
                                    + delta + ")";
                            CancellationException exception = new CancellationException(message);
                            // Once initCause(null) has been called, the exception's cause is fixed
                            // at null and cannot be set again.
                            exception.initCause(null);
                            job.c(exception);
                        }
                        return unit;
                    }
                case 20:
                    {
                        h scope = (h) arg;
                        // Scrolls by how far the animated value moved since the last frame, which
                        // is kept in third. For example, previous 30 and current 42 scroll by 12.
                        float current = ((Number) scope.e.getValue()).floatValue();
                        c9.s_2 previousValue = (c9.s_2) third;
                        float delta = current - previousValue.l;
                        float consumed = ((p1_2) first).a(delta);
                        // previousValue always takes the new animated value, even when less was
                        // consumed. The second holder receives the float that scope.a.b returns
                        // for scope.f.
                        previousValue.l = ((Number) scope.e.getValue()).floatValue();
                        ((c9.s_2) second).l = ((Number) scope.a.b.invoke(scope.f)).floatValue();
                        // A shortfall above 0.5 calls scope.a(). For example, delta 12 with 11.7
                        // consumed does not, but 11 consumed does.
                        if (Math.abs(delta - consumed) > 0.5F) {
                            scope.a();
                        }
                        return unit;
                    }
                case 21:
                    {
                        // Registers entry under the key in first. A key already present in
                        // registry.b throws IllegalArgumentException, so one key cannot map to two
                        // entries. The result is a j_2 with mode 3.
                        v0.e_2 entry = (v0.e_2) second;
                        v0.f_2 registry = (v0.f_2) third;
                        Map registered = registry.b;
                        if (registered.containsKey(first)) {
                            String message = "Key " + first + " was used multiple times ";
                            throw new IllegalArgumentException(message.toString());
                        }
                        // The key is removed from registry.a before it goes into b, so after this
                        // step the key is found in b and not in a.
                        registry.a.remove(first);
                        registered.put(first, entry);
                        return new j_2(entry, registry, first, 3);
                    }
                case 22:
                    {
                        // Places the child at offsets y and z converted by density.J. A selects
                        // o0_2.g, and otherwise o0_2.d is used.
                        r1.p0_2 placeable = (r1.p0_2) first;
                        o0_2 scope = (o0_2) arg;
                        n2.b_2 density = (r1.j0_2) second;
                        w.e0_2 offsetNode = (w.e0_2) third;
                        if (offsetNode.A) {
                            o0_2.g(scope, placeable, density.J(offsetNode.y), density.J(offsetNode.z));
                        } else {
                            o0_2.d(scope, placeable, density.J(offsetNode.y), density.J(offsetNode.z));
                        }
                        return unit;
                    }
                case 23:
                    {
                        // The offset function y is called with the measure scope at placement
                        // time. The packed result gives 10 and 20 for 0x0000000A00000014, high
                        // half first. z selects o0_2.h, and otherwise o0_2.k is used.
                        r1.p0_2 placeable = (r1.p0_2) second;
                        o0_2 scope = (o0_2) arg;
                        f0_2 offsetNode = (f0_2) third;
                        long position = ((n2.i_2) offsetNode.y.invoke((r1.j0_2) first)).a;
                        if (offsetNode.z) {
                            o0_2.h(scope, placeable, (int) (position >> 32), (int) (position & 0xffffffffL));
                        } else {
                            o0_2.k(scope, placeable, (int) (position >> 32), (int) (position & 0xffffffffL), null, 12);
                        }
                        return unit;
                    }
                case 24:
                    {
                        r1.p0_2 placeable = (r1.p0_2) first;
                        o0_2 scope = (o0_2) arg;
                        n2.b_2 density = (r1.j0_2) second;
                        w.g0_2 offsetNode = (w.g0_2) third;
                        // Same placement as tag 22, except flag C of the w.g0_2 node chooses
                        // between o0_2.g and o0_2.d.
                        if (offsetNode.C) {
                            o0_2.g(scope, placeable, density.J(offsetNode.y), density.J(offsetNode.z));
                        } else {
                            o0_2.d(scope, placeable, density.J(offsetNode.y), density.J(offsetNode.z));
                        }
                        return unit;
                    }
                case 25:
                    {
                        // Places the child with o0_2.d at y.a resolved for the scope's layout
                        // direction and at y.b, both converted by J.
                        o0_2 scope = (o0_2) arg;
                        r1.p0_2 placeable = (r1.p0_2) third;
                        r1.j0_2 measureScope = (r1.j0_2) first;
                        w.i0 paddingNode = (w.i0) second;
                        o0_2.d(scope, placeable, measureScope.J(paddingNode.y.a(measureScope.getLayoutDirection())),
                                measureScope.J(paddingNode.y.b));
                        return unit;
                    }
                case 26:
                    {
                        // Places each measured child. The main-axis position comes from
                        // measureResult.n, and the cross-axis alignment comes from the child's
                        // parent data c or, when that is missing, from the helper's default d.
                        o0_2 scope = (o0_2) arg;
                        k0_2 measureHelper = (k0_2) third;
                        t1_2 measureResult = (t1_2) first;
                        n2.l_2 layoutDirection = ((r1.j0_2) second).getLayoutDirection();
                        int orientation = measureHelper.a;
                        int count = measureResult.m;
                        for (; index < count; index++) {
                            r1.p0_2 placeable = measureHelper.f[index];
                            int[] mainAxisPositions = (int[]) measureResult.n;
                            Object parentData = ((r1.g0_2) measureHelper.e.get(index)).j();
                            w.l0_2 childData;
                            if (parentData instanceof w.l0_2) {
                                childData = (w.l0_2) parentData;
                            } else {
                                childData = null;
                            }
                            int crossAxisSize = measureResult.l;
                            p8.q_2 alignment;
                            if (childData == null || (alignment = childData.c) == null) {
                                alignment = measureHelper.d;
                            }
                            // The alignment receives the cross size minus the child's m or l,
                            // depending on orientation. For example, size 100 and child 40 give
                            // 60. Orientation 1 always uses Ltr for this call.
                            int crossPosition = alignment.j(crossAxisSize - (orientation == 1 ? placeable.m : placeable.l),
                                    orientation == 1 ? n2.l_2.Ltr : layoutDirection);
                            // With orientation 1, the main-axis position is passed first.
                            // Otherwise the two coordinates are swapped.
                            if (orientation == 1) {
                                o0_2.d(scope, placeable, mainAxisPositions[index], crossPosition);
                            } else {
                                o0_2.d(scope, placeable, crossPosition, mainAxisPositions[index]);
                            }
                        }
                        return unit;
                    }
                case 27:
                    {
                        // Places every child except pinned in list order, then places pinned last,
                        // even if it is not in the list. A null pinned simply places all children.
                        o0_2 scope = (o0_2) arg;
                        ArrayList children = (ArrayList) third;
                        x.o_2 pinned = (x.o_2) first;
                        int size = children.size();
                        for (; index < size; index++) {
                            x.o_2 child = (x.o_2) children.get(index);
                            if (child != pinned) {
                                child.b(scope);
                            }
                        }
                        if (pinned != null) {
                            pinned.b(scope);
                        }
                        ((v0_2) second).getValue();
                        return unit;
                    }
                default:
                    {
                        // Rejects indices outside [0, count) of the provider that third returns.
                        // For example, with count 5, indices 0 to 4 pass and 5 throws. A valid
                        // index launches h0 on the captured scope through b0_2.t and returns TRUE
                        // immediately.
                        int targetIndex = ((Number) arg).intValue();
                        z.v_2 itemProvider = (z.v_2) ((b9.a_2) third).invoke();
                        if (targetIndex < 0 || targetIndex >= itemProvider.a()) {
                            String message = t6.u_2.l(targetIndex, "Can't scroll to index ", ", it is out of bounds [0, ")
                                    .append(itemProvider.a()).append(')').toString();
                            throw new IllegalArgumentException(message.toString());
                        }
                        b0_2.t((q9.e_2) first, null, new h0((z.g0_2) second, targetIndex, null, 2), 3);
                        return Boolean.TRUE;
                    }
            }
        } catch (Throwable thrown) {
            // rethrow never returns normally. The throw keyword only satisfies the method's return
            // flow.
            throw rethrow(thrown);
        }
    }

    /**
     * Tag 20: previousValue goes to captureC, the scroll scope to captureA and the second holder
     * to captureB, matching the reads in case 20. The last parameter is not stored.
     */
    public TaggedLambda(c9.s_2 previousValue, p1_2 scrollScope, c9.s_2 velocity, t.n_2 unused) {
        super(1);
        tag = 20;
        captureC = previousValue;
        captureA = scrollScope;
        captureB = velocity;
    }

    /**
     * Tag 1: the result holder, the source node and the event land in C, B and A, which case 1
     * reads as third, second and first.
     */
    public TaggedLambda(c9.v_2 result, d_2 source, l_2 event) {
        super(1);
        tag = 1;
        captureC = result;
        captureB = source;
        captureA = event;
    }

    /**
     * General constructor for any tag. The parameter order is third, first, second, so the first
     * parameter lands in captureC.
     */
    public TaggedLambda(Object third, Object first, Object second, int tag) {
        super(1);
        this.tag = tag;
        captureC = third;
        captureA = first;
        captureB = second;
    }

    /**
     * Tag 27: the boolean parameter is not stored, and the state goes to captureB, which case 27
     * reads after placement.
     */
    public TaggedLambda(ArrayList children, x.o_2 pinned, boolean unused, v0_2 state) {
        super(1);
        tag = 27;
        captureC = children;
        captureA = pinned;
        captureB = state;
    }

    /**
     * Tag 18: the changed holder in captureC is the one case 18 sets to true when the kept value
     * differs.
     */
    public TaggedLambda(r.c_2 animatable, r.j_2 animationState, r_2 changed) {
        super(1);
        tag = 18;
        captureA = animatable;
        captureB = animationState;
        captureC = changed;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T has no runtime effect because of type erasure, so the original throwable
        // propagates unchanged and no RuntimeException is ever returned.
        throw (T) thrown;
    }
}
