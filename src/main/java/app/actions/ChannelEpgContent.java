/*
 * Renders one channel's overlay as the content of an AnimatedVisibility block. It shows a call to
 * EmptyList.CurrentTimeText, the channel logo, the numbered channel name, the current and next
 * guide entries with a progress track, and a row of title chips. ChannelEpgContent is a
 * three-argument function object that captures the channel, the chip titles and many MutableState
 * holders. invoke reads the channel's now/next pair once, then emits nested box, row, column and
 * chip-row layouts through one ComposerImpl, reusing companion, nodeConstructor and the three
 * setter values for each. Only selectedIndex is read here; most other captured state is handed on
 * to a new ChannelFetchLambda for each chip.
 */
package app.actions;

import q.AnimatedVisibilityScope;

import app.dispatch.p1_2;

import android.content.Context;

import com.zentevex.android.model.Channel;
import com.zentevex.android.model.EPGEntry;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.queue.d4_2;

import m0.Composer;
import m0.ComposerImpl;
import m0.MutableState;
import m0.g1_2;

import r1.MeasurePolicy;
import r1.u0_2;

import y0.Modifier;

import support.collections.Lambda;

import b9.Function3;

import p8.Pair;
import p8.Unit;

import e1.Color;

import app.ui.util.ChannelSearchResultsKt__ChannelSearchResultsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * All fields are final and set once in the constructor, so a new instance is needed whenever a
 * captured list or state holder must change.
 */
public final class ChannelEpgContent extends Lambda implements Function3 {
    public final Channel channel;
    /**
     * Labels for the chip row: one chip is emitted per element, in iteration order. Each element
     * is cast to String, so a non-String element throws ClassCastException during composition.
     */
    public final List titles;
    /**
     * Holds the highlighted chip's position as a Number. A value outside 0 to titles.size() minus
     * 1 matches no chip, so none is highlighted.
     */
    public final MutableState selectedIndex;
    /**
     * invoke reads this field and every field after it only to pass them, together with
     * selectedIndex and the channel, into each chip's ChannelFetchLambda.
     */
    public final ArrayList entries;
    public final List channelList;
    public final MutableState scrollState;
    public final MutableState focusState;
    public final MutableState listState;
    public final MutableState favorites;
    public final MutableState hoverState;
    public final MutableState groupState;
    public final Context context;
    public final MutableState visibleState;
    public final MutableState pressedState;
    public final MutableState playingState;
    public final MutableState loadingState;
    public final MutableState errorState;
    public final MutableState retryCount;
    public final MutableState channelCount;
    public final MutableState timeTick;
    public final MutableState scrollIndex;

