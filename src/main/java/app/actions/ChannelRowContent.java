/*
 * Builds one channel row for a lazy list. The position argument picks a channel from $channels,
 * and the row shows its logo, an optional favourite star, its numbered name, and either a strip of
 * guide entries or a "Sin guía" label. Selection and preview state come from the shared
 * MutableState fields. A RefreshAction holding most of those same states is attached to the row's
 * modifier together with the stream id. Each container is opened with the same run of composer
 * calls and closed by ComposerUtils.endContainer inner-first, so blocks must stay nested when
 * edited.
 */
package app.actions;

import com.zentevex.android.model.Channel;
import com.zentevex.android.model.EPGEntry;
import com.zentevex.android.network.Xm3uRepository;

import java.util.Iterator;
import java.util.List;

import app.queue.d4_2;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import r1.u0_2;

import composeutil.ComposerUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// Fila de un canal en la lista: logo, favorito, nombre y las próximas entradas de la guía
public final class ChannelRowContent extends Lambda implements Function4 {
    /**
     * States shared with the enclosing screen; all of them except $focusedIndex and $previewReady
     * are also handed to each row's RefreshAction, so writes made there are seen here on the next
     * composition.
     */
    public final List $channels;
    public final MutableState $selectedIndex$delegate;
    public final MutableState $focusedIndex$delegate;
    public final MutableState $progressMap$delegate;
    public final MutableState $hasFocus$delegate;
    public final MutableState $isLoading$delegate;
    public final MutableState $retryCount$delegate;
    public final MutableState $children$delegate;
    public final MutableState $expandedIndex$delegate;
    public final MutableState $previewReady$delegate;
    /**
     * Fixed when the lambda is created, so every row built by this instance judges "live" against
     * the same instant rather than reading the clock per entry.
     */
    public final long $nowMs;

