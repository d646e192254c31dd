/*
 * One-argument callback with four bodies, picked by which constructor built it. The map
 * constructor sets variant 0, the string constructor 1, the recomposer constructor 2, and the list
 * constructor 3, which the switch handles in its default branch. Every constructor fills all eight
 * Object fields, but each in its own order, so a field holds different things per variant and each
 * body casts them back to its own types. Variants 0 and 3 add rows to the x.e_2 scope they
 * receive. Variant 1 handles a key event for a four-character code entry, and variant 2 runs one
 * frame step inside the Recomposer trace sections.
 */
package app.ui3;

import android.content.Context;
import android.os.Trace;
import android.view.KeyEvent;
import app.core.LocalPlayerLauncher;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenLambda extends c9.m_2 implements b9.c_2 {
    // Selects which of the four lambda bodies runs; the remaining fields hold that body's captured values.
    public final int variant;
    /**
     * Meaning depends on the variant. In 0 it is the grouped map, in 1 the pressed label, in 2 the
     * recomposer, and in 3 a state holder that is passed on.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;

    /**
     * Key-entry constructor. first is the pressed label and second is the scope the check is
     * launched on. third is the boolean that blocks input once set, fourth is the entered text,
     * and fifth and sixth are states reset on presses. seventh is the context, and eighth is
     * passed on to the coroutine.
     */
    public ScreenLambda(String str, q9.e_2 coroutineScopeHolder, m0.v0_2 mutableState, m0.v0_2 mutableState2, m0.v0_2 mutableState3, m0.v0_2 mutableState4, Context context, m0.v0_2 mutableState5) {
        super(1);
        this.variant = 1;
        this.first = str;
        this.second = coroutineScopeHolder;
        this.third = mutableState;
        this.fourth = mutableState2;
        this.fifth = mutableState3;
        this.sixth = mutableState4;
        this.seventh = context;
        this.eighth = mutableState5;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                {
                    x.e_2 lazyColumn = (x.e_2) obj;
                    Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
                    Map map = (Map) this.first;
                    List list = (List) this.second;
                    l9.a0_2 coroutineScope = (l9.a0_2) this.sixth;
                    Context context = (Context) this.seventh;
                    LocalPlayerLauncher localPlayerLauncher = (LocalPlayerLauncher) this.eighth;
                    m0.v0_2 mutableState = (m0.v0_2) this.third;
                    m0.v0_2 mutableState2 = (m0.v0_2) this.fourth;
                    m0.v0_2 mutableState3 = (m0.v0_2) this.fifth;
                    // Each map entry becomes one header item followed by one row per list element.
                    // Sections follow the map's own iteration order.
                    for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                        String key = (String) entry.getKey();
                        List value = (List) entry.getValue();
                        LabelButtonLambda header = new LabelButtonLambda(key, 0);
                        // The header for this entry is added through t6.u_2.e before its rows,
                        // wrapping a LabelButtonLambda for the entry key.
                        t6.u_2.e(lazyColumn, null, new u0.a_2(1265412415, header, true), 3);
                        int size = value.size();
                        // ItemKeyFn 23 maps each index to that element's
                        // RecordingManifest.recordingId, and ItemKeyFn 24 returns null for every
                        // index; both are passed to z with the entry's row count.
                        ItemKeyFn itemKeyFn = new ItemKeyFn(23, value);
                        ItemKeyFn itemKeyFn2 = new ItemKeyFn(24, value);
                        // A new ChannelListItemAction is built per entry. It captures that entry's
                        // list plus the shared list, scope, context, launcher and the three
                        // states.
                        ChannelListItemAction channelListItemAction = new ChannelListItemAction(value, list, (coroutines.CoroutineScope) coroutineScope, context, localPlayerLauncher, (runtime.MutableState) mutableState, (runtime.MutableState) mutableState2, (runtime.MutableState) mutableState3);
                        lazyColumn.z(size, itemKeyFn, itemKeyFn2, new u0.a_2(-632812321, channelListItemAction, true));
                    }
                    return p8.o_2.a;
                }
            case 1:
                {
                    KeyEvent keyEvent = ((m1.c_2) obj).a;
                    String str = (String) this.first;
                    m0.v0_2 mutableState4 = (m0.v0_2) this.third;
                    m0.v0_2 mutableState5 = (m0.v0_2) this.fourth;
                    m0.v0_2 mutableState6 = (m0.v0_2) this.fifth;
                    // Only key-up events (ACTION_UP, 1) of DPAD_CENTER (23) or ENTER (66) are
                    // handled. They return TRUE even when third is already true and nothing
                    // changes; every other event returns FALSE.
                    if (keyEvent.getAction() == 1 && (keyEvent.getKeyCode() == 23 || keyEvent.getKeyCode() == 66)) {
                        if (!((Boolean) mutableState4.getValue()).booleanValue()) {
                            // "⌫" applies k9.f_2.U to the current text, while "✕" sets sixth to
                            // false through t6.v_2.q and empties the text. Both, like an appended
                            // label, then call t6.v_2.p on fifth with false.
                            if (Intrinsics.areEqual(str, "⌫")) {
                                mutableState5.setValue(k9.f_2.U((String) mutableState5.getValue()));
                                t6.v_2.p(mutableState6, false);
                            } else if (Intrinsics.areEqual(str, "✕")) {
                                t6.v_2.q((m0.v0_2) this.sixth, false);
                                mutableState5.setValue("");
                                t6.v_2.p(mutableState6, false);
                            } else if (((String) mutableState5.getValue()).length() < 4) {
                                String str2 = ((String) mutableState5.getValue()) + str;
                                mutableState5.setValue(str2);
                                t6.v_2.p(mutableState6, false);
                                if (str2.length() == 4) {
                                    mutableState4.setValue(Boolean.TRUE);
                                    l9.b0_2.t((q9.e_2) this.second, null, new AdultPinCoroutine((Context) this.seventh, str2, (m0.v0_2) this.third, (m0.v0_2) this.eighth, (m0.v0_2) this.sixth, (m0.v0_2) this.fourth, (m0.v0_2) this.fifth, null, 1), 3);
                                }
                            }
                        }
                        return Boolean.TRUE;
                    }
                    return Boolean.FALSE;
                }
            case 2:
                {
                    long longValue = ((Number) obj).longValue();
                    m0.o1_2 frameRecomposer = (m0.o1_2) this.first;
                    // The animation step runs only when m0.o1_2.q is true for this recomposer. It
                    // passes the frame time to a.e and then calls w0.s_2.f(), inside its own trace
                    // section that is closed even if either call throws.
                    if (m0.o1_2.q(frameRecomposer)) {
                        m0.o1_2 this_runRecomposeAndApplyChanges = (m0.o1_2) this.first;
                        Trace.beginSection("Recomposer:animation");
                        try {
                            this_runRecomposeAndApplyChanges.a.e(longValue);
                            w0.s_2.f();
                        } finally {
                            Trace.endSection();
                        }
                    }
                    m0.o1_2 recomposer = (m0.o1_2) this.first;
                    o0.b_2 identityArraySet = (o0.b_2) this.sixth;
                    o0.b_2 identityArraySet2 = (o0.b_2) this.seventh;
                    List list2 = (List) this.second;
                    List list3 = (List) this.eighth;
                    Set set = (Set) this.third;
                    List list4 = (List) this.fourth;
                    Set set2 = (Set) this.fifth;
                    Trace.beginSection("Recomposer:recompose");
                    try {
                        // Pending entries are moved from h into list2, and h is cleared, within a
                        // single hold of the lock b, so the copy and the clear cannot be split by
                        // other code holding that lock.
                        m0.o1_2.s(recomposer);
                        int i;
                        synchronized (recomposer.b) {
                            ArrayList arrayList = recomposer.h;
                            int size2 = arrayList.size();
                            i = 0;
                            for (int i2 = 0; i2 < size2; i2++) {
                                list2.add((m0.u_2) arrayList.get(i2));
                            }
                            recomposer.h.clear();
                        }
                        // Both identity sets start empty each frame. identityArraySet is handed to
                        // r and later tested with d(), and identityArraySet2 records each
                        // composition processed this frame so it is not queued twice.
                        identityArraySet.clear();
                        identityArraySet2.clear();
                        // The loop repeats while list2 or list3 has work. Once both are empty it
                        // runs the apply stage once and breaks. Any stage that throws reports
                        // through E, resets all seven collections with m0.n1_2.a, and leaves the
                        // loop.
                        while (true) {
                            if (list2.isEmpty() && list3.isEmpty()) {
                                // Apply order: each list4 entry first joins set2 and then gets
                                // d(); set is merged into set2 and each member gets f(); finally
                                // each set2 member gets g(). The finally blocks clear list4, set
                                // and set2 even on failure.
                                if (!list4.isEmpty()) {
                                    try {
                                        int size5 = list4.size();
                                        for (int i5 = 0; i5 < size5; i5++) {
                                            set2.add((m0.u_2) list4.get(i5));
                                        }
                                        int size6 = list4.size();
                                        for (; i < size6; i++) {
                                            ((m0.u_2) list4.get(i)).d();
                                        }
                                    } catch (Exception e) {
                                        recomposer.E(e, null);
                                        m0.n1_2.a(list2, list3, list4, set, set2, identityArraySet, identityArraySet2);
                                        break;
                                    } finally {
                                        list4.clear();
                                    }
                                }
                                if (!((Collection) set).isEmpty()) {
                                    try {
                                        q8.r_2.K((Collection) set2, (Iterable) set);
                                        for (m0.u_2 composition : (Set<m0.u_2>) set) {
                                            composition.f();
                                        }
                                    } catch (Exception e) {
                                        recomposer.E(e, null);
                                        m0.n1_2.a(list2, list3, list4, set, set2, identityArraySet, identityArraySet2);
                                        break;
                                    } finally {
                                        set.clear();
                                    }
                                }
                                if (!((Collection) set2).isEmpty()) {
                                    try {
                                        for (m0.u_2 composition : (Set<m0.u_2>) set2) {
                                            composition.g();
                                        }
                                    } catch (Exception e) {
                                        recomposer.E(e, null);
                                        m0.n1_2.a(list2, list3, list4, set, set2, identityArraySet, identityArraySet2);
                                        break;
                                    } finally {
                                        set2.clear();
                                    }
                                }
                                // After applying, w() runs under b and w0.n_2.j().m() is called.
                                // Both identity sets are then cleared and n is set to null before
                                // the loop exits.
                                synchronized (recomposer.b) {
                                    recomposer.w();
                                }
                                w0.n_2.j().m();
                                identityArraySet2.clear();
                                identityArraySet.clear();
                                recomposer.n = null;
                                break;
                            }
                            try {
                                // Each queued composition is recorded in identityArraySet2 and
                                // passed to r, and a non-null result is queued in list4 for the
                                // apply stage. list2 is cleared afterwards whether or not r threw.
                                int size3 = list2.size();
                                for (int i3 = 0; i3 < size3; i3++) {
                                    m0.u_2 composition = (m0.u_2) list2.get(i3);
                                    identityArraySet2.add(composition);
                                    m0.u_2 performed = m0.o1_2.r(recomposer, composition, identityArraySet);
                                    if (performed != null) {
                                        list4.add(performed);
                                    }
                                }
                            } catch (Exception e) {
                                recomposer.E(e, null);
                                m0.n1_2.a(list2, list3, list4, set, set2, identityArraySet, identityArraySet2);
                                break;
                            } finally {
                                list2.clear();
                            }
                            // When d() is true on identityArraySet, compositions from z() that
                            // were not handled this frame and for which t(identityArraySet) is
                            // true are queued in list2. The loop then runs again for them in the
                            // same frame.
                            if (identityArraySet.d()) {
                                synchronized (recomposer.b) {
                                    List z = recomposer.z();
                                    int size4 = z.size();
                                    for (int i4 = 0; i4 < size4; i4++) {
                                        m0.u_2 composition = (m0.u_2) z.get(i4);
                                        if (!identityArraySet2.contains(composition) && composition.t(identityArraySet)) {
                                            list2.add(composition);
                                        }
                                    }
                                }
                            }
                            // list3 is processed only when nothing was queued again. m0.n1_2.e is
                            // called on it, and while it stays non-empty, D's result is merged
                            // into set and e is called again.
                            if (list2.isEmpty()) {
                                try {
                                    m0.n1_2.e(list3, recomposer);
                                    while (!list3.isEmpty()) {
                                        q8.r_2.K((Collection) set, recomposer.D(list3, identityArraySet));
                                        m0.n1_2.e(list3, recomposer);
                                    }
                                } catch (Exception e) {
                                    recomposer.E(e, null);
                                    m0.n1_2.a(list2, list3, list4, set, set2, identityArraySet, identityArraySet2);
                                    break;
                                }
                            }
                        }
                    } finally {
                        // The recompose trace section closes on every path, including each break
                        // after an error.
                        Trace.endSection();
                    }
                    return p8.o_2.a;
                }
            default:
                {
                    x.e_2 lazyColumn2 = (x.e_2) obj;
                    Intrinsics.checkNotNullParameter(lazyColumn2, "$this$LazyColumn");
                    List list5 = (List) this.second;
                    m0.v0_2 mutableState7 = (m0.v0_2) this.third;
                    m0.v0_2 mutableState8 = (m0.v0_2) this.fourth;
                    m0.v0_2 mutableState9 = (m0.v0_2) this.fifth;
                    m0.v0_2 mutableState10 = (m0.v0_2) this.first;
                    m0.v0_2 mutableState11 = (m0.v0_2) this.sixth;
                    m0.v0_2 mutableState12 = (m0.v0_2) this.seventh;
                    String str3 = (String) this.eighth;
                    int size6 = list5.size();
                    // Row count is list5.size(). z gets null as its second argument and
                    // ListItemKeyFn 4, which returns null for every index, as its third.
                    ListItemKeyFn listItemKeyFn = new ListItemKeyFn(4, list5);
                    // The row action captures the list, all six state holders and the string from
                    // eighth.
                    ChannelListItemAction channelListItemAction2 = new ChannelListItemAction(list5, (runtime.MutableState) mutableState7, (runtime.MutableState) mutableState8, (runtime.MutableState) mutableState9, (runtime.MutableState) mutableState10, (runtime.MutableState) mutableState11, (runtime.MutableState) mutableState12, str3);
                    lazyColumn2.z(size6, null, listItemKeyFn, new u0.a_2(-1091073711, channelListItemAction2, true));
                    return p8.o_2.a;
                }
        }
    }

    /**
     * Frame-step constructor. The recomposer goes into first and the two identity sets into sixth
     * and seventh. The lists go into second, eighth and fourth, and the two sets into third and
     * fifth.
     */
    public ScreenLambda(m0.o1_2 recomposer, o0.b_2 identityArraySet, o0.b_2 identityArraySet2, List list, List list2, Set set, List list3, Set set2) {
        super(1);
        this.variant = 2;
        this.first = recomposer;
        this.sixth = identityArraySet;
        this.seventh = identityArraySet2;
        this.second = list;
        this.eighth = list2;
        this.third = set;
        this.fourth = list3;
        this.fifth = set2;
    }

    /**
     * Grouped-list constructor. The map and shared list go into first and second; scope, context
     * and launcher into sixth to eighth; and the three states into third to fifth.
     */
    public ScreenLambda(Map map, List list, l9.a0_2 coroutineScope, Context context, LocalPlayerLauncher localPlayerLauncher, m0.v0_2 mutableState, m0.v0_2 mutableState2, m0.v0_2 mutableState3) {
        super(1);
        this.variant = 0;
        this.first = map;
        this.second = list;
        this.sixth = coroutineScope;
        this.seventh = context;
        this.eighth = localPlayerLauncher;
        this.third = mutableState;
        this.fourth = mutableState2;
        this.fifth = mutableState3;
    }

    /**
     * Flat-list constructor. The list goes into second and the string into eighth, with the six
     * states spread over first and third to seventh in the order the body casts them.
     */
    public ScreenLambda(List list, m0.v0_2 mutableState, m0.v0_2 mutableState2, m0.v0_2 mutableState3, m0.v0_2 mutableState4, m0.v0_2 mutableState5, m0.v0_2 mutableState6, String str) {
        super(1);
        this.variant = 3;
        this.second = list;
        this.third = mutableState;
        this.fourth = mutableState2;
        this.fifth = mutableState3;
        this.first = mutableState4;
        this.sixth = mutableState5;
        this.seventh = mutableState6;
        this.eighth = str;
    }
}
