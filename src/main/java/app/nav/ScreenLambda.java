/*
 * Runs the bodies of thirteen one-argument callbacks in one class, chosen by caseId, each reading
 * up to five captured values stored as untyped fields. The meaning and runtime type of each
 * captured field depend entirely on the case, so the casts in invoke must match what the creator
 * passed in. The cases cover navigation back-stack bookkeeping, transition offsets, cursor and
 * logo drawing, copying a selected item into UI state, building lazy lists, Back-key handling,
 * tap-to-toggle controls, and effects that attach a layout or track playback.
 */
package app.nav;

import android.content.Context;
import android.os.Bundle;
import android.view.KeyEvent;

import com.zentevex.android.model.Channel;
import com.zentevex.android.model.Movie;
import com.zentevex.android.model.RecentlyWatchedChannel;
import com.zentevex.android.util.DeviceUtils;
import com.zentevex.android.util.GlobalInactivityTracker;

import app.actions.OverlayStateKt;

import app.ui3.ContentListRenderer;
import app.ui3.JukeboxScreenKt;
import app.ui3.ListItemKeyFn;
import app.ui3.PlaybackProgressDisposable;

import app.background.q1_2;
import app.background.r1_2;
import app.background.y0_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import m0.g2_2;
import kotlin.jvm.internal.Intrinsics;

