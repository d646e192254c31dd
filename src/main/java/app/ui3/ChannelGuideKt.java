package app.ui3;

import android.content.Context;

import app.pager.ClickHandlerLambda;
import app.pager.PagerScrollLambda;
import app.room.SuspendLambdaImpl;
import app.sorting.TimeComparator;

import com.zentevex.android.model.Channel;
import com.zentevex.android.model.EPGEntry;
import com.zentevex.android.network.Xm3uRepository;
import com.zentevex.android.util.EpisodeNavigationHolder;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Pattern;

// State readers and writers for the episode navigation and channel guide, the episode preparation and
// next-episode helpers, the category matcher, the time formatter, and the composable that draws a channel row.
public abstract class ChannelGuideKt {
    public static final String readString(m0.v0_2 mutableState) {
        return (String) mutableState.getValue();
    }

    public static final boolean readBoolean(m0.v0_2 mutableState) {
        return ((Boolean) mutableState.getValue()).booleanValue();
    }

    public static final String readText(m0.v0_2 mutableState) {
        return (String) mutableState.getValue();
    }

    public static final long readLong(m0.v0_2 mutableState) {
        return ((Number) mutableState.getValue()).longValue();
    }

    public static final boolean readFlag(m0.v0_2 mutableState) {
        return ((Boolean) mutableState.getValue()).booleanValue();
    }

    public static final void prepareEpisode(EpisodeNavigationHolder episodeNavigationHolder, l9.a0_2 coroutineScope, m0.v0_2 mutableState, m0.v0_2 mutableState2, m0.v0_2 mutableState3, Context context, EpisodeNavigationHolder.EpisodeInfo episodeInfo) {
        mutableState.setValue(episodeInfo.getId());
        Integer lastPlayedSeasonNumber = episodeNavigationHolder.getLastPlayedSeasonNumber();
        String strValueOf = lastPlayedSeasonNumber != null ? lastPlayedSeasonNumber.toString() : "";
        String episodeNum = episodeInfo.getEpisodeNum();
        if (episodeNum == null || episodeNum.length() <= 0) {
            episodeNum = "";
        }
        String episodeTitle = episodeInfo.getEpisodeTitle();
        String strConcat = (episodeTitle == null || k9.f_2.g0(episodeTitle)) ? "" : "-".concat(episodeTitle);
        String seriesName = episodeNavigationHolder.getSeriesName();
        // Drop any "[... Temporada ...]" tag from the series name before building the title.
        String string2 = k9.f_2.H0(Pattern.compile("\\s*\\[[^\\]]*[Tt]emporada[^\\]]*\\]").matcher(seriesName).replaceAll("")).toString();
        // Title shape is series[T season][E number-title]: season 2, episode "5" and title "Pilot"
        // give "Show[T2][E5-Pilot]". A null season gives "[T]", and a missing number gives "[E"
        // followed directly by the title part.
        mutableState2.setValue(string2 + "[T" + strValueOf + "][E" + episodeNum + strConcat + "]");
        String url = episodeInfo.getUrl();
        // A non-empty URL is written at once. Otherwise mutableState3 is not set here and keeps
        // its previous value; it is handed with context and episodeInfo to an EpisodeUrlLoader
        // given to coroutineScope.
        if (url.length() > 0) {
            mutableState3.setValue(url);
        } else {
            l9.b0_2.t(coroutineScope, null, new EpisodeUrlLoader(context, episodeInfo, mutableState3, null), 3);
        }
    }

