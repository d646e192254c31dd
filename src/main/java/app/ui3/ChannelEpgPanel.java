/*
 * Builds the information overlay for the selected channel each time invoke runs. It finds the
 * channel whose stream id equals the selected id and takes that channel's EPG list from the
 * repository, trying the EPG channel id first and the stream id second. From that list it picks
 * the entry airing now and the next one. It then emits a box holding a column of rows through the
 * composer: an optional icon, the channel name, the current title, elapsed progress with start and
 * end times, and a line for the next entry. Unless hideFavorites is set, a row of controls
 * follows: favorite, a track menu when the kept track groups hold more than one track, expand, and
 * a reminder control when showReminder is true.
 */
package app.ui3;

import android.content.Context;

import com.zentevex.android.model.Channel;
import com.zentevex.android.model.EPGEntry;
import com.zentevex.android.network.Xm3uRepository;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Every input is a final field set once in the constructor. The state holders are read afresh on
 * each invoke, so a new value shows up the next time invoke runs.
 */
public final class ChannelEpgPanel extends c9.m_2 implements b9.f_2 {
    /**
     * Searched in order for the first element whose stream id equals the selected id; each element
     * visited is cast to Channel, so any other element type throws.
     */
    public final List channels;
    /**
     * Its value is read as a String in three places: to match a channel, as the second EPG map
     * key, and as the key looked up in the favorites.
     */
    public final m0.v0_2 selectedStreamId;
    /**
     * When true, the whole control row is skipped; the EPG text above it is emitted either way.
     */
    public final boolean hideFavorites;
    /**
     * Its String value is shown as the name when no channel matched or the matched channel's name
     * is null.
     */
    public final m0.v0_2 fallbackName;
    public final c1.l_2 visibilityScope;
    /**
     * Passed together with collapsedState to ScreenStateReset for the expand control; that action
     * is rebuilt when either state changes.
     */
    public final m0.v0_2 expandedState;
    public final m0.v0_2 collapsedState;
    /**
     * Cast to m0.MutableState when the reminder control is built; its Boolean value picks that
     * control's background, and it is handed to ToggleStateAction with code 12.
     */
    public final m0.v0_2 reminderState;
    public final Context context;
    /**
     * Holds a q3.n1_2 or null; null, or a null group list, leaves no track groups, so the track
     * menu is not built.
     */
    public final m0.v0_2 trackInfoState;
    /**
     * Cast to m0.MutableState in the track menu branch; its Boolean value is the first argument of
     * the dropdown menu, and both menu actions and TrackMenuContent are built over it.
     */
    public final m0.v0_2 favoriteState;
    /**
     * Cast to app.dispatch.PlayerHandle only inside the track menu branch, so the cast runs only
     * when more than one track is counted.
     */
    public final a4.q_2 trackSelector;
    /**
     * Its Boolean value decides whether the reminder control is emitted.
     */
    public final m0.v0_2 showReminder;

