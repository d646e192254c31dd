/*
 * Holds the Compose screens and helpers behind a video player for live channels, movies and series
 * episodes. PlayerScreen builds its player once and remembers it, derives an ordered channel list
 * from the Xm3uRepository singleton, and keeps dozens of remembered state holders. It hands those
 * same holders to effect objects, key handlers and overlay lambdas, so a write through any of them
 * is seen by the others on the next pass. prepareEpisode and playNextEpisode rewrite the id, title
 * and url holders when the episode changes, and matchCategory tags channels with sport labels that
 * the guide turns into filter tabs drawn by CategoryFilterRow and CategoryFilterTabs. ChannelRow
 * draws one guide row and ListContent a strip of channels, while the many small read and write
 * helpers only cast or box a holder's value.
 */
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
import android.content.res.Configuration;
import android.os.Build;
import android.os.SystemClock;
import android.view.View;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.ZIndexElement;
import com.zentevex.android.kaxtv.R;
import com.zentevex.android.model.Category;
import com.zentevex.android.model.Movie;
import com.zentevex.android.model.Series;
import com.zentevex.android.model.Service;
import com.zentevex.android.model.UserInfo;
import com.zentevex.android.util.JukeboxAutoPlayTrigger;
import com.zentevex.android.util.LiveNavigationHolder;
import com.zentevex.android.util.PrefsHelper;
import com.zentevex.android.util.SuggestionHolder;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Set;
import java.util.concurrent.atomic.AtomicLong;
import okhttp3.OkHttpClient;
import com.zentevex.android.util.BifParser;
import app.ui.compose.ParamLambda;
import kotlin.jvm.internal.Intrinsics;

// State readers and writers for the episode navigation and channel guide, the episode preparation and
// next-episode helpers, the category matcher, the time formatter, and the composable that draws a channel row.
public abstract class ChannelGuideKt {
    /**
     * Returns the holder's value cast to String; a holder storing another type fails with
     * ClassCastException, while a stored null comes back as null.
     */
    public static final String readString(m0.v0_2 mutableState) {
        return (String) mutableState.getValue();
    }

    /**
     * Unboxes the holder's Boolean, so a stored null throws NullPointerException instead of
     * reading as false.
     */
    public static final boolean readBoolean(m0.v0_2 mutableState) {
        return ((Boolean) mutableState.getValue()).booleanValue();
    }

    public static final String readText(m0.v0_2 mutableState) {
        return (String) mutableState.getValue();
    }

    /**
     * Casting to Number rather than Long accepts any numeric box: a holder storing Integer 5 reads
     * as 5L.
     */
    public static final long readLong(m0.v0_2 mutableState) {
        return ((Number) mutableState.getValue()).longValue();
    }

    public static final boolean readFlag(m0.v0_2 mutableState) {
        return ((Boolean) mutableState.getValue()).booleanValue();
    }

    /**
     * Switches the episode holders to episodeInfo: mutableState gets the episode id, mutableState2
     * a display string built from the series name, season and episode, and mutableState3 the
     * stream url. The season comes from episodeNavigationHolder.getLastPlayedSeasonNumber(), not
     * from episodeInfo, so the holder must already report the right season. When episodeInfo has
     * no url, the work goes to an EpisodeUrlLoader and mutableState3 is not written in this
     * method, so right after it returns the new id and title sit beside the previous url.
     */
    public static final void prepareEpisode(EpisodeNavigationHolder episodeNavigationHolder, l9.a0_2 coroutineScope, m0.v0_2 mutableState, m0.v0_2 mutableState2, m0.v0_2 mutableState3, Context context, EpisodeNavigationHolder.EpisodeInfo episodeInfo) {
        mutableState.setValue(episodeInfo.getId());
        Integer lastPlayedSeasonNumber = episodeNavigationHolder.getLastPlayedSeasonNumber();
        // A missing season number leaves an empty tag rather than dropping it: no season and
        // episode "3" gives "...[T][E3]".
        String strValueOf = lastPlayedSeasonNumber != null ? lastPlayedSeasonNumber.toString() : "";
        String episodeNum = episodeInfo.getEpisodeNum();
        // A null or empty episode number becomes "", giving "[E]" or "[E-Title]" in the built
        // string.
        if (episodeNum == null || episodeNum.length() <= 0) {
            episodeNum = "";
        }
        String episodeTitle = episodeInfo.getEpisodeTitle();
        // The suffix is "-" plus the title, or nothing when the title is null or k9.f_2.g0 accepts
        // it; title "Pilot" gives "-Pilot".
        String strConcat = (episodeTitle == null || k9.f_2.g0(episodeTitle)) ? "" : "-".concat(episodeTitle);
        String seriesName = episodeNavigationHolder.getSeriesName();
        // Drop any "[... Temporada ...]" tag from the series name before building the title.
        String string2 = k9.f_2.H0(Pattern.compile("\\s*\\[[^\\]]*[Tt]emporada[^\\]]*\\]").matcher(seriesName).replaceAll("")).toString();
        // Worked example: when the regex turns "Show [Temporada 2]" into "Show" and string2 is
        // "Show", season 2, episode "5" and title "Pilot" produce "Show[T2][E5-Pilot]"; no space
        // separates the name from the tags.
        mutableState2.setValue(string2 + "[T" + strValueOf + "][E" + episodeNum + strConcat + "]");
        String url = episodeInfo.getUrl();
        // A non-empty url is written directly; an empty one is handed, with context, episodeInfo
        // and mutableState3, to an EpisodeUrlLoader passed to l9.b0_2.t on coroutineScope.
        if (url.length() > 0) {
            mutableState3.setValue(url);
        } else {
            l9.b0_2.t(coroutineScope, null, new EpisodeUrlLoader(context, episodeInfo, mutableState3, null), 3);
        }
    }