    public ChannelRowContent(List list, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, MutableState mutableState9, long j) {
        // Arity 4 matches the four arguments that invoke unpacks: lazy item, position, composer
        // and the int flags.
        super(4);
        this.$channels = list;
        this.$selectedIndex$delegate = mutableState;
        this.$focusedIndex$delegate = mutableState2;
        this.$progressMap$delegate = mutableState3;
        this.$hasFocus$delegate = mutableState4;
        this.$isLoading$delegate = mutableState5;
        this.$retryCount$delegate = mutableState6;
        this.$children$delegate = mutableState7;
        this.$expandedIndex$delegate = mutableState8;
        this.$previewReady$delegate = mutableState9;
        this.$nowMs = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        x.a_2 lazyItem = (x.a_2) obj;
        // Used directly as an index into $channels, so a position outside the list makes List.get
        // throw IndexOutOfBoundsException.
        int intValue = ((Number) obj2).intValue();
        m0.l_2 composer = (m0.l_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        Integer zero = 0;
        // Builds the flag word from intValue2: when its bits in mask 14 are clear, 4 or 2 is added
        // by the result of f(lazyItem), and when bits in mask 112 are clear, 32 or 16 by
        // d(intValue).
        if ((intValue2 & 14) == 0) {
            i = intValue2 | (((m0.p_2) composer).f(lazyItem) ? 4 : 2);
        } else {
            i = intValue2;
        }
        if ((intValue2 & 112) == 0) {
            i |= ((m0.p_2) composer).d(intValue) ? 32 : 16;
        }
        m0.p_2 skipComposer;
        // Example: intValue2 = 128 with both checks false gives 128|2 = 130, then 130|16 = 146,
        // and 146 & 731 = 146. Only then, and if E() is true, just Q() runs and no row content is
        // emitted.
        if ((i & 731) == 146 && (skipComposer = (m0.p_2) composer).E()) {
            skipComposer.Q();
        } else {
            Channel channel = (Channel) this.$channels.get(intValue);
            MutableState mutableState = this.$selectedIndex$delegate;
            // True only for the row whose position equals the current value of $selectedIndex;
            // this flag drives colours, font choice and the extra outline modifiers below.
            boolean z = intValue == ((Number) mutableState.getValue()).intValue();
            List epgEntriesOf = EmptyListKt.getChannelPrograms(channel);
            int currentIndex = EmptyListKt.findCurrentProgramIndex(epgEntriesOf);
            // Start of the visible guide window is the current-programme index plus the focused
            // offset, bounded by 0 and size-1. For 10 entries, current 3 and offset 2 this asks
            // for 5 within 0..9; for an empty list Math.max keeps the upper bound at 0 instead of
            // -1.
            int startIndex = a.a_2.p(((Number) this.$focusedIndex$delegate.getValue()).intValue() + currentIndex, 0, Math.max(0, epgEntriesOf.size() - 1));
            y0.l_2 modifierCompanion = y0.l_2.a;
            y0.o_2 sizeModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), 46);
            String streamId = channel.getStreamId();
            // The stream id and a RefreshAction built from this row's position, channel and the
            // shared states are passed to o1.a0_2.a with the size modifier; $focusedIndex and
            // $previewReady are not given to it.
            y0.o_2 inputModifier = o1.a0_2.a(sizeModifier, streamId, new RefreshAction(intValue, channel, mutableState, this.$progressMap$delegate, this.$hasFocus$delegate, this.$isLoading$delegate, this.$retryCount$delegate, this.$children$delegate, this.$expandedIndex$delegate, null));
            // Two fixed background colours, picked only by whether this row is selected.
            long j = z ? e1.j0_2.c(1308622847) : e1.j0_2.d(4279505940L);
            float f = 4;
            y0.o_2 backgroundModifier = androidx.compose.foundation.a_2.b(inputModifier, j, d0.e_2.b(f));
            State previewState = this.$previewReady$delegate;
            // The extra modifier from p8.i_2.b (2.5 wide, corner value 4) is chained only when the
            // row is selected and $previewReady holds exactly 1; any other value leaves just the
            // companion.
            y0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.k(backgroundModifier.i(z
                    && ((Number) previewState.getValue()).intValue() == 1 ? p8.i_2.b(modifierCompanion, 2.5f, e1.t_2.f, d0.e_2.b(f)) : modifierCompanion),
                    8, f);
            y0.f_2 centerVertically = y0.b_2.u;
            m0.p_2 composerImpl = (m0.p_2) composer;
            composerImpl.V(693286680);
            w.b_2 rowArrangement = w.h.a;
            r1.h0 rowPolicy = w.m0_2.a(rowArrangement, centerVertically, composerImpl);
            composerImpl.V(-1323940314);
            // Key hash is read before the node is created or reused; the check below pushes it
            // through updateCompositeKeyHash when O is set or the stored value M() differs.
            int rowKeyHash = composerImpl.P;
            CompositionLocalMap rowLocals = composerImpl.n();
            t1.n_2 nodeFactory = t1.i_2.b;
            u0.a_2 rowContent = u0_2.h(rowModifier);
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.j0();
            }
            t1.h setMeasurePolicy = t1.i_2.e;
            m0.q_2.U(setMeasurePolicy, rowPolicy, composerImpl);
            t1.h setLocals = t1.i_2.d;
            m0.q_2.U(setLocals, rowLocals, composerImpl);
            t1.h setKeyHash = t1.i_2.f;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.M(), rowKeyHash)) {
                ComposerUtils.updateCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            ComposerUtils.applyModifierAndStartGroup(composerImpl, rowContent, composerImpl, zero, 2058660585);
            // Left part of the row gets the 0.24 fraction via c_2.d; logo, star and name live
            // inside it and it is closed at the endContainer after the name.
            y0.o_2 headerModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 0.24f);
            composerImpl.V(693286680);
            r1.h0 headerPolicy = w.m0_2.a(rowArrangement, centerVertically, composerImpl);
            composerImpl.V(-1323940314);
            int headerKeyHash = composerImpl.P;
            CompositionLocalMap headerLocals = composerImpl.n();
            u0.a_2 headerContent = u0_2.h(headerModifier);
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.j0();
            }
            m0.q_2.U(setMeasurePolicy, headerPolicy, composerImpl);
            m0.q_2.U(setLocals, headerLocals, composerImpl);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.M(), headerKeyHash)) {
                ComposerUtils.updateCompositeKeyHash(headerKeyHash, composerImpl, headerKeyHash, setKeyHash);
            }
            ComposerUtils.applyModifierAndStartGroup(composerImpl, headerContent, composerImpl, zero, 2058660585);
            String streamIcon = channel.getStreamIcon();
            float f2 = 6;
            EmptyList.ChannelLogo(streamIcon,
                    androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.a_2.n(modifierCompanion,
                    0.0f, 0.0f, f2, 0.0f, 11), 42), 28));
            composerImpl.V(274538960);
            // Star is drawn only when the repository's favourites contain this channel's stream
            // id; the check runs on every composition of the row.
            if (Xm3uRepository.INSTANCE.getFavorites().contains(channel.getStreamId())) {
                long favoriteColor = EmptyList.favoriteColor;
                long starSize = a.a_2.M(12);
                d4_2.b("\u2605", androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0f, 0.0f, f, 0.0f, 11), favoriteColor, starSize, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 3510, 0, 131056);
            }
            composerImpl.r(false);
            StringBuilder builder = new StringBuilder();
            String num = channel.getNum();
            String prefix;
            // The number becomes a prefix followed by two spaces unless it is null or g0 accepts
            // it, in which case no prefix is used. Example: num "7" and name "News" give "7
            // News"; a null num gives just "News".
            if (num != null) {
                if (k9.f_2.g0(num)) {
                    num = null;
                }
                if (num != null) {
                    prefix = num.concat("  ");
                } else {
                    prefix = null;
                }
            } else {
                prefix = null;
            }
            String title = builder.append(prefix == null ? "" : prefix).append(channel.getName()).toString();
            // A non-null colour from liveStatusColor(name) takes precedence; only when it returns
            // null does selection choose between primary and secondary text colours.
            e1.t_2 nameColor = app.ui.util.ChannelSearchResultsKt__ChannelSearchResultsKt.liveStatusColor(channel.getName());
            // Font choice also follows selection (g2.l_2.q when selected, n otherwise); the same 2
            // and 1 arguments as the guide titles below are passed.
            d4_2.b(title, null, nameColor != null ? nameColor.getValue() : z ? EmptyList.primaryTextColor : EmptyList.secondaryTextColor, a.a_2.M(14), null,
                    z ? g2.l_2.q : g2.l_2.n, 0L, null, null, 0L, 2, false, 1, 0, null, composerImpl, 3072, 3120, 120786);
            // Closes the left block opened at the 0.24 fraction, so the guide content that follows
            // sits beside it in the outer row.
            ComposerUtils.endContainer(composerImpl, false, true, false, false);
            // With no guide entries the "Sin guía" label replaces the whole strip, and startIndex
            // is not used.
            if (epgEntriesOf.isEmpty()) {
                composerImpl.V(177518166);
                long emptyColor = e1.j0_2.d(4286216826L);
                long emptySize = a.a_2.M(13);
                d4_2.b("Sin gu\u00eda", androidx.compose.foundation.layout.a_2.n(modifierCompanion, 10, 0.0f, 0.0f, 0.0f, 14), emptyColor, emptySize,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 3510, 0, 131056);
                composerImpl.r(false);
            } else {
                composerImpl.V(177518341);
                y0.o_2 epgRowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.b(t6.u_2.r(modifierCompanion,
                        1.0f), 1.0f), f2, 0.0f, 0.0f, 0.0f, 14);
                w.e_2 epgSpacing = w.h.i(f);
                composerImpl.V(693286680);
                r1.h0 epgRowPolicy = w.m0_2.a(epgSpacing, y0.b_2.t, composerImpl);
                composerImpl.V(-1323940314);
                int epgRowKeyHash = composerImpl.P;
                CompositionLocalMap epgRowLocals = composerImpl.n();
                u0.a_2 epgRowContent = u0_2.h(epgRowModifier);
                composerImpl.Y();
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.j0();
                }
                m0.q_2.U(setMeasurePolicy, epgRowPolicy, composerImpl);
                m0.q_2.U(setLocals, epgRowLocals, composerImpl);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.M(), epgRowKeyHash)) {
                    ComposerUtils.updateCompositeKeyHash(epgRowKeyHash, composerImpl, epgRowKeyHash, setKeyHash);
                }
                ComposerUtils.applyModifierAndStartGroup(composerImpl, epgRowContent, composerImpl, zero, 2058660585);
                composerImpl.V(177518588);
                // Hasta 4 entradas de la guía a partir de la posición actual más el desplazamiento
                Iterator iterator = q8.r_2.o0(q8.r_2.P(startIndex, epgEntriesOf), 4).iterator();
                // Counts entries emitted so far; only the first one (index 0) can receive the
                // highlight.
                int index = 0;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    int nextIndex = index + 1;
                    if (index < 0) {
                        q8.n_2.H();
                        throw null;
                    }
                    EPGEntry entry = (EPGEntry) next;
                    long startTimestamp = entry.getStartTimestamp();
                    long now = this.$nowMs;
                    // Live window is half-open: with start 1000 and stop 2000, now = 1000 is live
                    // but now = 2000 is not.
                    boolean isLive = now >= startTimestamp && now < entry.getStopTimestamp();
                    // Same condition as the row outline (selected row, $previewReady equal to 1)
                    // but limited to the first shown entry, so at most one entry per row is
                    // outlined.
                    boolean highlighted = z && index == 0 && ((Number) previewState.getValue()).intValue() == 1;
                    y0.o_2 entrySize = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.o(modifierCompanion,
                            200), 1.0f);
                    // Live entries get one fixed background and all others another; the time text
                    // colour below is chosen by the same isLive flag.
                    long entryBackground = e1.j0_2.d(isLive ? 4278860390L : 4280953386L);
                    float f3 = 3;
                    y0.o_2 entryModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(entrySize, entryBackground,
                            d0.e_2.b(f3)).i(highlighted ? p8.i_2.b(modifierCompanion, 2, e1.t_2.f, d0.e_2.b(f3)) : modifierCompanion), 7, f3);
                    y0.g_2 boxAlignment = y0.b_2.o;
                    composerImpl.V(733328855);
                    r1.h0 boxPolicy = w.m_2.c(boxAlignment, false, composerImpl);
                    composerImpl.V(-1323940314);
                    int boxKeyHash = composerImpl.P;
                    CompositionLocalMap boxLocals = composerImpl.n();
                    t1.n_2 entryNodeFactory = t1.i_2.b;
                    u0.a_2 boxContent = u0_2.h(entryModifier);
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.m(entryNodeFactory);
                    } else {
                        composerImpl.j0();
                    }
                    t1.h entrySetMeasurePolicy = t1.i_2.e;
                    m0.q_2.U(entrySetMeasurePolicy, boxPolicy, composerImpl);
                    t1.h entrySetLocals = t1.i_2.d;
                    m0.q_2.U(entrySetLocals, boxLocals, composerImpl);
                    t1.h entrySetKeyHash = t1.i_2.f;
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.M(), boxKeyHash)) {
                        ComposerUtils.updateCompositeKeyHash(boxKeyHash, composerImpl, boxKeyHash, entrySetKeyHash);
                    }
                    ComposerUtils.applyModifierAndStartGroup(composerImpl, boxContent, composerImpl, zero, 2058660585);
                    composerImpl.V(-483455358);
                    r1.h0 columnPolicy = w.q_2.a(w.h.c, y0.b_2.w, composerImpl);
                    composerImpl.V(-1323940314);
                    int columnKeyHash = composerImpl.P;
                    CompositionLocalMap columnLocals = composerImpl.n();
                    u0.a_2 columnContent = u0_2.h(modifierCompanion);
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.m(entryNodeFactory);
                    } else {
                        composerImpl.j0();
                    }
                    m0.q_2.U(entrySetMeasurePolicy, columnPolicy, composerImpl);
                    m0.q_2.U(entrySetLocals, columnLocals, composerImpl);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.M(), columnKeyHash)) {
                        ComposerUtils.updateCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, entrySetKeyHash);
                    }
                    ComposerUtils.applyModifierAndStartGroup(composerImpl, columnContent, composerImpl, zero, 2058660585);
                    // Time label is formatTime of the start timestamp only; the stop time is used
                    // only for the live check.
                    d4_2.b(EmptyListKt.formatTime(entry.getStartTimestamp()), null, e1.j0_2.d(isLive ? 4283278335L : 4287269514L),
                            a.a_2.M(10), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 3072, 0, 131058);
                    d4_2.b(entry.getTitle(), null, EmptyList.primaryTextColor, a.a_2.M(12), null, null, 0L, null, null, 0L, 2, false, 1, 0,
                            null, composerImpl, 3456, 3120, 120818);
                    // Two closes per entry, inner column first and then the box, matching the two
                    // blocks opened inside the loop.
                    ComposerUtils.endContainer(composerImpl, false, true, false, false);
                    ComposerUtils.endContainer(composerImpl, false, true, false, false);
                    index = nextIndex;
                }
                // Closes the guide strip after the last entry, using different flag arguments from
                // the per-entry closes.
                ComposerUtils.endContainer(composerImpl, false, false, true, false);
                composerImpl.r(false);
                composerImpl.r(false);
            }
            // Closes the outer row in both branches, so the empty-guide label and the entry strip
            // both end up inside it.
            ComposerUtils.endContainer(composerImpl, false, true, false, false);
        }
        // Result is always Unit; the row is produced only through the composer calls made above.
        return Unit.INSTANCE;
    }
}