    public ChannelEpgPanel(List list, m0.v0_2 mutableState, boolean z, m0.v0_2 mutableState2, c1.l_2 x2,
            m0.v0_2 exp, m0.v0_2 col, m0.v0_2 rem, Context context, m0.v0_2 mutableState3, m0.v0_2 mutableState4,
            a4.q_2 playerHandle, m0.v0_2 showRem) {
        super(3);
        this.channels = list;
        this.selectedStreamId = mutableState;
        this.hideFavorites = z;
        this.fallbackName = mutableState2;
        this.visibilityScope = x2;
        this.expandedState = exp;
        this.collapsedState = col;
        this.reminderState = rem;
        this.context = context;
        this.trackInfoState = mutableState3;
        this.favoriteState = mutableState4;
        this.trackSelector = playerHandle;
        this.showReminder = showRem;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The first two arguments are cast to the scope and composer types before anything else
        // runs.
        q.n_2 animatedVisibilityScope = (q.n_2) obj;
        m0.l_2 composerArg = (m0.l_2) obj2;
        ((Number) obj3).intValue();
        Integer zero = 0;
        // Throws when the first argument is null, naming that receiver in the message.
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
        Iterator channelIterator = channels.iterator();
        Object foundChannel;
        m0.v0_2 selectedId;
        // Linear search that stops on the first channel whose stream id equals the selected value.
        // Intrinsics.areEqual is null-safe, so a null stream id matches a null selection. When the
        // list runs out, foundChannel is null. For example, ids a, b, c with b selected stop at
        // the second channel.
        do {
            boolean hasNext = channelIterator.hasNext();
            selectedId = this.selectedStreamId;
            if (!hasNext) {
                foundChannel = null;
                break;
            }
            foundChannel = channelIterator.next();
        } while (!Intrinsics.areEqual(((Channel) foundChannel).getStreamId(), (String) selectedId.getValue()));
        Channel channel = (Channel) foundChannel;
        String epgChannelId;
        String channelId;
        // A missing channel or a null EPG channel id leaves channelId as the empty string, which
        // is still tried as the first map key below.
        if (channel == null || (epgChannelId = channel.getEpgChannelId()) == null
                || (channelId = k9.f_2.H0(epgChannelId).toString()) == null) {
            channelId = "";
        }
        // Look up by EPG channel id first, then fall back to the stream id
        Xm3uRepository repository = Xm3uRepository.INSTANCE;
        // A key that maps to an empty list is handled like a missing key: both cases retry with
        // the selected stream id. That second result is used as it is, null included.
        Collection epgData = (List) repository.getEpgData().get(channelId);
        if (epgData != null) {
            if (epgData.isEmpty()) {
                epgData = null;
            }
            if (epgData == null) {
                epgData = (List) repository.getEpgData().get((String) selectedId.getValue());
            }
        } else {
            epgData = (List) repository.getEpgData().get((String) selectedId.getValue());
        }
        q8.t_2 emptyList = q8.t_2.l;
        List entries;
        // When neither key yields a list, entries becomes q8.t_2.l, and the searches below run
        // over that value.
        if (epgData != null) {
            entries = q8.r_2.n0(epgData, new b2.f_2(10));
        } else {
            entries = emptyList;
        }
        // Whole seconds since the epoch. The EPG start and stop timestamps are compared with this
        // directly, so the searches below treat them as seconds too.
        long now = System.currentTimeMillis() / 1000;
        String streamId = (String) selectedId.getValue();
        entries.size();
        if (!entries.isEmpty()) {
            ((EPGEntry) q8.r_2.U(entries)).getTitle();
            ((EPGEntry) q8.r_2.U(entries)).getStartTimestamp();
            ((EPGEntry) q8.r_2.U(entries)).getStopTimestamp();
            ((EPGEntry) q8.r_2.c0(entries)).getTitle();
            ((EPGEntry) q8.r_2.c0(entries)).getStartTimestamp();
            ((EPGEntry) q8.r_2.c0(entries)).getStopTimestamp();
        }
        // Entry airing right now
        Iterator entryIterator = entries.iterator();
        Object currentObj;
        EPGEntry candidate;
        // Half-open test: an entry counts when start <= now < stop. At now = 2000, an entry
        // running from 1000 to 2000 is skipped and one running from 2000 to 3000 is chosen. When
        // several qualify, the first in list order wins.
        do {
            if (!entryIterator.hasNext()) {
                currentObj = null;
                break;
            }
            currentObj = entryIterator.next();
            candidate = (EPGEntry) currentObj;
        } while (now < candidate.getStartTimestamp() || now >= candidate.getStopTimestamp());
        EPGEntry current = (EPGEntry) currentObj;
        // First entry starting when the current one ends, or later (or after now)
        Iterator nextIterator = entries.iterator();
        Object nextObj;
        // The threshold is the current entry's stop time, or now when nothing is airing. The first
        // entry in list order starting at or after it is taken. For example, a current entry of
        // 1000 to 2000 with entries starting at 1000, 2000 and 3000 gives the one at 2000.
        do {
            if (!nextIterator.hasNext()) {
                nextObj = null;
                break;
            }
            nextObj = nextIterator.next();
        } while (((EPGEntry) nextObj).getStartTimestamp() < (current != null ? current.getStopTimestamp() : now));
        EPGEntry next = (EPGEntry) nextObj;
        if (current != null) {
            current.getTitle();
        }
        if (next != null) {
            next.getTitle();
        }
        // Starting modifier reused for every child below, so no child inherits the outer box's
        // size or background.
        y0.l_2 baseModifier = y0.l_2.a;
        // The outer box gets fraction 1.0 through c_2.d and 220 through c_2.f. Its background list
        // runs from clearColor through darkColor scaled by 0.6 and 0.95 to darkColor itself,
        // followed by a padding call with 32.
        y0.o_2 modifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F), 220);
        long clearColor = e1.t_2.k;
        e1.t_2 clearColorValue = new e1.t_2(clearColor);
        long darkColor = e1.t_2.b;
        long dark60 = e1.t_2.c(0.6F, darkColor);
        e1.t_2 dark60Value = new e1.t_2(dark60);
        long dark95 = e1.t_2.c(0.95F, darkColor);
        y0.o_2 modifier2 = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.a(modifier,
                a4.p1_2.Q(q8.n_2.C(new e1.t_2[]{clearColorValue, dark60Value, new e1.t_2(dark95), new e1.t_2(darkColor)}), 0.0F, 0.0F, 14)), 32);
        y0.g_2 boxAlignment = y0.b_2.r;
        m0.p_2 composer = (m0.p_2) composerArg;
        // Every layout node in this method follows the same sequence. It obtains a policy, reads
        // composer.P as a key and composer.n() as locals, and takes composer.m when composer.O is
        // set and j0 otherwise. It then applies the policy and locals through setMeasurePolicy and
        // setLocals, and calls m1.a_2.G only when composer.O is set or the stored value differs
        // from the key. The column, rows and menu box below repeat this, so a change to one copy
        // usually belongs in all of them.
        composer.V(733328855);
        r1.h0 boxPolicy = w.m_2.c(boxAlignment, false, composer);
        composer.V(-1323940314);
        int boxKey = composer.P;
        m0.g1_2 boxLocals = composer.n();
        t1.j_2.i.getClass();
        t1.n_2 nodeFactory = t1.i_2.b;
        u0.a_2 boxContent = r1.u0_2.h(modifier2);
        composer.Y();
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.j0();
        }
        t1.h setMeasurePolicy = t1.i_2.e;
        m0.q_2.U(setMeasurePolicy, boxPolicy, composer);
        t1.h setLocals = t1.i_2.d;
        m0.q_2.U(setLocals, boxLocals, composer);
        t1.h setKeyHash = t1.i_2.f;
        if (composer.O || !Intrinsics.areEqual(composer.M(), boxKey)) {
            m1.a_2.G(boxKey, composer, boxKey, setKeyHash);
        }
        m1.a_2.L(composer, boxContent, composer, zero, 2058660585);
        composer.V(-483455358);
        // The column starts from baseModifier, so it adds nothing to the outer box's size or
        // padding.
        r1.h0 columnPolicy = w.q_2.a(w.h.c, y0.b_2.w, composer);
        composer.V(-1323940314);
        int columnKey = composer.P;
        m0.g1_2 columnLocals = composer.n();
        u0.a_2 columnContent = r1.u0_2.h(baseModifier);
        composer.Y();
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.j0();
        }
        m0.q_2.U(setMeasurePolicy, columnPolicy, composer);
        m0.q_2.U(setLocals, columnLocals, composer);
        if (composer.O || !Intrinsics.areEqual(composer.M(), columnKey)) {
            m1.a_2.G(columnKey, composer, columnKey, setKeyHash);
        }
        m1.a_2.L(composer, columnContent, composer, zero, 2058660585);
        y0.f_2 verticalAlignment = y0.b_2.u;
        composer.V(693286680);
        w.b_2 rowArrangement = w.h.a;
        r1.h0 rowPolicy = w.m0_2.a(rowArrangement, verticalAlignment, composer);
        composer.V(-1323940314);
        int rowKey = composer.P;
        m0.g1_2 rowLocals = composer.n();
        u0.a_2 rowContent = r1.u0_2.h(baseModifier);
        composer.Y();
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.j0();
        }
        m0.q_2.U(setMeasurePolicy, rowPolicy, composer);
        m0.q_2.U(setLocals, rowLocals, composer);
        if (composer.O || !Intrinsics.areEqual(composer.M(), rowKey)) {
            m1.a_2.G(rowKey, composer, rowKey, setKeyHash);
        }
        m1.a_2.L(composer, rowContent, composer, zero, 2058660585);
        composer.V(258331936);
        String streamIcon;
        // The icon and its 12-wide spacer appear only when a channel matched and its icon string
        // is non-empty. A non-null icon implies a matched channel, so the checkNotNull on channel
        // below cannot fail.
        if (channel != null) {
            streamIcon = channel.getStreamIcon();
        } else {
            streamIcon = null;
        }
        if (streamIcon != null && streamIcon.length() != 0) {
            Intrinsics.checkNotNull(channel);
            i7.q_2.a(channel.getStreamIcon(), null,
                    androidx.compose.foundation.a_2.b(t6.v_2.A(androidx.compose.foundation.layout.c_2.l(baseModifier, 40),
                    d0.e_2.b(4)), e1.t_2.c(0.1F, e1.t_2.f), e1.j0_2.a), null, composer, 48, 1016);
            q.t_2.e(composer, androidx.compose.foundation.layout.c_2.o(baseModifier, 12));
        }
        composer.r(false);
        String name;
        // The channel's own name wins; fallbackName is read only when no channel matched or its
        // name is null.
        if (channel == null || (name = channel.getName()) == null) {
            name = (String) fallbackName.getValue();
        }
        long nameColor = e1.t_2.e;
        long nameSize = a.a_2.M(14);
        g2.l_2 fontWeight = g2.l_2.q;
        k0.d4_2.b(name, null, nameColor, nameSize, null, fontWeight, 0L, null, null, 0L, 0, false, 0, 0,
                new b2.b0_2(0L, new e1.n0_2(4.0F, 2, darkColor), 16769023), composer, 200064, 1572864, 65490);
        m1.a_2.M(composer, false, true, false, false);
        q.t_2.e(composer, androidx.compose.foundation.layout.c_2.f(baseModifier, 4));
        String title;
        // With no current entry, or one with a null title, the text depends on the match: one
        // fixed label when no channel was found, another when a channel exists but nothing airs
        // now.
        if (current == null || (title = current.getTitle()) == null) {
            if (channel == null) {
                title = "\ud83d\udd34 EN VIVO";
            } else {
                title = "Sin informaci\u00f3n";
            }
        }
        long textColor = e1.t_2.f;
        long shadowColor = darkColor;
        k0.d4_2.b(title, null, textColor, a.a_2.M(24), null, fontWeight, 0L, null, null, 0L, 0, false, 0, 0,
                new b2.b0_2(0L, new e1.n0_2(4.0F, 2, shadowColor), 16769023), composer, 200064, 1572864, 65490);
        float spacing = 8;
        q.t_2.e(composer, androidx.compose.foundation.layout.c_2.f(baseModifier, spacing));
        composer.V(-1095868150);
        m0.q0_2 emptyMarker = m0.k_2.a;
        // The progress row and time range are emitted only while an entry is airing; with none,
        // the column goes straight to the next-entry line.
        if (current != null) {
            long stopTimestamp = current.getStopTimestamp();
            long startTimestamp = current.getStartTimestamp();
            // Elapsed fraction of the current entry. Because start <= now < stop, the divisor is
            // at least 1 and the ratio lies in [0, 1) before it is passed to a.a_2.o with 0 and 1.
            // For example, start 1000, stop 4600 and now 2800 give 1800 / 3600 = 0.5.
            float progress = a.a_2.o((float) (now - current.getStartTimestamp()) / (stopTimestamp - startTimestamp), 0.0F, 1.0F);
            composer.V(693286680);
            r1.h0 progressPolicy = w.m0_2.a(rowArrangement, verticalAlignment, composer);
            composer.V(-1323940314);
            int progressKey = composer.P;
            m0.g1_2 progressLocals = composer.n();
            u0.a_2 progressContent = r1.u0_2.h(baseModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            m0.q_2.U(setMeasurePolicy, progressPolicy, composer);
            m0.q_2.U(setLocals, progressLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.M(), progressKey)) {
                m1.a_2.G(progressKey, composer, progressKey, setKeyHash);
            }
            m1.a_2.L(composer, progressContent, composer, zero, 2058660585);
            Float progressValue = progress;
            // The ConstantFloatProvider is rebuilt only when composer.f reports a new progress
            // value or the slot from composer.M() still holds emptyMarker; otherwise the stored
            // instance is reused.
            composer.V(1157296644);
            boolean progressChanged = composer.f(progressValue);
            Object progressLambda = composer.M();
            if (progressChanged || progressLambda == emptyMarker) {
                progressLambda = new ConstantFloatProvider(progress, 0);
                composer.g0(progressLambda);
            }
            composer.r(false);
            k0.a2_2.c((b9.a_2) progressLambda,
                    t6.v_2.A(androidx.compose.foundation.layout.c_2.f(t6.u_2.r(baseModifier, 1.0F), 6), d0.e_2.b(3)),
                    e1.j0_2.d(4278879487L), e1.t_2.c, composer, 3456);
            q.t_2.e(composer, androidx.compose.foundation.layout.c_2.o(baseModifier, 16));
            // The range is formatted from the same start and stop used for the fraction, so text
            // and progress always describe one entry.
            k0.d4_2.b(ChannelGuideKt.formatTime(current.getStartTimestamp()) + " - " + ChannelGuideKt.formatTime(current.getStopTimestamp()), null, textColor,
                    a.a_2.M(14), null, fontWeight, 0L, null, null, 0L, 0, false, 0, 0,
                    new b2.b0_2(0L, new e1.n0_2(2.0F, 2, shadowColor), 16769023), composer, 200064, 1572864, 65490);
            m1.a_2.M(composer, false, true, false, false);
        }
        composer.r(false);
        composer.V(-1605680742);
        // Shown only when a following entry was found; it uses that entry's title and formatted
        // start time, never its stop time.
        if (next != null) {
            q.t_2.e(composer, androidx.compose.foundation.layout.c_2.f(baseModifier, spacing));
            k0.d4_2.b("Siguiente: " + next.getTitle() + " (" + ChannelGuideKt.formatTime(next.getStartTimestamp()) + ")", null,
                    e1.j0_2.d(4293848814L), a.a_2.M(16), null, g2.l_2.p, 0L, null, null, 0L, 0, false, 0, 0,
                    new b2.b0_2(0L, new e1.n0_2(2.0F, 2, shadowColor), 16769023), composer, 200064, 1572864, 65490);
        }
        m1.a_2.M(composer, false, false, true, false);
        composer.r(false);
        composer.V(53097945);
        // Everything up to the matching closing calls near the end belongs to the control row,
        // including the per-control focus handling and actions.
        if (!hideFavorites) {
            y0.g_2 buttonsAlignment = y0.b_2.n;
            y0.o_2 buttonsModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.b_2.a.a(baseModifier, buttonsAlignment),
                    16);
            w.e_2 buttonSpacing = w.h.i(12);
            composer.V(693286680);
            r1.h0 buttonsPolicy = w.m0_2.a(buttonSpacing, y0.b_2.t, composer);
            composer.V(-1323940314);
            int buttonsKey = composer.P;
            m0.g1_2 buttonsLocals = composer.n();
            u0.a_2 buttonsContent = r1.u0_2.h(buttonsModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            m0.q_2.U(setMeasurePolicy, buttonsPolicy, composer);
            m0.q_2.U(setLocals, buttonsLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.M(), buttonsKey)) {
                m1.a_2.G(buttonsKey, composer, buttonsKey, setKeyHash);
            }
            m1.a_2.L(composer, buttonsContent, composer, zero, 2058660585);
            // Favorite status is keyed by the selected stream id, not by the EPG channel id used
            // for the guide lookup.
            boolean isFavorite = Xm3uRepository.INSTANCE.getFavorites().contains((String) selectedId.getValue());
            composer.V(-492369756);
            Object rememberedSource = composer.M();
            // The stored source from composer.M() is reused; m1.a_2.D creates a new one only when
            // the slot holds emptyMarker. No key is compared, so the same source persists across
            // channel changes.
            Object favoriteSource = rememberedSource == emptyMarker ? m1.a_2.D(composer) : rememberedSource;
            composer.r(false);
            v.j_2 favoriteInteraction = (v.j_2) favoriteSource;
            m0.g2_2 favoriteFocused = p8.l_2.n(favoriteInteraction, composer, 6);
            float buttonSize = 48;
            y0.o_2 favoriteSizeModifier = androidx.compose.foundation.layout.c_2.l(baseModifier, buttonSize);
            long favoriteBackground;
            // Focus takes priority over favorite status. A focused control uses textColor at 0.8;
            // otherwise a favorite gets the 4278879487L color and any other channel gets
            // shadowColor, both at 0.7.
            if ((Boolean) favoriteFocused.getValue()) {
                favoriteBackground = e1.t_2.c(0.8F, textColor);
            } else if (isFavorite) {
                favoriteBackground = e1.t_2.c(0.7F, e1.j0_2.d(4278879487L));
            } else {
                favoriteBackground = e1.t_2.c(0.7F, shadowColor);
            }
            d0.d_2 favoriteShape = d0.e_2.a;
            y0.o_2 favoriteModifier = androidx.compose.foundation.b_2.b(p8.i_2.b(androidx.compose.foundation.a_2.b(favoriteSizeModifier, favoriteBackground, favoriteShape),
                    ((Boolean) favoriteFocused.getValue()).booleanValue() ? (float) 2 : 0, textColor, favoriteShape), false, favoriteInteraction, 1);
            // A new SettingsActionHandler is built on every invoke from context, the selected id
            // holder and code 2, rather than being kept in a slot like the later actions.
            a.a_2.d(new SettingsActionHandler(context, selectedId, 2), favoriteModifier, false, null, favoriteInteraction,
                    u0.f_2.b(composer, 589309023, new FavoriteStatusContent(1, isFavorite)), composer, 221184, 12);
            q3.n1_2 tracks = (q3.n1_2) this.trackInfoState.getValue();
            a8.g0_2 groups;
            List audioGroups;
            // Only groups whose m.n equals 1 are kept, in their original order; a null track info
            // or null group list gives emptyList instead.
            if (tracks != null && (groups = tracks.l) != null) {
                ArrayList filtered = new ArrayList<>();
                audioGroups = filtered;
                int groupCount = groups.size();
                int index = 0;
                while (index < groupCount) {
                    Object group = groups.get(index);
                    index++;
                    if (((q3.m1_2) group).m.n == 1) {
                        filtered.add(group);
                    }
                }
            } else {
                audioGroups = emptyList;
            }
            Iterator groupIterator = audioGroups.iterator();
            int audioTrackCount = 0;
            // Sums field l over the kept groups. For example, two groups with l of 1 each give 2
            // and enter the menu branch, while a single group with l of 1 gives 1 and does not.
            while (groupIterator.hasNext()) {
                audioTrackCount += ((q3.m1_2) groupIterator.next()).l;
            }
            composer.V(-1095863710);
            // Track menu is shown only when there is more than one track to pick from
            if (audioTrackCount > 1) {
                composer.V(733328855);
                r1.h0 menuBoxPolicy = w.m_2.c(y0.b_2.l, false, composer);
                composer.V(-1323940314);
                int menuBoxKey = composer.P;
                m0.g1_2 menuBoxLocals = composer.n();
                t1.j_2.i.getClass();
                t1.n_2 menuNodeFactory = t1.i_2.b;
                u0.a_2 menuBoxContent = r1.u0_2.h(baseModifier);
                composer.Y();
                if (composer.O) {
                    composer.m(menuNodeFactory);
                } else {
                    composer.j0();
                }
                m0.q_2.U(t1.i_2.e, menuBoxPolicy, composer);
                m0.q_2.U(t1.i_2.d, menuBoxLocals, composer);
                t1.h menuSetKeyHash = t1.i_2.f;
                if (composer.O || !Intrinsics.areEqual(composer.M(), menuBoxKey)) {
                    m1.a_2.G(menuBoxKey, composer, menuBoxKey, menuSetKeyHash);
                }
                m1.a_2.L(composer, menuBoxContent, composer, zero, 2058660585);
                composer.V(-492369756);
                Object rememberedTracksSource = composer.M();
                Object tracksSource = rememberedTracksSource == emptyMarker ? m1.a_2.D(composer) : rememberedTracksSource;
                composer.r(false);
                v.j_2 tracksInteraction = (v.j_2) tracksSource;
                m0.g2_2 tracksFocused = p8.l_2.n(tracksInteraction, composer, 6);
                y0.o_2 tracksSizeModifier = androidx.compose.foundation.layout.c_2.l(baseModifier, buttonSize);
                long tracksBackground = ((Boolean) tracksFocused.getValue()).booleanValue() ? e1.t_2.c(0.8F, e1.t_2.f)
                        : e1.t_2.c(0.7F, e1.t_2.b);
                d0.d_2 tracksShape = d0.e_2.a;
                y0.o_2 tracksModifier = androidx.compose.foundation.b_2.b(p8.i_2.b(androidx.compose.foundation.a_2.b(tracksSizeModifier, tracksBackground, tracksShape),
                        ((Boolean) tracksFocused.getValue()).booleanValue() ? (float) 2 : 0, e1.t_2.f, tracksShape), false, tracksInteraction, 1);
                // The open and dismiss actions are both built over menuState, with codes 10 and
                // 11. Each is rebuilt only when composer.f sees a different menuState or its slot
                // holds emptyMarker.
                composer.V(1157296644);
                m0.MutableState menuState = (m0.MutableState) favoriteState;
                boolean menuChanged = composer.f(menuState);
                Object openMenu = composer.M();
                if (menuChanged || openMenu == emptyMarker) {
                    openMenu = new ToggleStateAction(menuState, 10);
                    composer.g0(openMenu);
                }
                composer.r(false);
                a.a_2.d((b9.a_2) openMenu, tracksModifier, false, null, tracksInteraction, PanelIcons.tracksButtonContent, composer, 221184, 12);
                boolean menuExpanded = (Boolean) menuState.getValue();
                composer.V(1157296644);
                boolean dismissChanged = composer.f(menuState);
                Object dismissMenu = composer.M();
                if (dismissChanged || dismissMenu == emptyMarker) {
                    dismissMenu = new ToggleStateAction(menuState, 11);
                    composer.g0(dismissMenu);
                }
                composer.r(false);
                // The dropdown receives menuState's current Boolean and the dismiss action.
                // TrackMenuContent gets the kept groups, the player handle and menuState, so its
                // content works on the same filtered list that was counted.
                app.core2.CloseIconProvider.dropdownMenu(menuExpanded, (b9.a_2) dismissMenu, null, 0L, null, null,
                        u0.f_2.b(composer, 2147119766, new TrackMenuContent(audioGroups, (app.dispatch.PlayerHandle) trackSelector, menuState, 4)), composer, 1572864);
                m1.a_2.M(composer, false, true, false, false);
                // This extra 8-wide spacer exists only in the menu branch, so the gap before the
                // expand control grows when the menu is present.
                q.t_2.e(composer, androidx.compose.foundation.layout.c_2.o(baseModifier, spacing));
            }
            composer.u();
            composer.V(-492369756);
            // Unlike the favorite and track sources, this one is created with p8.q_2.f() and
            // written back through g0 the first time the slot holds emptyMarker.
            Object expandSource = composer.M();
            if (expandSource == emptyMarker) {
                expandSource = p8.q_2.f();
                composer.g0(expandSource);
            }
            composer.u();
            v.j_2 expandInteraction = (v.j_2) expandSource;
            m0.g2_2 expandFocused = p8.l_2.n(expandInteraction, composer, 6);
            y0.o_2 expandSizeModifier = androidx.compose.foundation.layout.c_2.l(baseModifier, buttonSize);
            long expandBackground;
            // A focused control uses e1.j0_2.t() at 0.8; an unfocused one uses e1.j0_2.n() at 0.7,
            // with no favorite-style third case.
            if ((Boolean) expandFocused.getValue()) {
                int colorConstant = e1.t_2.m;
                expandBackground = e1.t_2.c(0.8F, e1.j0_2.t());
            } else {
                int colorConstant = e1.t_2.m;
                expandBackground = e1.t_2.c(0.7F, e1.j0_2.n());
            }
            // Only this control's modifier chain passes through androidx.compose.ui.focus.a_2.b
            // with visibilityScope, placed before the final b_2.b call.
            y0.o_2 expandModifier = androidx.compose.foundation.b_2.b(androidx.compose.ui.focus.a_2.b(p8.i_2.b(androidx.compose.foundation.a_2.b(expandSizeModifier,
                    expandBackground, d0.e_2.d()), ((Boolean) expandFocused.getValue()).booleanValue() ? (float) 2 : 0, e1.j0_2.t(),
                    d0.e_2.d()), visibilityScope), false, expandInteraction, 1);
            composer.V(511388516);
            m0.v0_2 expanded = this.expandedState;
            boolean expandedChanged = composer.f(expanded);
            m0.v0_2 collapsed = this.collapsedState;
            // The non-short-circuit | makes composer.f run for collapsed even when expanded
            // already differs, so both comparisons happen on every pass.
            boolean statesChanged = expandedChanged | composer.f(collapsed);
            Object expandAction = composer.M();
            if (statesChanged || expandAction == emptyMarker) {
                expandAction = new ScreenStateReset(expanded, collapsed, 7);
                composer.g0(expandAction);
            }
            composer.u();
            a.a_2.d((b9.a_2) expandAction, expandModifier, false, null, expandInteraction, PanelIcons.expandButtonContent, composer, 221184, 12);
            composer.V(-1605672439);
            // The reminder control is built only while showReminder holds true; its interaction
            // source is remembered the same way as the expand control's.
            if ((Boolean) showReminder.getValue()) {
                composer.V(-492369756);
                Object reminderSource = composer.M();
                if (reminderSource == emptyMarker) {
                    reminderSource = p8.q_2.f();
                    composer.g0(reminderSource);
                }
                composer.u();
                v.j_2 reminderInteraction = (v.j_2) reminderSource;
                m0.g2_2 reminderFocused = p8.l_2.n(reminderInteraction, composer, 6);
                y0.o_2 reminderSizeModifier = androidx.compose.foundation.layout.c_2.l(baseModifier, buttonSize);
                boolean reminderIsFocused = (Boolean) reminderFocused.getValue();
                m0.MutableState reminder = (m0.MutableState) this.reminderState;
                // Background priority: focus first with e1.j0_2.t() at 0.8, then an active
                // reminder with the 4278879487L color at 0.8, else e1.j0_2.n() at 0.7.
                y0.o_2 reminderModifier = androidx.compose.foundation.b_2.b(p8.i_2.b(androidx.compose.foundation.a_2.b(reminderSizeModifier,
                        reminderIsFocused ? e1.t_2.c(0.8F, e1.j0_2.t())
                        : ((Boolean) reminder.getValue()).booleanValue() ? e1.t_2.c(0.8F, e1.j0_2.d(4278879487L))
                        : e1.t_2.c(0.7F, e1.j0_2.n()), d0.e_2.d()),
                        ((Boolean) reminderFocused.getValue()).booleanValue() ? (float) 2 : 0, e1.j0_2.t(), d0.e_2.d()), false,
                        reminderInteraction, 1);
                composer.V(1157296644);
                boolean reminderChanged = composer.f(reminder);
                Object reminderAction = composer.M();
                if (reminderChanged || reminderAction == emptyMarker) {
                    reminderAction = new ToggleStateAction(reminder, 12);
                    composer.g0(reminderAction);
                }
                composer.u();
                a.a_2.d((b9.a_2) reminderAction, reminderModifier, false, null, reminderInteraction, PanelIcons.reminderButtonContent, composer, 221184, 12);
            }
            // These closing calls belong to the control row, so they run only when hideFavorites
            // is false.
            composer.u();
            composer.u();
            composer.t();
            composer.u();
            composer.u();
        }
        // These calls run on every path after the control row branch and follow the outer box,
        // column and row, so they stay the same whether or not the controls were emitted.
        composer.u();
        composer.u();
        composer.t();
        composer.u();
        composer.u();
        // The same p8.o_2.a value is returned whatever was emitted.
        return p8.o_2.a;
    }
}