    public static final void EpisodeNavButton(String text, boolean selected, y0.o_2 modifier, b9.a_2 onClick, m0.l_2 composer, int changed, int defaults) {
        int dirty;
        m0.p_2 composerImpl = (m0.p_2) composer;
        composerImpl.W(-843442134);
        if ((changed & 14) == 0) {
            dirty = (composerImpl.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.g(selected) ? 32 : 16;
        }
        y0.o_2 modifier2 = modifier;
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.f(modifier2) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composerImpl.h(onClick) ? 2048 : 1024;
        }
        // The body is skipped only when every parameter's bit group reports no change and the
        // composer allows skipping; otherwise defaults are applied and the button is drawn.
        if ((dirty & 5851) == 1170 && composerImpl.E()) {
            composerImpl.Q();
        } else {
            // Bits in defaults mean the caller omitted the argument, so selected falls back to
            // false and the modifier to y0.l_2.a.
            if ((defaults & 2) != 0) {
                selected = false;
            }
            if ((defaults & 4) != 0) {
                modifier2 = y0.l_2.a;
            }
            composerImpl.V(-492369756);
            Object objRememberedValue = composerImpl.M();
            m0.q0_2 emptyMarker = m0.k_2.a;
            if (objRememberedValue == emptyMarker) {
                objRememberedValue = m1.a_2.D(composerImpl);
            }
            composerImpl.r(false);
            v.j_2 interactionSource = (v.j_2) objRememberedValue;
            m0.g2_2 booleanStateCollectIsFocused = p8.l_2.n(interactionSource, composerImpl, 6);
            d0.d_2 shapeRoundedShape = d0.e_2.b(24);
            long textColor = ((Boolean) booleanStateCollectIsFocused.getValue()).booleanValue() ? e1.t_2.b : e1.t_2.f;
            long fontSize = a.a_2.M(15);
            // Focus and selection give the same font weight, while text color, background and
            // border follow focus alone or focus before selection; the border is 1 wide and drops
            // to 0 when focused.
            g2.l_2 fontWeight = (((Boolean) booleanStateCollectIsFocused.getValue()).booleanValue() || selected) ? g2.l_2.q : g2.l_2.o;
            y0.o_2 applyShape = p8.i_2.b(androidx.compose.foundation.a_2.b(t6.v_2.A(modifier2, shapeRoundedShape), ((Boolean) booleanStateCollectIsFocused.getValue()).booleanValue() ? e1.t_2.f : selected ? e1.j0_2.d(4278879487L) : e1.t_2.c(0.12f, e1.t_2.f), e1.j0_2.a), ((Boolean) booleanStateCollectIsFocused.getValue()).booleanValue() ? (float) 0 : 1, e1.t_2.c(0.28f, e1.t_2.f), shapeRoundedShape);
            composerImpl.V(1157296644);
            boolean zChanged = composerImpl.f(onClick);
            Object objRememberedValue2 = composerImpl.M();
            // The click wrapper is recreated only when onClick changes, so recompositions reuse
            // it.
            if (zChanged || objRememberedValue2 == emptyMarker) {
                objRememberedValue2 = new ClickHandlerLambda(onClick, 6);
                composerImpl.g0(objRememberedValue2);
            }
            composerImpl.r(false);
            k0.d4_2.b(text, androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.b_2.b(androidx.compose.foundation.a_2.e(applyShape, interactionSource, null, false, null, (b9.a_2) objRememberedValue2, 28), false, interactionSource, 1), 18, 10), textColor, fontSize, null, fontWeight, 0L, null, null, 0L, 0, false, 1, 0, null, composerImpl, (dirty & 14) | 3072, 3072, 122832);
        }
        m0.k1_2 recomposeScope = composerImpl.v();
        if (recomposeScope == null) {
            return;
        }
        // On recomposition the button is redrawn with the same arguments and masks it was first
        // called with.
        recomposeScope.d = new EpisodeNavButtonRestart(text, selected, modifier2, onClick, changed, defaults);
    }

    public static final void playNextEpisode(EpisodeNavigationHolder episodeNavigationHolder, l9.a0_2 coroutineScope, m0.v0_2 mutableState, m0.v0_2 mutableState2, m0.v0_2 mutableState3, Context context) {
        EpisodeNavigationHolder.EpisodeInfo next = episodeNavigationHolder.getNext();
        // Without a next episode nothing changes, including the index. Otherwise the index moves
        // by exactly one before the episode's state is written.
        if (next != null) {
            episodeNavigationHolder.setCurrentIndex(episodeNavigationHolder.getCurrentIndex() + 1);
            prepareEpisode(episodeNavigationHolder, coroutineScope, mutableState, mutableState2, mutableState3, context, next);
        }
    }

    public static final long readElapsed(m0.v0_2 mutableState) {
        return ((Number) mutableState.getValue()).longValue();
    }

    public static final void writeInt(m0.v0_2 mutableState, int value) {
        mutableState.setValue(Integer.valueOf(value));
    }

    public static final void resetIndex(m0.v0_2 mutableState) {
        mutableState.setValue(0);
    }

    public static final float readFloat(m0.v0_2 mutableState) {
        return ((Number) mutableState.getValue()).floatValue();
    }

    public static final String readTitle(m0.v0_2 mutableState) {
        return (String) mutableState.getValue();
    }

    public static final long readTimestamp(m0.v0_2 mutableState) {
        return ((Number) mutableState.getValue()).longValue();
    }

    public static final boolean readEnabled(m0.v0_2 mutableState) {
        return ((Boolean) mutableState.getValue()).booleanValue();
    }

    public static final void writeBoolean(m0.v0_2 mutableState, boolean value) {
        mutableState.setValue(Boolean.valueOf(value));
    }

    public static final void writeIndex(m0.v0_2 mutableState, int value) {
        mutableState.setValue(Integer.valueOf(value));
    }

    // Returns the value of the first rule whose keywords occur in the channel name or its current program.
    public static final String matchCategory(List list, Channel channel) {
        EPGEntry next;
        // EPG timestamps are compared in seconds, so the clock is divided down from milliseconds.
        long jCurrentTimeMillis = System.currentTimeMillis() / 1000;
        String epgChannelId = channel.getEpgChannelId();
        String strValueOf = epgChannelId != null ? k9.f_2.H0(epgChannelId).toString() : null;
        if (strValueOf == null || strValueOf.length() <= 0) {
            strValueOf = channel.getStreamId();
        }
        Xm3uRepository repository = Xm3uRepository.INSTANCE;
        List entries = (List) repository.getEpgData().get(strValueOf);
        // The stream id is tried only when the first key has no entry at all. An empty list under
        // the EPG id is kept, so no program is found, unlike the row's lookup, which also falls
        // back on empty.
        if (entries == null) {
            entries = (List) repository.getEpgData().get(channel.getStreamId());
        }
        if (entries != null) {
            Iterator it2 = entries.iterator();
            while (true) {
                if (!it2.hasNext()) {
                    next = null;
                    break;
                }
                next = (EPGEntry) it2.next();
                // Start is inclusive and stop exclusive; the first airing entry in stored order is
                // used, and the list is not sorted here.
                if (jCurrentTimeMillis >= next.getStartTimestamp() && jCurrentTimeMillis < next.getStopTimestamp()) {
                    break;
                }
            }
        } else {
            next = null;
        }
        String name = channel.getName();
        String title = next != null ? next.getTitle() : null;
        if (title == null) {
            title = "";
        }
        String description = next != null ? next.getDescription() : null;
        // Channel name, program title and description are joined with single spaces and lowercased
        // with Locale.ROOT, so the text keywords are searched in does not depend on the device
        // language.
        String lowerCase = q8.r_2.b0(q8.n_2.C(new String[]{name, title, description != null ? description : ""}), " ", null, null, null, 62).toLowerCase(Locale.ROOT);
        for (Object next2 : list) {
            List keywords = (List) ((p8.f_2) next2).l;
            // Rules with an empty keyword list are skipped. Rules are tried in list order, so the
            // first rule with any hit wins even if a later one matches more keywords.
            if (keywords != null && keywords.isEmpty()) {
                continue;
            }
            for (Object keyword : keywords) {
                if (k9.f_2.R(lowerCase, (String) keyword, false)) {
                    return (String) ((p8.f_2) next2).m;
                }
            }
        }
        // Reached when no rule matches, when the rule list is empty, or when the channel has no
        // name or program text containing a keyword.
        return null;
    }

    public static final String readPlaceholder(m0.v0_2 mutableState) {
        return (String) mutableState.getValue();
    }

    public static final void writeFlag(m0.v0_2 mutableState, boolean value) {
        mutableState.setValue(Boolean.valueOf(value));
    }

    public static final void writeVisible(m0.v0_2 mutableState, boolean value) {
        mutableState.setValue(Boolean.valueOf(value));
    }

    public static final boolean readVisible(m0.v0_2 mutableState) {
        return ((Boolean) mutableState.getValue()).booleanValue();
    }

    public static final void writeSelected(m0.v0_2 mutableState, boolean value) {
        mutableState.setValue(Boolean.valueOf(value));
    }

    public static final String formatTime(long seconds) {
        // Input is in seconds; 0 prints "00:00" only where the device default time zone is UTC,
        // since formatting uses that zone and locale.
        Date date = new Date(seconds * 1000L);
        return new SimpleDateFormat("HH:mm", Locale.getDefault()).format(date);
    }

    public static final void ChannelRow(Channel channel, Map epgData, float logoWidth, float rowHeight, float programWidth, long nameFontSize, long programFontSize, boolean compact, KeyHandlerLambda keyHandler, b9.e_2 onFocus, m0.l_2 composer, int changed) {
        Integer zero = 0;
        m0.p_2 composerImpl = (m0.p_2) composer;
        composerImpl.W(265151532);
        String epgChannelId = channel.getEpgChannelId();
        String strTrim = epgChannelId != null ? k9.f_2.H0(epgChannelId).toString() : "";
        List list = (List) epgData.get(strTrim);
        // Falls back to the stream id when the trimmed EPG id has no entry or an empty one. A
        // missing EPG id looks up "" first.
        if (list == null || list.isEmpty()) {
            list = (List) epgData.get(channel.getStreamId());
        }
        List listSortedWith = list != null ? q8.r_2.n0(list, new TimeComparator(8)) : q8.t_2.l;
        // The starting program index is remembered and recomputed only when the sorted list
        // changes, so the clock is read only then; while the same list stays in place the row does
        // not advance on its own as programs end.
        composerImpl.V(1157296644);
        boolean zChanged = composerImpl.f(listSortedWith);
        Object objRememberedValue = composerImpl.M();
        m0.q0_2 emptyMarker = m0.k_2.a;
        if (zChanged || objRememberedValue == emptyMarker) {
            int initialIndex;
            if (listSortedWith.isEmpty()) {
                initialIndex = 0;
            } else {
                long jCurrentTimeMillis = System.currentTimeMillis() / 1000;
                Iterator it = listSortedWith.iterator();
                int i2 = 0;
                while (true) {
                    if (!it.hasNext()) {
                        i2 = -1;
                        break;
                    }
                    EPGEntry ePGEntry = (EPGEntry) it.next();
                    // The first entry with start <= now < stop wins. For entries 100–200, 200–300
                    // and 300–400 with now 250, the index is 1; at exactly 200 it is also 1,
                    // because the stop time is exclusive.
                    if (jCurrentTimeMillis >= ePGEntry.getStartTimestamp() && jCurrentTimeMillis < ePGEntry.getStopTimestamp()) {
                        break;
                    }
                    i2++;
                }
                // Nothing airing now: start at the next upcoming program, or the first one.
                if (i2 == -1) {
                    Iterator it2 = listSortedWith.iterator();
                    int i3 = 0;
                    while (true) {
                        if (!it2.hasNext()) {
                            i3 = -1;
                            break;
                        }
                        if (((EPGEntry) it2.next()).getStartTimestamp() > jCurrentTimeMillis) {
                            break;
                        }
                        i3++;
                    }
                    // For entries 100–150 and 200–300 with now 170, nothing airs and the next
                    // start after now gives index 1. With now 500 nothing is upcoming, so the row
                    // starts at 0.
                    i2 = i3 == -1 ? 0 : i3;
                }
                initialIndex = i2;
            }
            objRememberedValue = Integer.valueOf(initialIndex);
            composerImpl.g0(objRememberedValue);
        }
        composerImpl.r(false);
        int currentIndex = ((Number) objRememberedValue).intValue();
        y0.l_2 modifierCompanion = y0.l_2.a;
        y0.o_2 rowModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), rowHeight);
        composerImpl.V(693286680);
        r1.h0 rowMeasurePolicy = w.m0_2.a(w.h.a, y0.b_2.t, composerImpl);
        composerImpl.V(-1323940314);
        int rowCompoundKey = composerImpl.P;
        m0.g1_2 rowLocalMap = composerImpl.n();
        t1.n_2 nodeFactory = t1.i_2.b;
        u0.a_2 rowContent = r1.u0_2.h(rowModifier);
        composerImpl.Y();
        if (composerImpl.O) {
            composerImpl.m(nodeFactory);
        } else {
            composerImpl.j0();
        }
        t1.h setMeasurePolicy = t1.i_2.e;
        m0.q_2.U(setMeasurePolicy, rowMeasurePolicy, composerImpl);
        t1.h setLocalMap = t1.i_2.d;
        m0.q_2.U(setLocalMap, rowLocalMap, composerImpl);
        t1.h setCompoundKey = t1.i_2.f;
        if (composerImpl.O || !c9.l_2.a(composerImpl.M(), rowCompoundKey)) {
            m1.a_2.G(rowCompoundKey, composerImpl, rowCompoundKey, setCompoundKey);
        }
        m1.a_2.L(composerImpl, rowContent, composerImpl, zero, 2058660585);
        composerImpl.V(-492369756);
        Object objRememberedValue2 = composerImpl.M();
        if (objRememberedValue2 == emptyMarker) {
            objRememberedValue2 = m1.a_2.D(composerImpl);
        }
        composerImpl.r(false);
        v.j_2 interactionSource = (v.j_2) objRememberedValue2;
        m0.g2_2 booleanStateCollectIsFocused = p8.l_2.n(interactionSource, composerImpl, 6);
        composerImpl.V(1274330332);
        // The focus callback for this channel is only handed over while the logo cell reports
        // focus through interactionSource.
        if (((Boolean) booleanStateCollectIsFocused.getValue()).booleanValue()) {
            m0.q_2.d(new SuspendLambdaImpl(onFocus, channel, null, 4), p8.o_2.a, composerImpl);
        }
        composerImpl.r(false);
        y0.o_2 logoModifier = androidx.compose.foundation.b_2.b(androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.o(modifierCompanion, logoWidth), 1.0f), ((Boolean) booleanStateCollectIsFocused.getValue()).booleanValue() ? e1.t_2.f : e1.j0_2.d(4281084974L), e1.j0_2.a), interactionSource, null, false, null, new ChannelStreamAction(keyHandler, channel, 0), 28), false, interactionSource, 1);
        float spacing = 2;
        y0.o_2 boxModifier = androidx.compose.foundation.layout.a_2.j(logoModifier, spacing);
        y0.g_2 center = y0.b_2.p;
        composerImpl.V(733328855);
        r1.h0 boxMeasurePolicy = w.m_2.c(center, false, composerImpl);
        composerImpl.V(-1323940314);
        int boxCompoundKey = composerImpl.P;
        m0.g1_2 boxLocalMap = composerImpl.n();
        u0.a_2 boxContent = r1.u0_2.h(boxModifier);
        composerImpl.Y();
        if (composerImpl.O) {
            composerImpl.m(nodeFactory);
        } else {
            composerImpl.j0();
        }
        m0.q_2.U(setMeasurePolicy, boxMeasurePolicy, composerImpl);
        m0.q_2.U(setLocalMap, boxLocalMap, composerImpl);
        if (composerImpl.O || !c9.l_2.a(composerImpl.M(), boxCompoundKey)) {
            m1.a_2.G(boxCompoundKey, composerImpl, boxCompoundKey, setCompoundKey);
        }
        m1.a_2.L(composerImpl, boxContent, composerImpl, zero, 2058660585);
        String streamIcon = channel.getStreamIcon();
        // A non-empty icon URL shows the image; otherwise the channel name is drawn as text,
        // indented 2 in compact mode and 8 otherwise.
        if (streamIcon != null && streamIcon.length() != 0) {
            composerImpl.V(-1876282147);
            Context context = (Context) composerImpl.k(u1.o0_2.b);
            s7.h imageRequest = new s7.h(context);
            imageRequest.c = channel.getStreamIcon();
            imageRequest.n = imageRequest.m = s7.b_2.ENABLED;
            imageRequest.b();
            i7.q_2.a(imageRequest.a(), channel.getName(), androidx.compose.foundation.layout.c_2.c, r1.i_2.b, composerImpl, 1573256, 952);
            composerImpl.r(false);
        } else {
            composerImpl.V(-1876281470);
            String name = channel.getName();
            long textColor = ((Boolean) booleanStateCollectIsFocused.getValue()).booleanValue() ? e1.t_2.b : e1.t_2.f;
            k0.d4_2.b(name, androidx.compose.foundation.layout.a_2.n(modifierCompanion, compact ? spacing : 8, 0.0f, 0.0f, 0.0f, 14), textColor, nameFontSize, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composerImpl, changed >> 6 & 7168, 3120, 120816);
            composerImpl.r(false);
        }
        m1.a_2.M(composerImpl, false, true, false, false);
        // The lazy list starts at the remembered index. The effect below is keyed on both the
        // sorted list and that index, so a new list or index scrolls the row again.
        x.s_2 listState = x.v_2.a(currentIndex, composerImpl, 2);
        Integer effectKey = currentIndex;
        Integer indexKey = currentIndex;
        composerImpl.V(511388516);
        boolean stateChanged = composerImpl.f(listState);
        boolean scrollChanged = composerImpl.f(indexKey) | stateChanged;
        Object scrollEffect = composerImpl.M();
        // The scroll action is rebuilt only when the list state or the index differs from the
        // remembered one.
        if (scrollChanged || scrollEffect == emptyMarker) {
            scrollEffect = new PagerScrollLambda(listState, currentIndex, null, 1);
            composerImpl.g0(scrollEffect);
        }
        composerImpl.r(false);
        m0.q_2.e(listSortedWith, effectKey, (b9.e_2) scrollEffect, composerImpl);
        p8.l_2.e(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.c, spacing, 0.0f, 0.0f, 0.0f, 14), listState, null, w.h.i(spacing), null, null, false, new ChannelListLambda(programWidth, changed, programFontSize, onFocus, channel, listSortedWith, keyHandler), composerImpl, 24582, 236);
        composerImpl.r(false);
        composerImpl.r(true);
        composerImpl.r(false);
        composerImpl.r(false);
        m0.k1_2 recomposeScope = composerImpl.v();
        if (recomposeScope == null) {
            return;
        }
        // Recomposition reruns the row with the arguments of this call, so the EPG map and
        // callbacks in effect then are reused.
        recomposeScope.d = new ChannelRowRestart(channel, epgData, logoWidth, rowHeight, programWidth, nameFontSize, programFontSize, compact, keyHandler, onFocus, changed);
    }
}