    /**
     * super(3) matches invoke's scope, composer and changed arguments. Most parameters share the
     * MutableState type, so callers must pass them in exactly this order or states get silently
     * swapped.
     */
    public ChannelEpgContent(Channel channel, List list, MutableState mutableState, ArrayList arrayList, List list2, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, Context context, MutableState mutableState8, MutableState mutableState9, MutableState mutableState10, MutableState mutableState11, MutableState mutableState12, MutableState mutableState13, MutableState mutableState14, MutableState mutableState15, MutableState mutableState16) {
        super(3);
        this.channel = channel;
        this.titles = list;
        this.selectedIndex = mutableState;
        this.entries = arrayList;
        this.channelList = list2;
        this.scrollState = mutableState2;
        this.focusState = mutableState3;
        this.listState = mutableState4;
        this.favorites = mutableState5;
        this.hoverState = mutableState6;
        this.groupState = mutableState7;
        this.context = context;
        this.visibleState = mutableState8;
        this.pressedState = mutableState9;
        this.playingState = mutableState10;
        this.loadingState = mutableState11;
        this.errorState = mutableState12;
        this.retryCount = mutableState13;
        this.channelCount = mutableState14;
        this.timeTick = mutableState15;
        this.scrollIndex = mutableState16;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changed) {
        AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) scope;
        Composer composer = (Composer) composerObject;
        ((Number) changed).intValue();
        Integer zero = 0;
        // A null scope throws here, before anything is emitted.
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
        // The current and next entries are fetched once per call. Either or both may be null, and
        // the three text blocks below branch on which are present.
        kotlin.Pair currentAndNext = EmptyList.getNowAndNext(this.channel);
        EPGEntry currentEntry = (EPGEntry) currentAndNext.getFirst();
        EPGEntry nextEntry = (EPGEntry) currentAndNext.getSecond();
        // Stays 0 when there is no current entry; it is only used inside the current-entry branch.
        float progress = 0.0f;
        if (currentEntry != null) {
            // The clock is divided by 1000, so timestamps are compared in whole seconds. For start
            // 1000, stop 4600 and now 2800, elapsed is 1800 and duration 3600, giving 0.5.
            long elapsed = System.currentTimeMillis() / ((long) 1000) - currentEntry.getStartTimestamp();
            long duration = currentEntry.getStopTimestamp() - currentEntry.getStartTimestamp();
            // A stop at or before start gives a span of zero or less. It is raised to 1 so the
            // division below never divides by zero or flips sign.
            if (duration < 1) {
                duration = 1;
            }
            // The raw ratio falls below 0 before the entry starts and above 1 after it ends; it is
            // passed to a.a_2.o with bounds 0 and 1.
            progress = a.a_2.o(((float) elapsed) / ((float) duration), 0.0f, 1.0f);
        }
        y0.l_2 companion = y0.l_2.a;
        Modifier fillWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0f);
        long overlayColor = e1.j0_2.d(3858759680L);
        p1_2 rectangleShape = e1.j0_2.a;
        Modifier overlay = androidx.compose.foundation.a_2.b(fillWidth, overlayColor, rectangleShape);
        // The same spacing value is also passed to the padding call in front of the logo, so
        // changing it affects both places.
        float spacing = 16;
        Modifier padded = androidx.compose.foundation.layout.a_2.k(overlay, 40, spacing);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Each layout below follows one sequence: open a group, build its MeasurePolicy, read the
        // key hash from composerImpl.P and the locals from n(), and wrap the modifier's content.
        // Then it calls m with nodeConstructor or j0, depending on composerImpl.O, before setting
        // policy, locals and key hash and running the content. Keep the sequence intact when
        // adding a layout.
        composerImpl.V(733328855);
        y0.g_2 boxAlignment = y0.b_2.l;
        MeasurePolicy boxPolicy = w.m_2.c(boxAlignment, false, composerImpl);
        composerImpl.V(-1323940314);
        int boxKeyHash = composerImpl.P;
        g1_2 boxLocals = composerImpl.n();
        t1.j_2.i.getClass();
        t1.n_2 nodeConstructor = t1.i_2.b;
        u0.a_2 boxContent = u0_2.h(padded);
        composerImpl.Y();
        if (composerImpl.O) {
            composerImpl.m(nodeConstructor);
        } else {
            composerImpl.j0();
        }
        t1.h setMeasurePolicy = t1.i_2.e;
        m0.q_2.U(setMeasurePolicy, boxPolicy, composerImpl);
        t1.h setLocals = t1.i_2.d;
        m0.q_2.U(setLocals, boxLocals, composerImpl);
        t1.h setKeyHash = t1.i_2.f;
        // The key hash is written only when composerImpl.O is set or M() returns a different
        // value, so an unchanged hash is not rewritten on every pass.
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.M(), Integer.valueOf(boxKeyHash))) {
            m1.a_2.G(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
        }
        m1.a_2.L(composerImpl, boxContent, composerImpl, zero, 2058660585);
        EmptyList.CurrentTimeText(androidx.compose.foundation.layout.b_2.a.a(companion, y0.b_2.n));
        y0.f_2 rowAlignment = y0.b_2.u;
        composerImpl.V(693286680);
        w.b_2 rowArrangement = w.h.a;
        MeasurePolicy rowPolicy = w.m0_2.a(rowArrangement, rowAlignment, composerImpl);
        composerImpl.V(-1323940314);
        int rowKeyHash = composerImpl.P;
        g1_2 rowLocals = composerImpl.n();
        u0.a_2 rowContent = u0_2.h(companion);
        composerImpl.Y();
        if (composerImpl.O) {
            composerImpl.m(nodeConstructor);
        } else {
            composerImpl.j0();
        }
        m0.q_2.U(setMeasurePolicy, rowPolicy, composerImpl);
        m0.q_2.U(setLocals, rowLocals, composerImpl);
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.M(), Integer.valueOf(rowKeyHash))) {
            m1.a_2.G(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
        }
        m1.a_2.L(composerImpl, rowContent, composerImpl, zero, 2058660585);
        Channel currentChannel = this.channel;
        // A null channel still shows the logo, with a null icon. The modifier chain passes spacing
        // to a padding call, then 72 and 44 to the c_2 calls.
        EmptyList.ChannelLogo(currentChannel != null ? currentChannel.getStreamIcon() : null, androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.a_2.n(companion, 0.0f, 0.0f, spacing, 0.0f, 11), 72), 44));
        composerImpl.V(-483455358);
        MeasurePolicy columnPolicy = w.q_2.a(w.h.c, y0.b_2.w, composerImpl);
        composerImpl.V(-1323940314);
        int columnKeyHash = composerImpl.P;
        g1_2 columnLocals = composerImpl.n();
        u0.a_2 columnContent = u0_2.h(companion);
        composerImpl.Y();
        if (composerImpl.O) {
            composerImpl.m(nodeConstructor);
        } else {
            composerImpl.j0();
        }
        m0.q_2.U(setMeasurePolicy, columnPolicy, composerImpl);
        m0.q_2.U(setLocals, columnLocals, composerImpl);
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.M(), Integer.valueOf(columnKeyHash))) {
            m1.a_2.G(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
        }
        m1.a_2.L(composerImpl, columnContent, composerImpl, zero, 2058660585);
        // Builds the title as number, two spaces, then name: num "7" and name "News" give "7
        // News". A null num, or one for which k9.f_2.g0 returns true, adds no prefix. A null
        // channel or name contributes an empty string, so channelTitle is never null.
        String prefix = null;
        String num = currentChannel != null ? currentChannel.getNum() : null;
        if (num != null) {
            if (k9.f_2.g0(num)) {
                num = null;
            }
            if (num != null) {
                prefix = num.concat("  ");
            }
        }
        String colorKey = "";
        if (prefix == null) {
            prefix = "";
        }
        String name;
        if (currentChannel == null || (name = currentChannel.getName()) == null) {
            name = "";
        }
        String channelTitle = prefix.concat(name);
        // liveStatusColor is keyed by the plain name, not the numbered title. When it returns
        // null, the primary text color is used instead.
        if (currentChannel != null) {
            String channelName = currentChannel.getName();
            if (channelName != null) {
                colorKey = channelName;
            }
        }
        e1.t_2 nameColor = ChannelSearchResultsKt__ChannelSearchResultsKt.liveStatusColor(colorKey);
        d4_2.b(channelTitle, null, nameColor != null ? nameColor.getValue() : EmptyList.primaryTextColor, a.a_2.M(20), null, g2.l_2.q, 0L, null, null, 0L, 2, false, 1, 0, null, composerImpl, 199680, 3120, 120786);
        // The V call before each conditional block and the r(false) after it run on both paths.
        // They bracket the optional content, so the same calls are made whether or not the entry
        // exists.
        composerImpl.V(1133244071);
        if (currentEntry != null) {
            // Shows the current entry's start-stop range and its title. The track below is drawn
            // only in this branch, so a channel with only a next entry shows no progress track.
            String nowText = "Ahora · " + EmptyListKt.formatTime(currentEntry.getStartTimestamp()) + "-" + EmptyListKt.formatTime(currentEntry.getStopTimestamp()) + "   " + currentEntry.getTitle();
            long nowColor = EmptyList.primaryTextColor;
            long nowSize = a.a_2.M(14);
            d4_2.b(nowText, androidx.compose.foundation.layout.a_2.n(companion, 0.0f, 4, 0.0f, 0.0f, 13), nowColor, nowSize, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composerImpl, 3504, 3120, 120816);
            // The track is built with a faint background and 1.0f in its c_2.d call. The inner box
            // below passes progress in that place instead, so at 0.5 its extent is half the
            // track's.
            Modifier trackModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.d(companion, 1.0f), 0.0f, 6, 0.0f, 0.0f, 13), 3), Color.c(0.18f, Color.f), rectangleShape);
            composerImpl.V(733328855);
            MeasurePolicy trackPolicy = w.m_2.c(boxAlignment, false, composerImpl);
            composerImpl.V(-1323940314);
            int trackKeyHash = composerImpl.P;
            g1_2 trackLocals = composerImpl.n();
            u0.a_2 trackContent = u0_2.h(trackModifier);
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.m(nodeConstructor);
            } else {
                composerImpl.j0();
            }
            m0.q_2.U(setMeasurePolicy, trackPolicy, composerImpl);
            m0.q_2.U(setLocals, trackLocals, composerImpl);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.M(), Integer.valueOf(trackKeyHash))) {
                m1.a_2.G(trackKeyHash, composerImpl, trackKeyHash, setKeyHash);
            }
            m1.a_2.L(composerImpl, trackContent, composerImpl, zero, 2058660585);
            w.m_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.d(companion, progress), 1.0f), EmptyList.primaryTextColor, rectangleShape), composerImpl, 0);
            // These four closing calls end the track layout inside the branch, so it is balanced
            // before the r(false) that follows the if.
            composerImpl.r(false);
            composerImpl.r(true);
            composerImpl.r(false);
            composerImpl.r(false);
        }
        composerImpl.r(false);
        composerImpl.V(1133244645);
        if (nextEntry != null) {
            // The next entry shows only its start time, not a range, and uses the secondary color
            // at size 13 instead of 14.
            String nextText = "Sigue · " + EmptyListKt.formatTime(nextEntry.getStartTimestamp()) + "   " + nextEntry.getTitle();
            long nextColor = EmptyList.secondaryTextColor;
            long nextSize = a.a_2.M(13);
            d4_2.b(nextText, androidx.compose.foundation.layout.a_2.n(companion, 0.0f, 4, 0.0f, 0.0f, 13), nextColor, nextSize, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composerImpl, 3504, 3120, 120816);
        }
        composerImpl.r(false);
        composerImpl.V(1133244939);
        // The fallback text appears only when both entries are null; a channel with just one of
        // them never shows it.
        if (currentEntry == null && nextEntry == null) {
            long emptyColor = EmptyList.secondaryTextColor;
            long emptySize = a.a_2.M(13);
            d4_2.b("Sin guía disponible", androidx.compose.foundation.layout.a_2.n(companion, 0.0f, 4, 0.0f, 0.0f, 13), emptyColor, emptySize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 3510, 0, 131056);
        }
        composerImpl.r(false);
        Modifier chipRowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.d(companion, 1.0f), 0.0f, 12, 0.0f, 0.0f, 13);
        composerImpl.V(693286680);
        MeasurePolicy chipRowPolicy = w.m0_2.a(rowArrangement, y0.b_2.t, composerImpl);
        composerImpl.V(-1323940314);
        int chipRowKeyHash = composerImpl.P;
        g1_2 chipRowLocals = composerImpl.n();
        u0.a_2 chipRowContent = u0_2.h(chipRowModifier);
        composerImpl.Y();
        if (composerImpl.O) {
            composerImpl.m(nodeConstructor);
        } else {
            composerImpl.j0();
        }
        m0.q_2.U(setMeasurePolicy, chipRowPolicy, composerImpl);
        m0.q_2.U(setLocals, chipRowLocals, composerImpl);
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.M(), Integer.valueOf(chipRowKeyHash))) {
            m1.a_2.G(chipRowKeyHash, composerImpl, chipRowKeyHash, setKeyHash);
        }
        m1.a_2.L(composerImpl, chipRowContent, composerImpl, zero, 2058660585);
        composerImpl.V(1133245291);
        Iterator iterator = this.titles.iterator();
        int index = 0;
        while (iterator.hasNext()) {
            Object item = iterator.next();
            int nextIndex = index + 1;
            // index turns negative only after int overflow. That branch calls q8.n_2.H and then
            // throw null, which raises NullPointerException if reached.
            if (index < 0) {
                q8.n_2.H();
                throw null;
            }
            String chipLabel = (String) item;
            MutableState selected = this.selectedIndex;
            // A chip is highlighted when its position equals selectedIndex's value. With titles A,
            // B, C and value 1, only B gets Color.b, weight g2.l_2.q and the primary-color
            // background. The others get primary text on Color.c(0.12f, Color.f) with weight
            // g2.l_2.n.
            int isSelected = index == ((Number) selected.getValue()).intValue() ? 1 : 0;
            long chipColor = isSelected != 0 ? Color.b : EmptyList.primaryTextColor;
            long chipSize = a.a_2.M(14);
            g2.l_2 chipWeight = isSelected != 0 ? g2.l_2.q : g2.l_2.n;
            // Each chip gets its own ChannelFetchLambda, capturing that chip's index, the
            // selectedIndex holder, the current channel and all other shared state. The lambda is
            // passed with the label to o1.a0_2.a on the chip's modifier.
            d4_2.b(chipLabel, androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(o1.a0_2.a(androidx.compose.foundation.layout.a_2.n(companion, 0.0f, 0.0f, 10, 0.0f, 11), chipLabel, new ChannelFetchLambda(index, selected, this.entries, currentChannel, this.channelList, this.scrollState, this.focusState, this.listState, this.favorites, this.hoverState, this.groupState, this.context, this.visibleState, this.pressedState, this.playingState, this.loadingState, this.errorState, this.retryCount, this.channelCount, this.timeTick, this.scrollIndex, null)), isSelected != 0 ? EmptyList.primaryTextColor : Color.c(0.12f, Color.f), d0.e_2.b(4)), 14, 6), chipColor, chipSize, null, chipWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 3072, 0, 131024);
            index = nextIndex;
        }
        // These closing calls, four to m1.a_2.M and one r(false), follow the four layouts and the
        // chip-loop group opened above. They must change in step with those opens whenever the
        // nesting changes.
        m1.a_2.M(composerImpl, false, false, true, false);
        m1.a_2.M(composerImpl, false, false, true, false);
        m1.a_2.M(composerImpl, false, false, true, false);
        m1.a_2.M(composerImpl, false, false, true, false);
        composerImpl.r(false);
        return Unit.INSTANCE;
    }
}