    /**
     * Draws a rounded, focusable text button whose colors, weight and border follow focus and the
     * selected flag. changed carries three bits per parameter starting at bit 1 (text 14, selected
     * 112, modifier 896, onClick 7168), and defaults marks omitted optional parameters with 2 for
     * selected and 4 for modifier. After the body, a ReplayableContent holding the resolved
     * arguments is stored in the scope returned by composerImpl.v() when that is non-null.
     */
    public static final void EpisodeNavButton(String text, boolean selected, y0.o_2 modifier, b9.a_2 onClick, m0.l_2 composer, int changed, int defaults) {
        int dirty;
        m0.p_2 composerImpl = (m0.p_2) composer;
        composerImpl.W(-843442134);
        // When the caller left text's bits at 0, the group is filled from composerImpl.f(text): 4
        // if it returns true, 2 otherwise; bits the caller already set are kept.
        if ((changed & 14) == 0) {
            dirty = (composerImpl.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // An omitted selected sets 48, that is 32 and 16 together, so its group still carries the
        // 16 bit that the 5851/1170 test below looks at; selected itself is reset to false further
        // down.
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
        // 5851 keeps bits 0, 1, 3, 4, 6, 7, 9, 10 and 12, and 1170 is 2+16+128+1024, the low value
        // of each group. If all four checks returned false, dirty is 1170 and the test holds, so
        // composerImpl.Q() runs when composerImpl.E() is also true. If text's check returned true,
        // dirty is 1172, masking gives 1168, and the button is built.
        if ((dirty & 5851) == 1170 && composerImpl.E()) {
            composerImpl.Q();
        } else {
            // Defaults are applied only in the building branch: selected becomes false and
            // modifier2 becomes y0.l_2.a, and these resolved values are what the ReplayableContent
            // below captures.
            if ((defaults & 2) != 0) {
                selected = false;
            }
            if ((defaults & 4) != 0) {
                modifier2 = y0.l_2.a;
            }
            composerImpl.V(-492369756);
            Object objRememberedValue = composerImpl.M();
            m0.q0_2 emptyMarker = m0.k_2.a;
            // The interaction source is made through m1.a_2.D only while the slot still holds the
            // m0.k_2.a marker, then reused, so the focus state collected next keeps reading the
            // same source.
            if (objRememberedValue == emptyMarker) {
                objRememberedValue = m1.a_2.D(composerImpl);
            }
            composerImpl.r(false);
            v.j_2 interactionSource = (v.j_2) objRememberedValue;
            m0.g2_2 booleanStateCollectIsFocused = p8.l_2.n(interactionSource, composerImpl, 6);
            d0.d_2 shapeRoundedShape = d0.e_2.b(24);
            // Focused buttons draw text in e1.t_2.b over an e1.t_2.f background; unfocused ones
            // draw text in e1.t_2.f over either the fixed selected color or e1.t_2.c(0.12f,
            // e1.t_2.f).
            long textColor = ((Boolean) booleanStateCollectIsFocused.getValue()).booleanValue() ? e1.t_2.b : e1.t_2.f;
            long fontSize = a.a_2.M(15);
            // fontWeight takes g2.l_2.q when the button is focused or selected and g2.l_2.o
            // otherwise, so a selected but unfocused button keeps the first weight.
            g2.l_2 fontWeight = (((Boolean) booleanStateCollectIsFocused.getValue()).booleanValue() || selected) ? g2.l_2.q : g2.l_2.o;
            // One rounded shape of 24 serves the clip, the background and the border; the border
            // width is 0 while focused and 1 otherwise, colored e1.t_2.c(0.28f, e1.t_2.f).
            y0.o_2 applyShape = p8.i_2.b(androidx.compose.foundation.a_2.b(t6.v_2.A(modifier2, shapeRoundedShape), ((Boolean) booleanStateCollectIsFocused.getValue()).booleanValue() ? e1.t_2.f : selected ? e1.j0_2.d(4278879487L) : e1.t_2.c(0.12f, e1.t_2.f), e1.j0_2.a), ((Boolean) booleanStateCollectIsFocused.getValue()).booleanValue() ? (float) 0 : 1, e1.t_2.c(0.28f, e1.t_2.f), shapeRoundedShape);
            composerImpl.V(1157296644);
            boolean zChanged = composerImpl.f(onClick);
            Object objRememberedValue2 = composerImpl.M();
            // The ClickHandlerLambda around onClick is rebuilt only when composerImpl.f(onClick)
            // returns true or the slot is empty, so an unchanged onClick keeps the same handler
            // instance across passes.
            if (zChanged || objRememberedValue2 == emptyMarker) {
                objRememberedValue2 = new ClickHandlerLambda(onClick, 6);
                composerImpl.g0(objRememberedValue2);
            }
            composerImpl.r(false);
            // interactionSource goes to both the click modifier and
            // androidx.compose.foundation.b_2.b, the same source the focus state above is
            // collected from; (dirty & 14) | 3072 forwards text's bits in the first group plus
            // 1024 and 2048 in the fourth group, where fontSize is passed.
            k0.d4_2.b(text, androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.b_2.b(androidx.compose.foundation.a_2.e(applyShape, interactionSource, null, false, null, (b9.a_2) objRememberedValue2, 28), false, interactionSource, 1), 18, 10), textColor, fontSize, null, fontWeight, 0L, null, null, 0L, 0, false, 1, 0, null, composerImpl, (dirty & 14) | 3072, 3072, 122832);
        }
        m0.k1_2 recomposeScope = composerImpl.v();
        if (recomposeScope == null) {
            return;
        }
        // The replay receives the possibly reset selected and modifier2 along with the original
        // changed and defaults, so a replay draws with the same resolved inputs.
        recomposeScope.d = new ReplayableContent(text, selected, modifier2, onClick, changed, defaults);
    }

    /**
     * Advances the holder by one and prepares the new episode; when getNext() returns null neither
     * the index nor any holder changes. The index is raised before prepareEpisode runs, so the
     * holder already reports the new index while the title and url are built.
     */
    public static final void playNextEpisode(EpisodeNavigationHolder episodeNavigationHolder, l9.a0_2 coroutineScope, m0.v0_2 mutableState, m0.v0_2 mutableState2, m0.v0_2 mutableState3, Context context) {
        EpisodeNavigationHolder.EpisodeInfo next = episodeNavigationHolder.getNext();
        if (next != null) {
            episodeNavigationHolder.setCurrentIndex(episodeNavigationHolder.getCurrentIndex() + 1);
            prepareEpisode(episodeNavigationHolder, coroutineScope, mutableState, mutableState2, mutableState3, context, next);
        }
    }

    /**
     * The Number cast accepts a Long elapsed time as well as an Integer stored by other code.
     */
    public static final long readElapsed(m0.v0_2 mutableState) {
        return ((Number) mutableState.getValue()).longValue();
    }

    /**
     * Boxes through Integer.valueOf; readers that go through Number, such as readIndex, accept it.
     */
    public static final void writeInt(m0.v0_2 mutableState, int value) {
        mutableState.setValue(Integer.valueOf(value));
    }

    /**
     * The literal 0 is autoboxed to Integer, the same type writeInt stores.
     */
    public static final void resetIndex(m0.v0_2 mutableState) {
        mutableState.setValue(0);
    }

    /**
     * Any Number works: a holder storing Integer 1 reads as 1.0f.
     */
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

    /**
     * Stores a Boolean box; readBoolean and the other unboxing readers read it back.
     */
    public static final void writeBoolean(m0.v0_2 mutableState, boolean value) {
        mutableState.setValue(Boolean.valueOf(value));
    }

    public static final void writeIndex(m0.v0_2 mutableState, int value) {
        mutableState.setValue(Integer.valueOf(value));
    }

    // Returns the value of the first rule whose keywords occur in the channel name or its current program.
    public static final String matchCategory(List list, Channel channel) {
        EPGEntry next;
        // Current time in whole seconds, because EPG start and stop timestamps are compared with
        // it directly; 12,345,678 ms becomes 12,345 s.
        long jCurrentTimeMillis = System.currentTimeMillis() / 1000;
        String epgChannelId = channel.getEpgChannelId();
        // The lookup key is epgChannelId passed through k9.f_2.H0, replaced by the stream id when
        // that result is null or empty.
        String strValueOf = epgChannelId != null ? k9.f_2.H0(epgChannelId).toString() : null;
        if (strValueOf == null || strValueOf.length() <= 0) {
            strValueOf = channel.getStreamId();
        }
        Xm3uRepository repository = Xm3uRepository.INSTANCE;
        // When the first key finds no list, the stream id is tried; unlike ChannelRow, an empty
        // list found under the first key does not trigger this fallback.
        List entries = (List) repository.getEpgData().get(strValueOf);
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
                // The first entry with start <= now < stop is taken; the interval is half open, so
                // at now 2000 an entry 1000–2000 is skipped and one 2000–3000 is chosen.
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
        // The search text joins channel name, program title and description, each missing part as
        // "", through q8.r_2.b0 with " ", then lowercases it with Locale.ROOT so the result does
        // not depend on the device language.
        String lowerCase = q8.r_2.b0(q8.n_2.C(new String[]{name, title, description != null ? description : ""}), " ", null, null, null, 62).toLowerCase(Locale.ROOT);
        // Rules are tried in list order and the first hit returns, so order decides shared
        // keywords: among the guide's rules the first and third share two keywords and the first
        // and fifth share one, and channels matching those keywords get the first rule's label.
        for (Object next2 : list) {
            List keywords = (List) ((p8.f_2) next2).l;
            if (keywords != null && keywords.isEmpty()) {
                continue;
            }
            for (Object keyword : keywords) {
                // Each keyword is tested with k9.f_2.R against the lowercased text, with false as
                // the third argument; the first hit returns that rule's m value.
                if (k9.f_2.R(lowerCase, (String) keyword, false)) {
                    return (String) ((p8.f_2) next2).m;
                }
            }
        }
        // null means no rule matched, for example a channel without a current program whose name
        // holds none of the keywords; the guide stores this null as the channel's label.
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

    /**
     * Takes seconds since the epoch, multiplies by 1000 for Date, and formats hours and minutes on
     * a 24-hour clock in the device's default time zone; 3600 gives "01:00" when that zone is UTC.
     * A new formatter is made on each call.
     */
    public static final String formatTime(long seconds) {
        Date date = new Date(seconds * 1000L);
        return new SimpleDateFormat("HH:mm", Locale.getDefault()).format(date);
    }

    /**
     * Draws one guide row of height rowHeight: a logo cell of width logoWidth showing the stream
     * icon or the channel name, followed by a list of the channel's EPG entries sorted with
     * TimeComparator(8) and started at the entry airing now. While the logo cell is focused,
     * onFocus and the channel go into a SuspendLambdaImpl, and the cell's click action is
     * ChannelStreamAction with keyHandler.
     */
    public static final void ChannelRow(Channel channel, Map epgData, float logoWidth, float rowHeight, float programWidth, long nameFontSize, long programFontSize, boolean compact, KeyHandlerLambda keyHandler, b9.e_2 onFocus, m0.l_2 composer, int changed) {
        Integer zero = 0;
        m0.p_2 composerImpl = (m0.p_2) composer;
        composerImpl.W(265151532);
        String epgChannelId = channel.getEpgChannelId();
        // A null epgChannelId becomes "" and is still used as a map key; the stream-id fallback
        // below applies when that lookup gives null or an empty list.
        String strTrim = epgChannelId != null ? k9.f_2.H0(epgChannelId).toString() : "";
        List list = (List) epgData.get(strTrim);
        if (list == null || list.isEmpty()) {
            list = (List) epgData.get(channel.getStreamId());
        }
        // A channel without entries gets q8.t_2.l and a starting index of 0.
        List listSortedWith = list != null ? q8.r_2.n0(list, new TimeComparator(8)) : q8.t_2.l;
        composerImpl.V(1157296644);
        boolean zChanged = composerImpl.f(listSortedWith);
        Object objRememberedValue = composerImpl.M();
        m0.q0_2 emptyMarker = m0.k_2.a;
        // The starting index is recomputed only when composerImpl.f(listSortedWith) returns true
        // or nothing is stored yet; otherwise the remembered index is reused.
        if (zChanged || objRememberedValue == emptyMarker) {
            int initialIndex;
            if (listSortedWith.isEmpty()) {
                initialIndex = 0;
            } else {
                // Seconds, to match the EPG timestamps.
                long jCurrentTimeMillis = System.currentTimeMillis() / 1000;
                Iterator it = listSortedWith.iterator();
                int i2 = 0;
                while (true) {
                    if (!it.hasNext()) {
                        i2 = -1;
                        break;
                    }
                    EPGEntry ePGEntry = (EPGEntry) it.next();
                    // First pass: the entry airing now, with the same half-open start <= now <
                    // stop test as matchCategory.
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
                        // Second pass, reached only when nothing airs: the first entry starting
                        // strictly after now. With entries 10–20, 20–30 and 40–50 and now 35, the
                        // first pass fails and this picks index 2; with now 60 both passes fail
                        // and the index is 0.
                        if (((EPGEntry) it2.next()).getStartTimestamp() > jCurrentTimeMillis) {
                            break;
                        }
                        i3++;
                    }
                    i2 = i3 == -1 ? 0 : i3;
                }
                initialIndex = i2;
            }
            // Stored as Integer and read back through Number on the next line.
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
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.M(), rowCompoundKey)) {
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
        // Only while the focus state is true is the SuspendLambdaImpl with onFocus and this
        // channel passed to m0.q_2.d, keyed on the constant p8.o_2.a.
        if (((Boolean) booleanStateCollectIsFocused.getValue()).booleanValue()) {
            m0.q_2.d(new SuspendLambdaImpl(onFocus, channel, null, 4), p8.o_2.a, composerImpl);
        }
        composerImpl.r(false);
        // The logo cell spans the row height at width logoWidth, its background switches to
        // e1.t_2.f while focused, and it uses the same interactionSource as the focus state;
        // ChannelStreamAction(keyHandler, channel, 0) is the action given to
        // androidx.compose.foundation.a_2.e.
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
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.M(), boxCompoundKey)) {
            m1.a_2.G(boxCompoundKey, composerImpl, boxCompoundKey, setCompoundKey);
        }
        m1.a_2.L(composerImpl, boxContent, composerImpl, zero, 2058660585);
        String streamIcon = channel.getStreamIcon();
        // A non-empty stream icon is requested as an image from the icon url and drawn with
        // r1.i_2.b; a null or empty icon falls back to the channel name as text.
        if (streamIcon != null && streamIcon.length() != 0) {
            composerImpl.V(-1876282147);
            Context context = (Context) composerImpl.k(u1.o0_2.b);
            s7.h imageRequest = new s7.h(context);
            imageRequest.c = channel.getStreamIcon();
            // Both request fields get s7.b_2.ENABLED in one chained assignment.
            imageRequest.n = imageRequest.m = s7.b_2.ENABLED;
            imageRequest.b();
            i7.q_2.a(imageRequest.a(), channel.getName(), androidx.compose.foundation.layout.c_2.c, r1.i_2.b, composerImpl, 1573256, 952);
            composerImpl.r(false);
        } else {
            composerImpl.V(-1876281470);
            String name = channel.getName();
            long textColor = ((Boolean) booleanStateCollectIsFocused.getValue()).booleanValue() ? e1.t_2.b : e1.t_2.f;
            // Compact rows indent the name by 2 instead of 8. changed >> 6 & 7168 moves
            // nameFontSize's bits: with three bits per parameter from bit 1, the sixth parameter
            // sits at bits 16–18, and a shift of 6 lands them at bits 10–12, the group of the
            // fourth argument, where nameFontSize is passed.
            k0.d4_2.b(name, androidx.compose.foundation.layout.a_2.n(modifierCompanion, compact ? spacing : 8, 0.0f, 0.0f, 0.0f, 14), textColor, nameFontSize, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composerImpl, changed >> 6 & 7168, 3120, 120816);
            composerImpl.r(false);
        }
        m1.a_2.M(composerImpl, false, true, false, false);
        // currentIndex seeds listState here and, together with listSortedWith, keys the scroll
        // effect below.
        x.s_2 listState = x.v_2.a(currentIndex, composerImpl, 2);
        Integer effectKey = currentIndex;
        Integer indexKey = currentIndex;
        composerImpl.V(511388516);
        boolean stateChanged = composerImpl.f(listState);
        boolean scrollChanged = composerImpl.f(indexKey) | stateChanged;
        Object scrollEffect = composerImpl.M();
        if (scrollChanged || scrollEffect == emptyMarker) {
            // The PagerScrollLambda capturing listState and currentIndex is rebuilt when
            // composerImpl.f reports a change in either listState or indexKey.
            scrollEffect = new PagerScrollLambda(listState, currentIndex, null, 1);
            composerImpl.g0(scrollEffect);
        }
        composerImpl.r(false);
        m0.q_2.e(listSortedWith, effectKey, (b9.e_2) scrollEffect, composerImpl);
        // The program list gets ChannelListLambda with programWidth, programFontSize, onFocus, the
        // channel, the sorted entries and keyHandler, spacing 2 between items; changed is
        // forwarded to it.
        p8.l_2.e(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.c, spacing, 0.0f, 0.0f, 0.0f, 14), listState, null, w.h.i(spacing), null, null, false, new ChannelListLambda(programWidth, changed, programFontSize, (b9.Function2) onFocus, channel, listSortedWith, keyHandler), composerImpl, 24582, 236);
        composerImpl.r(false);
        composerImpl.r(true);
        composerImpl.r(false);
        composerImpl.r(false);
        m0.k1_2 recomposeScope = composerImpl.v();
        if (recomposeScope == null) {
            return;
        }
        // The restart lambda captures every argument unchanged, including epgData, so a replay
        // reads the same map.
        recomposeScope.d = new ChannelCardContent(channel, epgData, logoWidth, rowHeight, programWidth, nameFontSize, programFontSize, compact, keyHandler, onFocus, changed);
    }

    /**
     * Player screen for live channels and on-demand titles, with its overlays, channel list, guide and dialogs.
     */
    public static final void PlayerScreen(String streamId, long durationMs, String streamUrlInitial, String titleInitial,
            String heroCoverPosterUrl, boolean isLiveChannel, app.nav.NavRouteLambda navController, m0.l_2 composer, int index2) {
        // overlayAlignment places the subtitle box, the info banner and the speed popup;
        // boxAlignment is used for the root, video and frame boxes and most dialog layers.
        y0.g_2 overlayAlignment = y0.b_2.s;
        y0.g_2 boxAlignment = y0.b_2.l;
        Long zeroLong = 0L;
        Float zeroFloat = 0.0F;
        Integer zero = 0;
        m0.p_2 comp = (m0.p_2) composer;
        comp.W(1547101544);
        // Three dirty bits per parameter start at bit 1: each check adds the higher value (4, 32,
        // 256, ...) when it returns true and the lower (2, 16, 128, ...) otherwise, and 0x6c00000
        // fills groups 7 and 8 with a fixed pattern whose low bits are 2^22 and 2^25.
        int dirty = index2 | (comp.f(streamId) ? 4 : 2) | (comp.e(durationMs) ? 32 : 16)
                | (comp.f(streamUrlInitial) ? 256 : 128) | (comp.f(titleInitial) ? 2048 : 1024)
                | (comp.f(heroCoverPosterUrl) ? 16384 : 8192) | (comp.g(isLiveChannel) ? 131072 : 65536)
                | (comp.h(navController) ? 1048576 : 524288) | 0x6c00000;
        // 0xb6db6db keeps bit 0 and the low and high bit of nine groups, and 38347922 is
        // 0x2492492, the low bit of each. The body is skipped in favour of comp.Q() only when
        // every group shows just its low bit, as when all seven checks return false, and comp.E()
        // is true; a new streamId that sets 4 instead of 2 fails the test and the screen is built.
        if ((dirty & 0xb6db6db) != 38347922 || !comp.E()) {
            Context context = (Context) comp.k(u1.o0_2.c());
            int screenWidthDp = ((Configuration) comp.k(u1.o0_2.a)).screenWidthDp;
            comp.V(-492369756);
            Object slot = comp.M();
            m0.q0_2 empty = m0.k_2.a;
            if (slot == empty) {
                // isNotTv is false when the package manager reports the
                // "android.software.leanback" feature; the answer is computed once and remembered,
                // and it selects the smaller sizes used throughout the screen.
                slot = !context.getPackageManager().hasSystemFeature("android.software.leanback");
                comp.g0(slot);
            }
            comp.u();
            Boolean isNotTvBoxed = (Boolean) slot;
            boolean isNotTv = isNotTvBoxed;
            float previewWidth = isNotTv ? 220 : 400;
            float edgePadding = 16;
            // previewHeight is 9/16 of previewWidth, with edgePadding's 16 as the divisor: 220
            // gives 123.75 and 400 gives 225. The guide header below is previewHeight + 32 tall.
            float previewHeight = 9 * previewWidth / edgePadding;
            comp.V(-492369756);
            slot = comp.M();
            if (slot == empty) {
                // The arguments only seed these holders; later calls with other arguments do not
                // reseed them, since the remembered holders are reused.
                slot = m0.q_2.N(streamId);
                comp.g0(slot);
            }
            comp.u();
            m0.v0_2 streamIdState = (m0.v0_2) slot;
            comp.V(-492369756);
            slot = comp.M();
            if (slot == empty) {
                // titleState starts from titleInitial, yet its value is treated as an id: it is
                // matched against channel stream ids and episode ids and sent as the report's
                // content id, while posterState supplies the report's title.
                slot = m0.q_2.N(titleInitial);
                comp.g0(slot);
            }
            comp.u();
            m0.v0_2 titleState = (m0.v0_2) slot;
            comp.V(-492369756);
            slot = comp.M();
            if (slot == empty) {
                slot = m0.q_2.N(heroCoverPosterUrl);
                comp.g0(slot);
            }
            comp.u();
            m0.v0_2 posterState = (m0.v0_2) slot;
            comp.V(-492369756);
            slot = comp.M();
            if (slot == empty) {
                slot = m0.q_2.N(zero);
                comp.g0(slot);
            }
            comp.u();
            // loadAttemptState and errorCountState start at 0 and hasErrorState at false; they are
            // shared with SubtitleSetupEffect and with the a1.c_2 and b6.r_2 objects below.
            m0.v0_2 loadAttemptState = (m0.v0_2) slot;
            comp.V(-492369756);
            slot = comp.M();
            if (slot == empty) {
                slot = m0.q_2.N(zero);
                comp.g0(slot);
            }
            comp.u();
            m0.v0_2 errorCountState = (m0.v0_2) slot;
            comp.V(-492369756);
            slot = comp.M();
            if (slot == empty) {
                slot = m0.q_2.N(Boolean.FALSE);
                comp.g0(slot);
            }
            comp.u();
            m0.v0_2 hasErrorState = (m0.v0_2) slot;
            Object scopeSlot = r.g_2.b(comp, 773894976, -492369756);
            // The coroutine scope comes from m1.a_2.B when the slot is empty; its l field is the
            // scope passed to the episode actions, key handlers and effects below.
            Object scopeHolder = scopeSlot == empty ? m1.a_2.B(m0.q_2.z(comp), comp) : scopeSlot;
            comp.u();
            q9.e_2 scope = ((m0.x_2) scopeHolder).l;
            comp.u();
            EpisodeNavigationHolder episodeHolder = EpisodeNavigationHolder.INSTANCE;
            // True when the current title is one of the episodes of the series being navigated
            boolean isSeriesEpisode;
            found: {
                notFound: {
                    // A jukebox track never counts as a series episode, even when the holder
                    // reports one.
                    if (!JukeboxAutoPlayTrigger.INSTANCE.isJukeboxTrack() && episodeHolder.isSeriesEpisode()) {
                        List<EpisodeNavigationHolder.EpisodeInfo> episodes = episodeHolder.getEpisodes();
                        // The title counts only if one of the holder's episodes has an id equal to
                        // titleInitial, and an empty list gives false. The comparison uses
                        // titleInitial rather than titleState, so it follows the argument even
                        // after in-screen episode changes.
                        if (!a4.i0.J(episodes) || !episodes.isEmpty()) {
                            Iterator<EpisodeNavigationHolder.EpisodeInfo> episodeIterator = episodes.iterator();
                            do {
                                if (!episodeIterator.hasNext()) {
                                    break notFound;
                                }
                            } while (!Intrinsics.areEqual(episodeIterator.next().getId(), titleInitial));
                            isSeriesEpisode = true;
                            break found;
                        }
                    }
                }
                isSeriesEpisode = false;
            }
            JukeboxAutoPlayTrigger jukebox = JukeboxAutoPlayTrigger.INSTANCE;
            PlayNextEpisodeAction onNextEpisode;
            // Next and previous actions exist only for non-jukebox playback with a neighbouring
            // episode; otherwise null goes to PlayerControlsOverlay. Both are rebuilt on every
            // pass rather than remembered.
            if (!jukebox.isJukeboxTrack() && episodeHolder.hasNext()) {
                onNextEpisode = new PlayNextEpisodeAction(episodeHolder, scope, titleState, posterState, streamIdState,
                        context);
            } else {
                onNextEpisode = null;
            }
            EpisodeNavigationAction onPreviousEpisode;
            if (!jukebox.isJukeboxTrack() && episodeHolder.hasPrev()) {
                onPreviousEpisode = new EpisodeNavigationAction(episodeHolder, scope, (androidx.compose.runtime.MutableState) titleState, (androidx.compose.runtime.MutableState) posterState,
                        (androidx.compose.runtime.MutableState) streamIdState, context);
            } else {
                onPreviousEpisode = null;
            }
            comp.V(-492369756);
            slot = comp.M();
            if (slot == empty) {
                // Opening a live channel starts with the guide shown; only the first value comes
                // from isLiveChannel, so later changes of the argument do not open or close it.
                slot = m0.q_2.N(isLiveChannel);
                comp.g0(slot);
            }
            comp.u();
            m0.v0_2 guideVisibleState = (m0.v0_2) slot;
            comp.V(-492369756);
            slot = comp.M();
            if (slot == empty) {
                slot = m0.q_2.N(Boolean.FALSE);
                comp.g0(slot);
            }
            comp.u();
            m0.v0_2 channelListVisibleState = (m0.v0_2) slot;
            comp.V(-492369756);
            slot = comp.M();
            if (slot == empty) {
                slot = m0.q_2.N(zero);
                comp.g0(slot);
            }
            comp.u();
            m0.v0_2 selectedIndexState = (m0.v0_2) slot;
            comp.V(-492369756);
            slot = comp.M();
            if (slot == empty) {
                // The data source factory around the repository's streaming OkHttpClient is
                // created once and reused by the player built in the next slot.
                OkHttpClient streamingOkHttpClient = Xm3uRepository.INSTANCE.getStreamingOkHttpClient();
                y3.a_2 factory = new y3.a_2(streamingOkHttpClient);
                comp.g0(factory);
                slot = factory;
            }
            comp.u();
            y3.a_2 dataSourceFactory = (y3.a_2) slot;
            comp.V(-492369756);
            slot = comp.M();
            if (slot == empty) {
                // The player is assembled once: a media source factory with the upstream factory
                // and an HttpRetryPolicy(0), an allocator-backed load control, and a builder that
                // yields the player, which then gets track parameters and Y(true) before it is
                // remembered.
                HttpRetryPolicy loadErrorPolicy = new HttpRetryPolicy(0);
                c7.s_2 upstreamFactory = new c7.s_2(context, dataSourceFactory);
                l4.l_2 mediaSourceFactory = new l4.l_2(context);
                mediaSourceFactory.d(upstreamFactory);
                mediaSourceFactory.e(loadErrorPolicy);
                // Checks the buffer limits handed to the load control below
                a4.j_2.a("bufferForPlaybackMs", "0", 1500, 0);
                a4.j_2.a("bufferForPlaybackAfterRebufferMs", "0", 3000, 0);
                a4.j_2.a("minBufferMs", "bufferForPlaybackMs", 50000, 1500);
                a4.j_2.a("minBufferMs", "bufferForPlaybackAfterRebufferMs", 50000, 3000);
                a4.j_2.a("maxBufferMs", "minBufferMs", 120000, 50000);
                p4.d_2 allocator = new p4.d_2();
                // The checks above pair each limit with its floor, 1500 and 3000 against 0, 50000
                // against 1500 and 3000, and 120000 against 50000, and every pair satisfies value
                // >= floor. The load control itself receives 120000, 1500 and 3000.
                a4.j_2 loadControl = new a4.j_2(allocator, 120000, 1500, 3000);
                a4.p_2 builder = new a4.p_2(context);
                t3.b_2.j(!builder.s);
                builder.d = new a4.n_2(1, mediaSourceFactory);
                builder.b(loadControl);
                a4.g0_2 exoPlayer = builder.a();
                slot = exoPlayer;
                o4.i_2 trackSelector = exoPlayer.M();
                o4.h parameters = new o4.h(trackSelector);
                parameters.h(3, false);
                // Language codes are listed Spanish first ("spa", "es") and then English ("en",
                // "eng"), each in its three-letter and two-letter form.
                parameters.f("spa", "es", "en", "eng");
                parameters.g();
                exoPlayer.a0(parameters.a());
                exoPlayer.Y(true);
                comp.g0(slot);
            }
            comp.u();
            // Throws NullPointerException if the slot held null, before the cast.
            Intrinsics.checkNotNullExpressionValue(slot, "remember(...)");
            a4.q_2 player = (a4.q_2) slot;
            Xm3uRepository repository = Xm3uRepository.INSTANCE;
            Integer channelCount = repository.getChannels().size();
            String currentTitle = readTitle2(titleState);
            comp.V(511388516);
            // The channel list is rebuilt only when composerImpl.f reports a change in the channel
            // count or the current id; edits that keep both leave the remembered list in place.
            boolean channelsChanged = comp.f(channelCount) | comp.f(currentTitle);
            slot = comp.M();
            q8.t_2 emptyList = q8.t_2.l;
            String timeRange = "";
            if (channelsChanged || slot == empty) {
                List<Channel> channels = repository.getChannels();
                // Channels reached through getChannelsBySection are added to the plain channel
                // list, keeping only Channel items from the values passed through q8.o_2.J.
                ArrayList sectionItems = q8.o_2.J((Iterable) repository.getChannelsBySection().values());
                ArrayList sectionChannels = new ArrayList<>();
                for (int i = 0; i < sectionItems.size(); i++) {
                    Object item = sectionItems.get(i);
                    if (item instanceof Channel) {
                        sectionChannels.add(item);
                    }
                }
                Xm3uRepository categoryRepository = Xm3uRepository.INSTANCE;
                ArrayList allCategories = q8.r_2.f0(categoryRepository.getLiveCategories(),
                        q8.o_2.J((Iterable) categoryRepository.getCategoriesBySection().values()));
                ArrayList recentCategories = new ArrayList<>();
                for (int i = 0; i < allCategories.size(); i++) {
                    Object item = allCategories.get(i);
                    String categoryType = ((Category) item).getCategoryType();
                    // Categories typed "recently_watched" are collected so their ids can be
                    // avoided when picking a channel copy and when choosing the sibling ordering.
                    if (Intrinsics.areEqual(categoryType, "recently_watched")) {
                        recentCategories.add(item);
                    }
                }
                ArrayList recentCategoryIds = new ArrayList<>(q8.o_2.I(recentCategories));
                for (int i = 0; i < recentCategories.size(); i++) {
                    recentCategoryIds.add(((Category) recentCategories.get(i)).getCategoryId());
                }
                Set recentIds = q8.r_2.v0(recentCategoryIds);
                ArrayList combined = q8.r_2.f0(channels, sectionChannels);
                // Grouping by stream id in a LinkedHashMap keeps the order in which each id first
                // appeared, so repository channels come before section-only ones.
                LinkedHashMap byStreamId = new LinkedHashMap<>();
                for (int i = 0; i < combined.size(); i++) {
                    Object item = combined.get(i);
                    String channelStreamId = ((Channel) item).getStreamId();
                    Object group = byStreamId.get(channelStreamId);
                    if (group == null) {
                        ArrayList newGroup = new ArrayList<>();
                        byStreamId.put(channelStreamId, newGroup);
                        group = newGroup;
                    }
                    ((List) group).add(item);
                }
                // One channel per stream id, preferring a copy outside the recently watched categories
                ArrayList uniqueChannels = new ArrayList<>(byStreamId.size());
                for (Object entryObject : byStreamId.entrySet()) {
                    List group = (List) ((Map.Entry) entryObject).getValue();
                    Channel preferred = null;
                    for (Object item : group) {
                        // Example: stream 42 listed under a recently watched category and under
                        // "sports" yields the "sports" copy; when every copy is in a recently
                        // watched category, q8.r_2.U(group) supplies the one kept.
                        if (!q8.r_2.N((Iterable) recentIds, ((Channel) item).getCategoryId())) {
                            preferred = (Channel) item;
                            break;
                        }
                    }
                    if (preferred == null) {
                        preferred = (Channel) q8.r_2.U(group);
                    }
                    uniqueChannels.add(preferred);
                }
                if (!uniqueChannels.isEmpty()) {
                    Channel selected = null;
                    for (int i = 0; i < uniqueChannels.size(); i++) {
                        Channel candidate = (Channel) uniqueChannels.get(i);
                        // The current channel is found by comparing stream ids with titleState's
                        // value; its category id picks the ordering below, and no match leaves
                        // categoryId null.
                        if (Intrinsics.areEqual(candidate.getStreamId(), readSelectedId(titleState))) {
                            selected = candidate;
                            break;
                        }
                    }
                    String categoryId;
                    if (selected != null) {
                        categoryId = selected.getCategoryId();
                    } else {
                        categoryId = null;
                    }
                    ordered: {
                        // In favorites mode the list is the favorite channels in merged order;
                        // when none of them is a favorite, the code falls through to the category
                        // rules.
                        if (LiveNavigationHolder.INSTANCE.getFavoritesMode()) {
                            Set favorites = q8.r_2.v0(Xm3uRepository.INSTANCE.getFavorites());
                            ArrayList favoriteChannels = new ArrayList<>();
                            for (int i = 0; i < uniqueChannels.size(); i++) {
                                Object item = uniqueChannels.get(i);
                                Channel channel = (Channel) item;
                                String channelStreamId = channel.getStreamId();
                                if (favorites.contains(channelStreamId.toString())
                                        || favorites.contains(channel.getStreamId())) {
                                    favoriteChannels.add(item);
                                }
                            }
                            if (!favoriteChannels.isEmpty()) {
                                slot = favoriteChannels;
                                break ordered;
                            }
                        }
                        // Sibling ordering applies only when the current category is one of the
                        // siblings and not a recently watched category; the list then holds
                        // channels of all sibling categories, ordered by each category's position
                        // in getSiblingCategoryIds().
                        List<String> siblingCategoryIds = LiveNavigationHolder.INSTANCE.getSiblingCategoryIds();
                        if (!siblingCategoryIds.isEmpty() && categoryId != null
                                && siblingCategoryIds.contains(categoryId) && !recentIds.contains(categoryId)) {
                            // Builds id-to-position pairs, e.g. siblings "a", "b", "c" give a:0,
                            // b:1, c:2, which q8.y_2.y turns into the map given to
                            // CategoryOrderComparator(order, 0).
                            ArrayList positions = new ArrayList<>(q8.o_2.I(siblingCategoryIds));
                            int index = 0;
                            for (String siblingId : siblingCategoryIds) {
                                int next = index + 1;
                                // index turns negative only if the counter wraps past
                                // Integer.MAX_VALUE; then q8.n_2.H() is called and throw null
                                // raises a NullPointerException. The same guard recurs in the
                                // loops below.
                                if (index < 0) {
                                    q8.n_2.H();
                                    throw null;
                                }
                                positions.add(p8.l_2.w(siblingId, Integer.valueOf(index)));
                                index = next;
                            }
                            Map order = q8.y_2.y(positions);
                            ArrayList inSiblings = new ArrayList<>();
                            for (int i = 0; i < uniqueChannels.size(); i++) {
                                Object item = uniqueChannels.get(i);
                                if (q8.r_2.N(siblingCategoryIds, ((Channel) item).getCategoryId())) {
                                    inSiblings.add(item);
                                }
                            }
                            slot = q8.r_2.n0(inSiblings, new CategoryOrderComparator(order, 0));
                        } else if (categoryId == null) {
                            ArrayList positions = new ArrayList<>(q8.o_2.I(allCategories));
                            int index = 0;
                            for (int i = 0; i < allCategories.size(); i++) {
                                Object item = allCategories.get(i);
                                int next = index + 1;
                                if (index < 0) {
                                    q8.n_2.H();
                                    throw null;
                                }
                                positions.add(p8.l_2.w(((Category) item).getCategoryId(), Integer.valueOf(index)));
                                index = next;
                            }
                            Map order = q8.y_2.y(positions);
                            slot = q8.r_2.n0(uniqueChannels, new CategoryOrderComparator(order, 1));
                        } else {
                            // Otherwise the list covers the categories sharing the current
                            // category's group: each name is passed through k9.f_2.u0 with " - "
                            // and q8.r_2.W, and categories whose result equals the current one's
                            // are kept, ordered by their position among those categories.
                            Category currentCategory = null;
                            for (int i = 0; i < allCategories.size(); i++) {
                                Category candidate = (Category) allCategories.get(i);
                                if (Intrinsics.areEqual(candidate.getCategoryId(), categoryId)) {
                                    currentCategory = candidate;
                                    break;
                                }
                            }
                            String groupName;
                            // A category that is not found, or has no name, gives "" as the group;
                            // the W result replaces the name only when it is non-null.
                            if (currentCategory == null || (groupName = currentCategory.getCategoryName()) == null) {
                                groupName = "";
                            }
                            String groupPrefix = (String) q8.r_2.W(k9.f_2.u0(groupName, new String[]{" - "}));
                            if (groupPrefix != null) {
                                groupName = groupPrefix;
                            }
                            ArrayList groupCategories = new ArrayList<>();
                            for (int i = 0; i < allCategories.size(); i++) {
                                Object item = allCategories.get(i);
                                Category category = (Category) item;
                                String categoryName = category.getCategoryName();
                                String prefix = (String) q8.r_2.W(k9.f_2.u0(categoryName, new String[]{" - "}));
                                // A category whose W result is null is compared by its full name
                                // instead.
                                if (prefix == null) {
                                    prefix = category.getCategoryName();
                                }
                                if (Intrinsics.areEqual(prefix, groupName)) {
                                    groupCategories.add(item);
                                }
                            }
                            ArrayList groupCategoryIds = new ArrayList<>(q8.o_2.I(groupCategories));
                            for (int i = 0; i < groupCategories.size(); i++) {
                                groupCategoryIds.add(((Category) groupCategories.get(i)).getCategoryId());
                            }
                            Set groupIds = q8.r_2.v0(groupCategoryIds);
                            ArrayList positions = new ArrayList<>(q8.o_2.I(groupCategories));
                            int index = 0;
                            for (int i = 0; i < groupCategories.size(); i++) {
                                Object item = groupCategories.get(i);
                                int next = index + 1;
                                if (index < 0) {
                                    q8.n_2.H();
                                    throw null;
                                }
                                positions.add(p8.l_2.w(((Category) item).getCategoryId(), Integer.valueOf(index)));
                                index = next;
                            }
                            Map order = q8.y_2.y(positions);
                            ArrayList groupChannels = new ArrayList<>();
                            for (int i = 0; i < uniqueChannels.size(); i++) {
                                Object item = uniqueChannels.get(i);
                                if (q8.r_2.N((Iterable) groupIds, ((Channel) item).getCategoryId())) {
                                    groupChannels.add(item);
                                }
                            }
                            slot = q8.r_2.n0(groupChannels, new CategoryOrderComparator(order, 2));
                        }
                    }
                } else {
                    // No channels at all gives q8.t_2.l, which is stored like any other result.
                    slot = emptyList;
                }
                comp.g0(slot);
            }
            comp.u();
            List channelList = (List) slot;
            comp.V(-492369756);
            slot = comp.M();
            if (slot == empty) {
                slot = m0.q_2.N(null);
                comp.g0(slot);
            }
            comp.u();
            m0.v0_2 previewChannelState = (m0.v0_2) slot;
            comp.V(-492369756);
            slot = comp.M();
            if (slot == empty) {
                slot = m0.q_2.N(Boolean.FALSE);
                comp.g0(slot);
            }
            comp.u();
            m0.v0_2 menuOpenState = (m0.v0_2) slot;
            comp.V(-492369756);
            slot = comp.M();
            if (slot == empty) {
                slot = m0.q_2.N(Boolean.FALSE);
                comp.g0(slot);
            }
            comp.u();
            m0.v0_2 optionsOpenState = (m0.v0_2) slot;
            comp.V(-492369756);
            slot = comp.M();
            if (slot == empty) {
                // isPlayingState starts from the player's m() value at the moment the holder is
                // created.
                slot = m0.q_2.N(((j0.m_2) player).m());
                comp.g0(slot);
            }
            comp.u();
            m0.v0_2 isPlayingState = (m0.v0_2) slot;
            comp.V(-492369756);
            slot = comp.M();
            if (slot == empty) {
                slot = m0.q_2.N(Boolean.FALSE);
                comp.g0(slot);
            }
            comp.u();
            m0.v0_2 toastVisibleState = (m0.v0_2) slot;
            comp.V(-492369756);
            slot = comp.M();
            if (slot == empty) {
                slot = m0.q_2.N(zeroFloat);
                comp.g0(slot);
            }
            comp.u();
            m0.v0_2 indicatorValueState = (m0.v0_2) slot;
            comp.V(-492369756);
            slot = comp.M();
            if (slot == empty) {
                slot = m0.q_2.N(Boolean.FALSE);
                comp.g0(slot);
            }
            comp.u();
            m0.v0_2 endScreenState = (m0.v0_2) slot;
            comp.V(-492369756);
            slot = comp.M();
            if (slot == empty) {
                slot = m0.q_2.N(null);
                comp.g0(slot);
            }
            comp.u();
            m0.v0_2 nextMovieState = (m0.v0_2) slot;
            comp.V(-492369756);
            slot = comp.M();
            if (slot == empty) {
                slot = m0.q_2.N(null);
                comp.g0(slot);
            }
            comp.u();
            m0.v0_2 nextSeriesState = (m0.v0_2) slot;
            comp.V(-492369756);
            slot = comp.M();
            if (slot == empty) {
                slot = m0.q_2.N(zero);
                comp.g0(slot);
            }
            comp.u();
            m0.v0_2 nextIndexState = (m0.v0_2) slot;
            comp.V(-492369756);
            slot = comp.M();
            if (slot == empty) {
                slot = m0.q_2.N(Boolean.FALSE);
                comp.g0(slot);
            }
            comp.u();
            m0.v0_2 stillWatchingState = (m0.v0_2) slot;
            comp.V(-492369756);
            slot = comp.M();
            if (slot == empty) {
                // The countdown starts at 10; the still-watching prompt reads it into
                // "Reproduciendo el siguiente episodio en 10s".
                slot = m0.q_2.N(10);
                comp.g0(slot);
            }
            comp.u();
            m0.v0_2 countdownSecondsState = (m0.v0_2) slot;
            comp.V(-492369756);
            slot = comp.M();
            if (slot == empty) {
                // displayTitleState starts from whatever streamIdState holds when this holder is
                // created, read through readTitle.
                slot = m0.q_2.N(readTitle(streamIdState));
                comp.g0(slot);
            }
            comp.u();
            m0.v0_2 displayTitleState = (m0.v0_2) slot;
            Xm3uRepository.INSTANCE.getLiveContentIdsVersion();
            Channel currentChannel = null;
            for (Object item : channelList) {
                if (Intrinsics.areEqual(((Channel) item).getStreamId(), readTitle2(titleState))) {
                    currentChannel = (Channel) item;
                    break;
                }
            }
            boolean isLive;
            // isLive is true when the channel matching the current id is flagged live or the id is
            // among the repository's live content ids; it is recomputed every pass, and several
            // effects below take isLiveBoxed as a key.
            if (currentChannel != null && currentChannel.getLive()
                    || Xm3uRepository.INSTANCE.getLiveContentIds().contains(readTitle2(titleState))) {
                isLive = true;
            } else {
                isLive = false;
            }
            readTitle2(titleState);
            if (currentChannel != null) {
                currentChannel.getName();
            }
            if (currentChannel != null) {
                currentChannel.getLive();
            }
            Set<String> liveContentIds = Xm3uRepository.INSTANCE.getLiveContentIds();
            liveContentIds.contains(readTitle2(titleState));
            comp.V(-492369756);
            slot = comp.M();
            if (slot == empty) {
                // lastInputTimeState, like activityTimeState, starts at the wall clock in
                // milliseconds, the unit the seek-window checks use with
                // System.currentTimeMillis().
                slot = m0.q_2.N(System.currentTimeMillis());
                comp.g0(slot);
            }
            comp.u();
            m0.v0_2 lastInputTimeState = (m0.v0_2) slot;
            comp.V(-492369756);
            slot = comp.M();
            if (slot == empty) {
                slot = m0.q_2.N(Boolean.FALSE);
                comp.g0(slot);
            }
            comp.u();
            m0.v0_2 channelInfoState = (m0.v0_2) slot;
            comp.V(-492369756);
            slot = comp.M();
            if (slot == empty) {
                slot = m0.q_2.N(Boolean.FALSE);
                comp.g0(slot);
            }
            comp.u();
            m0.v0_2 accountDialogState = (m0.v0_2) slot;
            comp.V(-492369756);
            slot = comp.M();
            if (slot == empty) {
                slot = m0.q_2.N(Boolean.FALSE);
                comp.g0(slot);
            }
            comp.u();
            m0.v0_2 errorDialogState = (m0.v0_2) slot;
            comp.V(-492369756);
            slot = comp.M();
            if (slot == empty) {
                // The hide delay starts at 6000 ms. The Rokola's song choice (JukeboxCardLambda 1) and the account
                // dialog action receive this state.
                slot = m0.q_2.N(6000L);
                comp.g0(slot);
            }
            comp.u();
            m0.v0_2 hideDelayState = (m0.v0_2) slot;
            comp.V(-492369756);
            slot = comp.M();
            if (slot == empty) {
                slot = m0.q_2.N(zero);
                comp.g0(slot);
            }
            comp.u();
            m0.v0_2 reconnectCountState = (m0.v0_2) slot;
            boolean isJukeboxTrack = JukeboxAutoPlayTrigger.INSTANCE.isJukeboxTrack();
            String streamValue = (String) streamIdState.getValue();
            Boolean playing = readPlaying(isPlayingState);
            Boolean jukeboxBoxed = isJukeboxTrack;
            Boolean errorDialogShown = (Boolean) errorDialogState.getValue();
            // jukeboxKeys holds current values and goes to m0.q_2.g, while jukeboxInputs holds the
            // holders and the jukebox flag, and comp.f over those five decides whether a new
            // PlayerStateEffect mode 0 is built.
            Object[] jukeboxKeys = {streamValue, playing, jukeboxBoxed, errorDialogShown,
                    ((Number) reconnectCountState.getValue()).intValue()};
            Object[] jukeboxInputs = {accountDialogState, jukeboxBoxed, isPlayingState, errorDialogState,
                    hideDelayState};
            comp.V(-568225417);
            boolean jukeboxChanged = false;
            for (int i = 0; i < 5; i++) {
                jukeboxChanged |= comp.f(jukeboxInputs[i]);
            }
            slot = comp.M();
            if (jukeboxChanged || slot == empty) {
                slot = new PlayerStateEffect(isJukeboxTrack, accountDialogState, isPlayingState, errorDialogState,
                        hideDelayState, null, 0);
                comp.g0(slot);
            }
            comp.u();
            m0.q_2.g(jukeboxKeys, (b9.e_2) slot, comp);
            comp.V(-492369756);
            slot = comp.M();
            if (slot == empty) {
                slot = m0.q_2.N(emptyList);
                comp.g0(slot);
            }
            comp.u();
            m0.v0_2 cuesState = (m0.v0_2) slot;
            comp.V(-492369756);
            slot = comp.M();
            if (slot == empty) {
                // Captions start from the saved live preference, read once when the holder is
                // created.
                slot = m0.q_2.N(PrefsHelper.INSTANCE.getLiveCcEnabled(context));
                comp.g0(slot);
            }
            comp.u();
            m0.v0_2 ccEnabledState = (m0.v0_2) slot;
            comp.V(-492369756);
            slot = comp.M();
            if (slot == empty) {
                slot = m0.q_2.N(Boolean.FALSE);
                comp.g0(slot);
            }
            comp.u();
            m0.v0_2 subtitleMenuState = (m0.v0_2) slot;
            comp.V(-492369756);
            slot = comp.M();
            if (slot == empty) {
                long playerDuration = ((a4.g0_2) player).I();
                // A duration below 1, such as 0 or a negative value, is stored as 1.
                slot = m0.q_2.N(playerDuration < 1L ? 1L : playerDuration);
                comp.g0(slot);
            }
            comp.u();
            m0.v0_2 durationState = (m0.v0_2) slot;
            comp.V(-492369756);
            slot = comp.M();
            if (slot == empty) {
                long playerPosition = ((a4.g0_2) player).D();
                // A negative starting position is stored as 0.
                slot = m0.q_2.N(playerPosition < 0L ? 0L : playerPosition);
                comp.g0(slot);
            }
            comp.u();
            m0.v0_2 positionState = (m0.v0_2) slot;
            comp.V(-492369756);
            slot = comp.M();
            if (slot == empty) {
                slot = p8.q_2.f();
                comp.g0(slot);
            }
            comp.u();
            v.j_2 interactionSource = (v.j_2) slot;
            comp.V(-492369756);
            slot = comp.M();
            if (slot == empty) {
                slot = m0.q_2.N(Boolean.FALSE);
                comp.g0(slot);
            }
            comp.u();
            m0.v0_2 seekingState = (m0.v0_2) slot;
            comp.V(-492369756);
            slot = comp.M();
            if (slot == empty) {
                slot = m0.q_2.N(Boolean.FALSE);
                comp.g0(slot);
            }
            comp.u();
            m0.v0_2 sliderFocusedState = (m0.v0_2) slot;
            comp.V(511388516);
            boolean interactionChanged = comp.f(interactionSource) | comp.f(sliderFocusedState);
            slot = comp.M();
            if (interactionChanged || slot == empty) {
                // FocusInteractionEffect links interactionSource to sliderFocusedState, is rebuilt
                // when comp.f reports either holder changed, and is keyed on interactionSource.
                slot = new FocusInteractionEffect(interactionSource, sliderFocusedState, null, 0);
                comp.g0(slot);
            }
            comp.u();
            m0.q_2.d((b9.e_2) slot, interactionSource, comp);
            comp.V(-492369756);
            slot = comp.M();
            if (slot == empty) {
                slot = m0.q_2.N(null);
                comp.g0(slot);
            }
            comp.u();
            m0.v0_2 bifParserState = (m0.v0_2) slot;
            comp.V(-492369756);
            slot = comp.M();
            if (slot == empty) {
                slot = m0.q_2.N(zero);
                comp.g0(slot);
            }
            comp.u();
            m0.v0_2 menuPageState = (m0.v0_2) slot;
            comp.V(-492369756);
            slot = comp.M();
            if (slot == empty) {
                slot = m0.q_2.N(zero);
                comp.g0(slot);
            }
            comp.u();
            m0.v0_2 menuIndexState = (m0.v0_2) slot;
            comp.V(-492369756);
            slot = comp.M();
            if (slot == empty) {
                slot = m0.q_2.N(zeroLong);
                comp.g0(slot);
            }
            comp.u();
            m0.v0_2 retryAtState = (m0.v0_2) slot;
            comp.V(-492369756);
            slot = comp.M();
            if (slot == empty) {
                slot = m0.q_2.N(Boolean.FALSE);
                comp.g0(slot);
            }
            comp.u();
            m0.v0_2 reconnectingState = (m0.v0_2) slot;
            comp.V(-492369756);
            slot = comp.M();
            if (slot == empty) {
                slot = m0.q_2.N(Boolean.FALSE);
                comp.g0(slot);
            }
            comp.u();
            m0.v0_2 optionsDialogState = (m0.v0_2) slot;
            comp.V(-492369756);
            slot = comp.M();
            if (slot == empty) {
                slot = m0.q_2.N("");
                comp.g0(slot);
            }
            comp.u();
            m0.v0_2 statusMessageState = (m0.v0_2) slot;
            comp.V(-492369756);
            slot = comp.M();
            if (slot == empty) {
                slot = m0.q_2.N(Boolean.FALSE);
                comp.g0(slot);
            }
            comp.u();
            m0.v0_2 reportDialogState = (m0.v0_2) slot;
            comp.V(-492369756);
            slot = comp.M();
            if (slot == empty) {
                slot = m0.q_2.N(Boolean.FALSE);
                comp.g0(slot);
            }
            comp.u();
            m0.v0_2 streamFailedState = (m0.v0_2) slot;
            comp.V(-492369756);
            slot = comp.M();
            if (slot == empty) {
                slot = m0.q_2.N(Boolean.FALSE);
                comp.g0(slot);
            }
            comp.u();
            m0.v0_2 speedFlagState = (m0.v0_2) slot;
            comp.V(-492369756);
            slot = comp.M();
            if (slot == empty) {
                slot = m0.q_2.N(Boolean.FALSE);
                comp.g0(slot);
            }
            comp.u();
            m0.v0_2 speedPopupState = (m0.v0_2) slot;
            comp.V(-492369756);
            slot = comp.M();
            if (slot == empty) {
                slot = m0.q_2.N(1.0F);
                comp.g0(slot);
            }
            comp.u();
            m0.v0_2 speedState = (m0.v0_2) slot;
            comp.V(-492369756);
            slot = comp.M();
            if (slot == empty) {
                slot = m0.q_2.N(Boolean.FALSE);
                comp.g0(slot);
            }
            comp.u();
            m0.v0_2 screensaverState = (m0.v0_2) slot;
            comp.V(-492369756);
            slot = comp.M();
            if (slot == empty) {
                slot = m0.q_2.N(zeroLong);
                comp.g0(slot);
            }
            comp.u();
            m0.v0_2 pausedAtState = (m0.v0_2) slot;
            comp.V(-492369756);
            slot = comp.M();
            if (slot == empty) {
                slot = m0.q_2.N(System.currentTimeMillis());
                comp.g0(slot);
            }
            comp.u();
            m0.v0_2 activityTimeState = (m0.v0_2) slot;
            comp.V(-492369756);
            slot = comp.M();
            if (slot == empty) {
                slot = m0.q_2.N(Boolean.FALSE);
                comp.g0(slot);
            }
            comp.u();
            m0.v0_2 exitDialogState = (m0.v0_2) slot;
            comp.V(-492369756);
            slot = comp.M();
            if (slot == empty) {
                slot = m0.q_2.N(zeroLong);
                comp.g0(slot);
            }
            comp.u();
            m0.v0_2 idleSinceState = (m0.v0_2) slot;
            boolean isScrubbing;
            // Scrubbing counts while seekingState or sliderFocusedState is true.
            if (!readFlag2(seekingState) && !(Boolean) sliderFocusedState.getValue()) {
                isScrubbing = false;
            } else {
                isScrubbing = true;
            }
            m0.v0_2 sliderInteractionState = p8.l_2.n(interactionSource, comp, 6);
            comp.V(-492369756);
            slot = comp.M();
            if (slot == empty) {
                slot = m0.q_2.N(Boolean.FALSE);
                comp.g0(slot);
            }
            comp.u();
            m0.v0_2 seekPreviewState = (m0.v0_2) slot;
            comp.V(-492369756);
            slot = comp.M();
            if (slot == empty) {
                slot = m0.q_2.N(zeroLong);
                comp.g0(slot);
            }
            comp.u();
            m0.v0_2 seekTimeState = (m0.v0_2) slot;
            boolean recentSeek;
            // recentSeek holds while the seek preview is shown and fewer than 2500 ms have passed
            // since seekTimeState; seekTime 10000 and now 12000 gives 2000, true, while now 12500
            // gives false.
            if (readExpanded(seekPreviewState)
                    && System.currentTimeMillis() - ((Number) seekTimeState.getValue()).longValue() < 2500L) {
                recentSeek = true;
            } else {
                recentSeek = false;
            }
            comp.V(-492369756);
            slot = comp.M();
            if (slot == empty) {
                slot = m0.q_2.N(zero);
                comp.g0(slot);
            }
            comp.u();
            m0.v0_2 seekStepState = (m0.v0_2) slot;
            comp.V(-492369756);
            slot = comp.M();
            if (slot == empty) {
                slot = m0.q_2.N(zeroLong);
                comp.g0(slot);
            }
            comp.u();
            m0.v0_2 lastSeekKeyState = (m0.v0_2) slot;
            // A shorter 2000 ms window on lastSeekKeyState, kept as 1 or 0.
            int seekKeyRecent = System.currentTimeMillis() - readLastSeekKey(lastSeekKeyState) < 2000L ? 1 : 0;
            // A thumbnail needs both a recent seek and a stored BifParser.
            boolean showThumbnail = recentSeek && readBifParser(bifParserState) != null;
            comp.V(-492369756);
            slot = comp.M();
            if (slot == empty) {
                slot = m0.q_2.N(zeroFloat);
                comp.g0(slot);
            }
            comp.u();
            m0.v0_2 scrubFractionState = (m0.v0_2) slot;
            comp.V(-492369756);
            slot = comp.M();
            if (slot == empty) {
                // pendingSeekState starts at -1 rather than 0, unlike the other time holders here.
                slot = m0.q_2.N(-1L);
                comp.g0(slot);
            }
            comp.u();
            m0.v0_2 pendingSeekState = (m0.v0_2) slot;
            Boolean scrubbingBoxed = isScrubbing;
            Boolean sliderFocused = (Boolean) sliderInteractionState.getValue();
            Boolean recentSeekBoxed = recentSeek;
            Long position = ((Number) positionState.getValue()).longValue();
            // progressKeys holds values for m0.q_2.g, while progressInputs holds the holders whose
            // comp.f results decide whether a new PlaybackProgressUpdater is built.
            Object[] progressKeys = {scrubbingBoxed, sliderFocused, recentSeekBoxed, position};
            Object[] progressInputs = {scrubbingBoxed, sliderInteractionState, recentSeekBoxed, durationState,
                    positionState, scrubFractionState};
            comp.V(-568225417);
            boolean progressChanged = false;
            for (int i = 0; i < 6; i++) {
                progressChanged |= comp.f(progressInputs[i]);
            }
            slot = comp.M();
            if (progressChanged || slot == empty) {
                slot = new PlaybackProgressUpdater(isScrubbing, recentSeek, sliderInteractionState, durationState,
                        positionState, scrubFractionState, null);
                comp.g0(slot);
            }
            comp.u();
            m0.q_2.g(progressKeys, (kotlin.jvm.functions.Function2) slot, comp);
            float fraction;
            // fraction is position over duration as a float, so 30000 of 120000 gives 0.25; the >
            // 0 check keeps a zero duration out of the division.
            if (readDuration(durationState) > 0L) {
                Number positionValue = (Number) positionState.getValue();
                fraction = (float) positionValue.longValue() / readDuration(durationState);
            } else {
                fraction = 0.0F;
            }
            // While scrubbing, while the slider's interaction state is true, within 2000 ms of a
            // seek key, or during a recent seek, the bar shows scrubFractionState instead of the
            // playback fraction.
            float progress = isScrubbing || ((Boolean) sliderInteractionState.getValue()).booleanValue()
                    || seekKeyRecent != 0 || recentSeek
                    ? ((Number) scrubFractionState.getValue()).floatValue() : fraction;
            m0.q_2.d(new e0.f1_2(player, isScrubbing, seekPreviewState, positionState, null), player, comp);
            View view = (View) comp.k(u1.o0_2.d());
            p8.o_2 unit = p8.o_2.a;
            m0.q_2.c(unit, new a0.i0(15, view), comp);
            m0.q_2.c(player, new a1.c_2(player, hasErrorState, errorCountState, 11), comp);
            m0.q_2.c(unit, new b6.r_2(player, context, titleState, streamIdState, hasErrorState, 9), comp);
            androidx.lifecycle.t_2 lifecycleOwner = (androidx.lifecycle.t_2) comp.k(u1.o0_2.d);
            m0.q_2.c(lifecycleOwner, new c6.q_2(lifecycleOwner, player, isLive, 3), comp);
            m0.q_2.c(isLive, new c6.q_2(isLive, context, player, 4), comp);
            comp.V(-492369756);
            slot = comp.M();
            if (slot == empty) {
                long elapsedRealtime = SystemClock.elapsedRealtime();
                // lastProgressAt starts at SystemClock.elapsedRealtime(), which counts from boot
                // and does not jump when the wall clock changes; the same AtomicLong goes to
                // DisposableEffectHandler and LiveStreamEffect, so both work on one timestamp.
                slot = new AtomicLong(elapsedRealtime);
                comp.g0(slot);
            }
            comp.u();
            AtomicLong lastProgressAt = (AtomicLong) slot;
            m0.q_2.c(player, new DisposableEffectHandler(player, lastProgressAt, 0), comp);
            Boolean isLiveBoxed = isLive;
            LiveStreamEffect liveStreamEffect = new LiveStreamEffect(isLive, player, lastProgressAt, context,
                    titleState, streamIdState, displayTitleState, null);
            // LiveStreamEffect is keyed on the player and isLive, so a switch between live and
            // on-demand gives it a new key.
            m0.q_2.e(player, isLiveBoxed, liveStreamEffect, comp);
            streamValue = (String) streamIdState.getValue();
            SubtitleSetupEffect streamLoadEffect = new SubtitleSetupEffect(player, streamUrlInitial, durationMs, context,
                    streamIdState, titleState, isPlayingState, cuesState, subtitleMenuState, positionState, isLive,
                    scope, isSeriesEpisode, episodeHolder, navController, durationState, previewChannelState,
                    menuPageState, menuIndexState, optionsDialogState, retryAtState, reconnectingState,
                    loadAttemptState, toastVisibleState, indicatorValueState, displayTitleState, hasErrorState,
                    errorCountState, nextIndexState, countdownSecondsState, stillWatchingState, nextSeriesState,
                    nextMovieState, endScreenState, posterState, statusMessageState, streamFailedState,
                    bifParserState);
            // SubtitleSetupEffect receives streamUrlInitial, durationMs and most holders, and is
            // keyed on the stream holder's current value.
            m0.q_2.c(streamValue, streamLoadEffect, comp);
            comp.V(-492369756);
            slot = comp.M();
            if (slot == empty) {
                // Controls start visible.
                slot = m0.q_2.N(Boolean.TRUE);
                comp.g0(slot);
            }
            comp.u();
            m0.v0_2 controlsVisibleState = (m0.v0_2) slot;
            Object[] backInputs = {endScreenState, navController, channelListVisibleState, guideVisibleState,
                    controlsVisibleState, channelInfoState, isSeriesEpisode};
            comp.V(-568225417);
            boolean backChanged = false;
            for (int i = 0; i < 7; i++) {
                backChanged |= comp.f(backInputs[i]);
            }
            slot = comp.M();
            if (backChanged || slot == empty) {
                // BackPressHandler is rebuilt when comp.f reports a change in any of its seven
                // inputs, including the plain isSeriesEpisode flag.
                slot = new BackPressHandler(navController, isSeriesEpisode, (runtime.MutableState) endScreenState, (runtime.MutableState) channelListVisibleState,
                        (runtime.MutableState) guideVisibleState, (runtime.MutableState) controlsVisibleState, (runtime.MutableState) channelInfoState);
                comp.g0(slot);
            }
            comp.u();
            t6.v_2.a(true, (b9.a_2) slot, comp, 6, 0);
            // The keys include the last input time, so each new input time is a new key for
            // ControlsTimeoutEffect mode 0.
            Object[] controlsKeys = {readControlsVisible(controlsVisibleState), readPlaying(isPlayingState),
                    isScrubbing, readLong(lastInputTimeState)};
            comp.V(1618982084);
            boolean controlsChanged = comp.f(controlsVisibleState) | comp.f(isPlayingState)
                    | comp.f(scrubbingBoxed);
            slot = comp.M();
            if (controlsChanged || slot == empty) {
                slot = new ControlsTimeoutEffect(isScrubbing, controlsVisibleState, isPlayingState, null, 0);
                comp.g0(slot);
            }
            comp.u();
            m0.q_2.g(controlsKeys, (b9.e_2) slot, comp);
            streamValue = (String) streamIdState.getValue();
            Long durationValue = readDuration(durationState);
            // ResumePositionEffect gets the streamId argument rather than the holder, and is keyed
            // on the holder's value and the duration.
            ResumePositionEffect resumeEffect = new ResumePositionEffect(streamId, isLive, context, bifParserState,
                    streamIdState, durationState, null);
            m0.q_2.e(streamValue, durationValue, resumeEffect, comp);
            comp.V(-492369756);
            slot = comp.M();
            if (slot == empty) {
                // lastStreamIdState is a separate copy seeded with streamId; LoadSubtitlesTask
                // receives it beside streamIdState and is keyed on streamIdState's value.
                slot = m0.q_2.N(streamId);
                comp.g0(slot);
            }
            comp.u();
            m0.v0_2 lastStreamIdState = (m0.v0_2) slot;
            streamValue = (String) streamIdState.getValue();
            LoadSubtitlesTask streamChangeEffect = new LoadSubtitlesTask(player, streamIdState, lastStreamIdState,
                    positionState, durationState, scrubFractionState, pendingSeekState, seekPreviewState,
                    seekStepState, bifParserState, null);
            m0.q_2.d(streamChangeEffect, streamValue, comp);
            String displayTitle = readText(displayTitleState);
            comp.V(511388516);
            boolean infoChanged = comp.f(isLiveBoxed) | comp.f(channelInfoState);
            slot = comp.M();
            if (infoChanged || slot == empty) {
                // FlagEffect mode 0 is keyed on the display title, and mode 1 below on
                // isLiveChannel.
                slot = new FlagEffect(isLive, channelInfoState, null, 0);
                comp.g0(slot);
            }
            comp.u();
            m0.q_2.d((b9.e_2) slot, displayTitle, comp);
            Boolean liveChannelBoxed = isLiveChannel;
            m0.q_2.d(new FlagEffect(isLiveChannel, context, null, 1), liveChannelBoxed, comp);
            Long retryAt = readRetryAt(retryAtState);
            // RetryEffect and the PlayerEffect after it share the keys retryAtState's value and
            // isLive; retryAt is read again before the second.
            RetryEffect retryEffect = new RetryEffect(isLive, player, retryAtState, menuPageState, reconnectingState,
                    streamIdState, null);
            m0.q_2.e(retryAt, isLiveBoxed, retryEffect, comp);
            retryAt = readRetryAt(retryAtState);
            PlayerEffect reconnectEffect = new PlayerEffect(isLive, player, isScrubbing, retryAtState,
                    optionsDialogState, seekPreviewState, null);
            m0.q_2.e(retryAt, isLiveBoxed, reconnectEffect, comp);
            String titleKey = readTitle2(titleState);
            // AutoPlayTitleSuspend is keyed on the current id in titleState, so each id change
            // gives it a new key.
            AutoPlayTitleSuspend episodeChangeEffect = new AutoPlayTitleSuspend(isLive, context, episodeHolder,
                    speedFlagState, speedPopupState, reconnectingState, titleState, posterState);
            m0.q_2.d(episodeChangeEffect, titleKey, comp);
            Boolean speedFlag = (Boolean) speedFlagState.getValue();
            titleKey = readTitle2(titleState);
            comp.V(1618982084);
            boolean speedChanged = comp.f(speedFlagState) | comp.f(speedPopupState) | comp.f(speedState);
            slot = comp.M();
            if (speedChanged || slot == empty) {
                slot = new SpeedEffect(speedFlagState, speedPopupState, speedState, null);
                comp.g0(slot);
            }
            comp.u();
            m0.q_2.e(speedFlag, titleKey, (b9.e_2) slot, comp);
            Boolean accountExpired = Xm3uRepository.INSTANCE.isAccountExpired();
            // The SuspendLambdaImpl with player and navController, mode 5, is keyed on the
            // repository's account-expired flag.
            m0.q_2.d(new app.room.SuspendLambdaImpl(player, navController, null, 5), accountExpired, comp);
            m0.q_2.e(readTitle2(titleState), readPlaying(isPlayingState),
                    new ChannelChangeEffect(context, titleState, isPlayingState, null), comp);
            m0.q_2.c(readTitle2(titleState), new ChannelDisposeEffect(context, titleState, 0), comp);
            Boolean playingKey = readPlaying(isPlayingState);
            Object[] playingInputs = {isPlayingState, isLiveBoxed, pausedAtState, screensaverState};
            comp.V(-568225417);
            boolean playingChanged = false;
            for (int i = 0; i < 4; i++) {
                playingChanged |= comp.f(playingInputs[i]);
            }
            slot = comp.M();
            if (playingChanged || slot == empty) {
                // TimestampCoroutine is keyed on the playing flag; comp.f over its four inputs
                // decides whether it is rebuilt.
                slot = new TimestampCoroutine(isLive, isPlayingState, pausedAtState, screensaverState, null);
                comp.g0(slot);
            }
            comp.u();
            m0.q_2.d((b9.e_2) slot, playingKey, comp);
            Long pausedAt = ((Number) pausedAtState.getValue()).longValue();
            Object[] pauseInputs = {pausedAtState, isLiveBoxed, isPlayingState, controlsVisibleState,
                    screensaverState};
            comp.V(-568225417);
            boolean pauseChanged = false;
            for (int i = 0; i < 5; i++) {
                pauseChanged |= comp.f(pauseInputs[i]);
            }
            slot = comp.M();
            if (pauseChanged || slot == empty) {
                // PlayerStateEffect mode 1 reuses the jukebox effect's class with the paused-at,
                // playing, controls and screensaver holders, keyed on pausedAt.
                slot = new PlayerStateEffect(isLive, pausedAtState, isPlayingState, controlsVisibleState,
                        screensaverState, null, 1);
                comp.g0(slot);
            }
            comp.u();
            m0.q_2.d((b9.e_2) slot, pausedAt, comp);
            streamValue = (String) streamIdState.getValue();
            Long activityTime = readActivityTime(activityTimeState);
            comp.V(1618982084);
            boolean idleChanged = comp.f(isLiveBoxed) | comp.f(exitDialogState) | comp.f(idleSinceState);
            slot = comp.M();
            if (idleChanged || slot == empty) {
                // ControlsTimeoutEffect mode 1 gets exitDialogState and idleSinceState and is
                // keyed on isLive, the stream value and the activity time through m0.q_2.f.
                slot = new ControlsTimeoutEffect(isLive, exitDialogState, idleSinceState, null, 1);
                comp.g0(slot);
            }
            comp.u();
            m0.q_2.f(isLiveBoxed, streamValue, activityTime, (b9.e_2) slot, comp);
            Boolean exitShown = readExitDialog(exitDialogState);
            comp.V(511388516);
            boolean exitChanged = comp.f(exitDialogState) | comp.f(navController);
            slot = comp.M();
            if (exitChanged || slot == empty) {
                slot = new a0.e_2(navController, exitDialogState, null, 18);
                comp.g0(slot);
            }
            comp.u();
            m0.q_2.d((kotlin.jvm.functions.Function2) slot, exitShown, comp);
            Long seekTime = ((Number) seekTimeState.getValue()).longValue();
            // g6.b_2 mode 3 with the seek holders is keyed on seekTimeState's value.
            m0.q_2.d(new g6.b_2(player, seekPreviewState, pendingSeekState, seekStepState, null, 3), seekTime, comp);
            Boolean controlsShownKey = readControlsVisible(controlsVisibleState);
            comp.V(511388516);
            boolean controlsFocusChanged = comp.f(controlsVisibleState) | comp.f(seekStepState);
            slot = comp.M();
            if (controlsFocusChanged || slot == empty) {
                slot = new ControlsFocusEffect(controlsVisibleState, seekStepState, null, 1);
                comp.g0(slot);
            }
            comp.u();
            m0.q_2.d((b9.e_2) slot, controlsShownKey, comp);
            comp.V(-492369756);
            slot = comp.M();
            if (slot == empty) {
                slot = p8.q_2.f();
                comp.g0(slot);
            }
            comp.u();
            v.j_2 extraInteractionSource = (v.j_2) slot;
            comp.V(-492369756);
            slot = comp.M();
            slot = slot == empty ? a4.i0.r(comp) : slot;
            comp.u();
            c1.l_2 controlsFocusRequester = (c1.l_2) slot;
            comp.V(-492369756);
            slot = comp.M();
            slot = slot == empty ? a4.i0.r(comp) : slot;
            comp.u();
            c1.l_2 secondaryFocusRequester = (c1.l_2) slot;
            comp.V(-492369756);
            slot = comp.M();
            slot = slot == empty ? a4.i0.r(comp) : slot;
            comp.u();
            c1.l_2 menuFocusRequester = (c1.l_2) slot;
            comp.V(-492369756);
            slot = comp.M();
            slot = slot == empty ? a4.i0.r(comp) : slot;
            comp.u();
            c1.l_2 extraFocusRequester = (c1.l_2) slot;
            comp.V(-492369756);
            slot = comp.M();
            slot = slot == empty ? a4.i0.r(comp) : slot;
            comp.u();
            c1.l_2 listFocusRequester = (c1.l_2) slot;
            Boolean controlsKey = readControlsVisible(controlsVisibleState);
            Boolean infoKey = readChannelInfo(channelInfoState);
            Object[] focusInputs = {controlsVisibleState, channelInfoState, isLiveBoxed, isNotTvBoxed,
                    listFocusRequester, controlsFocusRequester};
            comp.V(-568225417);
            boolean focusChanged = false;
            for (int i = 0; i < 6; i++) {
                focusChanged |= comp.f(focusInputs[i]);
            }
            slot = comp.M();
            if (focusChanged || slot == empty) {
                // This PlayerEffect overload takes isNotTv and the list and controls focus
                // requesters, and is keyed on controls and channel-info visibility.
                slot = new PlayerEffect(isLive, isNotTv, listFocusRequester, controlsFocusRequester,
                        controlsVisibleState, channelInfoState, null);
                comp.g0(slot);
            }
            comp.u();
            m0.q_2.e(controlsKey, infoKey, (b9.e_2) slot, comp);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            y0.o_2 rootBackground = androidx.compose.foundation.a_2.c(fillMaxSize, e1.j0_2.n());
            // EpisodeListContent is attached through a_2.b and KeyHandler through a_2.a; both
            // receive channelList, scope, titleState, posterState, streamIdState and
            // displayTitleState, among other holders.
            EpisodeListContent previewKeyHandler = new EpisodeListContent(channelList, scope, isLive,
                    channelListVisibleState, selectedIndexState, titleState, posterState, menuPageState,
                    menuIndexState, controlsVisibleState, channelInfoState, context, streamIdState,
                    displayTitleState);
            y0.o_2 withPreviewKeys = androidx.compose.ui.input.key.a_2.b(rootBackground, previewKeyHandler);
            KeyHandler keyHandler = new KeyHandler(channelList, scope, player, isLive, (m0.MutableState) lastInputTimeState,
                    (m0.MutableState) channelListVisibleState, (m0.MutableState) selectedIndexState, (m0.MutableState) titleState, (m0.MutableState) posterState, (m0.MutableState) channelInfoState, context,
                    (m0.MutableState) streamIdState, (m0.MutableState) displayTitleState, (m0.MutableState) seekPreviewState, (m0.MutableState) pendingSeekState, (m0.MutableState) controlsVisibleState,
                    (m0.MutableState) guideVisibleState, (m0.MutableState) positionState, (m0.MutableState) durationState, (m0.MutableState) scrubFractionState, (m0.MutableState) seekTimeState,
                    (m0.MutableState) seekStepState, (m0.MutableState) menuPageState, (m0.MutableState) menuIndexState);
            y0.o_2 rootModifier = androidx.compose.ui.input.key.a_2.a(withPreviewKeys, keyHandler);
            comp.V(733328855);
            r1.h0 rootPolicy = w.m_2.c(boxAlignment, false, comp);
            comp.V(-1323940314);
            int rootHash = m0.q_2.F(comp);
            m0.g1_2 rootLocals = comp.A();
            t1.n_2 rootFactory = t1.i_2.a();
            u0.a_2 rootContent = r1.u0_2.h(rootModifier);
            if (!a4.i0.I(comp.z())) {
                m0.q_2.H();
                throw null;
            }
            comp.Y();
            if (comp.D()) {
                comp.m(rootFactory);
            } else {
                comp.j0();
            }
            t1.h rootSetter = a4.i0.B(comp, rootPolicy, comp, rootLocals);
            if (comp.D() || !Intrinsics.areEqual(comp.M(), rootHash)) {
                m1.a_2.G(rootHash, comp, rootHash, rootSetter);
            }
            a4.i0.H(comp, rootContent, comp, zero, 2058660585);
            y0.o_2 videoBackground = androidx.compose.foundation.a_2.c(fillMaxSize, e1.j0_2.n());
            comp.V(733328855);
            r1.h0 videoPolicy = w.m_2.c(boxAlignment, false, comp);
            comp.V(-1323940314);
            int videoHash = m0.q_2.F(comp);
            m0.g1_2 videoLocals = comp.A();
            t1.n_2 videoFactory = t1.i_2.a();
            u0.a_2 videoContent = r1.u0_2.h(videoBackground);
            if (!a4.i0.I(comp.z())) {
                m0.q_2.H();
                throw null;
            }
            comp.Y();
            if (comp.D()) {
                comp.m(videoFactory);
            } else {
                comp.j0();
            }
            t1.h videoSetter = a4.i0.B(comp, videoPolicy, comp, videoLocals);
            if (comp.D() || !Intrinsics.areEqual(comp.M(), videoHash)) {
                m1.a_2.G(videoHash, comp, videoHash, videoSetter);
            }
            a4.i0.H(comp, videoContent, comp, zero, 2058660585);
            boolean guideShown = readGuideVisible(guideVisibleState);
            y0.l_2 modifier = y0.l_2.a;
            y0.o_2 frameModifier;
            // The preview window measures previewWidth × previewHeight, e.g. 220 × 123.75 off TV,
            // with a border of width 1 and corner radius 4; otherwise the frame fills the screen.
            if (guideShown) {
                // While the guide is open the video shrinks into a bordered preview window
                y0.o_2 sized = androidx.compose.foundation.layout.c_2.m(modifier, previewWidth, previewHeight);
                y0.o_2 padded = androidx.compose.foundation.layout.a_2.n(sized, edgePadding, edgePadding, 0.0F, 0.0F,
                        12);
                long borderColor = e1.j0_2.t();
                float cornerRadius = 4;
                frameModifier = t6.v_2.A(p8.i_2.b(padded, 1, borderColor, d0.e_2.b(cornerRadius)),
                        d0.e_2.b(cornerRadius));
            } else {
                frameModifier = fillMaxSize;
            }
            comp.V(733328855);
            r1.h0 framePolicy = w.m_2.c(boxAlignment, false, comp);
            comp.V(-1323940314);
            int frameHash = m0.q_2.F(comp);
            m0.g1_2 frameLocals = comp.A();
            t1.n_2 frameFactory = t1.i_2.a();
            u0.a_2 frameContent = r1.u0_2.h(frameModifier);
            if (!a4.i0.I(comp.z())) {
                m0.q_2.H();
                throw null;
            }
            comp.Y();
            if (comp.D()) {
                comp.m(frameFactory);
            } else {
                comp.j0();
            }
            t1.h frameSetter = a4.i0.B(comp, framePolicy, comp, frameLocals);
            if (comp.D() || !Intrinsics.areEqual(comp.M(), frameHash)) {
                m1.a_2.G(frameHash, comp, frameHash, frameSetter);
            }
            frameContent.invoke(m0.s1_2.a(comp), comp, zero);
            comp.V(2058660585);
            b6.s_2 viewFactory = new b6.s_2(context, 17, player);
            comp.V(1157296644);
            boolean guideChanged = comp.f(guideVisibleState);
            slot = comp.M();
            if (guideChanged || slot == empty) {
                // The e0.h1_2 update built with guideVisibleState is rebuilt when comp.f reports
                // that holder changed; the view factory b6.s_2 receives the context and the
                // player.
                slot = new e0.h1_2(guideVisibleState, 8);
                comp.g0(slot);
            }
            comp.u();
            b9.c_2 viewUpdate = (b9.c_2) slot;
            q2.k_2.b(viewFactory, fillMaxSize, viewUpdate, comp, 48, 0);
            comp.u();
            comp.t();
            comp.u();
            comp.u();
            comp.u();
            comp.t();
            comp.u();
            comp.u();
            comp.V(-589826488);
            // This dialog appears only for live content while menuPageState holds 3; its dismiss
            // action is ScreenStateReset mode 6 with menuPageState and menuIndexState.
            if (isLive && ((Number) menuPageState.getValue()).intValue() == 3) {
                comp.V(-492369756);
                slot = comp.M();
                if (slot == empty) {
                    slot = p8.q_2.f();
                    comp.g0(slot);
                }
                comp.u();
                v.j_2 confirmInteraction = (v.j_2) slot;
                comp.V(-492369756);
                slot = comp.M();
                if (slot == empty) {
                    slot = p8.q_2.f();
                    comp.g0(slot);
                }
                comp.u();
                v.j_2 dismissInteraction = (v.j_2) slot;
                m0.v0_2 confirmFocused = p8.l_2.n(confirmInteraction, comp, 6);
                m0.v0_2 dismissFocused = p8.l_2.n(dismissInteraction, comp, 6);
                long dialogColor = e1.j0_2.d(4280032286L);
                comp.V(511388516);
                boolean menuChanged = comp.f(menuPageState) | comp.f(menuIndexState);
                slot = comp.M();
                if (menuChanged || slot == empty) {
                    slot = new ScreenStateReset(menuPageState, menuIndexState, 6);
                    comp.g0(slot);
                }
                comp.u();
                b9.a_2 onDismiss = (b9.a_2) slot;
                u0.a_2 confirmButton = u0.f_2.b(comp, -1518645311, new DialogButtons(reportDialogState,
                        confirmInteraction, menuPageState, menuIndexState, dismissInteraction, confirmFocused,
                        dismissFocused, 3));
                u0.a_2 title = PlayerDialogTexts.liveDialogTitle;
                u0.a_2 text = u0.f_2.b(comp, -1663865700, new DialogContent(posterState, statusMessageState, 2));
                k0.n_2.a(onDismiss, confirmButton, null, null, title, text, null, dialogColor, 0L, 0L, 0L, 0.0F,
                        null, comp, 102432816, 0, 16028);
            }
            comp.u();
            comp.V(-589822036);
            // The options dialog appears while optionsDialogState is true; DismissAction with
            // navController handles dismissal, and its DialogButtons also receive dirty.
            if ((Boolean) optionsDialogState.getValue()) {
                comp.V(-492369756);
                slot = comp.M();
                if (slot == empty) {
                    slot = p8.q_2.f();
                    comp.g0(slot);
                }
                comp.u();
                v.j_2 confirmInteraction = (v.j_2) slot;
                comp.V(-492369756);
                slot = comp.M();
                if (slot == empty) {
                    slot = p8.q_2.f();
                    comp.g0(slot);
                }
                comp.u();
                v.j_2 dismissInteraction = (v.j_2) slot;
                m0.v0_2 confirmFocused = p8.l_2.n(confirmInteraction, comp, 6);
                m0.v0_2 dismissFocused = p8.l_2.n(dismissInteraction, comp, 6);
                long dialogColor = e1.j0_2.d(4280032286L);
                comp.V(511388516);
                boolean optionsChanged = comp.f(optionsDialogState) | comp.f(navController);
                slot = comp.M();
                if (optionsChanged || slot == empty) {
                    slot = new DismissAction(navController, (runtime.MutableState) optionsDialogState, 1);
                    comp.g0(slot);
                }
                comp.u();
                b9.a_2 onDismiss = (b9.a_2) slot;
                DialogButtons buttons = new DialogButtons(reportDialogState, confirmInteraction, optionsDialogState,
                        navController, dirty, dismissInteraction, confirmFocused, dismissFocused);
                u0.a_2 confirmButton = u0.f_2.b(comp, 972873336, buttons);
                u0.a_2 title = PlayerDialogTexts.optionsDialogTitle;
                u0.a_2 text = u0.f_2.b(comp, -1144967021, new k0.q_2((m0.MutableState) statusMessageState, 8));
                k0.n_2.a(onDismiss, confirmButton, null, null, title, text, null, dialogColor, 0L, 0L, 0L, 0.0F,
                        null, comp, 102432816, 0, 16028);
            }
            comp.u();
            comp.V(-589817740);
            String unknownLabel = "Desconocido";
            if (readReportDialog(reportDialogState)) {
                Context localContext = (Context) comp.k(u1.o0_2.c());
                // The report labels content "TV en Vivo" when live, "Serie" for a series episode
                // and "Película" otherwise; live takes precedence over series.
                String contentType = isLive ? "TV en Vivo" : isSeriesEpisode ? "Serie" : "Pel\u00edcula";
                String categoryLabel;
                // For live content the label is the category name of the current channel, looked
                // up in the repository's full channel list rather than channelList; without a name
                // it falls back to the category id, and to "" when there is no id.
                if (isLive) {
                    Channel liveChannel = null;
                    for (Channel candidate : Xm3uRepository.INSTANCE.getChannels()) {
                        if (Intrinsics.areEqual(candidate.getStreamId(), readTitle2(titleState))) {
                            liveChannel = candidate;
                            break;
                        }
                    }
                    String categoryId;
                    if (liveChannel != null) {
                        categoryId = liveChannel.getCategoryId();
                    } else {
                        categoryId = null;
                    }
                    Category liveCategory = null;
                    for (Category candidate : Xm3uRepository.INSTANCE.getLiveCategories()) {
                        if (Intrinsics.areEqual(candidate.getCategoryId(), categoryId)) {
                            liveCategory = candidate;
                            break;
                        }
                    }
                    String categoryName;
                    if (liveCategory != null) {
                        categoryName = liveCategory.getCategoryName();
                    } else {
                        categoryName = null;
                    }
                    if (categoryName == null) {
                        categoryLabel = categoryId == null ? "" : categoryId;
                    } else {
                        categoryLabel = categoryName;
                    }
                } else if (isSeriesEpisode) {
                    categoryLabel = episodeHolder.getSeriesName();
                    String suggestionCategory = SuggestionHolder.INSTANCE.getCategoryId();
                    if (suggestionCategory.length() > 0) {
                        categoryLabel = categoryLabel + " (cat: " + suggestionCategory + ")";
                    }
                } else {
                    categoryLabel = SuggestionHolder.INSTANCE.getCategoryId();
                }
                String reportTitle = readString(posterState);
                String contentId = readTitle2(titleState);
                String statusMessage = readText2(statusMessageState);
                UserInfo userInfo = Xm3uRepository.INSTANCE.getUserInfo();
                String username;
                String accountName;
                // The account name comes from the repository's user info, then from the saved
                // service, and is "Desconocido" when neither provides one.
                if (userInfo == null || (username = userInfo.getUsername()) == null) {
                    Service service = PrefsHelper.INSTANCE.loadService(localContext);
                    if (service == null) {
                        accountName = "Desconocido";
                    } else {
                        accountName = service.getUsername();
                    }
                } else {
                    accountName = username;
                }
                // Device and OS strings take the forms "MANUFACTURER MODEL" and "Android <release>
                // (API <sdk level>)".
                String device = Build.MANUFACTURER + " " + Build.MODEL;
                String osVersion = "Android " + Build.VERSION.RELEASE + " (API " + Build.VERSION.SDK_INT + ")";
                comp.V(1157296644);
                boolean reportChanged = comp.f(reportDialogState);
                slot = comp.M();
                if (reportChanged || slot == empty) {
                    slot = new ToggleAction(reportDialogState, 16);
                    comp.g0(slot);
                }
                comp.u();
                b9.a_2 onDismiss = (b9.a_2) slot;
                app.cards.ItemCard.render(reportTitle, contentType, contentId, categoryLabel, statusMessage, isLive, accountName,
                        device, osVersion, onDismiss, comp, 0);
            }
            comp.u();
            comp.V(-589815403);
            if ((Boolean) screensaverState.getValue()) {
                comp.V(-492369756);
                slot = comp.M();
                if (slot == empty) {
                    // The screensaver's start position comes from a.a_2.T over 0..500 for x and
                    // 0..300 for y, and each direction is 1 or -1 depending on whether T over 0..1
                    // returns 0.
                    h9.d_2 range = new h9.d_2(0, 500);
                    slot = m0.q_2.N((float) a.a_2.T(range));
                    comp.g0(slot);
                }
                comp.u();
                m0.v0_2 logoXState = (m0.v0_2) slot;
                comp.V(-492369756);
                slot = comp.M();
                if (slot == empty) {
                    h9.d_2 range = new h9.d_2(0, 300);
                    slot = m0.q_2.N((float) a.a_2.T(range));
                    comp.g0(slot);
                }
                comp.u();
                m0.v0_2 logoYState = (m0.v0_2) slot;
                comp.V(-492369756);
                slot = comp.M();
                if (slot == empty) {
                    h9.d_2 range = new h9.d_2(0, 1);
                    slot = m0.q_2.N(a.a_2.T(range) == 0 ? 1.0F : -1.0F);
                    comp.g0(slot);
                }
                comp.u();
                m0.v0_2 directionXState = (m0.v0_2) slot;
                comp.V(-492369756);
                slot = comp.M();
                if (slot == empty) {
                    h9.d_2 range = new h9.d_2(0, 1);
                    slot = m0.q_2.N(a.a_2.T(range) == 0 ? 1.0F : -1.0F);
                    comp.g0(slot);
                }
                comp.u();
                m0.v0_2 directionYState = (m0.v0_2) slot;
                Boolean screensaverShown = (Boolean) screensaverState.getValue();
                // The 0.8F literal sits among the inputs checked with comp.f, beside the holders
                // passed to e0.u_2.
                Object[] screensaverInputs = {screensaverState, logoXState, directionXState, 0.8F, logoYState,
                        directionYState};
                comp.V(-568225417);
                boolean screensaverChanged = false;
                for (int i = 0; i < 6; i++) {
                    screensaverChanged |= comp.f(screensaverInputs[i]);
                }
                slot = comp.M();
                if (screensaverChanged || slot == empty) {
                    slot = new e0.u_2(screensaverState, logoXState, directionXState, logoYState, directionYState,
                            null, 8);
                    comp.g0(slot);
                }
                comp.u();
                m0.q_2.d((kotlin.jvm.functions.Function2) slot, screensaverShown, comp);
                FillElement screensaverFill = androidx.compose.foundation.layout.c_2.c;
                y0.o_2 screensaverBackground = androidx.compose.foundation.a_2.c(screensaverFill, e1.j0_2.n());
                comp.V(1618982084);
                boolean dismissChanged = comp.f(screensaverState) | comp.f(pausedAtState)
                        | comp.f(lastInputTimeState);
                slot = comp.M();
                if (dismissChanged || slot == empty) {
                    // Clicks on the screensaver layer and key presses on it each get an object
                    // built from screensaverState, pausedAtState and lastInputTimeState:
                    // PlaybackLimitAction mode 1 and a1.c_2 mode 10.
                    slot = new PlaybackLimitAction((androidx.compose.runtime.MutableState) screensaverState, (androidx.compose.runtime.MutableState) pausedAtState, (androidx.compose.runtime.MutableState) lastInputTimeState, 1);
                    comp.g0(slot);
                }
                comp.u();
                y0.o_2 clickable = androidx.compose.foundation.b_2.b(
                        androidx.compose.foundation.a_2.f(screensaverBackground, (b9.a_2) slot), false, null, 3);
                comp.V(1618982084);
                boolean keyChanged = comp.f(screensaverState) | comp.f(pausedAtState) | comp.f(lastInputTimeState);
                slot = comp.M();
                if (keyChanged || slot == empty) {
                    slot = new a1.c_2(screensaverState, pausedAtState, lastInputTimeState, 10);
                    comp.g0(slot);
                }
                comp.u();
                y0.o_2 screensaverModifier = androidx.compose.ui.input.key.a_2.a(clickable, (b9.c_2) slot);
                comp.V(733328855);
                r1.h0 boxPolicy = w.m_2.c(boxAlignment, false, comp);
                comp.V(-1323940314);
                int boxHash = m0.q_2.F(comp);
                m0.g1_2 boxLocals = comp.A();
                t1.n_2 boxFactory = t1.i_2.a();
                u0.a_2 boxContent = r1.u0_2.h(screensaverModifier);
                if (!a4.i0.I(comp.z())) {
                    m0.q_2.H();
                    throw null;
                }
                comp.Y();
                if (comp.D()) {
                    comp.m(boxFactory);
                } else {
                    comp.j0();
                }
                t1.h boxSetter = a4.i0.B(comp, boxPolicy, comp, boxLocals);
                if (comp.D() || !Intrinsics.areEqual(comp.M(), boxHash)) {
                    m1.a_2.G(boxHash, comp, boxHash, boxSetter);
                }
                a4.i0.H(comp, boxContent, comp, zero, 2058660585);
                h1.b_2 logo = q.t_2.p(comp, R.drawable.screensaver_logo);
                // The 150-sized logo is offset by readOffset on x, which turns the stored float
                // into a long and drops any fraction (123.7 becomes 123), and by readAlpha on y,
                // which keeps the float.
                y0.o_2 logoModifier = androidx.compose.foundation.layout.a_2.h(
                        androidx.compose.foundation.layout.c_2.l(modifier, 150), readOffset(logoXState),
                        readAlpha(logoYState));
                r1.k0_2 contentScale = r1.i_2.b;
                q.t_2.c(logo, "KaxTV", logoModifier, null, contentScale, 0.0F, null, comp, 24632, 104);
                a4.i0.G(comp);
            }
            comp.u();
            comp.V(-589812987);
            // The exit dialog's dismiss action is ScreenStateReset mode 3 with exitDialogState and
            // activityTimeState; its dismiss button receives navController and dirty.
            if (readExitDialog(exitDialogState)) {
                long dialogColor = e1.j0_2.d(4281084974L);
                comp.V(511388516);
                boolean exitDialogChanged = comp.f(exitDialogState) | comp.f(activityTimeState);
                slot = comp.M();
                if (exitDialogChanged || slot == empty) {
                    slot = new ScreenStateReset(exitDialogState, activityTimeState, 3);
                    comp.g0(slot);
                }
                comp.u();
                b9.a_2 onDismiss = (b9.a_2) slot;
                u0.a_2 confirmButton = u0.f_2.b(comp, 2146965115,
                        new DialogContent(exitDialogState, activityTimeState, 0));
                u0.a_2 dismissButton = u0.f_2.b(comp, 440835513,
                        new c6.k_2(exitDialogState, navController, dirty, 14));
                u0.a_2 title = PlayerDialogTexts.exitDialogTitle;
                u0.a_2 text = PlayerDialogTexts.exitDialogText;
                k0.n_2.a(onDismiss, confirmButton, null, dismissButton, title, text, null, dialogColor, 0L, 0L, 0L,
                        0.0F, null, comp, 102435888, 0, 16020);
            }
            comp.u();
            comp.V(-589810940);
            // Subtitles draw only when there are cues, captions are enabled and the guide is
            // closed; the bottom padding value is 100 while controls are visible and 32 otherwise.
            if (!((List) cuesState.getValue()).isEmpty() && (Boolean) ccEnabledState.getValue()
                    && !readGuideVisible(guideVisibleState)) {
                y0.o_2 cueModifier = androidx.compose.foundation.layout.a_2.l(
                        androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.c, 0.0F, 0.0F,
                                0.0F, readControlsVisible(controlsVisibleState) ? (float) 100 : 32, 7),
                        24, 0.0F, 2);
                comp.V(733328855);
                r1.h0 boxPolicy = w.m_2.c(overlayAlignment, false, comp);
                comp.V(-1323940314);
                int boxHash = m0.q_2.F(comp);
                m0.g1_2 boxLocals = comp.A();
                t1.n_2 boxFactory = t1.i_2.a();
                u0.a_2 boxContent = r1.u0_2.h(cueModifier);
                if (!a4.i0.I(comp.z())) {
                    m0.q_2.H();
                    throw null;
                }
                comp.Y();
                if (comp.D()) {
                    comp.m(boxFactory);
                } else {
                    comp.j0();
                }
                t1.h boxSetter = a4.i0.B(comp, boxPolicy, comp, boxLocals);
                if (comp.D() || !Intrinsics.areEqual(comp.M(), boxHash)) {
                    m1.a_2.G(boxHash, comp, boxHash, boxSetter);
                }
                a4.i0.H(comp, boxContent, comp, zero, 2058660585);
                y0.e_2 centerHorizontally = y0.b_2.x;
                comp.V(-483455358);
                r1.h0 columnPolicy = w.q_2.a(w.h.c, centerHorizontally, comp);
                comp.V(-1323940314);
                int columnHash = m0.q_2.F(comp);
                m0.g1_2 columnLocals = comp.A();
                t1.n_2 columnFactory = t1.i_2.a();
                u0.a_2 columnContent = r1.u0_2.h(modifier);
                if (!a4.i0.I(comp.z())) {
                    m0.q_2.H();
                    throw null;
                }
                comp.Y();
                if (comp.D()) {
                    comp.m(columnFactory);
                } else {
                    comp.j0();
                }
                t1.h columnSetter = a4.i0.B(comp, columnPolicy, comp, columnLocals);
                if (comp.D() || !Intrinsics.areEqual(comp.M(), columnHash)) {
                    m1.a_2.G(columnHash, comp, columnHash, columnSetter);
                }
                a4.i0.H(comp, columnContent, comp, zero, 2058660585);
                comp.V(53046687);
                Iterator cueIterator = ((List) cuesState.getValue()).iterator();
                while (cueIterator.hasNext()) {
                    // Each cue's text goes through k9.f_2.H0; null text or an empty result draws
                    // nothing for that cue.
                    CharSequence cueText = ((s3.b_2) cueIterator.next()).l;
                    String text;
                    String trimmed;
                    String line;
                    if (cueText != null && (text = cueText.toString()) != null
                            && (trimmed = k9.f_2.H0(text).toString()) != null) {
                        line = trimmed;
                    } else {
                        line = "";
                    }
                    if (line.length() > 0) {
                        b2.b0_2 baseStyle = ((k0.e4_2) comp.k(k0.f4_2.a)).c();
                        // Cue text uses size 28 with a shadow offset 4 on both axes and 8.0F as
                        // the shadow's third argument.
                        long fontSize = a.a_2.M(28);
                        long shadowColor = e1.j0_2.n();
                        long shadowOffset = m1.d_2.q(4.0F, 4.0F);
                        b2.b0_2 cueStyle = b2.b0_2.a(baseStyle, 0L, fontSize, null, null, 0L,
                                new e1.n0_2(shadowColor, shadowOffset, 8.0F), 0L, null, null, 16769021);
                        long cueColor = e1.j0_2.d(4294956800L);
                        y0.o_2 linePadding = androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, 2, 1);
                        m2.i_2 textAlign = m2.i_2.a();
                        k0.d4_2.b(line, linePadding, cueColor, 0L, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0,
                                cueStyle, comp, 432, 0, 65016);
                    }
                }
                comp.u();
                comp.u();
                comp.t();
                comp.u();
                comp.u();
                comp.u();
                comp.t();
                comp.u();
                comp.u();
            }
            comp.u();
            comp.V(-589809069);
            // The tap layer exists only while both the guide and the controls are hidden; its
            // click action e0.j_2 receives controlsVisibleState.
            if (!readGuideVisible(guideVisibleState) && !readControlsVisible(controlsVisibleState)) {
                // Invisible layer that brings the controls back on tap
                FillElement tapFill = androidx.compose.foundation.layout.c_2.c;
                comp.V(-492369756);
                slot = comp.M();
                if (slot == empty) {
                    slot = p8.q_2.f();
                    comp.g0(slot);
                }
                comp.u();
                v.j_2 tapInteraction = (v.j_2) slot;
                comp.V(1157296644);
                boolean tapChanged = comp.f(controlsVisibleState);
                slot = comp.M();
                if (tapChanged || slot == empty) {
                    slot = new e0.j_2(controlsVisibleState, 28);
                    comp.g0(slot);
                }
                comp.u();
                w.m_2.a(androidx.compose.foundation.a_2.e(tapFill, tapInteraction, null, false, null, (b9.a_2) slot,
                        28), comp, 0);
            }
            comp.u();
            // The controls overlay also stays shown during a recent seek, even when
            // controlsVisibleState is false.
            boolean controlsShown = readControlsVisible(controlsVisibleState) || recentSeek;
            q.c0_2 controlsEnter = q.x_2.a(null, 3);
            q.d0_2 controlsExit = q.x_2.b(null, 3);
            t1.q0_2 fillModifier = androidx.compose.foundation.layout.c_2.c;
            PlayerControlsOverlay controlsOverlay = new PlayerControlsOverlay(isLive, (runtime.MutableState) controlsVisibleState, isNotTv,
                    showThumbnail, (runtime.MutableState) bifParserState, (runtime.MutableState) posterState, (runtime.MutableState) positionState, (runtime.MutableState) durationState, (runtime.MutableState) scrubFractionState,
                    progress, (runtime.MutableState) seekingState, (runtime.MutableState) lastInputTimeState, (runtime.MutableState) lastSeekKeyState, interactionSource, (app.dispatch.PlayerHandle) player,
                    onPreviousEpisode, controlsFocusRequester, onNextEpisode, isSeriesEpisode, (runtime.MutableState) ccEnabledState,
                    (runtime.MutableState) isPlayingState, (runtime.MutableState) titleState, (runtime.MutableState) previewChannelState, (runtime.MutableState) subtitleMenuState, menuFocusRequester,
                    (runtime.MutableState) optionsOpenState, secondaryFocusRequester, (runtime.MutableState) menuOpenState, navController, dirty, (runtime.MutableState) hideDelayState,
                    (runtime.MutableState) accountDialogState, (runtime.MutableState) errorDialogState, (runtime.MutableState) guideVisibleState);
            u0.a_2 controlsContent = u0.f_2.b(comp, -1243589818, controlsOverlay);
            androidx.compose.animation.a_2.b(controlsShown, fillModifier, controlsEnter, controlsExit, null,
                    controlsContent, comp, 200112, 16);
            // The info banner needs live content, a closed guide, and either the channel-info flag
            // or visible controls.
            boolean infoShown = (readChannelInfo(channelInfoState) || readControlsVisible(controlsVisibleState))
                    && !readGuideVisible(guideVisibleState) && isLive;
            q.c0_2 infoEnter = q.x_2.d(SlideOffsets.enterOffset);
            q.d0_2 infoExit = q.x_2.f(SlideOffsets.exitOffset);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            y0.o_2 infoModifier = boxScope.a(modifier, overlayAlignment);
            ChannelEpgPanel infoBanner = new ChannelEpgPanel(channelList, titleState, isNotTv, posterState,
                    listFocusRequester, guideVisibleState, controlsVisibleState, ccEnabledState, context,
                    previewChannelState, menuOpenState, player, subtitleMenuState);
            u0.a_2 infoContent = u0.f_2.b(comp, -986770243, infoBanner);
            androidx.compose.animation.a_2.b(infoShown, infoModifier, infoEnter, infoExit, null, infoContent, comp,
                    200064, 16);
            // The quick menu appears only off TV, for live content with visible controls, a closed
            // guide and menuPageState 0, on a layer with z-index 100.
            boolean menuShown = isLive && isNotTv && readControlsVisible(controlsVisibleState)
                    && !readGuideVisible(guideVisibleState) && ((Number) menuPageState.getValue()).intValue() == 0;
            q.c0_2 menuEnter = q.x_2.a(null, 3);
            q.d0_2 menuExit = q.x_2.b(null, 3);
            y0.o_2 menuModifier = fillModifier.i(new ZIndexElement(100.0F));
            SeriesSeasonLambda quickMenu = new SeriesSeasonLambda(channelList, scope, (m0.MutableState) titleState, (m0.MutableState) channelInfoState,
                    context, (m0.MutableState) streamIdState, (m0.MutableState) displayTitleState);
            u0.a_2 menuContent = u0.f_2.b(comp, -2027062082, quickMenu);
            androidx.compose.animation.a_2.b(menuShown, menuModifier, menuEnter, menuExit, null, menuContent, comp,
                    200112, 16);
            comp.V(-589745994);
            // The channel list panel needs channelListVisibleState true, read through readFocused,
            // live content and at least one channel.
            if (readFocused(channelListVisibleState) && isLive && !channelList.isEmpty()) {
                x.s_2 listState = x.v_2.a(0, comp, 3);
                comp.V(1157296644);
                boolean namesChanged = comp.f(channelList);
                slot = comp.M();
                if (namesChanged || slot == empty) {
                    Xm3uRepository categoryRepository = Xm3uRepository.INSTANCE;
                    ArrayList categories = q8.r_2.f0(categoryRepository.getLiveCategories(),
                            q8.o_2.J((Iterable) categoryRepository.getCategoriesBySection().values()));
                    // The map capacity is q8.y_2.v of the category count, raised to 16 when
                    // smaller.
                    int capacity = q8.y_2.v(q8.o_2.I(categories));
                    int mapSize = capacity < 16 ? 16 : capacity;
                    Map names = new LinkedHashMap<>(mapSize);
                    for (int i = 0; i < categories.size(); i++) {
                        Category category = (Category) categories.get(i);
                        p8.f_2 pair = p8.l_2.w(category.getCategoryId(), category.getCategoryName());
                        names.put(pair.l, pair.m);
                    }
                    comp.g0(names);
                    slot = names;
                }
                comp.u();
                Map categoryNames = (Map) slot;
                comp.V(1157296644);
                boolean rowsChanged = comp.f(channelList);
                slot = comp.M();
                if (rowsChanged || slot == empty) {
                    // Channel rows with a header row wherever the category changes
                    ArrayList rowList = new ArrayList<>();
                    slot = rowList;
                    String lastCategoryId = null;
                    int index = 0;
                    for (Object item : channelList) {
                        int next = index + 1;
                        if (index < 0) {
                            q8.n_2.H();
                            throw null;
                        }
                        Channel channel = (Channel) item;
                        // A header is added whenever the category id differs from the previous
                        // channel's, so a category that returns later gets a second header:
                        // categories A, A, B, A give headers A, B, A.
                        if (!Intrinsics.areEqual(channel.getCategoryId(), lastCategoryId)) {
                            String categoryName = (String) categoryNames.get(channel.getCategoryId());
                            if (categoryName == null) {
                                categoryName = "";
                            }
                            List parts = k9.f_2.u0(categoryName, new String[]{" - "});
                            int partCount = parts.size();
                            // With more than one " - " part, q8.r_2.P(1, parts) is combined by
                            // q8.r_2.b0 with the " - " separator; otherwise the single part is
                            // used, and the result is uppercased with Locale.ROOT. Unknown
                            // category ids give "".
                            String header = (partCount > 1
                                    ? q8.r_2.b0(q8.r_2.P(1, parts), " - ", null, null, null, 62)
                                    : (String) parts.get(0)).toUpperCase(Locale.ROOT);
                            Intrinsics.checkNotNullExpressionValue(header, "this as java.lang.String).toUpperCase(Locale.ROOT)");
                            rowList.add(new SectionHeader(header));
                            lastCategoryId = channel.getCategoryId();
                        }
                        // ChannelRow stores the channel's position in channelList, not in rows,
                        // since index does not count headers.
                        rowList.add(new ChannelRow(channel, index));
                        index = next;
                    }
                    comp.g0(slot);
                }
                comp.u();
                Iterable rows = (List) slot;
                comp.V(1157296644);
                boolean indexChanged = comp.f(rows);
                slot = comp.M();
                if (indexChanged || slot == empty) {
                    // Maps each ChannelRow key to its position in rows, headers included: rows
                    // header A, ch0, ch1, header B, ch2 put ch2 at 4. Headers get no entry.
                    ArrayList pairs = new ArrayList<>();
                    int index = 0;
                    for (Object item : rows) {
                        int next = index + 1;
                        if (index < 0) {
                            q8.n_2.H();
                            throw null;
                        }
                        ListItem row = (ListItem) item;
                        p8.f_2 pair;
                        if (row instanceof ChannelRow) {
                            pair = p8.l_2.w(((ChannelRow) row).getKey(), index);
                        } else {
                            pair = null;
                        }
                        if (pair != null) {
                            pairs.add(pair);
                        }
                        index = next;
                    }
                    slot = q8.y_2.y(pairs);
                    comp.g0(slot);
                }
                comp.u();
                Map rowIndexByKey = (Map) slot;
                // ListScrollEffect mode 0 is keyed on the constant unit and mode 1 on the selected
                // index; both use rowIndexByKey and listState.
                m0.q_2.d(new ListScrollEffect(rowIndexByKey, listState, selectedIndexState, null, 0), unit, comp);
                Integer selectedIndex = readIndex(selectedIndexState);
                m0.q_2.d(new ListScrollEffect(rowIndexByKey, listState, selectedIndexState, null, 1), selectedIndex,
                        comp);
                selectedIndex = readIndex(selectedIndexState);
                comp.V(1157296644);
                boolean visibleChanged = comp.f(channelListVisibleState);
                slot = comp.M();
                if (visibleChanged || slot == empty) {
                    // ListVisibleEffect is also keyed on the selected index and receives only
                    // channelListVisibleState.
                    slot = new ListVisibleEffect(channelListVisibleState, null, 1);
                    comp.g0(slot);
                }
                comp.u();
                m0.q_2.d((b9.e_2) slot, selectedIndex, comp);
                // The panel sits at z-index 90, below the quick menu's 100 and the speed popup's
                // 200; it is 380 wide over a two-color gradient.
                y0.o_2 listLayer = androidx.compose.foundation.layout.c_2.c.i(new ZIndexElement(90.0F));
                y0.g_2 listAlignment = y0.b_2.q;
                comp.V(733328855);
                r1.h0 boxPolicy = w.m_2.c(listAlignment, false, comp);
                comp.V(-1323940314);
                int boxHash = m0.q_2.F(comp);
                m0.g1_2 boxLocals = comp.A();
                t1.n_2 boxFactory = t1.i_2.a();
                u0.a_2 boxContent = r1.u0_2.h(listLayer);
                if (!a4.i0.I(comp.z())) {
                    m0.q_2.H();
                    throw null;
                }
                comp.Y();
                if (comp.D()) {
                    comp.m(boxFactory);
                } else {
                    comp.j0();
                }
                t1.h boxSetter = a4.i0.B(comp, boxPolicy, comp, boxLocals);
                if (comp.D() || !Intrinsics.areEqual(comp.M(), boxHash)) {
                    m1.a_2.G(boxHash, comp, boxHash, boxSetter);
                }
                a4.i0.H(comp, boxContent, comp, zero, 2058660585);
                float verticalPadding;
                y0.o_2 panelModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.a(
                        androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.c_2.c(modifier),
                                380),
                        a4.p1_2.K(q8.n_2.C(new e1.t_2[]{e1.t_2.a(e1.j0_2.d(3422552064L)),
                                e1.t_2.a(e1.j0_2.d(4278190080L))}), 0.0F, 0.0F, 14)),
                        0.0F, verticalPadding = 12, 10, verticalPadding, 1);
                comp.V(733328855);
                r1.h0 panelPolicy = w.m_2.c(boxAlignment, false, comp);
                comp.V(-1323940314);
                int panelHash = m0.q_2.F(comp);
                m0.g1_2 panelLocals = comp.A();
                t1.n_2 panelFactory = t1.i_2.a();
                u0.a_2 panelContent = r1.u0_2.h(panelModifier);
                if (!a4.i0.I(comp.z())) {
                    m0.q_2.H();
                    throw null;
                }
                comp.Y();
                if (comp.D()) {
                    comp.m(panelFactory);
                } else {
                    comp.j0();
                }
                t1.h panelSetter = a4.i0.B(comp, panelPolicy, comp, panelLocals);
                if (comp.D() || !Intrinsics.areEqual(comp.M(), panelHash)) {
                    m1.a_2.G(panelHash, comp, panelHash, panelSetter);
                }
                a4.i0.H(comp, panelContent, comp, zero, 2058660585);
                w.e_2 spacing = w.h.i(3);
                // Rows are drawn by b6.u_2 with rows, titleState, selectedIndexState and context,
                // spaced 3 apart.
                b6.u_2 listContent = new b6.u_2(rows, titleState, selectedIndexState, context, 6);
                p8.l_2.c(null, listState, null, spacing, null, null, false, listContent, comp, 24576, 237);
                comp.u();
                comp.t();
                comp.u();
                comp.u();
                comp.u();
                comp.t();
                comp.u();
                comp.u();
            }
            comp.u();
            comp.V(-589733995);
            if (readGuideVisible(guideVisibleState)) {
                comp.V(-492369756);
                slot = comp.M();
                if (slot == empty) {
                    slot = m0.q_2.N(null);
                    comp.g0(slot);
                }
                comp.u();
                m0.v0_2 focusedProgramState = (m0.v0_2) slot;
                // Guide sizes shrink off TV: rows 90 instead of 120, header 36 instead of 40, logo
                // 160 instead of 250, and text 9/10/18/12 instead of 12/12/24/16.
                float rowHeight = isNotTv ? 90 : 120;
                float headerHeight = isNotTv ? 36 : 40;
                float logoWidth = isNotTv ? 160 : 250;
                long smallText = isNotTv ? a.a_2.M(9) : a.a_2.M(12);
                long channelText = isNotTv ? a.a_2.M(10) : a.a_2.M(12);
                long titleText = isNotTv ? a.a_2.M(18) : a.a_2.M(24);
                long descriptionText = isNotTv ? a.a_2.M(12) : a.a_2.M(16);
                w0.u_2 epgData = Xm3uRepository.INSTANCE.getEpgData();
                x.s_2 epgListState = x.v_2.a(0, comp, 3);
                comp.V(-492369756);
                slot = comp.M();
                if (slot == empty) {
                    // Keyword lists that tag a channel with a sport label
                    p8.f_2 mlbRule = p8.l_2.w(q8.n_2.C(new String[]{"mlbtv", "mlb", "baseball", "b\u00e9isbol",
                            "beisbol", "angels", "yankees", "dodgers", "braves", "guardians", "reds", "rockies",
                            "pirates", "phillies", "rays", "blue jays", "marlins", "twins", "tigers", "mets",
                            "orioles", "mariners", "astros", "rangers", "cubs", "cardinals", "giants", "padres",
                            "brewers", "royals", "white sox", "red sox", "nationals", "athletics"}), "\u26be MLB");
                    p8.f_2 nbaRule = p8.l_2.w(q8.n_2.C(new String[]{"nba", "basketball", "baloncesto", "lakers",
                            "celtics", "warriors", "bulls", "heat", "knicks", "nets", "bucks", "suns", "nuggets",
                            "clippers", "raptors", "76ers", "mavericks", "rockets", "thunder", "pacers", "hawks",
                            "jazz", "pelicans", "pistons", "wizards", "hornets", "magic"}), "\ud83c\udfc0 NBA");
                    List nflKeywords = q8.n_2.C(new String[]{"nfl", "football americano", "patriots", "cowboys",
                            "49ers", "packers", "steelers", "chiefs", "ravens", "seahawks", "eagles", "rams",
                            "bengals", "broncos", "saints", "vikings", "buccaneers", "chargers", "raiders", "dolphins",
                            "bears", "titans", "colts", "texans", "browns", "cardinals", "falcons", "lions", "giants",
                            "jets"});
                    // Thirteen rules in fixed order, created once per slot; matchCategory returns
                    // the first hit, so a keyword present in two rules always yields the earlier
                    // rule's label.
                    slot = q8.n_2.C(new p8.f_2[]{mlbRule, nbaRule, p8.l_2.w(nflKeywords, "\ud83c\udfc8 NFL"),
                            p8.l_2.w(q8.n_2.C(new String[]{"ncaa", "college", "collegiate", "irvine", "hawai",
                                    "martin", "stanford", "saint mary", "ole miss", "ncaab", "ncaaf"}),
                                    "\ud83c\udf93 NCAA"),
                            p8.l_2.w(q8.n_2.C(new String[]{"nhl", "hockey", "blackhawks", "rangers", "bruins",
                                    "maple leafs", "canadiens", "penguins", "capitals", "lightning", "avalanche",
                                    "golden knights", "stars", "flyers", "kings", "sharks", "ducks", "flames",
                                    "oilers", "canucks", "senators", "sabres", "red wings", "coyotes", "blues",
                                    "predators", "hurricanes", "islanders", "devils", "wild", "jets"}),
                                    "\ud83c\udfd2 NHL"),
                            p8.l_2.w(q8.n_2.C(new String[]{"soccer", "f\u00fatbol", "futbol", "mls", "liga mx",
                                    "premier league", "la liga", "bundesliga", "serie a", "champions league",
                                    "europa league", "copa", "concacaf", "conmebol", "world cup", "copa america",
                                    "euro"}), "\u26bd Soccer"),
                            p8.l_2.w(q8.n_2.C(new String[]{"fiba", "euroleague", "eurobasket", "nba g league"}),
                                    "\ud83c\udfc0 FIBA"),
                            p8.l_2.w(q8.n_2.C(new String[]{"ufc", "mma", "octagon"}), "\ud83e\udd4a UFC"),
                            p8.l_2.w(q8.n_2.C(new String[]{"boxing", "boxeo", "bout", "fight night", "wbc", "wba",
                                    "ibf"}), "\ud83e\udd4a Boxing"),
                            p8.l_2.w(q8.n_2.C(new String[]{"wwe", "wrestling", "raw", "smackdown", "lucha libre",
                                    "aew"}), "\ud83e\udd3c WWE"),
                            p8.l_2.w(q8.n_2.C(new String[]{"tennis", "tenis", "atp", "wta", "grand slam",
                                    "wimbledon", "us open", "french open", "australian open"}),
                                    "\ud83c\udfbe Tennis"),
                            p8.l_2.w(q8.n_2.C(new String[]{"golf", "pga", "masters", "open championship"}),
                                    "\u26f3 Golf"),
                            p8.l_2.w(q8.n_2.C(new String[]{"formula 1", "formula1", "f1", "nascar", "indycar",
                                    "racing", "motogp"}), "\ud83c\udfce Motor")});
                    comp.g0(slot);
                }
                comp.u();
                List sportRules = (List) slot;
                comp.V(511388516);
                boolean labelsChanged = comp.f(channelList) | comp.f(epgData);
                slot = comp.M();
                if (labelsChanged || slot == empty) {
                    // Labels are rebuilt when comp.f reports a change in channelList or epgData;
                    // each stream id maps to its matchCategory result, which may be null, and the
                    // capacity is raised to 16 when smaller.
                    int capacity = q8.y_2.v(q8.o_2.I(channelList));
                    int mapSize = capacity >= 16 ? capacity : 16;
                    Map labels = new LinkedHashMap<>(mapSize);
                    for (Channel channel : (List<Channel>) channelList) {
                        p8.f_2 pair = p8.l_2.w(channel.getStreamId(), matchCategory(sportRules, channel));
                        labels.put(pair.l, pair.m);
                    }
                    comp.g0(labels);
                    slot = labels;
                }
                comp.u();
                Map labelByStream = (Map) slot;
                comp.V(1157296644);
                boolean tabsChanged = comp.f(labelByStream);
                slot = comp.M();
                if (tabsChanged || slot == empty) {
                    ArrayList labels = q8.r_2.S((Iterable) labelByStream.values());
                    LinkedHashMap grouped = new LinkedHashMap<>();
                    for (int i = 0; i < labels.size(); i++) {
                        Object item = labels.get(i);
                        String label = (String) item;
                        Object group = grouped.get(label);
                        if (group == null) {
                            ArrayList newGroup = new ArrayList<>();
                            grouped.put(label, newGroup);
                            group = newGroup;
                        }
                        ((List) group).add(item);
                    }
                    Iterable sortedGroups = q8.r_2.n0((Iterable) grouped.entrySet(), new b2.f_2(12));
                    ArrayList counts = new ArrayList<>(q8.o_2.I(sortedGroups));
                    for (Map.Entry entry : (Iterable<Map.Entry>) sortedGroups) {
                        counts.add(p8.l_2.w(entry.getKey(), Integer.valueOf(((List) entry.getValue()).size())));
                    }
                    slot = q8.r_2.f0(q.q_2.v(p8.l_2.w("\ud83d\udcfa Todos", channelList.size())), counts);
                    comp.g0(slot);
                }
                comp.u();
                List filterTabs = (List) slot;
                comp.V(-492369756);
                slot = comp.M();
                if (slot == empty) {
                    slot = m0.q_2.N(zero);
                    comp.g0(slot);
                }
                comp.u();
                m0.v0_2 filterIndexState = (m0.v0_2) slot;
                Integer filterIndex = ((Number) filterIndexState.getValue()).intValue();
                comp.V(511388516);
                boolean filterChanged = comp.f(filterIndex) | comp.f(channelList);
                slot = comp.M();
                if (filterChanged || slot == empty) {
                    slot = channelList;
                    // Index 0 keeps the full channelList; another index picks its tab through
                    // q8.r_2.X, and a null tab or null label also keeps the full list.
                    if (((Number) filterIndexState.getValue()).intValue() != 0) {
                        p8.f_2 tab = (p8.f_2) q8.r_2.X(((Number) filterIndexState.getValue()).intValue(), filterTabs);
                        if (tab != null) {
                            String label = (String) tab.l;
                            if (label != null) {
                                ArrayList matching = new ArrayList<>();
                                for (Object item : channelList) {
                                    // A channel matches when its stored label equals the tab's
                                    // label under Intrinsics.areEqual.
                                    if (Intrinsics.areEqual(labelByStream.get(((Channel) item).getStreamId()), label)) {
                                        matching.add(item);
                                    }
                                }
                                slot = matching;
                            }
                        }
                    }
                    comp.g0(slot);
                }
                comp.u();
                List filteredChannels = (List) slot;
                filterIndex = ((Number) filterIndexState.getValue()).intValue();
                comp.V(1157296644);
                boolean scrollChanged = comp.f(epgListState);
                slot = comp.M();
                if (scrollChanged || slot == empty) {
                    // ScrollToTopEffect is keyed on the filter index, while ScrollToChannelEffect
                    // is keyed on the constant unit with the full channelList and titleState.
                    slot = new ScrollToTopEffect(epgListState, null, 0);
                    comp.g0(slot);
                }
                comp.u();
                m0.q_2.d((b9.e_2) slot, filterIndex, comp);
                m0.q_2.d(new ScrollToChannelEffect(channelList, epgListState, titleState, null, 0), unit, comp);
                FillElement guideFill = androidx.compose.foundation.layout.c_2.c;
                comp.V(733328855);
                r1.h0 boxPolicy = w.m_2.c(boxAlignment, false, comp);
                comp.V(-1323940314);
                int boxHash = m0.q_2.F(comp);
                m0.g1_2 boxLocals = comp.A();
                t1.n_2 boxFactory = t1.i_2.a();
                u0.a_2 boxContent = r1.u0_2.h(guideFill);
                if (!a4.i0.I(comp.z())) {
                    m0.q_2.H();
                    throw null;
                }
                comp.Y();
                if (comp.D()) {
                    comp.m(boxFactory);
                } else {
                    comp.j0();
                }
                t1.h boxSetter = a4.i0.B(comp, boxPolicy, comp, boxLocals);
                if (comp.D() || !Intrinsics.areEqual(comp.M(), boxHash)) {
                    m1.a_2.G(boxHash, comp, boxHash, boxSetter);
                }
                a4.i0.H(comp, boxContent, comp, zero, 2058660585);
                comp.V(-492369756);
                slot = comp.M();
                if (slot == empty) {
                    slot = m0.q_2.N(null);
                    comp.g0(slot);
                }
                comp.u();
                m0.v0_2 focusedChannelState = (m0.v0_2) slot;
                comp.V(-492369756);
                slot = comp.M();
                if (slot == empty) {
                    slot = m0.q_2.N(null);
                    comp.g0(slot);
                }
                comp.u();
                m0.v0_2 focusedEntryState = (m0.v0_2) slot;
                // The current channel is found again by matching stream ids against titleState, to
                // name the header when no channel is focused.
                Channel current = null;
                for (Object item : channelList) {
                    if (Intrinsics.areEqual(((Channel) item).getStreamId(), readTitle2(titleState))) {
                        current = (Channel) item;
                        break;
                    }
                }
                FillElement columnFill = androidx.compose.foundation.layout.c_2.c;
                comp.V(-483455358);
                w.b_2 top = w.h.c;
                y0.e_2 start = y0.b_2.w;
                r1.h0 columnPolicy = w.q_2.a(top, start, comp);
                comp.V(-1323940314);
                int columnHash = m0.q_2.F(comp);
                m0.g1_2 columnLocals = comp.A();
                t1.n_2 columnFactory = t1.i_2.a();
                u0.a_2 columnContent = r1.u0_2.h(columnFill);
                if (!a4.i0.I(comp.z())) {
                    m0.q_2.H();
                    throw null;
                }
                comp.Y();
                if (comp.D()) {
                    comp.m(columnFactory);
                } else {
                    comp.j0();
                }
                t1.h columnSetter = a4.i0.B(comp, columnPolicy, comp, columnLocals);
                if (comp.D() || !Intrinsics.areEqual(comp.M(), columnHash)) {
                    m1.a_2.G(columnHash, comp, columnHash, columnSetter);
                }
                a4.i0.H(comp, columnContent, comp, zero, 2058660585);
                y0.o_2 headerModifier = androidx.compose.foundation.layout.c_2.f(
                        androidx.compose.foundation.layout.c_2.e(modifier), previewHeight + 32);
                comp.V(693286680);
                r1.h0 rowPolicy = w.m0_2.a(w.h.a, y0.b_2.t, comp);
                comp.V(-1323940314);
                int rowHash = m0.q_2.F(comp);
                m0.g1_2 rowLocals = comp.A();
                t1.n_2 rowFactory = t1.i_2.a();
                u0.a_2 rowContent = r1.u0_2.h(headerModifier);
                if (!a4.i0.I(comp.z())) {
                    m0.q_2.H();
                    throw null;
                }
                comp.Y();
                if (comp.D()) {
                    comp.m(rowFactory);
                } else {
                    comp.j0();
                }
                t1.h rowSetter = a4.i0.B(comp, rowPolicy, comp, rowLocals);
                if (comp.D() || !Intrinsics.areEqual(comp.M(), rowHash)) {
                    m1.a_2.G(rowHash, comp, rowHash, rowSetter);
                }
                a4.i0.H(comp, rowContent, comp, zero, 2058660585);
                // Leaves room for the video preview on the left of the header
                q.t_2.e(comp, androidx.compose.foundation.layout.c_2.o(modifier, previewWidth + 24));
                y0.o_2 infoColumn = androidx.compose.foundation.layout.c_2.c(t6.u_2.r(modifier, 1.0F));
                float gap = 8;
                float smallGap = 4;
                y0.o_2 infoPadding = androidx.compose.foundation.layout.a_2.m(infoColumn, gap, gap, edgePadding,
                        smallGap);
                w.c_2 infoArrangement = w.h.a();
                comp.V(-483455358);
                r1.h0 infoPolicy = w.q_2.a(infoArrangement, start, comp);
                comp.V(-1323940314);
                int infoHash = m0.q_2.F(comp);
                m0.g1_2 infoLocals = comp.A();
                t1.n_2 infoFactory = t1.i_2.a();
                u0.a_2 infoColumnContent = r1.u0_2.h(infoPadding);
                if (!a4.i0.I(comp.z())) {
                    m0.q_2.H();
                    throw null;
                }
                comp.Y();
                if (comp.D()) {
                    comp.m(infoFactory);
                } else {
                    comp.j0();
                }
                t1.h infoSetter = a4.i0.B(comp, infoPolicy, comp, infoLocals);
                if (comp.D() || !Intrinsics.areEqual(comp.M(), infoHash)) {
                    m1.a_2.G(infoHash, comp, infoHash, infoSetter);
                }
                a4.i0.H(comp, infoColumnContent, comp, zero, 2058660585);
                Channel focusedChannel = readChannel(focusedChannelState);
                String name;
                String channelName;
                // The header name prefers the focused channel, then the current channel, then
                // "Desconocido".
                if (focusedChannel != null && (name = focusedChannel.getName()) != null) {
                    channelName = name;
                } else {
                    channelName = current != null ? current.getName() : unknownLabel;
                }
                EPGEntry titleEntry = (EPGEntry) focusedEntryState.getValue();
                String title;
                // Without a focused entry the title reads "Sin información" and the description is
                // empty.
                if (titleEntry == null || (title = titleEntry.getTitle()) == null) {
                    title = "Sin informaci\u00f3n";
                }
                EPGEntry descriptionEntry = (EPGEntry) focusedEntryState.getValue();
                String description;
                if (descriptionEntry == null || (description = descriptionEntry.getDescription()) == null) {
                    description = "";
                }
                // The time range is set only for a focused entry: start 3600 and stop 7200 give
                // "01:00 - 02:00" in a UTC time zone. Otherwise timeRange stays "" and no time
                // line is drawn.
                if ((EPGEntry) focusedEntryState.getValue() != null) {
                    EPGEntry startEntry = (EPGEntry) focusedEntryState.getValue();
                    Intrinsics.checkNotNull(startEntry);
                    String startTime = formatTime(startEntry.getStartTimestamp());
                    EPGEntry stopEntry = (EPGEntry) focusedEntryState.getValue();
                    Intrinsics.checkNotNull(stopEntry);
                    timeRange = startTime + " - " + formatTime(stopEntry.getStopTimestamp());
                }
                long nameColor = e1.j0_2.p();
                long nameSize = isNotTv ? a.a_2.M(12) : a.a_2.M(14);
                k0.d4_2.b(channelName, null, nameColor, nameSize, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                        comp, 384, 3072, 122866);
                float lineGap = 2;
                q.t_2.e(comp, androidx.compose.foundation.layout.c_2.f(modifier, lineGap));
                long titleColor = e1.j0_2.t();
                g2.l_2 bold = t6.v_2.H();
                k0.d4_2.b(title, null, titleColor, titleText, null, bold, 0L, null, null, 0L, 2, false, 2, 0, null,
                        comp, 196992, 3120, 120786);
                comp.V(258373035);
                if (timeRange.length() > 0) {
                    long timeColor = e1.j0_2.d(4278879487L);
                    long timeSize = isNotTv ? a.a_2.M(11) : a.a_2.M(13);
                    k0.d4_2.b(timeRange, null, timeColor, timeSize, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, comp, 384, 0, 131058);
                }
                comp.u();
                comp.V(-1095828782);
                if (description.length() > 0) {
                    q.t_2.e(comp, androidx.compose.foundation.layout.c_2.f(modifier, lineGap));
                    long descriptionColor = e1.j0_2.q();
                    // Off TV the description uses size 11 and 2 lines; on TV it uses
                    // descriptionText, 16, and 4 lines.
                    long descriptionSize = isNotTv ? a.a_2.M(11) : descriptionText;
                    int maxLines = isNotTv ? 2 : 4;
                    k0.d4_2.b(description, null, descriptionColor, descriptionSize, null, null, 0L, null, null,
                            isNotTv ? a.a_2.M(13) : a.a_2.M(18), 2, false, maxLines, 0, null, comp, 384, 48, 119794);
                }
                comp.u();
                comp.u();
                comp.t();
                comp.u();
                comp.u();
                comp.u();
                comp.t();
                comp.u();
                comp.u();
                // The filter tabs sit between the header and the channel list and write the chosen
                // index into filterIndexState.
                CategoryFilterRow(filterTabs, filterIndexState, isNotTv, comp);
                y0.o_2 listModifier = androidx.compose.foundation.layout.a_2.k(
                        t6.u_2.q(androidx.compose.foundation.layout.c_2.e(modifier)), isNotTv ? gap : edgePadding,
                        lineGap);
                w.e_2 rowSpacing = w.h.i(isNotTv ? lineGap : smallGap);
                // The guide list gets filteredChannels rather than channelList, so its rows follow
                // the chosen tab, plus the focus holders that feed the header above.
                ChannelListContent2 epgContent = new ChannelListContent2(filteredChannels, epgData, rowHeight, headerHeight,
                        logoWidth, channelText, smallText, isNotTv, focusedChannelState, focusedEntryState, scope,
                        focusedProgramState, guideVisibleState, titleState, context, streamIdState,
                        displayTitleState);
                p8.l_2.c(listModifier, epgListState, null, rowSpacing, null, null, false, epgContent, comp, 0, 236);
                comp.u();
                comp.t();
                comp.u();
                comp.u();
                comp.u();
                comp.t();
                comp.u();
                comp.u();
            }
            comp.u();
            comp.V(-589719213);
            if (readSpeedPopup(speedPopupState)) {
                // The speed popup sits at z-index 200, the highest layer set here; 100 is its last
                // padding value.
                y0.o_2 popupLayer = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.c,
                        0.0F, 0.0F, 0.0F, 100, 7).i(new ZIndexElement(200.0F));
                comp.V(733328855);
                r1.h0 boxPolicy = w.m_2.c(overlayAlignment, false, comp);
                comp.V(-1323940314);
                int boxHash = m0.q_2.F(comp);
                m0.g1_2 boxLocals = comp.A();
                t1.n_2 boxFactory = t1.i_2.a();
                u0.a_2 boxContent = r1.u0_2.h(popupLayer);
                if (!a4.i0.I(comp.z())) {
                    m0.q_2.H();
                    throw null;
                }
                comp.Y();
                if (comp.D()) {
                    comp.m(boxFactory);
                } else {
                    comp.j0();
                }
                t1.h boxSetter = a4.i0.B(comp, boxPolicy, comp, boxLocals);
                if (comp.D() || !Intrinsics.areEqual(comp.M(), boxHash)) {
                    m1.a_2.G(boxHash, comp, boxHash, boxSetter);
                }
                a4.i0.H(comp, boxContent, comp, zero, 2058660585);
                y0.o_2 cardModifier = androidx.compose.foundation.layout.c_2.f(
                        androidx.compose.foundation.layout.c_2.d(modifier, 0.95F), 500);
                k0.c0_2 cardColors = m1.d_2.A(e1.t_2.c(0.95F, e1.j0_2.d(4280032286L)), comp, 6);
                d0.d_2 cardShape = d0.e_2.b(edgePadding);
                s.m_2 cardBorder = p8.l_2.a(4, e1.j0_2.r());
                u0.a_2 cardContent = u0.f_2.b(comp, 2028286656, new StateContent(speedState, 12));
                // The card's content is StateContent mode 12 with speedState, inside a shape of
                // edgePadding's 16 and a border of width 4.
                t6.v_2.c(cardModifier, cardShape, cardColors, null, cardBorder, cardContent, comp, 221190, 8);
                a4.i0.G(comp);
            }
            comp.u();
            Boolean toastShown = (Boolean) toastVisibleState.getValue();
            comp.V(511388516);
            boolean toastChanged = comp.f(toastVisibleState) | comp.f(indicatorValueState);
            slot = comp.M();
            if (toastChanged || slot == empty) {
                // HideEffect is keyed on the toast flag and gets the toast and indicator holders;
                // the enter and exit transitions pass 150 and 300 to r.d_2.s.
                slot = new HideEffect(toastVisibleState, indicatorValueState, null, 1);
                comp.g0(slot);
            }
            comp.u();
            m0.q_2.d((b9.e_2) slot, toastShown, comp);
            boolean toastVisible = (Boolean) toastVisibleState.getValue();
            q.c0_2 toastEnter = q.x_2.a(r.d_2.s(150, 0, null, 6), 2);
            q.d0_2 toastExit = q.x_2.b(r.d_2.s(300, 0, null, 6), 2);
            y0.o_2 toastModifier = androidx.compose.foundation.layout.c_2.e(boxScope.a(modifier, y0.b_2.m));
            u0.a_2 toastContent = u0.f_2.b(comp, 1227613375, new StateContent(indicatorValueState, 13));
            androidx.compose.animation.a_2.b(toastVisible, toastModifier, toastEnter, toastExit, null, toastContent,
                    comp, 200064, 16);
            comp.V(-589715135);
            if ((Boolean) endScreenState.getValue()) {
                Movie nextMovie = readMovie(nextMovieState);
                Series nextSeries = readSeries(nextSeriesState);
                // A next episode is offered only for a series episode with a neighbour;
                // EpisodeAdvanceAction also gets nextIndexState, scope, titleState, posterState
                // and streamIdState.
                boolean hasNextEpisode = isSeriesEpisode && episodeHolder.hasNext();
                EpisodeAdvanceAction endAction = new EpisodeAdvanceAction(isSeriesEpisode, episodeHolder, navController,
                        (runtime.MutableState) endScreenState, (runtime.MutableState) nextIndexState, scope, (runtime.MutableState) titleState, (runtime.MutableState) posterState, (runtime.MutableState) streamIdState, context);
                // Series.$stable is shifted 3 bits relative to Movie.$stable, one bit group per
                // parameter.
                int endScreenChanged = Movie.$stable | Series.$stable << 3;
                MediaDetailSection.showDetailSheet(nextMovie, nextSeries, hasNextEpisode, endAction, comp, endScreenChanged);
            }
            comp.u();
            comp.V(-589714348);
            // The still-watching prompt uses its own focus requester; g6.b_2 mode 4 with the
            // countdown, the prompt flag and navController is keyed on the constant unit.
            if (readStillWatching(stillWatchingState)) {
                comp.V(-492369756);
                slot = comp.M();
                slot = slot == empty ? a4.i0.r(comp) : slot;
                comp.u();
                c1.l_2 promptFocusRequester = (c1.l_2) slot;
                Object[] promptInputs = {countdownSecondsState, promptFocusRequester, stillWatchingState,
                        navController};
                comp.V(-568225417);
                boolean promptChanged = false;
                for (int i = 0; i < 4; i++) {
                    promptChanged |= comp.f(promptInputs[i]);
                }
                slot = comp.M();
                if (promptChanged || slot == empty) {
                    slot = new g6.b_2(promptFocusRequester, navController, countdownSecondsState, stillWatchingState,
                            null, 4);
                    comp.g0(slot);
                }
                comp.u();
                m0.q_2.d((b9.e_2) slot, unit, comp);
                y0.o_2 promptModifier = androidx.compose.foundation.b_2.b(androidx.compose.ui.focus.a_2.b(
                        androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.c,
                                e1.j0_2.d(3422552064L)), promptFocusRequester), false, null, 3);
                // Key presses on the prompt go to CategoryListBuilder, while the "Continuar"
                // button uses EventLambda; both receive nextIndexState, the episode holder, scope,
                // titleState, posterState and streamIdState.
                CategoryListBuilder promptKeys = new CategoryListBuilder(navController, (androidx.compose.runtime.MutableState) stillWatchingState, (androidx.compose.runtime.MutableState) nextIndexState,
                        episodeHolder, scope, (androidx.compose.runtime.MutableState) titleState, (androidx.compose.runtime.MutableState) posterState, (androidx.compose.runtime.MutableState) streamIdState, context);
                y0.o_2 promptLayer = androidx.compose.ui.input.key.a_2.a(promptModifier, promptKeys);
                y0.g_2 center = y0.b_2.p;
                comp.V(733328855);
                r1.h0 boxPolicy = w.m_2.c(center, false, comp);
                comp.V(-1323940314);
                int boxHash = m0.q_2.F(comp);
                m0.g1_2 boxLocals = comp.A();
                t1.n_2 boxFactory = t1.i_2.a();
                u0.a_2 boxContent = r1.u0_2.h(promptLayer);
                if (!a4.i0.I(comp.z())) {
                    m0.q_2.H();
                    throw null;
                }
                comp.Y();
                if (comp.D()) {
                    comp.m(boxFactory);
                } else {
                    comp.j0();
                }
                t1.h boxSetter = a4.i0.B(comp, boxPolicy, comp, boxLocals);
                if (comp.D() || !Intrinsics.areEqual(comp.M(), boxHash)) {
                    m1.a_2.G(boxHash, comp, boxHash, boxSetter);
                }
                a4.i0.H(comp, boxContent, comp, zero, 2058660585);
                y0.e_2 centerHorizontally = y0.b_2.x;
                y0.o_2 cardModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.c(
                        t6.v_2.A(modifier, d0.e_2.b(14)), e1.j0_2.d(4280032286L)), 40, 28);
                comp.V(-483455358);
                r1.h0 columnPolicy = w.q_2.a(w.h.c, centerHorizontally, comp);
                comp.V(-1323940314);
                int columnHash = m0.q_2.F(comp);
                m0.g1_2 columnLocals = comp.A();
                t1.n_2 columnFactory = t1.i_2.a();
                u0.a_2 columnContent = r1.u0_2.h(cardModifier);
                if (!a4.i0.I(comp.z())) {
                    m0.q_2.H();
                    throw null;
                }
                comp.Y();
                if (comp.D()) {
                    comp.m(columnFactory);
                } else {
                    comp.j0();
                }
                t1.h columnSetter = a4.i0.B(comp, columnPolicy, comp, columnLocals);
                if (comp.D() || !Intrinsics.areEqual(comp.M(), columnHash)) {
                    m1.a_2.G(columnHash, comp, columnHash, columnSetter);
                }
                a4.i0.H(comp, columnContent, comp, zero, 2058660585);
                long headlineColor = e1.j0_2.t();
                long headlineSize = a.a_2.M(22);
                g2.l_2 bold = t6.v_2.H();
                k0.d4_2.b("\u00bfSigues ah\u00ed?", null, headlineColor, headlineSize, null, bold, 0L, null, null, 0L,
                        0, false, 0, 0, null, comp, 200070, 0, 131026);
                q.t_2.e(comp, androidx.compose.foundation.layout.c_2.f(modifier, 8));
                // The countdown is read from its holder on each pass, so the text changes whenever
                // that value changes.
                k0.d4_2.b("Reproduciendo el siguiente episodio en "
                        + ((Number) countdownSecondsState.getValue()).intValue() + "s", null,
                        e1.j0_2.d(4290493371L), a.a_2.M(15), null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        comp, 3456, 0, 131058);
                q.t_2.e(comp, androidx.compose.foundation.layout.c_2.f(modifier, 20));
                EventLambda onContinue = new EventLambda((m0.MutableState) stillWatchingState, (m0.MutableState) nextIndexState, episodeHolder,
                        scope, (m0.MutableState) titleState, (m0.MutableState) posterState, (m0.MutableState) streamIdState, context);
                long buttonColor = e1.j0_2.d(4278879487L);
                a.a_2.c("Continuar", onContinue, buttonColor, null, comp, 390, 8);
                comp.u();
                comp.t();
                comp.u();
                comp.u();
                comp.u();
                comp.t();
                comp.u();
                comp.u();
            }
            comp.u();
            comp.V(-589711851);
            // The error dialog's dismiss action is PlaybackLimitAction mode 3 with the error,
            // controls and last-input holders.
            if ((Boolean) errorDialogState.getValue()) {
                comp.V(1618982084);
                boolean errorChanged = comp.f(errorDialogState) | comp.f(controlsVisibleState)
                        | comp.f(lastInputTimeState);
                slot = comp.M();
                if (errorChanged || slot == empty) {
                    slot = new PlaybackLimitAction((androidx.compose.runtime.MutableState) errorDialogState, (androidx.compose.runtime.MutableState) controlsVisibleState, (androidx.compose.runtime.MutableState) lastInputTimeState, 3);
                    comp.g0(slot);
                }
                comp.u();
                b9.a_2 onDismiss = (b9.a_2) slot;
                comp.V(511388516);
                boolean actionChanged = comp.f(hideDelayState) | comp.f(errorDialogState);
                slot = comp.M();
                if (actionChanged || slot == empty) {
                    slot = new JukeboxCardLambda((runtime.MutableState) hideDelayState, (runtime.MutableState) errorDialogState, 1);
                    comp.g0(slot);
                }
                comp.u();
                PlayerDialogs.errorDialog(onDismiss, (b9.f_2) slot, comp, 0);
            }
            comp.u();
            comp.V(-1182394102);
            // NavigationActions gets all five holders and is rebuilt when comp.f reports a change
            // in any of them.
            if (readBoolean2(accountDialogState)) {
                Object[] accountInputs = {accountDialogState, controlsVisibleState, lastInputTimeState, hideDelayState,
                        reconnectCountState};
                comp.V(-568225417);
                boolean accountChanged = false;
                for (int i = 0; i < 5; i++) {
                    accountChanged |= comp.f(accountInputs[i]);
                }
                slot = comp.M();
                if (accountChanged || slot == empty) {
                    slot = new NavigationActions((m0.MutableState) accountDialogState, (m0.MutableState) controlsVisibleState, (m0.MutableState) lastInputTimeState,
                            (m0.MutableState) hideDelayState, (m0.MutableState) reconnectCountState);
                    comp.g0(slot);
                }
                comp.u();
                android.support.v4.media.session.b_2.d((b9.a_2) slot, comp, 0);
            }
            comp.u();
            comp.u();
            comp.t();
            comp.u();
            comp.u();
        } else {
            comp.Q();
        }
        m0.k1_2 restartScope = comp.v();
        if (restartScope == null) {
            return;
        }
        // The restart lambda k0.p_2 captures the original arguments and index2, not the state
        // holders, which stay in their slots.
        restartScope.d(new k0.p_2(streamId, durationMs, streamUrlInitial, titleInitial, heroCoverPosterUrl,
                isLiveChannel, navController, index2));
    }

    // Read helpers that unwrap state values, and the composable that lays out the channel list.
    public static final boolean readChecked(m0.v0_2 state) {
        // Unboxing means a stored null throws NullPointerException; readExitDialog and
        // readChannelInfo below return the box instead and pass null through.
        return (Boolean) state.getValue();
    }

    /**
     * PlayerScreen uses it for the screensaver's x position, whose holder stores a Float;
     * longValue() drops the fraction.
     */
    public static final long readOffset(m0.v0_2 state) {
        return ((Number) state.getValue()).longValue();
    }

    public static final boolean readExpanded(m0.v0_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Returns null until a BifParser has been stored, and PlayerScreen shows no thumbnail while it
     * is null.
     */
    public static final BifParser readBifParser(m0.v0_2 state) {
        return (BifParser) state.getValue();
    }

    /**
     * PlayerScreen seeds the duration holder with at least 1, and checks the result for > 0 before
     * dividing.
     */
    public static final long readDuration(m0.v0_2 state) {
        return ((Number) state.getValue()).longValue();
    }

    public static final boolean readControlsVisible(m0.v0_2 state) {
        return (Boolean) state.getValue();
    }

    public static final boolean readBuffering(m0.v0_2 state) {
        return (Boolean) state.getValue();
    }

    public static final long readPosition(m0.v0_2 state) {
        return ((Number) state.getValue()).longValue();
    }

    public static final boolean readPlaying(m0.v0_2 state) {
        return (Boolean) state.getValue();
    }

    public static final boolean readLoading(m0.v0_2 state) {
        return (Boolean) state.getValue();
    }

    public static final long readSeekPosition(m0.v0_2 state) {
        return ((Number) state.getValue()).longValue();
    }

    public static final boolean readSeeking(m0.v0_2 state) {
        return (Boolean) state.getValue();
    }

    public static final boolean readFullscreen(m0.v0_2 state) {
        return (Boolean) state.getValue();
    }

    public static final boolean readMuted(m0.v0_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Reads the channel panel's selected index; any Number box works.
     */
    public static final int readIndex(m0.v0_2 state) {
        return ((Number) state.getValue()).intValue();
    }

    // Shows the channel row only when there is more than one channel.
    public static final void ListContent(List channels, m0.v0_2 selectedChannelIdx, boolean isEpgLoading, m0.l_2 $composer) {
        m0.p_2 composerImpl = (m0.p_2) $composer;
        composerImpl.V(1761474668);
        // Nothing is drawn for an empty or single-channel list; both exits call
        // composerImpl.r(false) after the composerImpl.V(1761474668) at the top, as every path
        // here does.
        if (channels.size() <= 1) {
            composerImpl.r(false);
            return;
        }
        // The strip gets a fixed background, 6 between items, and ParamLambda with the channels,
        // the selected-index holder and the loading flag.
        p8.l_2.e(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(y0.l_2.a,
                1.0f), e1.j0_2.d(4279045389L), e1.j0_2.a), 8, 5), null, null, w.h.i(6), null, null, false,
                new ParamLambda(channels, selectedChannelIdx, isEpgLoading), composerImpl, 24582, 238);
        composerImpl.r(false);
    }

    public static final float readScale(m0.v0_2 state) {
        return ((Number) state.getValue()).floatValue();
    }

    /**
     * PlayerScreen also uses it for the screensaver's y position, read as a float.
     */
    public static final float readAlpha(m0.v0_2 state) {
        return ((Number) state.getValue()).floatValue();
    }

    public static final Channel readChannel(m0.v0_2 state) {
        return (Channel) state.getValue();
    }

    /**
     * PlayerScreen reads titleState through this and compares the value with channel stream ids.
     */
    public static final String readTitle2(m0.v0_2 state) {
        return (String) state.getValue();
    }

    public static final boolean readSelected(m0.v0_2 state) {
        return (Boolean) state.getValue();
    }

    public static final Movie readMovie(m0.v0_2 state) {
        return (Movie) state.getValue();
    }

    public static final Series readSeries(m0.v0_2 state) {
        return (Series) state.getValue();
    }

    public static final boolean readGuideVisible(m0.v0_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * Returns the box, so it can key effects directly and passes a stored null through.
     */
    public static final Long readRetryAt(m0.v0_2 state) {
        return (Long) state.getValue();
    }

    public static final Boolean readExitDialog(m0.v0_2 state) {
        return (Boolean) state.getValue();
    }

    public static final Boolean readChannelInfo(m0.v0_2 state) {
        return (Boolean) state.getValue();
    }

    public static final String readText2(m0.v0_2 state) {
        return (String) state.getValue();
    }

    public static final boolean readStillWatching(m0.v0_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static final boolean readSpeedPopup(m0.v0_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * PlayerScreen reads titleState through this to find the current channel while building the
     * channel list.
     */
    public static final String readSelectedId(m0.v0_2 state) {
        return (String) state.getValue();
    }

    public static final boolean readReportDialog(m0.v0_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static final long readLastSeekKey(m0.v0_2 state) {
        return ((Number) state.getValue()).longValue();
    }

    /**
     * PlayerScreen passes channelListVisibleState here to decide whether the channel panel is
     * drawn.
     */
    public static final boolean readFocused(m0.v0_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static final boolean readFlag2(m0.v0_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static final boolean readBoolean2(m0.v0_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * Returns the box, used as one of the keys of the idle-timeout effect.
     */
    public static final Long readActivityTime(m0.v0_2 state) {
        return (Long) state.getValue();
    }

    /**
     * The guide's filter tabs: one button per (label, channel count) pair, "label (count)"; choosing
     * one puts its index into indexState. Smaller text on phones and tablets.
     */
    public static final void CategoryFilterRow(List tabs, m0.v0_2 indexState, boolean isNotTv, m0.p_2 comp) {
        comp.V(-1047282915);
        // Tab text is 11 off TV and 14 on TV, with 8 between tabs.
        long fontSize = a.a_2.M(isNotTv ? 11 : 14);
        b9.c_2 content = new CategoryFilterTabs(tabs, indexState, fontSize);
        // comp.V(-1047282915) before and comp.u() after bracket the row; keep them paired.
        p8.l_2.e(null, null, null, w.h.i(8), null, null, false, content, comp, 24576, 239);
        comp.u();
    }

    /** The filter tabs' LazyRow content (see CategoryFilterRow). */
    static final class CategoryFilterTabs extends c9.m_2 implements b9.c_2 {
        final List tabs;
        /**
         * Holds the chosen tab position; each tab click writes its position here, and PlayerScreen
         * filters and scrolls on it.
         */
        final m0.v0_2 indexState;
        final long fontSize;

        CategoryFilterTabs(List tabs, m0.v0_2 indexState, long fontSize) {
            super(1);
            this.tabs = tabs;
            this.indexState = indexState;
            this.fontSize = fontSize;
        }

        @Override
        public final Object invoke(Object obj) {
            x.e_2 rowScope = (x.e_2) obj;
            // Each item reads its pair by position and shows "label (count)", so a label with 2
            // channels ends in " (2)".
            kotlin.jvm.functions.Function4 itemContent = (itemScope, index, composer, changed) -> {
                int position = (Integer) index;
                p8.f_2 tab = (p8.f_2) this.tabs.get(position);
                String label = tab.l + " (" + tab.m + ")";
                // selected is read once when the item content runs and captured by the text lambda
                // below.
                boolean selected = ((Number) this.indexState.getValue()).intValue() == position;
                kotlin.jvm.functions.Function0 onClick = () -> {
                    // Writing the position changes the filter index PlayerScreen reads, which
                    // selects the filtered list and keys its scroll-to-top effect.
                    this.indexState.setValue(position);
                    return p8.o_2.a;
                };
                kotlin.jvm.functions.Function3 text = (buttonRow, composer2, changed2) -> {
                    // A selected tab uses e1.t_2.f and weight g2.l_2.q, others e1.t_2.d with no
                    // weight; text stays on one line.
                    k0.d4_2.b(label, null, selected ? e1.t_2.f : e1.t_2.d, this.fontSize, null, selected ? g2.l_2.q : null, 0L,
                            null, null, 0L, 0, false, 1, 0, null, (m0.l_2) composer2, 0, 0, 131026);
                    return p8.o_2.a;
                };
                e9.a_2.c(onClick, null, true, null, null, null, null, null, null, text, (m0.l_2) composer, 0, 508);
                return p8.o_2.a;
            };
            // Registers tabs.size() items through rowScope.z with itemContent and no key or type
            // arguments.
            rowScope.z(this.tabs.size(), null, null, itemContent);
            return p8.o_2.a;
        }
    }
}