// Bodies of several one-argument lambdas, selected by caseId.
public final class ScreenLambda extends c9.m_2 implements b9.c_2 {
    /**
     * Picks the switch branch in invoke; the five captured fields only make sense for the case
     * they were created for.
     */
    public final int caseId;
    /**
     * Captured values; each case casts them to its own types, so passing a differently typed
     * object for a given caseId fails with ClassCastException inside invoke.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public ScreenLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        super(1);
        this.caseId = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
    }

    @Override
    public final Object invoke(Object obj) {
        p8.o_2 unit = p8.o_2.a;
        String str = "";
        switch (this.caseId) {
            case 0: {
                // Case 0 hands an entry to the fourth object together with the entries that
                // precede it in the shared list that have not yet been handed over.
                b6.l_2 currentEntry = (b6.l_2) obj;
                c9.t_2 sharedIgnoredIndex = (c9.t_2) this.third;
                Intrinsics.checkNotNullParameter(currentEntry, "entry");
                ((c9.r_2) this.first).l = true;
                ArrayList list = (ArrayList) this.second;
                int indexOf = list.indexOf(currentEntry);
                List entries = q8.t_2.l;
                if (indexOf != -1) {
                    int i = sharedIgnoredIndex.l;
                    // Takes the entries from the last handed-over position through the current
                    // entry inclusive, then advances the shared position past it. Example: shared
                    // index 1 and entry at index 3 give entries 1..3 and the index becomes 4. The
                    // sublist is a view of the list, not a copy.
                    List subList = list.subList(i, indexOf + 1);
                    sharedIgnoredIndex.l = indexOf + 1;
                    entries = subList;
                }
                ((b6.i0) this.fourth).a(currentEntry.m, (Bundle) this.fifth, currentEntry, entries);
                return unit;
            }
            case 1: {
                // Case 1 keeps a running float per entry id in the map and builds the transition
                // spec from it.
                q.j_2 transition = (q.j_2) obj;
                if (((List) ((g2_2) this.fifth).getValue()).contains(transition.a())) {
                    b6.l_2 initialEntry = (b6.l_2) transition.a();
                    Map map = (Map) this.first;
                    Float f = (Float) map.get(initialEntry.q);
                    float f2 = 0.0f;
                    // A missing value for the initial entry counts as 0 and is stored, so later
                    // lookups find it.
                    float floatValue = f != null ? f.floatValue() : 0.0f;
                    if (f == null) {
                        map.put(((b6.l_2) transition.a()).q, Float.valueOf(0.0f));
                    }
                    // The value moves by one step only when initial and target ids differ; the
                    // sign comes from the boolean state on the second object. Example: stored 2,
                    // different ids, flag false gives 3 for the target id; same ids keep 2.
                    if (!Intrinsics.areEqual(((b6.l_2) transition.c()).q, ((b6.l_2) transition.a()).q)) {
                        f2 = ((Boolean) ((c6.i_2) this.second).c.getValue()).booleanValue() ? -1.0f : 1.0f;
                    }
                    float f3 = floatValue + f2;
                    map.put(((b6.l_2) transition.c()).q, Float.valueOf(f3));
                    return new q.r_2((q.c0_2) ((b9.c_2) this.third).invoke(transition),
                            (q.d0_2) ((b9.c_2) this.fourth).invoke(transition), f3, 8);
                }
                // Entries not in the fifth state's list get the fixed fallback spec with a 0 value
                // instead of the captured factories.
                return new q.r_2(q.c0_2.b, q.d0_2.b, 0.0f, 12);
            }
            case 2: {
                // Case 2 draws the text cursor with the alpha read from the first object, clamped
                // to 0..1.
                t1.f0_2 Canvas = (t1.f0_2) obj;
                Canvas.b();
                float coerceFloatIn = a.a_2.o(((Number) ((r.c_2) this.first).d()).floatValue(), 0.0f, 1.0f);
                // Nothing is drawn at zero alpha, which also skips the layout lookup.
                if (coerceFloatIn != 0.0f) {
                    h2.o_2 offsetMapping = (h2.o_2) this.second;
                    long selection = ((h2.u_2) this.third).b;
                    int c2 = b2.a0_2.c;
                    // The selection is a packed long; its high 32 bits give the start offset,
                    // which is mapped through the offset mapping before layout lookup.
                    int h = offsetMapping.h((int) (selection >> 32));
                    r1_2 layoutResult = ((q1_2) this.fourth).d();
                    d1.d_2 cursorRect;
                    if (layoutResult != null) {
                        cursorRect = layoutResult.a.c(h);
                    } else {
                        // Without a layout result the cursor falls back to an empty rectangle at
                        // the origin.
                        cursorRect = new d1.d_2(0.0f, 0.0f, 0.0f, 0.0f);
                    }
                    float x1 = Canvas.x(y0_2.b);
                    // Centers the cursor stroke on the rectangle's left edge, then clamps it
                    // inside the canvas by half a stroke width on each side. Example: width 2,
                    // left edge 99, canvas 100 gives 100, clamped to 99. The lower clamp runs
                    // last, so it wins on a canvas narrower than the stroke.
                    float c3 = cursorRect.a + (x1 / 2);
                    float d = d1.f_2.d(Canvas.l.m.o()) - (x1 / 2);
                    if (c3 > d) {
                        c3 = d;
                    }
                    if (c3 < x1 / 2) {
                        c3 = x1 / 2;
                    }
                    long start = m1.d_2.q(c3, cursorRect.b);
                    long end = m1.d_2.q(c3, cursorRect.d);
                    a4.i0.g(Canvas, (e1.q0_2) this.fifth, start, end, x1, coerceFloatIn, 432);
                }
                return unit;
            }
            case 3: {
                // Case 3 draws an animated emblem designed on a 160 by 100 box, scaled uniformly
                // to fit and centered.
                g1.d_2 Canvas2 = (g1.d_2) obj;
                Intrinsics.checkNotNullParameter(Canvas2, "$this$Canvas");
                // The scale is the smaller ratio, so the design never overflows. Example: a 320 by
                // 400 canvas gives scale 2, horizontal offset 0 and vertical offset 100.
                float min = Math.min(d1.f_2.d(Canvas2.d()) / 160.0f, d1.f_2.b(Canvas2.d()) / 100.0f);
                float f4 = (d1.f_2.d(Canvas2.d()) - (min * 160.0f)) / 2.0f;
                float f5 = (d1.f_2.b(Canvas2.d()) - (min * 100.0f)) / 2.0f;
                e1.h0 outlinePath = (e1.h0) this.first;
                e1.h0 overlayPath = (e1.h0) this.second;
                g2_2 rotation = (g2_2) this.third;
                d1.d_2 shineBounds = (d1.d_2) this.fourth;
                g2_2 shineProgress = (g2_2) this.fifth;
                ((c7.l_2) Canvas2.B().l).O(f4, f5);
                long j = d1.c_2.b;
                var scaleContext = Canvas2.B();
                long o = scaleContext.o();
                scaleContext.i().o();
                ((c7.l_2) scaleContext.l).N(min, min, j);
                long q3 = m1.d_2.q(115.0f, 50.0f);
                long q4 = m1.d_2.q(120.0f, 55.0f);
                p8.f_2[] objArr = {
                        new p8.f_2(new e1.t_2(e1.j0_2.d(4293212469L)), Float.valueOf(0.0f)),
                        new p8.f_2(new e1.t_2(e1.j0_2.d(4282622023L)), Float.valueOf(120.0f)),
                        new p8.f_2(new e1.t_2(e1.j0_2.d(4280191205L)), Float.valueOf(240.0f))};
                // Three colored shapes with base angles 0, 120 and 240 degrees, each rotated
                // further by the rotation state around a pivot in design coordinates, so they turn
                // together while staying evenly spaced.
                List<p8.f_2> arcs = (List<p8.f_2>) q8.n_2.C(objArr);
                for (p8.f_2 arc : arcs) {
                    long a2 = ((e1.t_2) arc.l).a;
                    float floatValue2 = ((Number) arc.m).floatValue() + ((Number) rotation.getValue()).floatValue();
                    var rotateContext = Canvas2.B();
                    long o2 = rotateContext.o();
                    rotateContext.i().o();
                    ((c7.l_2) rotateContext.l).M(floatValue2, q3);
                    a4.i0.d(Canvas2, a2, 25.0f, q4, null, 112);
                    rotateContext.i().n();
                    rotateContext.w(o2);
                }
                long f6 = e1.t_2.f;
                // The outline is stroked before clipping so the stroke itself is not cut by the
                // clip.
                a4.i0.j(Canvas2, outlinePath, f6, new g1.h(1.2f, 0.0f, 0, 0, 30), 48);
                var clipContext = Canvas2.B();
                long o3 = clipContext.o();
                clipContext.i().o();
                ((render.DrawContext) ((c7.l_2) clipContext.l).l).i().d(outlinePath);
                // The band is 1.4 times the bounds width and travels twice its width plus the
                // bounds width, starting one band width left of the bounds. Example: width 10
                // gives band 14, travel 38; progress 0 starts at left minus 14, progress 1 ends at
                // left plus 24, fully past the right edge.
                float c4 = shineBounds.c() * 1.4f;
                float f7 = (c4 * 2.0f) + (shineBounds.c() * 1.0f);
                float f8 = shineBounds.a - c4;
                float floatValue3 = (((Number) shineProgress.getValue()).floatValue() * f7) + f8;
                p8.f_2[] objArr2 = {
                        new p8.f_2(Float.valueOf(0.0f), new e1.t_2(e1.j0_2.d(4280295456L))),
                        new p8.f_2(Float.valueOf(0.45f), new e1.t_2(f6)),
                        new p8.f_2(Float.valueOf(1.0f), new e1.t_2(e1.j0_2.d(4280295456L)))};
                long q5 = m1.d_2.q(floatValue3, 0.0f);
                long q6 = m1.d_2.q(floatValue3 + c4, 0.0f);
                // Splits the color-and-stop pairs into the parallel color and stop lists the
                // gradient constructor takes.
                ArrayList arrayList = new ArrayList(3);
                for (int i2 = 0; i2 < 3; i2++) {
                    arrayList.add(new e1.t_2(((e1.t_2) objArr2[i2].m).a));
                }
                ArrayList arrayList2 = new ArrayList(3);
                for (int i3 = 0; i3 < 3; i3++) {
                    arrayList2.add(Float.valueOf(((Number) objArr2[i3].l).floatValue()));
                }
                a4.i0.k(Canvas2, new e1.c0_2(arrayList, arrayList2, q5, q6), m1.d_2.q(floatValue3, shineBounds.b),
                        a.a_2.h(c4, shineBounds.b()), 0.0f, null, 120);
                clipContext.i().n();
                clipContext.w(o3);
                // The overlay path is drawn after the clip restore, so it is not clipped by the
                // outline.
                a4.i0.j(Canvas2, overlayPath, e1.t_2.f, null, 60);
                scaleContext.i().n();
                scaleContext.w(o);
                ((c7.l_2) Canvas2.B().l).O(-f4, -f5);
                return unit;
            }
            case 4: {
                // Cases 4 to 6 copy the selected item into four display states only when the
                // argument is true.
                if (((Boolean) obj).booleanValue()) {
                    Movie movie = (Movie) this.first;
                    ((m0.v0_2) this.second).setValue(movie.getStreamIcon());
                    ((m0.v0_2) this.third).setValue(movie.getName());
                    m0.v0_2 mutableState = (m0.v0_2) this.fourth;
                    String plot = movie.getPlot();
                    if (plot != null) {
                        // A null plot is shown as the empty string rather than null.
                        str = plot;
                    }
                    mutableState.setValue(str);
                    ((m0.v0_2) this.fifth).setValue(movie.getRating());
                }
                return unit;
            }
            case 5: {
                if (((Boolean) obj).booleanValue()) {
                    RecentlyWatchedChannel recentlyWatchedChannel = (RecentlyWatchedChannel) this.first;
                    ((m0.v0_2) this.second).setValue(recentlyWatchedChannel.getStreamIcon());
                    ((m0.v0_2) this.third).setValue(recentlyWatchedChannel.getName());
                    ((m0.v0_2) this.fourth).setValue("");
                    ((m0.v0_2) this.fifth).setValue(null);
                }
                return unit;
            }
            case 6: {
                if (((Boolean) obj).booleanValue()) {
                    Channel channel = (Channel) this.first;
                    ((m0.v0_2) this.second).setValue(channel.getStreamIcon());
                    ((m0.v0_2) this.third).setValue(channel.getName());
                    ((m0.v0_2) this.fourth).setValue("");
                    ((m0.v0_2) this.fifth).setValue(null);
                }
                return unit;
            }
            case 7: {
                // Case 7 fills a lazy row with one item per list element, keyed through the list
                // and rendered by the shared renderer in mode 0.
                x.e_2 LazyRow = (x.e_2) obj;
                Intrinsics.checkNotNullParameter(LazyRow, "$this$LazyRow");
                ArrayList list2 = (ArrayList) this.second;
                g0.e0_2 keyFn = new g0.e0_2(2, list2);
                int size2 = list2.size();
                ContentListRenderer renderer = new ContentListRenderer(list2, (m0.v0_2) this.first, (m0.v0_2) this.third,
                        (m0.v0_2) this.fourth, (m0.v0_2) this.fifth, 0);
                LazyRow.z(size2, null, keyFn, new u0.a_2(-632812321, renderer, true));
                return unit;
            }
            case 8: {
                // Case 8 handles Back on key events whose type check returns 1, and returns true
                // only when it acts on the key.
                KeyEvent keyEvent = ((m1.c_2) obj).a;
                m0.v0_2 history = (m0.v0_2) this.fifth;
                m0.v0_2 searchActive = (m0.v0_2) this.third;
                m0.v0_2 overlayVisible = (m0.v0_2) this.second;
                boolean z = false;
                // 111 is the Escape/Back key code
                if (m1.d_2.V(keyEvent) == 1 && keyEvent.getKeyCode() == 111) {
                    // Back closes the most recent layer first: the overlay, then an active search
                    // together with its query, then one history step, and only when history is
                    // empty does it call the exit callback.
                    if (((Boolean) overlayVisible.getValue()).booleanValue()) {
                        overlayVisible.setValue(Boolean.FALSE);
                    } else if (JukeboxScreenKt.isBusy(searchActive)) {
                        searchActive.setValue(Boolean.FALSE);
                        ((m0.v0_2) this.fourth).setValue("");
                    } else if (true ^ ((List) history.getValue()).isEmpty()) {
                        history.setValue(q8.r_2.Q((List) history.getValue()));
                    } else {
                        ((b9.a_2) this.first).invoke();
                    }
                    z = true;
                }
                return Boolean.valueOf(z);
            }
            case 9: {
                // Case 9 marks playback active on entry; the returned disposable receives the
                // captured state holders.
                Intrinsics.checkNotNullParameter((m0.e0_2) obj, "$this$DisposableEffect");
                GlobalInactivityTracker.INSTANCE.setPlaybackActive(true);
                return new PlaybackProgressDisposable((a4.q_2) this.first, (Context) this.second, (m0.v0_2) this.third,
                        (m0.v0_2) this.fourth, (m0.v0_2) this.fifth);
            }
            case 10: {
                // Case 10 toggles the controls on a tap only when back buttons are enabled and no
                // overlay, dialog or menu is open.
                long tapPosition = ((d1.c_2) obj).a;
                if (DeviceUtils.INSTANCE.showBackButtons() && !OverlayStateKt.isOverlayOpen((m0.v0_2) this.first)
                        && !OverlayStateKt.isDialogOpen((m0.v0_2) this.second)
                        && !OverlayStateKt.isMenuOpen((m0.v0_2) this.third)) {
                    m0.v0_2 controlsVisible = (m0.v0_2) this.fourth;
                    OverlayStateKt.setControlsVisible(controlsVisible, !OverlayStateKt.areControlsVisible(controlsVisible));
                    // The shown count rises only when the toggle made the controls visible, not
                    // when it hid them.
                    if (OverlayStateKt.areControlsVisible((m0.v0_2) this.fourth)) {
                        OverlayStateKt.setControlsShownCount((m0.v0_2) this.fifth,
                                OverlayStateKt.getControlsShownCount((m0.v0_2) this.fifth) + 1);
                    }
                }
                return unit;
            }
            case 11: {
                // Case 11 is the column variant of case 7, reading its list from the first field
                // and rendering in mode 3.
                x.e_2 LazyColumn = (x.e_2) obj;
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                List list3 = (List) this.first;
                ListItemKeyFn listItemKeyFn = new ListItemKeyFn(5, list3);
                int size3 = list3.size();
                ContentListRenderer renderer = new ContentListRenderer(list3, (m0.v0_2) this.second, (m0.v0_2) this.third,
                        (m0.v0_2) this.fourth, (m0.v0_2) this.fifth, 3);
                LazyColumn.z(size3, null, listItemKeyFn, new u0.a_2(-1091073711, renderer, true));
                return unit;
            }
            default: {
                m0.e0_2 DisposableEffect = (m0.e0_2) obj;
                r2.q_2 layout = (r2.q_2) this.first;
                // The default case adds the layout to its container with the captured parameters,
                // then applies the callback and settings; the returned object is the effect's
                // disposal handle.
                layout.y.addView(layout, layout.z);
                layout.j((b9.a_2) this.second, (r2.u_2) this.third, (String) this.fourth, (n2.l_2) this.fifth);
                return new e.b_2(4, layout);
            }
        }
    }

    /**
     * Builds a case-7 instance; the list goes into second and the first state into first, matching
     * the case-7 reads, which differs from the main constructor's argument order.
     */
    public ScreenLambda(ArrayList items, m0.v0_2 firstState, m0.v0_2 secondState, m0.v0_2 thirdState,
            m0.v0_2 fourthState) {
        super(1);
        this.caseId = 7;
        this.second = items;
        this.first = firstState;
        this.third = secondState;
        this.fourth = thirdState;
        this.fifth = fourthState;
    }
}
