/*
 * Supplies static helpers and Compose UI for a media app: cached vector icons, text-selection and
 * layout arithmetic, a title-based status color, an emoji font provider lookup, a beyond-bounds
 * focus search, and screens such as the downloads grid, settings and help dialogs, player overlay,
 * tiles, cards and switch rows. The composables fold changed flags and argument comparisons into a
 * dirty mask, then either take the comp.Q() path or emit their body. Afterwards they store a
 * lambda of the original arguments in scope.d. Slot values are created only while comp.M() still
 * returns the marker m0.k_2.a. SettingsDialog opens HelpDialog and the folder picker through
 * boolean states, and applyRecordingFolder answers through folderResult.
 */
package app.ui.util;

import app.dispatch.p1_2;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;
import android.os.Build;
import android.text.Layout;
import android.text.TextUtils;
import android.view.View;

import androidx.compose.foundation.layout.FillElement;

import b2.a0_2;

import app.ui.compose.z_2;

import com.zentevex.android.download.DownloadDatabase_Impl;
import com.zentevex.android.download.DownloadService;
import com.zentevex.android.model.UserInfo;
import com.zentevex.android.network.Xm3uRepository;
import com.zentevex.android.util.DeviceUtils;
import com.zentevex.android.util.PrefsHelper;

import d.x_2;
import d.y_2;

import e1.j0_2;
import e1.o0_2;
import e1.q0_2;

import i1.i0;

import java.io.File;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

import app.queue.a2_2;
import app.queue.d0_2;
import app.queue.d4_2;
import app.queue.e0_2;
import app.queue.f3_2;
import app.queue.g0_2;
import app.queue.t0_2;
import app.queue.w2_2;

import app.ui3.b9_2;
import app.ui3.ea;
import app.ui3.ja;
import app.ui3.ka;
import app.ui3.ToggleStateAction;
import app.ui3.t7_2;
import app.ui3.v2_2;
import app.ui3.x2_2;
import app.ui3.y4_2;

import m0.c0_2;
import m0.f0_2;
import m0.g1_2;
import m0.g2_2;
import m0.h2_2;
import m0.k1_2;
import m0.s1_2;
import m0.v0_2;

import r1.h0;
import r1.u0_2;

import t1.s0_2;

import app.ui.util.o_2;
import app.ui.util.t_2;
import app.ui.util.u_2;

import w.m0_2;
import kotlin.jvm.internal.Intrinsics;

public abstract class ChannelSearchResultsKt__ChannelSearchResultsKt {
    /**
     * Static caches for vector icons. The getters below fill queueMusicIcon, deleteIcon and
     * starHalfIcon the first time they run and return the stored instance on later calls; a null
     * field means the icon has not been built yet.
     */
    public static i1.f_2 queueMusicIcon;
    public static i1.f_2 videoIcon;
    public static i1.f_2 deleteIcon;
    public static i1.f_2 playlistIcon;
    public static i1.f_2 settingsIcon;
    public static i1.f_2 cloudOffIcon;
    public static i1.f_2 starHalfIcon;

    /**
     * Passes the given shape and the flag true to the graphics-layer builder, with four zero
     * floats and the fixed int 124927; clearColorLayer makes the same call but with a null shape
     * and the int 126975, so the two differ only in those arguments.
     */
    public static final y0.o_2 withColorLayer(y0.o_2 modifier, o0_2 shape) {
        return androidx.compose.ui.graphics.a_2.b(modifier, 0.0F, 0.0F, 0.0F, 0.0F, shape, true, 124927);
    }

    /**
     * Same builder call as withColorLayer, but with no shape and a different trailing int, so the
     * flag true is applied without a clip shape argument.
     */
    public static final y0.o_2 clearColorLayer(y0.o_2 modifier) {
        return androidx.compose.ui.graphics.a_2.b(modifier, 0.0F, 0.0F, 0.0F, 0.0F, null, true, 126975);
    }

    /**
     * Returns a font config for the first emoji font provider installed by a system app, or null
     * when no such provider exists or its package cannot be read. The provider's signatures become
     * the certificate set of the b2.m_2 request, together with its authority and the fixed query
     * "emojicompat-emoji-font".
     */
    public static k3.q_2 buildEmojiFontConfig(Context context) {
        k3.c_2 helper = Build.VERSION.SDK_INT >= 28 ? new k3.d_2(0) : new k3.c_2(0);
        PackageManager packageManager = context.getPackageManager();
        c7.f_2.n("Package manager required to locate emoji font provider", packageManager);
        Intent intent = new Intent("androidx.content.action.LOAD_EMOJI_FONT");
        int index = 0;
        Iterator<ResolveInfo> iterator = packageManager.queryIntentContentProviders(intent, 0).iterator();
        k3.q_2 result;
        ProviderInfo info;
        // Looks for the first emoji font provider that belongs to a system app.
        while (true) {
            boolean hasNext = iterator.hasNext();
            // result is reset to null on every pass, so the fallback value of the final return is
            // always null.
            result = null;
            if (!hasNext) {
                info = null;
                break;
            }
            info = iterator.next().providerInfo;
            if (info == null) {
                continue;
            }
            ApplicationInfo applicationInfo = info.applicationInfo;
            // Bit 1 of ApplicationInfo.flags is FLAG_SYSTEM, so providers from apps that are not
            // system apps are passed over, as are entries with no providerInfo or no
            // applicationInfo.
            if (applicationInfo != null && (applicationInfo.flags & 1) == 1) {
                break;
            }
        }
        b2.m_2 request;
        // info is null only when the iterator ran out without finding a system provider; in that
        // case no request is built.
        if (info != null) {
            try {
                String authority = info.authority;
                String packageName = info.packageName;
                Signature[] signatures = helper.B(packageManager, packageName);
                ArrayList list = new ArrayList<>();
                int length = signatures.length;
                for (; index < length; index++) {
                    list.add(signatures[index].toByteArray());
                }
                // The signatures of the one provider package go into a single inner list, so the
                // request carries exactly one certificate set, holding as many byte arrays as the
                // package has signatures.
                List certificates = Collections.singletonList(list);
                request = new b2.m_2(authority, packageName, "emojicompat-emoji-font", certificates);
            } catch (PackageManager.NameNotFoundException e) {
                request = null;
            }
        } else {
            request = null;
        }
        // A config is produced only when a request exists; otherwise the always-null result is
        // returned.
        return request != null ? new k3.q_2(new k3.p_2(context, request)) : result;
    }

    /**
     * Returns true when current equals other, or when current is one parenthesised group whose
     * inner text, after k9.f_2.H0 and toString, equals other. For example, "(abc)" against "abc":
     * depth rises to 1 at index 0 and returns to 0 only at the last index 4, so the inner "abc" is
     * compared and matches. "(a)(b)" fails because depth hits 0 at index 2, before the end.
     */
    public static boolean isBalancedMatch(String current, String other) {
        Intrinsics.checkNotNullParameter(current, "current");
        if (current.equals(other)) {
            return true;
        }
        // An empty current can only match through the equals check above; otherwise it returns
        // false.
        if (current.length() != 0) {
            int index = 0;
            int depth = 0;
            int position = 0;
            // index and position advance together, so position is always the index of the
            // character just read.
            while (index < current.length()) {
                char charAt = current.charAt(index);
                int nextPosition = position + 1;
                // The first character must be '(', so a string such as "a(b)" is rejected at once.
                if (position == 0 && charAt != '(') {
                    return false;
                }
                if (charAt == '(') {
                    depth++;
                } else if (charAt == ')' && --depth == 0 && position != current.length() - 1) {
                    return false;
                }
                index++;
                position = nextPosition;
            }
            // Leftover depth means an unclosed group, so "((a)" ends with depth 1 and returns
            // false without any substring being taken.
            if (depth == 0) {
                String inner = current.substring(1, current.length() - 1);
                Intrinsics.checkNotNullExpressionValue(inner, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                // Intrinsics.areEqual handles a null other by returning false, so a null other
                // never matches a non-equal current.
                return Intrinsics.areEqual(k9.f_2.H0(inner).toString(), other);
            }
            return false;
        }
        return false;
    }

    /**
     * Picks a highlight color from a title's wording, or returns null when no keyword appears. The
     * title is lowercased with Locale.ROOT, so "LIVE" and "live" match alike, and the three
     * patterns are tried in a fixed order with the first match winning: "Upcoming live show" gets
     * the live color because the live test runs first.
     */
    public static final e1.t_2 liveStatusColor(String title) {
        Intrinsics.checkNotNullParameter(title, "title");
        String lowerCase = title.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "this as java.lang.String).toLowerCase(Locale.ROOT)");
        // The \b anchors require whole words, so "en vivo" matches "partido en vivo" but "live"
        // does not match inside "delivery"; the patterns are compiled again on every call.
        Pattern livePattern = Pattern.compile("\\b(live|en vivo)\\b");
        Intrinsics.checkNotNullExpressionValue(livePattern, "compile(pattern)");
        if (livePattern.matcher(lowerCase).find()) {
            long color = j0_2.d(4281521995L);
            return new e1.t_2(color);
        }
        // "off" must also stand as its own word, so "offline" does not match, since the letter
        // after "off" is a word character.
        Pattern upcomingPattern = Pattern.compile("\\b(upcoming|off)\\b");
        Intrinsics.checkNotNullExpressionValue(upcomingPattern, "compile(pattern)");
        if (upcomingPattern.matcher(lowerCase).find()) {
            long color = j0_2.d(4294956554L);
            return new e1.t_2(color);
        }
        // The optional group accepts both "finish" and "finished", but not "finishing".
        Pattern finishedPattern = Pattern.compile("\\bfinish(ed)?\\b");
        Intrinsics.checkNotNullExpressionValue(finishedPattern, "compile(pattern)");
        if (finishedPattern.matcher(lowerCase).find()) {
            long color = j0_2.d(4294919482L);
            return new e1.t_2(color);
        }
        // Titles with none of the keywords get no color, and callers such as ContentTile then fall
        // back to their own text color.
        return null;
    }

    /**
     * Builds a c7.j_2 from the spec's a and t fields and reads nothing else from it.
     */
    public static final c7.j_2 toRect(c7.o_2 spec) {
        Intrinsics.checkNotNullParameter(spec, "<this>");
        return new c7.j_2(spec.a, spec.t);
    }

    /**
     * Returns g2.l_2.q, the same weight ContentTile uses for focused titles and DownloadsScreen
     * uses for its heading.
     */
    public static g2.l_2 boldFontWeight() {
        return g2.l_2.q;
    }

    /**
     * Builds a 24 by 24 icon named "Filled.Delete" on the first call, stores it in deleteIcon, and
     * returns the stored instance on every later call.
     */
    public static final i1.f_2 getDeleteIcon() {
        i1.f_2 cached = deleteIcon;
        if (cached != null) {
            return cached;
        }
        // The eighth argument false leaves this icon unmirrored; getQueueMusicIcon passes true in
        // the same position.
        i1.e_2 builder = new i1.e_2("Filled.Delete", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = i0.a;
        q0_2 fill = new q0_2(e1.t_2.b);
        // The path has two subpaths, each ending with an i() call, and both use the single fill
        // built from e1.t_2.b.
        i1.g_2 path = new i1.g_2(0);
        path.q(6.0F, 19.0F);
        path.k(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.n(8.0F);
        path.k(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.u(7.0F);
        path.m(6.0F);
        path.v(12.0F);
        path.i();
        path.q(19.0F, 4.0F);
        path.n(-3.5F);
        path.p(-1.0F, -1.0F);
        path.n(-5.0F);
        path.p(-1.0F, 1.0F);
        path.m(5.0F);
        path.v(2.0F);
        path.n(14.0F);
        path.u(4.0F);
        path.i();
        // The accumulated path list path.m is handed to the builder together with the fill before
        // builder.b() produces the icon, which is then cached in the assignment.
        i1.e_2.a(builder, path.m, fill);
        return deleteIcon = builder.b();
    }

    /**
     * Maps a character offset to a line index, clamping at both ends. For an offset that lies
     * exactly on a line boundary, upstream picks the line before and downstream picks the line
     * after.
     */
    public static final int lineForOffset(Layout layout, int offset, boolean upstream) {
        if (offset <= 0) {
            return 0;
        }
        // Offsets at or past the end of the text map to the last line, even when the text ends
        // with a line break.
        if (offset >= layout.getText().length()) {
            return layout.getLineCount() - 1;
        }
        int lineForOffset = layout.getLineForOffset(offset);
        int lineStart = layout.getLineStart(lineForOffset);
        int lineEnd = layout.getLineEnd(lineForOffset);
        // An offset on a line boundary belongs to the previous or next line depending on the direction.
        if (lineStart == offset || lineEnd == offset) {
            if (lineStart == offset) {
                if (upstream) {
                    lineForOffset--;
                    return lineForOffset;
                }
            } else if (!upstream) {
                lineForOffset++;
                return lineForOffset;
            }
        }
        return lineForOffset;
    }

    public static g2.l_2 regularFontWeight() {
        return g2.l_2.n;
    }

    /**
     * Lazily builds and caches the "AutoMirrored.Filled.QueueMusic" icon in queueMusicIcon. It
     * follows the same build-once pattern as getDeleteIcon, but with four subpaths.
     */
    public static final i1.f_2 getQueueMusicIcon() {
        i1.f_2 cached = queueMusicIcon;
        if (cached != null) {
            return cached;
        }
        // The eighth argument is true here, unlike the other icons in this class, which pass
        // false.
        i1.e_2 builder = new i1.e_2("AutoMirrored.Filled.QueueMusic", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
        int fillType = i0.a;
        q0_2 fill = new q0_2(e1.t_2.b);
        i1.g_2 path = new i1.g_2(0);
        path.q(15.0F, 6.0F);
        path.m(3.0F);
        path.v(2.0F);
        path.n(12.0F);
        path.u(6.0F);
        path.i();
        path.q(15.0F, 10.0F);
        path.m(3.0F);
        path.v(2.0F);
        path.n(12.0F);
        path.u(10.0F);
        path.i();
        path.q(3.0F, 16.0F);
        path.n(8.0F);
        path.v(-2.0F);
        path.m(3.0F);
        path.u(16.0F);
        path.i();
        path.q(17.0F, 6.0F);
        path.v(8.18F);
        path.j(16.69F, 14.07F, 16.35F, 14.0F, 16.0F, 14.0F);
        path.k(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
        path.s(1.34F, 3.0F, 3.0F, 3.0F);
        path.s(3.0F, -1.34F, 3.0F, -3.0F);
        path.u(8.0F);
        path.n(3.0F);
        path.u(6.0F);
        path.m(17.0F);
        path.i();
        i1.e_2.a(builder, path.m, fill);
        return queueMusicIcon = builder.b();
    }

    /**
     * Returns the characters of value.a_3 between a0_2.e(selection) and a0_2.d(selection), where
     * selection is the packed long value.b.
     */
    public static final b2.g_2 selectedText(h2.u_2 value) {
        b2.g_2 text = value.a_3;
        long selection = value.b;
        // Calling getClass makes a null text fail here with a NullPointerException, before
        // subSequence is reached.
        text.getClass();
        return text.subSequence(a0_2.e(selection), a0_2.d(selection));
    }

    public static final i1.f_2 getStarHalfIcon() {
        i1.f_2 cached = starHalfIcon;
        if (cached != null) {
            return cached;
        }
        i1.e_2 builder = new i1.e_2("Filled.StarHalf", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = i0.a;
        q0_2 fill = new q0_2(e1.t_2.b);
        i1.g_2 path = new i1.g_2(0);
        path.q(22.0F, 9.24F);
        path.p(-7.19F, -0.62F);
        path.o(12.0F, 2.0F);
        path.o(9.19F, 8.63F);
        path.o(2.0F, 9.24F);
        path.p(5.46F, 4.73F);
        path.o(5.82F, 21.0F);
        path.o(12.0F, 17.27F);
        path.o(18.18F, 21.0F);
        path.p(-1.63F, -7.03F);
        path.o(22.0F, 9.24F);
        path.i();
        path.q(12.0F, 15.4F);
        path.u(6.1F);
        path.p(1.71F, 4.04F);
        path.p(4.38F, 0.38F);
        path.p(-3.32F, 2.88F);
        path.p(1.0F, 4.28F);
        path.o(12.0F, 15.4F);
        path.i();
        i1.e_2.a(builder, path.m, fill);
        return starHalfIcon = builder.b();
    }

    /**
     * Returns up to maxChars characters that follow the selection, clipped at the text end. For
     * example, with text length 10, a0_2.d(selection) at 6 and maxChars 3 the range is 6 to 9;
     * with maxChars 10 it stops at 10.
     */
    public static final b2.g_2 textAfterSelection(h2.u_2 value, int maxChars) {
        b2.g_2 text = value.a_3;
        long selection = value.b;
        return text.subSequence(a0_2.d(selection), Math.min(a0_2.d(selection) + maxChars, value.a_3.l.length()));
    }

    /**
     * Returns up to maxChars characters that precede the selection, clipped at 0. For example,
     * with a0_2.e(selection) at 4 and maxChars 3 the range is 1 to 4; with maxChars 10 it is 0 to
     * 4.
     */
    public static final b2.g_2 textBeforeSelection(h2.u_2 value, int maxChars) {
        b2.g_2 text = value.a_3;
        long selection = value.b;
        return text.subSequence(Math.max(0, a0_2.e(selection) - maxChars), a0_2.e(selection));
    }

    /**
     * Returns the keys of map whose b6.g_2 value is present with both b and c false, keeping only
     * keys the predicate accepts. A LinkedHashMap is used at both stages, so the result follows
     * the original insertion order.
     */
    public static final ArrayList filterActiveKeys(LinkedHashMap map, b9.c_2 predicate) {
        Intrinsics.checkNotNullParameter(map, "<this>");
        LinkedHashMap active = new LinkedHashMap<>();
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            b6.g_2 value = (b6.g_2) entry.getValue();
            // Null values and entries with b or c set are dropped before the predicate sees any
            // key.
            if (value != null && !value.b && !value.c) {
                active.put(entry.getKey(), entry.getValue());
            }
        }
        Iterable keys = (Iterable) active.keySet();
        ArrayList list = new ArrayList<>();
        for (Object key : keys) {
            Object candidate;
            Object element = candidate = key;
            // Keys are cast to String and the predicate result is unboxed, so a key that is not a
            // String, or a null predicate result, throws.
            if ((Boolean) predicate.invoke((String) candidate)) {
                list.add(element);
            }
        }
        return list;
    }

    /**
     * Searches up the node tree from focusNode for the nearest c1.p_2 ancestor, then runs block
     * against the z.q_2 found under key r1.f_2.a. It returns null when there is no such value, or
     * when the ancestor shares that value. Otherwise block runs while an interval of item indexes
     * is grown one step at a time, and the first non-null result is returned.
     */
    public static final Object visitAncestors(c1.p_2 focusNode, int direction, b9.c_2 block) {
        y0.n_2 node = focusNode.l;
        // The walk reads parent links that need an attached node, so calling this on a detached
        // node throws instead of returning a partial result.
        if (!node.x) {
            throw new IllegalStateException("visitAncestors called on an unattached node");
        }
        y0.n_2 current = node.p;
        androidx.compose.ui.node.a_2 layoutNode = t1.f_2.y(focusNode);
        int beyondDirection;
        Object result;
        y0.n_2 found;
        // Each outer pass scans one layout node's chain of y0.n_2 nodes, starting from current. A
        // node found as a c1.p_2 instance breaks the whole search through the label.
        search: while (true) {
            beyondDirection = 1;
            result = null;
            if (layoutNode == null) {
                found = null;
                break;
            }
            // Bit 0x400 is checked on layoutNode.H.e.o first, so layout nodes whose aggregated
            // flags lack it are skipped without walking their node chain.
            if ((layoutNode.H.e.o & 0x400) != 0) {
                for (; current != null; current = current.p) {
                    if ((current.n & 0x400) != 0) {
                        found = current;
                        o0.f_2 stack = null;
                        while (found != null) {
                            if (found instanceof c1.p_2) {
                                break search;
                            }
                            if ((found.n & 0x400) != 0 && found instanceof t1.m_2) {
                                y0.n_2 child = ((t1.m_2) found).z;
                                int count = 0;
                                // Inside a t1.m_2 node, the children linked by q_3 are scanned.
                                // The first flagged child becomes found, and once a second one
                                // appears, found and every later flagged child are pushed onto
                                // stack.
                                for (; child != null; child = child.q_3) {
                                    if ((child.n & 0x400) != 0) {
                                        if (++count == 1) {
                                            found = child;
                                        } else {
                                            if (stack == null) {
                                                stack = new o0.f_2(new y0.n_2[16]);
                                            }
                                            if (found != null) {
                                                stack.b(found);
                                                found = null;
                                            }
                                            stack.b(child);
                                        }
                                    }
                                }
                                // With exactly one flagged child the loop goes straight to it
                                // without touching the stack. With none, or with more than one,
                                // the next candidate is taken from stack by t1.f_2.f.
                                if (count == 1) {
                                    continue;
                                }
                            }
                            found = t1.f_2.f(stack);
                        }
                    }
                }
            }
            // After a chain is exhausted, the search moves to layoutNode.q() and restarts from
            // that node's H.d. A missing H leaves current null, so the next pass only climbs
            // further.
            layoutNode = layoutNode.q();
            if (layoutNode != null) {
                s0_2 nodes = layoutNode.H;
                if (nodes != null) {
                    current = nodes.d;
                    continue;
                }
            }
            current = null;
        }
        // If the ancestor resolves the same z.q_2 under r1.f_2.a as focusNode, null is returned
        // and block never runs.
        c1.p_2 ancestor = (c1.p_2) found;
        if (ancestor != null) {
            s1.g_2 key = r1.f_2.a;
            if (Intrinsics.areEqual((z.q_2) m1.a_2.a(ancestor, key), (z.q_2) m1.a_2.a(focusNode, key))) {
                return null;
            }
        }
        // The z.q_2 is read from focusNode, and when it is absent the method returns null.
        z.q_2 beyondBounds = (z.q_2) m1.a_2.a(focusNode, r1.f_2.a);
        if (beyondBounds != null) {
            // Directions 3 to 6 are passed through as they are, 1 maps to 2, and 2 keeps the
            // initial value 1; any other direction throws. For example, direction 1 reaches
            // beyondBounds as 2.
            if (direction == 5) {
                beyondDirection = 5;
            } else if (direction == 6) {
                beyondDirection = 6;
            } else if (direction == 3) {
                beyondDirection = 3;
            } else if (direction == 4) {
                beyondDirection = 4;
            } else if (direction == 1) {
                beyondDirection = 2;
            } else if (direction != 2) {
                throw new IllegalStateException("Unsupported direction for beyond bounds layout");
            }
            o1.h intervals = beyondBounds.b;
            z.r_2 state = beyondBounds.a;
            // The interval loop runs only when state.a() is positive and state.c() holds;
            // otherwise block is called once with z.q_2.e.
            if (state.a() > 0 && state.c()) {
                int start;
                // The starting index is state.b() when beyondBounds.k accepts the direction and
                // state.e() otherwise, and the interval begins as the single index [start, start].
                if (beyondBounds.k(beyondDirection)) {
                    start = state.b();
                } else {
                    start = state.e();
                }
                c9.v_2 ref = new c9.v_2();
                intervals.getClass();
                o0.f_2 intervalList = intervals.a;
                z.n_2 interval = new z.n_2(start, start);
                intervalList.b(interval);
                ref.l = interval;
                // Each step replaces the interval in intervalList with one widened by one index,
                // then calls state.d() and block. For example, start 5 going forward gives [5,6],
                // then [5,7], until block returns non-null or beyondBounds.d rejects the interval.
                // The same ref is passed to every z.p_2, and ref.l always holds the current
                // interval.
                for (; result == null && beyondBounds.d((z.n_2) ref.l, beyondDirection); result = block.invoke(new z.p_2(beyondBounds, ref, beyondDirection))) {
                    z.n_2 previous = (z.n_2) ref.l;
                    int from = previous.a;
                    int to = previous.b;
                    if (beyondBounds.k(beyondDirection)) {
                        to++;
                    } else {
                        from--;
                    }
                    z.n_2 next = new z.n_2(from, to);
                    intervalList.b(next);
                    intervalList.l((z.n_2) ref.l);
                    ref.l = next;
                    state.d();
                }
                // The last interval is removed and state.d() is called again, so intervalList
                // loses the entry this call added whether or not block succeeded.
                intervalList.l((z.n_2) ref.l);
                state.d();
                return result;
            }
            return block.invoke(z.q_2.e);
        }
        return null;
    }

    /**
     * Renders the throwable's full printed stack trace, including causes, into a String by
     * printing into an in-memory StringWriter.
     */
    public static String stackTraceToString(Throwable throwable) {
        StringWriter writer = new StringWriter();
        PrintWriter printWriter = new PrintWriter(writer);
        throwable.printStackTrace(printWriter);
        // Flushing moves any pending output into the StringWriter before toString reads it.
        printWriter.flush();
        String trace = writer.toString();
        Intrinsics.checkNotNullExpressionValue(trace, "sw.toString()");
        return trace;
    }

    /**
     * Registers a back callback that calls the latest onBack while enabled is true. It finds an
     * x_2 owner through a local, then through the view tree, then through the Context chain, and
     * throws if none is found. Bit 1 of defaults means enabled was not supplied and is treated as
     * true.
     */
    public static final void BackHandler(boolean enabled, b9.a_2 onBack, m0.l_2 composer, int changed, int defaults) {
        m0.p_2 comp = (m0.p_2) composer;
        comp.W(-361453782);
        int enabledDefault = defaults & 1;
        int dirty;
        if (enabledDefault != 0) {
            // With enabled defaulted, its bits are marked as fixed (6), so it is never compared
            // with the previous value.
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (comp.g(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The body is skipped through comp.Q() only when the masked dirty bits equal 18 and
        // comp.E() holds; any change to enabled or onBack forces the body to run.
        if ((((changed & 0x70) == 0 ? dirty | (comp.f(onBack) ? 32 : 16) : dirty) & 0x5b) == 18 && comp.E()) {
            comp.Q();
        } else {
            if (enabledDefault != 0) {
                enabled = true;
            }
            // onBack is wrapped by m0.q_2.Q, so the callback created once below can still see a
            // newer onBack without being rebuilt.
            v0_2 currentOnBack = m0.q_2.Q(onBack, comp);
            comp.V(-3687241);
            Object callbackSlot = comp.M();
            m0.q0_2 empty = m0.k_2.a;
            // The e.d_2 callback is created only on the first pass, with the enabled value of that
            // pass, and the same instance is used afterwards.
            if (callbackSlot == empty) {
                callbackSlot = new e.d_2(currentOnBack, enabled);
                comp.g0(callbackSlot);
            }
            comp.r(false);
            e.d_2 backCallback = (e.d_2) callbackSlot;
            Boolean enabledValue = enabled;
            comp.V(-3686552);
            boolean callbackChanged = comp.f(backCallback);
            boolean invalid = comp.f(enabledValue) | callbackChanged;
            Object effectSlot = comp.M();
            // The e.a_2 built from backCallback and the current enabled is rebuilt whenever either
            // changes, then passed to m0.q_2.h.
            if (invalid || effectSlot == empty) {
                effectSlot = new e.a_2(0, backCallback, enabled);
                comp.g0(effectSlot);
            }
            comp.r(false);
            m0.q_2.h((b9.a_2) effectSlot, comp);
            f0_2 ownerLocal = e.g_2.a;
            comp.V(-2068013981);
            // The owner local is read first; a null there falls back to searching the view tree
            // from the local at u1.o0_2.f.
            x_2 owner = (x_2) comp.k(e.g_2.a);
            comp.V(1680121597);
            if (owner == null) {
                View view = (View) comp.k(u1.o0_2.f);
                Intrinsics.checkNotNullParameter(view, "<this>");
                // The view is taken as the start of a sequence that is transformed with y_2.m and
                // y_2.n; the result of j9.l_2.U on it, if any, becomes the owner.
                owner = (x_2) j9.l_2.U(j9.l_2.W(j9.l_2.V(view, y_2.m), y_2.n));
            }
            comp.r(false);
            if (owner == null) {
                // Falls back to the nearest context that owns a back dispatcher.
                Context context = (Context) comp.k(u1.o0_2.b);
                while (true) {
                    // A ContextWrapper that is not an x_2 is unwrapped through getBaseContext. The
                    // loop stops at the first x_2, and reaching a non-wrapper ends the search with
                    // null.
                    if (context instanceof ContextWrapper) {
                        if (!(context instanceof x_2)) {
                            context = ((ContextWrapper) context).getBaseContext();
                            continue;
                        }
                    } else {
                        context = null;
                    }
                    owner = (x_2) context;
                    break;
                }
            }
            comp.r(false);
            // Reaching this point without an owner is a hard error, so the composable cannot run
            // outside an x_2 host.
            if (owner == null) {
                throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
            }
            d.w_2 dispatcher = owner.a();
            androidx.lifecycle.t_2 lifecycleOwner = (androidx.lifecycle.t_2) comp.k(u1.o0_2.d);
            // The registration links the owner's dispatcher, the current lifecycle owner and the
            // stored callback; it is stored in a c0_2 only when the lifecycle owner or dispatcher
            // changes, or on the first pass.
            a1.c_2 registration = new a1.c_2(dispatcher, lifecycleOwner, backCallback, 4);
            comp.V(1429097729);
            comp.V(511388516);
            boolean keysChanged = comp.f(lifecycleOwner) | comp.f(dispatcher);
            Object disposableSlot = comp.M();
            if (keysChanged || disposableSlot == empty) {
                comp.g0(new c0_2(registration));
            }
            comp.r(false);
            comp.r(false);
        }
        // When comp.v() returns a scope, it gets an e.c_2 holding the resolved enabled and the
        // original onBack, changed and defaults.
        k1_2 scope = comp.v();
        if (scope == null) {
            return;
        }
        scope.d = new e.c_2(enabled, onBack, changed, defaults);
    }

    /**
     * Draws a clickable container through w2_2.b, taking colors and elevation from colors and
     * elevation according to enabled and the shared interactionSource, with content wrapped in a
     * k0.f_2 lambda. Bit 0x40 of defaults marks border as defaulted, in which case it becomes
     * null.
     */
    public static final void ModalContainer(b9.a_2 onClick, y0.o_2 modifier, boolean enabled, o0_2 shape, k0.c0_2 colors,
            d0_2 elevation, s.m_2 border, v.j_2 interactionSource, u0.a_2 content, m0.l_2 composer, int changed,
            int defaults) {
        m0.p_2 comp = (m0.p_2) composer;
        comp.W(-2024281376);
        // onClick, modifier, shape and colors each add a changed or unchanged bit pair, while
        // enabled and elevation are folded in as fixed values (0x180 and 0x10000) without
        // comparing them.
        int dirty = changed | (comp.h(onClick) ? 4 : 2) | (comp.f(modifier) ? 32 : 16) | 0x180 | (comp.f(shape) ? 2048 : 1024)
                | (comp.f(colors) ? 16384 : 8192);
        int dirtyWithElevation = 0x10000 | dirty;
        int borderDefault = defaults & 0x40;
        int dirtyAll;
        s.m_2 borderValue;
        if (borderDefault != 0) {
            dirtyAll = dirty | 0x190000;
            borderValue = border;
        } else {
            borderValue = border;
            dirtyAll = dirtyWithElevation | (comp.f(border) ? 1048576 : 524288);
        }
        d0_2 elevationValue;
        // The body is skipped only when the masked bits equal 38347922 and comp.E() holds, and the
        // stored elevation is then reused in the restart lambda.
        if ((0x2492493 & dirtyAll) == 38347922 && comp.E()) {
            comp.Q();
            elevationValue = elevation;
        } else {
            comp.S();
            int finalDirty;
            // When bit 1 of changed is set and comp.C() is false, the incoming elevation is kept;
            // otherwise elevation is rebuilt with m1.d_2.B(0.0F, comp, 63), and a defaulted border
            // becomes null.
            if ((changed & 1) != 0 && !comp.C()) {
                comp.Q();
                finalDirty = dirtyAll & ~0x70000;
                elevationValue = elevation;
            } else {
                elevationValue = m1.d_2.B(0.0F, comp, 63);
                finalDirty = dirtyAll & ~0x70000;
                borderValue = borderDefault != 0 ? null : borderValue;
                enabled = true;
            }
            comp.s();
            // Container and content colors are colors.a and colors.b when enabled, and colors.c
            // and colors.d otherwise. The first float is elevationValue.a or elevationValue.f in
            // the same way, and the second float is read from the state that
            // elevationValue.a(enabled, interactionSource, ...) returns.
            w2_2.b(onClick, modifier, enabled, shape, enabled ? colors.a : colors.c, enabled ? colors.b : colors.d,
                    enabled ? elevationValue.a : elevationValue.f,
                    ((n2.e_2) elevationValue.a(enabled, interactionSource, comp, 54).getValue()).l, borderValue,
                    interactionSource, u0.f_2.b(comp, 776921067, new k0.f_2(content, 2, (byte) 0)), comp,
                    finalDirty & 0x1ffe | finalDirty << 6 & 0xe000000 | 0x30000000);
        }
        // The restart lambda receives the resolved elevation and border, so a later restart reuses
        // those instead of the raw arguments.
        k1_2 scope = comp.v();
        if (scope != null) {
            scope.d = new k0.f0_2(onClick, modifier, enabled, shape, colors, elevationValue, borderValue,
                    interactionSource, content, changed, defaults);
        }
    }

    /**
     * Draws a non-clickable card through w2_2.a with the given shape, colors, elevation and
     * optional border. Defaults bits select fallbacks: 4 for colors, 8 for elevation and 0x10 for
     * border. DownloadsScreen passes 24, defaulting elevation and border, and DownloadCard passes
     * 8, defaulting only elevation.
     */
    public static final void OptionCard(y0.o_2 modifier, o0_2 shape, k0.c0_2 colors, d0_2 elevation, s.m_2 border,
            u0.a_2 content, m0.l_2 composer, int changed, int defaults) {
        m0.p_2 comp = (m0.p_2) composer;
        comp.W(1179621553);
        int dirty = ((changed & 6) == 0 ? (comp.f(modifier) ? 4 : 2) | changed : changed) | (comp.f(shape) ? 32 : 16);
        int colorsFlag;
        k0.c0_2 colorsValue;
        // A defaulted colors argument is never compared and counts as unchanged (128); it is
        // replaced further down.
        if ((defaults & 4) == 0) {
            colorsValue = colors;
            if (comp.f(colors)) {
                colorsFlag = 256;
            } else {
                colorsFlag = 128;
            }
        } else {
            colorsValue = colors;
            colorsFlag = 128;
        }
        int dirtyWithColors = dirty | colorsFlag;
        int elevationFlag;
        d0_2 elevationValue;
        if ((defaults & 8) == 0) {
            elevationValue = elevation;
            if (comp.f(elevation)) {
                elevationFlag = 2048;
            } else {
                elevationFlag = 1024;
            }
        } else {
            elevationValue = elevation;
            elevationFlag = 1024;
        }
        int dirtyAll = dirtyWithColors | elevationFlag;
        int borderDefault = defaults & 0x10;
        s.m_2 borderValue;
        if (borderDefault != 0) {
            // A defaulted border is marked fixed (0x6000), so it is not compared with the previous
            // value.
            dirtyAll |= 0x6000;
            borderValue = border;
        } else if ((changed & 0x6000) == 0) {
            borderValue = border;
            dirtyAll |= comp.f(border) ? 16384 : 8192;
        } else {
            borderValue = border;
        }
        // The body is skipped only when the masked bits equal 74898 and comp.E() holds.
        if ((0x12493 & dirtyAll) == 74898 && comp.E()) {
            comp.Q();
        } else {
            comp.S();
            // When bit 1 of changed is set and comp.C() is false, the incoming values are kept and
            // only the dirty bits for defaulted colors and elevation are cleared.
            if ((changed & 1) != 0 && !comp.C()) {
                comp.Q();
                if ((defaults & 4) != 0) {
                    dirtyAll &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    dirtyAll &= ~0x1c00;
                }
            } else {
                // Defaulted colors come from m1.d_2.R applied to the k0.i0.a scheme local,
                // defaulted elevation from m1.d_2.B(0.0F, comp, 63), and a defaulted border
                // becomes null; clearing the dirty bits keeps the resolved values out of the
                // change tracking.
                if ((defaults & 4) != 0) {
                    comp.V(-1876034303);
                    colorsValue = m1.d_2.R((g0_2) comp.k(k0.i0.a));
                    comp.r(false);
                    dirtyAll &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    elevationValue = m1.d_2.B(0.0F, comp, 63);
                    dirtyAll &= ~0x1c00;
                }
                if (borderDefault != 0) {
                    borderValue = null;
                }
            }
            comp.s();
            // Unlike ModalContainer, the card always uses colors.a and colors.b and calls
            // elevationValue.a with true and no interaction source.
            w2_2.a(modifier, shape, colorsValue.a, colorsValue.b, elevationValue.a,
                    ((n2.e_2) elevationValue.a(true, null, comp, dirtyAll >> 3 & 0x380 | 0x36).getValue()).l, borderValue,
                    u0.f_2.b(comp, 664103990, new k0.f_2(content, 1, (byte) 0)), comp,
                    dirtyAll & 0xe | 0xc00000 | dirtyAll & 0x70 | 0x380000 & dirtyAll << 6, 0);
        }
        k1_2 scope = comp.v();
        if (scope != null) {
            scope.d = new e0_2(modifier, shape, colorsValue, elevationValue, borderValue, content, changed, defaults);
        }
    }

    /**
     * Shows the user's downloads. A loading box stays up until the ready flag is set; after that
     * the screen shows a header with an optional back button, a storage pill, an active-download
     * card, and either an empty message or a grid of items. A confirmation dialog opens when an
     * item is stored in selectedDownload.
     */
    public static final void DownloadsScreen(int changed, b6.t_2 navigator, f8.r_2 actions, m0.l_2 composer) {
        m0.q0_2 policy = m0.q0_2.p;
        y0.g_2 center = y0.b_2.p;
        Integer zero = 0;
        m0.p_2 comp = (m0.p_2) composer;
        comp.W(-1726340658);
        int dirty = (comp.h(actions) ? 4 : 2) | changed | (comp.h(navigator) ? 32 : 16);
        if ((dirty & 0x5b) == 18 && comp.E()) {
            comp.Q();
        } else {
            Context context = (Context) comp.k(u1.o0_2.b);
            // The coroutine scope holder is created once with m0.q_2.z(comp), and its l field is
            // later handed to the dialog lambda for background work.
            Object scopeSlot = r.g_2.b(comp, 773894976, -492369756);
            m0.q0_2 empty = m0.k_2.a;
            Object scopeHolder = scopeSlot == empty ? m1.a_2.B(m0.q_2.z(comp), comp) : scopeSlot;
            comp.r(false);
            q9.e_2 coroutineScope = ((m0.x_2) scopeHolder).l;
            comp.r(false);
            comp.V(-492369756);
            // ready starts false and is created once, so a later recomposition does not reset it
            // once the effect below has set it.
            Object readySlot = comp.M();
            if (readySlot == empty) {
                readySlot = m0.q_2.M(Boolean.FALSE, policy);
                comp.g0(readySlot);
            }
            comp.r(false);
            g2_2 ready = (v0_2) readySlot;
            // The g6.d_2 effect receives context and ready and is keyed on the constant p8.o_2.a,
            // so it is started once for the life of the composition rather than on every pass.
            m0.q_2.d(new g6.d_2(context, ready, null, 2), p8.o_2.a, comp);
            comp.V(-661123670);
            boolean isReady = (Boolean) ready.getValue();
            p1_2 rectangle = j0_2.a;
            if (!isReady) {
                // Shows a loading indicator until the downloads store is ready.
                y0.o_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, e1.t_2.b, rectangle);
                comp.V(733328855);
                h0 measurePolicy = w.m_2.c(center, false, comp);
                comp.V(-1323940314);
                int compositeKey = comp.P;
                g1_2 localMap = comp.n();
                t1.j_2.i.getClass();
                t1.n_2 constructor = t1.i_2.b;
                u0.a_2 content = u0_2.h(background);
                comp.Y();
                if (comp.O) {
                    comp.m(constructor);
                } else {
                    comp.j0();
                }
                m0.q_2.U(t1.i_2.e, measurePolicy, comp);
                m0.q_2.U(t1.i_2.d, localMap, comp);
                t1.h setCompositeKey = t1.i_2.f;
                if (comp.O || !Intrinsics.areEqual(comp.M(), compositeKey)) {
                    m1.a_2.G(compositeKey, comp, compositeKey, setCompositeKey);
                }
                m1.a_2.L(comp, content, comp, zero, 2058660585);
                a2_2.a(null, e1.t_2.f, 0.0F, 0L, 0, comp, 48, 29);
                m1.a_2.M(comp, false, true, false, false);
                comp.r(false);
                k1_2 scope = comp.v();
                if (scope == null) {
                    return;
                }
                // The loading path registers a restart lambda with discriminator 0 and returns
                // early; the normal path registers the same class with discriminator 1 at the end.
                scope.d = new k8.w2_2(actions, navigator, changed, 0);
                return;
            }
            comp.r(false);
            // DownloadCacheManager.dao must be set before this screen shows data; otherwise the
            // uninitialized-property exception is thrown.
            app.download.DownloadCacheManager repository = app.download.DownloadCacheManager.INSTANCE;
            app.download.BitmapSubtitleDecoder dao = app.download.DownloadCacheManager.dao;
            if (dao == null) {
                Intrinsics.throwUninitializedPropertyAccessException("dao");
                throw null;
            }
            // The query returns every stored download with the newest downloadedAt first and binds
            // no arguments.
            g6.v_2 query = g6.v_2.d(0, "SELECT * FROM downloads ORDER BY downloadedAt DESC");
            DownloadDatabase_Impl database = (DownloadDatabase_Impl) dao.dataBuffer;
            String[] tables = {"downloads"};
            app.download.DownloadQueryCallable callable = new app.download.DownloadQueryCallable(dao, query, 5);
            g6.b_2 flow = new g6.b_2(database, tables, callable, null, 0);
            // The g6.b_2 flow reruns the callable when the "downloads" table changes, and its
            // results are collected into a state whose initial value is q8.t_2.l.
            g2_2 downloads = m0.q_2.w(new o9.t_2(flow), q8.t_2.l, null, comp, 2);
            comp.V(-492369756);
            Object storageSlot = comp.M();
            if (storageSlot == empty) {
                storageSlot = m0.q_2.M(0L, policy);
                comp.g0(storageSlot);
            }
            comp.r(false);
            v0_2 storageUsed = (v0_2) storageSlot;
            comp.V(-492369756);
            Object selectedSlot = comp.M();
            if (selectedSlot == empty) {
                // selectedDownload starts as null, so no dialog shows until the grid's item lambda
                // stores an entry.
                selectedSlot = m0.q_2.M(null, policy);
                comp.g0(selectedSlot);
            }
            comp.r(false);
            v0_2 selectedDownload = (v0_2) selectedSlot;
            List downloadList = (List) downloads.getValue();
            comp.V(1157296644);
            boolean storageChanged = comp.f(storageUsed);
            Object storageEffect = comp.M();
            if (storageChanged || storageEffect == empty) {
                storageEffect = new x2_2(storageUsed, null);
                comp.g0(storageEffect);
            }
            comp.r(false);
            // The x2_2 effect is keyed on the current list, so it runs again each time the list of
            // downloads changes.
            m0.q_2.d((b9.e_2) storageEffect, downloadList, comp);
            FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
            long black = e1.t_2.b;
            y0.o_2 background = androidx.compose.foundation.a_2.b(fillMax, black, rectangle);
            comp.V(733328855);
            h0 boxPolicy = w.m_2.c(y0.b_2.l, false, comp);
            comp.V(-1323940314);
            int boxKey = comp.P;
            g1_2 boxLocals = comp.n();
            t1.j_2.i.getClass();
            t1.n_2 constructor = t1.i_2.b;
            u0.a_2 boxContent = u0_2.h(background);
            comp.Y();
            if (comp.O) {
                comp.m(constructor);
            } else {
                comp.j0();
            }
            t1.h setMeasurePolicy = t1.i_2.e;
            m0.q_2.U(setMeasurePolicy, boxPolicy, comp);
            t1.h setLocalMap = t1.i_2.d;
            m0.q_2.U(setLocalMap, boxLocals, comp);
            t1.h setCompositeKey = t1.i_2.f;
            if (comp.O || !Intrinsics.areEqual(comp.M(), boxKey)) {
                m1.a_2.G(boxKey, comp, boxKey, setCompositeKey);
            }
            m1.a_2.L(comp, boxContent, comp, zero, 2058660585);
            float padding = 24;
            // The column fills the screen with 24 padding, and the same 24 value is used for the
            // spacers between the header, the active card and the list.
            y0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.j(fillMax, padding);
            comp.V(-483455358);
            w.b_2 top = w.h.c;
            h0 columnPolicy = w.q_2.a(top, y0.b_2.w, comp);
            comp.V(-1323940314);
            int columnKey = comp.P;
            g1_2 columnLocals = comp.n();
            u0.a_2 columnContent = u0_2.h(columnModifier);
            comp.Y();
            if (comp.O) {
                comp.m(constructor);
            } else {
                comp.j0();
            }
            m0.q_2.U(setMeasurePolicy, columnPolicy, comp);
            m0.q_2.U(setLocalMap, columnLocals, comp);
            if (comp.O || !Intrinsics.areEqual(comp.M(), columnKey)) {
                m1.a_2.G(columnKey, comp, columnKey, setCompositeKey);
            }
            m1.a_2.L(comp, columnContent, comp, zero, 2058660585);
            y0.l_2 base = y0.l_2.a;
            y0.o_2 headerModifier = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
            w.c_2 spaceBetween = w.h.f;
            y0.f_2 centerVertically = y0.b_2.u;
            comp.V(693286680);
            h0 headerPolicy = m0_2.a(spaceBetween, centerVertically, comp);
            comp.V(-1323940314);
            int headerKey = comp.P;
            g1_2 headerLocals = comp.n();
            u0.a_2 headerContent = u0_2.h(headerModifier);
            comp.Y();
            if (comp.O) {
                comp.m(constructor);
            } else {
                comp.j0();
            }
            m0.q_2.U(setMeasurePolicy, headerPolicy, comp);
            m0.q_2.U(setLocalMap, headerLocals, comp);
            if (comp.O || !Intrinsics.areEqual(comp.M(), headerKey)) {
                m1.a_2.G(headerKey, comp, headerKey, setCompositeKey);
            }
            m1.a_2.L(comp, headerContent, comp, zero, 2058660585);
            comp.V(693286680);
            h0 titlePolicy = m0_2.a(w.h.a, centerVertically, comp);
            comp.V(-1323940314);
            int titleKey = comp.P;
            g1_2 titleLocals = comp.n();
            u0.a_2 titleContent = u0_2.h(base);
            comp.Y();
            if (comp.O) {
                comp.m(constructor);
            } else {
                comp.j0();
            }
            m0.q_2.U(setMeasurePolicy, titlePolicy, comp);
            m0.q_2.U(setLocalMap, titleLocals, comp);
            if (comp.O || !Intrinsics.areEqual(comp.M(), titleKey)) {
                m1.a_2.G(titleKey, comp, titleKey, setCompositeKey);
            }
            m1.a_2.L(comp, titleContent, comp, zero, 2058660585);
            comp.V(-2425788);
            DeviceUtils utils = DeviceUtils.INSTANCE;
            // The back button and its 8-wide spacer appear only when DeviceUtils.showBackButtons()
            // is true; without them the download icon starts the header.
            if (utils.showBackButtons()) {
                a.a_2.d(navigator, null, false, null, null, k8.a2_2.a, comp, 0x30000 | dirty >> 3 & 0xe, 30);
                q.t_2.e(comp, androidx.compose.foundation.layout.c_2.o(base, 8));
            }
            comp.r(false);
            i1.f_2 downloadIcon = u6.r_2.z();
            long accent = j0_2.d(4278221567L);
            t0_2.b(downloadIcon, null, androidx.compose.foundation.layout.c_2.l(base, 32), accent, comp, 3504, 0);
            float gap = 12;
            q.t_2.e(comp, androidx.compose.foundation.layout.c_2.o(base, gap));
            long white = e1.t_2.f;
            d4_2.b("Mis Descargas", null, white, a.a_2.M(28), null, g2.l_2.q, 0L, null, null, 0L, 0, false, 0, 0, null, comp,
                    200070, 0, 131026);
            m1.a_2.M(comp, false, true, false, false);
            comp.V(956227271);
            // The storage pill renders only for a positive byte count, and its content lambda
            // reads storageUsed directly.
            if (((Number) storageUsed.getValue()).longValue() > 0L) {
                long surfaceColor = j0_2.d(4281084974L);
                w2_2.a(null, d0.e_2.b(16), surfaceColor, 0L, 0.0F, 0.0F, null,
                        u0.f_2.b(comp, -1675218312, new k0.q_2(storageUsed, 1)), comp, 12583296, 121);
            }
            m1.a_2.M(comp, false, false, true, false);
            comp.r(false);
            q.t_2.e(comp, androidx.compose.foundation.layout.c_2.f(base, padding));
            v0_2 activeDownload = m0.q_2.x(DownloadService.w, comp);
            comp.V(956228081);
            // The active-download card needs both a non-null value in DownloadService.w and a
            // mobile device; on other devices the card never appears.
            if ((app.download.DownloadProgress) activeDownload.getValue() != null && utils.isMobile()) {
                k0.c0_2 cardColors = m1.d_2.A(j0_2.d(4280032286L), comp, 6);
                d0.d_2 cardShape = d0.e_2.b(gap);
                OptionCard(androidx.compose.foundation.layout.c_2.d(base, 1.0F), cardShape, cardColors, null, null,
                        u0.f_2.b(comp, -260406875, new app.ui3.ScreenContentLambda4(activeDownload, 0)), comp, 196614, 24);
                q.t_2.e(comp, androidx.compose.foundation.layout.c_2.f(base, padding));
            }
            comp.r(false);
            // The check reads downloads.getValue() again rather than using downloadList, but both
            // come from the same state in this pass.
            if (((List) downloads.getValue()).isEmpty()) {
                comp.V(956231331);
                comp.V(733328855);
                h0 emptyBoxPolicy = w.m_2.c(center, false, comp);
                comp.V(-1323940314);
                int emptyBoxKey = comp.P;
                g1_2 emptyBoxLocals = comp.n();
                u0.a_2 emptyBoxContent = u0_2.h(fillMax);
                comp.Y();
                if (comp.O) {
                    comp.m(constructor);
                } else {
                    comp.j0();
                }
                m0.q_2.U(setMeasurePolicy, emptyBoxPolicy, comp);
                m0.q_2.U(setLocalMap, emptyBoxLocals, comp);
                if (comp.O || !Intrinsics.areEqual(comp.M(), emptyBoxKey)) {
                    m1.a_2.G(emptyBoxKey, comp, emptyBoxKey, setCompositeKey);
                }
                m1.a_2.L(comp, emptyBoxContent, comp, zero, 2058660585);
                y0.e_2 centerHorizontally = y0.b_2.x;
                comp.V(-483455358);
                h0 emptyColumnPolicy = w.q_2.a(top, centerHorizontally, comp);
                comp.V(-1323940314);
                int emptyColumnKey = comp.P;
                g1_2 emptyColumnLocals = comp.n();
                u0.a_2 emptyColumnContent = u0_2.h(base);
                comp.Y();
                if (comp.O) {
                    comp.m(constructor);
                } else {
                    comp.j0();
                }
                m0.q_2.U(setMeasurePolicy, emptyColumnPolicy, comp);
                m0.q_2.U(setLocalMap, emptyColumnLocals, comp);
                if (comp.O || !Intrinsics.areEqual(comp.M(), emptyColumnKey)) {
                    m1.a_2.G(emptyColumnKey, comp, emptyColumnKey, setCompositeKey);
                }
                m1.a_2.L(comp, emptyColumnContent, comp, zero, 2058660585);
                // The cloud-off icon is cached in the static e9.a_2.n rather than in this class's
                // cloudOffIcon field, and is built only when that static is still null.
                i1.f_2 cloudOff = e9.a_2.n;
                if (cloudOff == null) {
                    i1.e_2 builder = new i1.e_2("Filled.CloudOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = i0.a;
                    q0_2 fill = new q0_2(black);
                    i1.g_2 path = new i1.g_2(0);
                    path.q(19.35F, 10.04F);
                    path.j(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
                    path.k(-1.48F, 0.0F, -2.85F, 0.43F, -4.01F, 1.17F);
                    path.p(1.46F, 1.46F);
                    path.j(10.21F, 6.23F, 11.08F, 6.0F, 12.0F, 6.0F);
                    path.k(3.04F, 0.0F, 5.5F, 2.46F, 5.5F, 5.5F);
                    path.v(0.5F);
                    path.m(19.0F);
                    path.k(1.66F, 0.0F, 3.0F, 1.34F, 3.0F, 3.0F);
                    path.k(0.0F, 1.13F, -0.64F, 2.11F, -1.56F, 2.62F);
                    path.p(1.45F, 1.45F);
                    path.j(23.16F, 18.16F, 24.0F, 16.68F, 24.0F, 15.0F);
                    path.k(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
                    path.i();
                    path.q(3.0F, 5.27F);
                    path.p(2.75F, 2.74F);
                    path.j(2.56F, 8.15F, 0.0F, 10.77F, 0.0F, 14.0F);
                    path.k(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
                    path.n(11.73F);
                    path.p(2.0F, 2.0F);
                    path.o(21.0F, 20.73F);
                    path.o(4.27F, 4.0F);
                    path.o(3.0F, 5.27F);
                    path.i();
                    path.q(7.73F, 10.0F);
                    path.p(8.0F, 8.0F);
                    path.m(6.0F);
                    path.k(-2.21F, 0.0F, -4.0F, -1.79F, -4.0F, -4.0F);
                    path.s(1.79F, -4.0F, 4.0F, -4.0F);
                    path.n(1.73F);
                    path.i();
                    i1.e_2.a(builder, path.m, fill);
                    cloudOff = builder.b();
                    e9.a_2.n = cloudOff;
                }
                long gray = e1.t_2.d;
                t0_2.b(cloudOff, null, androidx.compose.foundation.layout.c_2.l(base, 80), gray, comp, 3504, 0);
                q.t_2.e(comp, androidx.compose.foundation.layout.c_2.f(base, 16));
                d4_2.b("No hay descargas", null, gray, a.a_2.M(20), null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        comp, 3462, 0, 131058);
                q.t_2.e(comp, androidx.compose.foundation.layout.c_2.f(base, 8));
                d4_2.b("Descarga pel\u00edculas para verlas sin conexi\u00f3n", null, e1.t_2.c, a.a_2.M(14), null, null,
                        0L, null, m2.i_2.a(), 0L, 0, false, 0, 0, null, comp, 3462, 0, 130546);
                m1.a_2.M(comp, false, true, false, false);
                m1.a_2.M(comp, false, true, false, false);
                comp.r(false);
            } else {
                comp.V(956232554);
                // The grid uses y.a_2(160) columns and 16 spacing in both directions.
                y.a_2 columns = new y.a_2(160);
                float spacing = 16;
                w.e_2 columnSpacing = w.h.i(spacing);
                w.e_2 rowSpacing = w.h.i(spacing);
                comp.V(1618982084);
                // The item lambda captures downloads, actions, the raw dirty mask and
                // selectedDownload, and is rebuilt only when one of the first three changes
                // identity.
                boolean itemsChanged = comp.f(downloads) | comp.f(actions) | comp.f(selectedDownload);
                Object itemsSlot = comp.M();
                if (itemsChanged || itemsSlot == empty) {
                    e0.i0 itemsBlock = new app.background.NavigationCallback(downloads, actions, dirty, (runtime.MutableState) selectedDownload, 4);
                    comp.g0(itemsBlock);
                    itemsSlot = itemsBlock;
                }
                comp.r(false);
                p8.q_2.e(columns, fillMax, null, null, rowSpacing, columnSpacing, null, false, (b9.c_2) itemsSlot, comp,
                        1769520, 412);
                comp.r(false);
            }
            m1.a_2.M(comp, false, true, false, false);
            app.download.DownloadEntity selected = (app.download.DownloadEntity) selectedDownload.getValue();
            comp.V(-661115184);
            // Dismissing the dialog runs e0.j_2 with selectedDownload. The confirm lambda gets
            // coroutineScope, context, the selected entry and the state.
            if (selected != null) {
                long dialogColor = j0_2.d(4280032286L);
                long textGray = e1.t_2.e;
                comp.V(1157296644);
                boolean selectionChanged = comp.f(selectedDownload);
                Object dismissSlot = comp.M();
                if (selectionChanged || dismissSlot == empty) {
                    dismissSlot = new e0.j_2(selectedDownload, 11);
                    comp.g0(dismissSlot);
                }
                comp.r(false);
                k0.n_2.a((b9.a_2) dismissSlot,
                        u0.f_2.b(comp, 1787365745, new j8.e_2(coroutineScope, context, selected, selectedDownload, 2)), null,
                        u0.f_2.b(comp, 1123373427, new k0.q_2(selectedDownload, 2)), k8.a2_2.b,
                        u0.f_2.b(comp, -2020098698, new app.ui3.ConfirmDeleteLambda(selected, 1)), null, dialogColor, 0L, white, textGray, 0.0F,
                        null, comp, 102435888, 54, 12948);
            }
            m1.a_2.M(comp, false, false, true, false);
            comp.r(false);
        }
        // When comp.v() returns a scope, it gets a k8.w2_2 with discriminator 1 and the original
        // actions, navigator and changed.
        k1_2 scope = comp.v();
        if (scope != null) {
            scope.d = new k8.w2_2(actions, navigator, changed, 1);
            return;
        }
    }

    /**
     * Renders a focusable tile: a card with an image lambda, and a title below it when the title
     * is not empty. Focus scales the tile to 1.1, adds a 3-wide border, raises elevation from 2 to
     * 12 and enlarges and bolds the title. The title and onClick arguments must be non-null.
     * Defaults bits: 4 modifier, 0x80 placeholder, 0x100 contentScale, 0x200 subtitle, 0x400
     * showStatus.
     */
    public static final void ContentTile(String imageUrl, String title, y0.o_2 modifier, n2.e_2 width, float height,
            boolean crossfade, Integer placeholder, r1.j_2 contentScale, String subtitle, boolean showStatus,
            b9.c_2 onFocusChanged, b9.a_2 onClick, m0.l_2 composer, int changed, int changed1, int defaults) {
        Integer zero = 0;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        m0.p_2 comp = (m0.p_2) composer;
        comp.W(-1600219792);
        // imageUrl and title always add a comparison bit pair. Modifier, width, height, crossfade
        // and contentScale are compared only when their bits in changed are still clear.
        int dirtyBase = (comp.f(imageUrl) ? 4 : 2) | changed | (comp.f(title) ? 32 : 16);
        int modifierDefault = defaults & 4;
        int notChanged = 128;
        y0.o_2 modifierValue;
        if (modifierDefault != 0) {
            dirtyBase |= 0x180;
            modifierValue = modifier;
        } else if ((changed & 0x380) == 0) {
            modifierValue = modifier;
            dirtyBase |= comp.f(modifier) ? 256 : 128;
        } else {
            modifierValue = modifier;
        }
        if ((changed & 0x1c00) == 0) {
            dirtyBase |= comp.f(width) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirtyBase |= comp.c(height) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirtyBase |= comp.g(crossfade) ? 131072 : 65536;
        }
        int placeholderDefault = defaults & 0x80;
        Integer placeholderValue;
        int dirty;
        if (placeholderDefault != 0) {
            dirty = dirtyBase | 0xc00000;
            placeholderValue = placeholder;
        } else {
            placeholderValue = placeholder;
            dirty = dirtyBase | (comp.f(placeholder) ? 8388608 : 4194304);
        }
        int scaleDefault = defaults & 0x100;
        if (scaleDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= comp.f(contentScale) ? 67108864 : 33554432;
        }
        int statusDefault = defaults & 0x400;
        int dirty1Base;
        if (statusDefault != 0) {
            // A defaulted showStatus is marked fixed (6) in the second mask rather than being
            // compared.
            dirty1Base = 6;
        } else {
            dirty1Base = (changed1 & 0xe) == 0 ? changed1 | (comp.g(showStatus) ? 4 : 2) : changed1;
        }
        int dirty1 = dirty1Base | (comp.h(onFocusChanged) ? 32 : 16) | (comp.h(onClick) ? 256 : notChanged);
        r1.j_2 scaleValue;
        String subtitleValue;
        // Skipping requires both masks to match their unchanged patterns and comp.E() to hold; the
        // stored contentScale and subtitle are then reused for the restart lambda.
        if ((dirty & 0xb45b6db) == 37823634 && (dirty1 & 0x2db) == 146 && comp.E()) {
            comp.Q();
            scaleValue = contentScale;
            subtitleValue = subtitle;
        } else {
            // Defaulted values resolve to the plain modifier base, no placeholder, r1.i_2.b
            // scaling, no subtitle and showStatus false.
            y0.l_2 base = y0.l_2.a;
            if (modifierDefault != 0) {
                modifierValue = base;
            }
            e1.t_2 noColor = null;
            placeholderValue = placeholderDefault != 0 ? null : placeholderValue;
            scaleValue = scaleDefault != 0 ? r1.i_2.b : contentScale;
            subtitleValue = (defaults & 0x200) != 0 ? null : subtitle;
            if (statusDefault != 0) {
                showStatus = false;
            }
            Context context = (Context) comp.k(u1.o0_2.b);
            comp.V(-492369756);
            Object sourceSlot = comp.M();
            m0.q0_2 empty = m0.k_2.a;
            Object sourceHolder = sourceSlot == empty ? m1.a_2.D(comp) : sourceSlot;
            comp.r(false);
            v.j_2 interactionSource = (v.j_2) sourceHolder;
            // focused is derived from the interactionSource that is created once here and shared
            // with the card's click and focus modifiers.
            g2_2 focused = p8.l_2.n(interactionSource, comp, 6);
            comp.V(-492369756);
            Object requesterSlot = comp.M();
            if (requesterSlot == empty) {
                requesterSlot = new b0.f_2();
                comp.g0(requesterSlot);
            }
            comp.r(false);
            b0.f_2 bringIntoView = (b0.f_2) requesterSlot;
            Object scopeSlot = r.g_2.b(comp, 773894976, -492369756);
            Object scopeHolder = scopeSlot == empty ? m1.a_2.B(m0.q_2.z(comp), comp) : scopeSlot;
            comp.r(false);
            q9.e_2 coroutineScope = ((m0.x_2) scopeHolder).l;
            comp.r(false);
            // The scale animation, labeled "tileScale", targets 1.1 while focused and 1.0
            // otherwise.
            g2_2 scale = r.e_2.a(((Boolean) focused.getValue()).booleanValue() ? 1.1F : 1.0F, null, "tileScale", comp,
                    3072, 22);
            Boolean focusedValue = (Boolean) focused.getValue();
            focusedValue.getClass();
            // The z_2 effect is keyed on the focused value, so it runs again on each focus change
            // with onFocusChanged, the coroutine scope and the bring-into-view requester.
            m0.q_2.d(new z_2(onFocusChanged, coroutineScope, focused, bringIntoView, null, 2), focusedValue, comp);
            // A null width leaves the modifier unsized, so the tile then takes whatever width the
            // caller's modifier gives it.
            y0.o_2 sized = width != null ? androidx.compose.foundation.layout.c_2.o(modifierValue, width.l) : modifierValue;
            y0.o_2 outer = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.relocation.a_2.a(base, bringIntoView),
                    0.0F, 20, 1);
            comp.V(733328855);
            h0 boxPolicy = w.m_2.c(y0.b_2.l, false, comp);
            comp.V(-1323940314);
            int boxKey = comp.P;
            g1_2 boxLocals = comp.n();
            t1.j_2.i.getClass();
            t1.n_2 constructor = t1.i_2.b;
            u0.a_2 boxContent = u0_2.h(outer);
            comp.Y();
            if (comp.O) {
                comp.m(constructor);
            } else {
                comp.j0();
            }
            t1.h setMeasurePolicy = t1.i_2.e;
            m0.q_2.U(setMeasurePolicy, boxPolicy, comp);
            t1.h setLocalMap = t1.i_2.d;
            m0.q_2.U(setLocalMap, boxLocals, comp);
            t1.h setCompositeKey = t1.i_2.f;
            if (comp.O || !Intrinsics.areEqual(comp.M(), boxKey)) {
                m1.a_2.G(boxKey, comp, boxKey, setCompositeKey);
            }
            m1.a_2.L(comp, boxContent, comp, zero, 2058660585);
            y0.o_2 scaled = u6.r_2.W(sized, ((Number) scale.getValue()).floatValue());
            comp.V(-483455358);
            h0 columnPolicy = w.q_2.a(w.h.c, y0.b_2.w, comp);
            comp.V(-1323940314);
            int columnKey = comp.P;
            g1_2 columnLocals = comp.n();
            u0.a_2 columnContent = u0_2.h(scaled);
            comp.Y();
            if (comp.O) {
                comp.m(constructor);
            } else {
                comp.j0();
            }
            m0.q_2.U(setMeasurePolicy, columnPolicy, comp);
            m0.q_2.U(setLocalMap, columnLocals, comp);
            if (comp.O || !Intrinsics.areEqual(comp.M(), columnKey)) {
                m1.a_2.G(columnKey, comp, columnKey, setCompositeKey);
            }
            m1.a_2.L(comp, columnContent, comp, zero, 2058660585);
            // The card gets the fixed height, full width, a click handler that calls onClick, and
            // a focusable modifier, all sharing interactionSource.
            y0.o_2 cardModifier = androidx.compose.foundation.b_2.b(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.f(base,
                    height), 1.0F), interactionSource, null, false, null, onClick, 28), false, interactionSource, 1);
            float corner = 12;
            d0.d_2 cardShape = d0.e_2.b(corner);
            s.m_2 focusBorder;
            if ((Boolean) focused.getValue()) {
                focusBorder = p8.l_2.a(3, j0_2.d(4278879487L));
            } else {
                focusBorder = null;
            }
            float elevation = ((Boolean) focused.getValue()).booleanValue() ? corner : 2;
            w2_2.a(cardModifier, cardShape, j0_2.d(4281084974L), 0L, 0.0F, elevation, focusBorder,
                    u0.f_2.b(comp, -384536903, new j8.a_2(context, imageUrl, title, scaleValue, dirty, crossfade,
                    placeholderValue)), comp, 12583296, 24);
            comp.V(-1945148020);
            if (title.length() > 0) {
                q.t_2.e(comp, androidx.compose.foundation.layout.c_2.f(base, 6));
                // A status color from liveStatusColor takes priority over focus coloring. For
                // example, with showStatus true, "Partido en vivo" keeps the live color even when
                // focused, while "Noticias" turns to the focus accent color.
                e1.t_2 statusColor = showStatus ? liveStatusColor(title) : noColor;
                long textColor = statusColor != null ? statusColor.a
                        : ((Boolean) focused.getValue()).booleanValue() ? j0_2.d(4278879487L) : e1.t_2.f;
                long fontSize = ((Boolean) focused.getValue()).booleanValue() ? a.a_2.M(13) : a.a_2.M(12);
                g2.l_2 fontWeight = ((Boolean) focused.getValue()).booleanValue() ? g2.l_2.q : g2.l_2.n;
                d4_2.b(title,
                        androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(base, 1.0F), 4,
                        0.0F, 2), textColor, fontSize, null, fontWeight, 0L, null, new m2.i_2(3), 0L, 2, false, 1, 0, null,
                        comp, dirty >> 3 & 0xe | 0x30, 3120, 120272);
            }
            m1.a_2.M(comp, false, false, true, false);
            m1.a_2.M(comp, false, false, true, false);
            comp.r(false);
        }
        k1_2 scope = comp.v();
        if (scope == null) {
            return;
        }
        // The restart lambda receives the resolved defaults, so a later restart keeps, for
        // example, showStatus false when the caller omitted it.
        scope.d = new j8.b_2(imageUrl, title, modifierValue, width, height, crossfade, placeholderValue, scaleValue,
                subtitleValue, showStatus, onFocusChanged, onClick, changed, changed1, defaults);
    }

    /**
     * Lays out one full-width row with label at the start and value at the end, both at size 16,
     * the label in e1.t_2.f and the value in e1.t_2.d. Only value is null-checked; label is passed
     * straight to the text call.
     */
    public static final void InfoRow(String label, String value, m0.l_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(value, "value");
        m0.p_2 comp = (m0.p_2) composer;
        comp.W(1285697184);
        int dirty = changed | (comp.f(label) ? 4 : 2) | (comp.f(value) ? 32 : 16);
        if ((dirty & 0x5b) == 18 && comp.E()) {
            comp.Q();
        } else {
            y0.o_2 rowModifier = androidx.compose.foundation.layout.c_2.d(y0.l_2.a, 1.0F);
            w.c_2 spaceBetween = w.h.f;
            comp.V(693286680);
            h0 measurePolicy = m0_2.a(spaceBetween, y0.b_2.t, comp);
            comp.V(-1323940314);
            int compositeKey = comp.P;
            g1_2 localMap = comp.n();
            t1.j_2.i.getClass();
            t1.n_2 constructor = t1.i_2.b;
            u0.a_2 content = u0_2.h(rowModifier);
            comp.Y();
            if (comp.O) {
                comp.m(constructor);
            } else {
                comp.j0();
            }
            m0.q_2.U(t1.i_2.e, measurePolicy, comp);
            m0.q_2.U(t1.i_2.d, localMap, comp);
            t1.h setCompositeKey = t1.i_2.f;
            if (comp.O || !Intrinsics.areEqual(comp.M(), compositeKey)) {
                m1.a_2.G(compositeKey, comp, compositeKey, setCompositeKey);
            }
            m1.a_2.H(0, content, new s1_2(comp), comp, 2058660585);
            d4_2.b(label, null, e1.t_2.f, a.a_2.M(16), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, comp,
                    dirty & 0xe | 0xd80, 0, 131058);
            d4_2.b(value, null, e1.t_2.d, a.a_2.M(16), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, comp,
                    dirty >> 3 & 0xe | 0xd80, 0, 131058);
            m1.a_2.M(comp, false, true, false, false);
        }
        k1_2 scope = comp.v();
        if (scope == null) {
            return;
        }
        scope.d = new c6.k_2(label, value, changed, 17);
    }

    /**
     * Opens a dialog listing six usage tips. Each tip has an icon string, a Spanish title and a
     * body, and they are handed to the a0.r_2 content lambda with onDismiss.
     */
    public static final void HelpDialog(b9.a_2 onDismiss, m0.l_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        m0.p_2 comp = (m0.p_2) composer;
        comp.W(-1579994505);
        int dirty = (comp.h(onDismiss) ? 4 : 2) | changed;
        if ((dirty & 0xb) == 2 && comp.E()) {
            comp.Q();
        } else {
            // The tips list is built again on every pass that is not skipped; it is not stored in
            // a slot.
            List tips = q8.n_2.C(new p8.k_2[]{new p8.k_2("\ud83d\udcfa", "Cambiar de canal (zapping)",
                    "Mientras ves un canal en vivo, presiona \u25c0 / \u25b6 (izquierda / derecha) para pasar al canal anterior o siguiente sin abrir ning\u00fan men\u00fa."),
                    new p8.k_2("\ud83d\udccb", "Lista r\u00e1pida de canales",
                    "En un canal en vivo, presiona \u25b2 / \u25bc (arriba / abajo) para abrir la lista lateral de canales y elegir otro al instante."),
                    new p8.k_2("\ud83d\udcac", "Subt\u00edtulos en vivo (CC)",
                    "Act\u00edvalos aqu\u00ed en Configuraci\u00f3n con \"Subt\u00edtulos en vivo (CC)\". Aparecer\u00e1n autom\u00e1ticamente en los canales que los transmitan."),
                    new p8.k_2("\u2764\ufe0f", "Favoritos",
                    "Marca tus canales, pel\u00edculas o series como favoritos para tenerlos a la mano en la secci\u00f3n Favoritos."),
                    new p8.k_2("\ud83d\udcc5", "Gu\u00eda de programaci\u00f3n (EPG)",
                    "Abre la gu\u00eda para ver qu\u00e9 est\u00e1n pasando. 1 OK en un canal lo reproduce en vista previa; otro OK en el mismo canal lo pone a pantalla completa."),
                    new p8.k_2("\u23e9", "Adelantar / retroceder (pel\u00edculas y series)",
                    "En contenido bajo demanda usa \u25c0 / \u25b6 para retroceder o adelantar 10 segundos. Mant\u00e9n presionado para avanzar m\u00e1s r\u00e1pido.")});
            // The dialog reuses p8.q_2.b with r2.m_2(23, false, false), the same host
            // SettingsDialog uses for its main content.
            p8.q_2.b(onDismiss, new r2.m_2(23, false, false), u0.f_2.b(comp, 402169550, new a0.r_2(onDismiss, dirty, tips, 4)),
                    comp, dirty & 0xe | 0x1b0);
        }
        k1_2 scope = comp.v();
        if (scope == null) {
            return;
        }
        scope.d = new y4_2(onDismiss, changed, 2);
    }

    /**
     * Packs x into the high 32 bits and y into the low 32 bits. Masking y keeps a negative value
     * from filling the high half: x 1 and y -1 give 0x00000001FFFFFFFF.
     */
    public static final long packTwoInts(int x, int y) {
        int zeroOffset = n2.i_2.c;
        return y & 0xffffffffL | (long) x << 32;
    }

    /**
     * Places value in the high 32 bits and leaves the low half zero; for example, 5 gives 5
     * shifted left by 32, which is 21474836480.
     */
    public static final long packIntToLong(int value) {
        int zeroSize = m1.b_2.n;
        return (long) value << 32 | 0 & 0xffffffffL;
    }

    /**
     * Builds a rectangle whose corner is the offset: right adds d1.f_2.d(size) to the offset's x,
     * and bottom adds d1.f_2.b(size) to its y. For example, offset (10, 20) with size parts 30 and
     * 40 gives (10, 20, 40, 60).
     */
    public static final d1.d_2 translateRect(long offset, long size) {
        float left = d1.c_2.d(offset);
        float top = d1.c_2.e(offset);
        float x = d1.c_2.d(offset);
        float right = d1.f_2.d(size) + x;
        float y = d1.c_2.e(offset);
        float bottom = d1.f_2.b(size) + y;
        return new d1.d_2(left, top, right, bottom);
    }

    /**
     * Renders a clickable full-width row with label and a switch; clicking the row or the switch
     * both go through onCheckedChange. While focused, the row gets a 1.5-wide white border with
     * corner 8.
     */
    public static final void SwitchRow(String label, boolean checked, b9.c_2 onCheckedChange, m0.l_2 composer, int changed) {
        m0.p_2 comp = (m0.p_2) composer;
        comp.W(1797155076);
        int dirty = ((changed & 0xe) == 0 ? changed | (comp.f(label) ? 4 : 2) : changed) | (comp.g(checked) ? 32 : 16)
                | (comp.h(onCheckedChange) ? 256 : 128);
        if ((dirty & 0x2db) == 146 && comp.E()) {
            comp.Q();
        } else {
            comp.V(-492369756);
            Object sourceSlot = comp.M();
            m0.q0_2 empty = m0.k_2.a;
            Object sourceHolder = sourceSlot == empty ? m1.a_2.D(comp) : sourceSlot;
            comp.r(false);
            v.j_2 interactionSource = (v.j_2) sourceHolder;
            g2_2 focused = p8.l_2.n(interactionSource, comp, 6);
            y0.l_2 base = y0.l_2.a;
            y0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
            // A border width of 0 while unfocused keeps the same p8.i_2.b modifier chain, so the
            // row layout does not change when focus moves.
            float borderWidth = ((Boolean) focused.getValue()).booleanValue() ? (float) 1.5 : 0;
            long white = e1.t_2.f;
            float padding = 8;
            y0.o_2 bordered = p8.i_2.b(fillWidth, borderWidth, white, d0.e_2.b(padding));
            Boolean checkedValue = checked;
            comp.V(511388516);
            boolean callbackChanged = comp.f(onCheckedChange);
            boolean invalid = comp.f(checkedValue) | callbackChanged;
            Object toggleSlot = comp.M();
            // The row's click action c0.a_2 is rebuilt when checked or onCheckedChange changes, so
            // it never acts on a stale checked value.
            if (invalid || toggleSlot == empty) {
                toggleSlot = new c0.a_2(onCheckedChange, checked, 1);
                comp.g0(toggleSlot);
            }
            comp.r(false);
            y0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.b_2.b(androidx.compose.foundation.a_2.e(bordered,
                    interactionSource, null, false, null, (b9.a_2) toggleSlot, 28), false, interactionSource, 1), padding);
            w.c_2 spaceBetween = w.h.f;
            y0.f_2 centerVertically = y0.b_2.u;
            comp.V(693286680);
            h0 measurePolicy = m0_2.a(spaceBetween, centerVertically, comp);
            comp.V(-1323940314);
            int compositeKey = comp.P;
            g1_2 localMap = comp.n();
            t1.j_2.i.getClass();
            t1.n_2 constructor = t1.i_2.b;
            u0.a_2 content = u0_2.h(rowModifier);
            comp.Y();
            if (comp.O) {
                comp.m(constructor);
            } else {
                comp.j0();
            }
            m0.q_2.U(t1.i_2.e, measurePolicy, comp);
            m0.q_2.U(t1.i_2.d, localMap, comp);
            t1.h setCompositeKey = t1.i_2.f;
            if (comp.O || !Intrinsics.areEqual(comp.M(), compositeKey)) {
                m1.a_2.G(compositeKey, comp, compositeKey, setCompositeKey);
            }
            m1.a_2.H(0, content, new s1_2(comp), comp, 2058660585);
            long fontSize = a.a_2.M(16);
            d4_2.b(label, u_2.r(base, 1.0F), white, fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, comp,
                    dirty & 0xe | 0xd80, 0, 131056);
            // The switch colors are rebuilt on every pass from color-scheme lookups; only the
            // white thumb, the checked track and the transparent borders are fixed.
            long checkedTrack = j0_2.d(4281648985L);
            comp.V(1937926421);
            long transparent = e1.t_2.k;
            float disabledAlpha = l0.n_2.a;
            long checkedIcon = k0.i0.d(comp, 11);
            long uncheckedThumb = k0.i0.d(comp, 24);
            long uncheckedTrack = k0.i0.d(comp, 44);
            long uncheckedBorder = k0.i0.d(comp, 24);
            long uncheckedIcon = k0.i0.d(comp, 44);
            long disabledThumbBase = e1.t_2.c(1.0F, k0.i0.d(comp, 35));
            h2_2 colorSchemeLocal = k0.i0.a;
            long disabledCheckedThumb = j0_2.k(disabledThumbBase, ((g0_2) comp.k(colorSchemeLocal)).p);
            long disabledCheckedTrack = j0_2.k(e1.t_2.c(0.12F, k0.i0.d(comp, 18)), ((g0_2) comp.k(colorSchemeLocal)).p);
            long disabledCheckedIcon = j0_2.k(e1.t_2.c(0.38F, k0.i0.d(comp, 18)), ((g0_2) comp.k(colorSchemeLocal)).p);
            long disabledUncheckedThumb = j0_2.k(e1.t_2.c(0.38F, k0.i0.d(comp, 18)), ((g0_2) comp.k(colorSchemeLocal)).p);
            long disabledUncheckedTrack = j0_2.k(e1.t_2.c(0.12F, k0.i0.d(comp, 44)), ((g0_2) comp.k(colorSchemeLocal)).p);
            long disabledUncheckedBorder = j0_2.k(e1.t_2.c(0.12F, k0.i0.d(comp, 18)), ((g0_2) comp.k(colorSchemeLocal)).p);
            long disabledUncheckedIcon = j0_2.k(e1.t_2.c(0.38F, k0.i0.d(comp, 44)), ((g0_2) comp.k(colorSchemeLocal)).p);
            k0.x2_2 switchColors = new k0.x2_2(white, checkedTrack, transparent, checkedIcon, uncheckedThumb, uncheckedTrack,
                    uncheckedBorder, uncheckedIcon, disabledCheckedThumb, disabledCheckedTrack, transparent,
                    disabledCheckedIcon, disabledUncheckedThumb, disabledUncheckedTrack, disabledUncheckedBorder,
                    disabledUncheckedIcon);
            comp.r(false);
            int shifted = dirty >> 3;
            // Passing the row's interactionSource to the switch ties the switch's focus and press
            // state to the row.
            f3_2.a(checked, onCheckedChange, null, false, switchColors, interactionSource, comp,
                    shifted & 0xe | 0x180000 | shifted & 0x70);
            m1.a_2.M(comp, false, true, false, false);
        }
        k1_2 scope = comp.v();
        if (scope == null) {
            return;
        }
        // The restart lambda ea carries the original label, checked, onCheckedChange and changed.
        scope.d = new ea(label, checked, onCheckedChange, changed);
    }

    /**
     * Shows the settings dialog, seeding its states from user info and PrefsHelper on the first
     * pass. The main content lambda ja receives those states, and further dialogs are layered over
     * it: help, the recording-folder picker, and a result dialog for folder changes.
     */
    public static final void SettingsDialog(b9.a_2 onDismiss, a0.h handler, m0.l_2 composer, int changed) {
        m0.q0_2 policy = m0.q0_2.p;
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        m0.p_2 comp = (m0.p_2) composer;
        comp.W(1885576234);
        int dirty = changed | (comp.h(onDismiss) ? 4 : 2) | (comp.h(handler) ? 32 : 16);
        if ((dirty & 0x5b) == 18 && comp.E()) {
            comp.Q();
        } else {
            Context context = (Context) comp.k(u1.o0_2.b);
            app.i18n.MediaCategory localeStrings = (app.i18n.MediaCategory) comp.k(app.i18n.UiStrings.lazy);
            comp.V(-492369756);
            Object userSlot = comp.M();
            m0.q0_2 empty = m0.k_2.a;
            // User info comes from Xm3uRepository and falls back to PrefsHelper. The result is
            // stored even when it is null, and since null differs from the empty marker, a null
            // result is not retried on later passes.
            if (userSlot == empty) {
                userSlot = Xm3uRepository.INSTANCE.getUserInfo();
                if (userSlot == null) {
                    userSlot = PrefsHelper.INSTANCE.loadUserInfo(context);
                }
                comp.g0(userSlot);
            }
            comp.r(false);
            UserInfo info = (UserInfo) userSlot;
            comp.V(-492369756);
            Object receiveMessagesSlot = comp.M();
            if (receiveMessagesSlot == empty) {
                // Each preference state is read from PrefsHelper only when its slot is first
                // created, so changes saved elsewhere while the dialog is open are not picked up.
                receiveMessagesSlot = m0.q_2.M(PrefsHelper.INSTANCE.getReceiveMessages(context), policy);
                comp.g0(receiveMessagesSlot);
            }
            comp.r(false);
            v0_2 receiveMessages = (v0_2) receiveMessagesSlot;
            comp.V(-492369756);
            Object audioLanguageSlot = comp.M();
            if (audioLanguageSlot == empty) {
                audioLanguageSlot = m0.q_2.M(PrefsHelper.INSTANCE.getAudioLanguage(context), policy);
                comp.g0(audioLanguageSlot);
            }
            comp.r(false);
            v0_2 audioLanguage = (v0_2) audioLanguageSlot;
            comp.V(-492369756);
            Object appLanguageSlot = comp.M();
            if (appLanguageSlot == empty) {
                appLanguageSlot = m0.q_2.M((String) app.i18n.LocaleHolder.currentLanguage.getValue(), policy);
                comp.g0(appLanguageSlot);
            }
            comp.r(false);
            v0_2 appLanguage = (v0_2) appLanguageSlot;
            comp.V(-492369756);
            Object kidsModeSlot = comp.M();
            if (kidsModeSlot == empty) {
                kidsModeSlot = m0.q_2.M(PrefsHelper.INSTANCE.getKidsMode(context), policy);
                comp.g0(kidsModeSlot);
            }
            comp.r(false);
            v0_2 kidsMode = (v0_2) kidsModeSlot;
            comp.V(-492369756);
            Object liveCcSlot = comp.M();
            if (liveCcSlot == empty) {
                liveCcSlot = m0.q_2.M(PrefsHelper.INSTANCE.getLiveCcEnabled(context), policy);
                comp.g0(liveCcSlot);
            }
            comp.r(false);
            v0_2 liveCc = (v0_2) liveCcSlot;
            comp.V(-492369756);
            Object autoLoadGuideSlot = comp.M();
            if (autoLoadGuideSlot == empty) {
                autoLoadGuideSlot = m0.q_2.M(PrefsHelper.INSTANCE.getAutoLoadGuide(context), policy);
                comp.g0(autoLoadGuideSlot);
            }
            comp.r(false);
            v0_2 autoLoadGuide = (v0_2) autoLoadGuideSlot;
            comp.V(-492369756);
            Object voiceAssistantSlot = comp.M();
            if (voiceAssistantSlot == empty) {
                voiceAssistantSlot = m0.q_2.M(PrefsHelper.INSTANCE.getVoiceAssistantEnabled(context), policy);
                comp.g0(voiceAssistantSlot);
            }
            comp.r(false);
            v0_2 voiceAssistant = (v0_2) voiceAssistantSlot;
            comp.V(-492369756);
            Object recordingFolderSlot = comp.M();
            if (recordingFolderSlot == empty) {
                recordingFolderSlot = m0.q_2.M(PrefsHelper.INSTANCE.getRecordingFolderPath(context), policy);
                comp.g0(recordingFolderSlot);
            }
            comp.r(false);
            v0_2 recordingFolder = (v0_2) recordingFolderSlot;
            comp.V(-492369756);
            Object folderPickerSlot = comp.M();
            if (folderPickerSlot == empty) {
                // showFolderPicker starts false; the ja lambda receives it and can open the
                // picker.
                folderPickerSlot = m0.q_2.M(Boolean.FALSE, policy);
                comp.g0(folderPickerSlot);
            }
            comp.r(false);
            v0_2 showFolderPicker = (v0_2) folderPickerSlot;
            comp.V(-492369756);
            Object folderResultSlot = comp.M();
            if (folderResultSlot == empty) {
                // folderResult holds a p8.f_2 pair, a Boolean success flag and a message, written
                // by applyRecordingFolder; the result dialog appears while it is non-null.
                folderResultSlot = m0.q_2.M(null, policy);
                comp.g0(folderResultSlot);
            }
            comp.r(false);
            v0_2 folderResult = (v0_2) folderResultSlot;
            Object scopeSlot = r.g_2.b(comp, 773894976, -492369756);
            Object scopeHolder = scopeSlot == empty ? m1.a_2.B(m0.q_2.z(comp), comp) : scopeSlot;
            comp.r(false);
            q9.e_2 coroutineScope = ((m0.x_2) scopeHolder).l;
            comp.r(false);
            comp.V(-492369756);
            Object savingSlot = comp.M();
            if (savingSlot == empty) {
                savingSlot = m0.q_2.M(Boolean.FALSE, policy);
                comp.g0(savingSlot);
            }
            comp.r(false);
            v0_2 isSaving = (v0_2) savingSlot;
            comp.V(-492369756);
            Object pinInputSlot = comp.M();
            if (pinInputSlot == empty) {
                // The PIN input starts empty, with pinError and showPinDialog false, and all three
                // are handed to the ja lambda.
                pinInputSlot = m0.q_2.M("", policy);
                comp.g0(pinInputSlot);
            }
            comp.r(false);
            v0_2 pinInput = (v0_2) pinInputSlot;
            comp.V(-492369756);
            Object pinErrorSlot = comp.M();
            if (pinErrorSlot == empty) {
                pinErrorSlot = m0.q_2.M(Boolean.FALSE, policy);
                comp.g0(pinErrorSlot);
            }
            comp.r(false);
            v0_2 pinError = (v0_2) pinErrorSlot;
            comp.V(-492369756);
            Object pinDialogSlot = comp.M();
            if (pinDialogSlot == empty) {
                pinDialogSlot = m0.q_2.M(Boolean.FALSE, policy);
                comp.g0(pinDialogSlot);
            }
            comp.r(false);
            v0_2 showPinDialog = (v0_2) pinDialogSlot;
            comp.V(-492369756);
            Object helpSlot = comp.M();
            if (helpSlot == empty) {
                helpSlot = m0.q_2.M(Boolean.FALSE, policy);
                comp.g0(helpSlot);
            }
            comp.r(false);
            v0_2 showHelp = (v0_2) helpSlot;
            // The g6.c_2 effect is keyed on info, so it runs once for the stored user info.
            m0.q_2.d(new g6.c_2(info, null, 3), info, comp);
            p8.q_2.b(onDismiss, new r2.m_2(23, false, false),
                    u0.f_2.b(comp, -382251469,
                    new ja(onDismiss, dirty, localeStrings, showHelp, info, kidsMode, context, showPinDialog, pinInput,
                    pinError, coroutineScope, isSaving, appLanguage, recordingFolder, showFolderPicker, handler,
                    receiveMessages, liveCc, autoLoadGuide, audioLanguage, 1)), comp, dirty & 0xe | 0x1b0);
            comp.V(-301163162);
            // HelpDialog is shown on top while showHelp is true, and its dismiss action
            // ToggleStateAction(showHelp, 28) is rebuilt only when the state object changes.
            if ((Boolean) showHelp.getValue()) {
                comp.V(1157296644);
                boolean helpChanged = comp.f(showHelp);
                Object dismissHelp = comp.M();
                if (helpChanged || dismissHelp == empty) {
                    dismissHelp = new ToggleStateAction((m0.MutableState) showHelp, 28);
                    comp.g0(dismissHelp);
                }
                comp.r(false);
                HelpDialog((b9.a_2) dismissHelp, comp, 0);
            }
            comp.r(false);
            comp.V(-301163058);
            if ((Boolean) showFolderPicker.getValue()) {
                comp.V(-492369756);
                Object volumesSlot = comp.M();
                // The volume list is built the first time the picker shows and is kept in a slot
                // inside this conditional group.
                if (volumesSlot == empty) {
                    Intrinsics.checkNotNullParameter(context, "context");
                    ArrayList volumes = new ArrayList<>();
                    volumesSlot = volumes;
                    File externalFilesDir = context.getExternalFilesDir(null);
                    // Collects the writable storage volumes other than the primary one.
                    try {
                        File[] externalFilesDirs = context.getExternalFilesDirs(null);
                        Intrinsics.checkNotNull(externalFilesDirs);
                        for (File file : externalFilesDirs) {
                            // A volume is listed only when it is present, is not the primary
                            // external files directory, exists or can be created, and is writable.
                            // Each one is labeled through VolumeLabels.
                            if (file != null && (externalFilesDir == null
                                    || !Intrinsics.areEqual(file.getAbsolutePath(), externalFilesDir.getAbsolutePath()))
                                    && (file.exists() || file.mkdirs()) && file.canWrite()) {
                                String volumeLabel = app.schedule.VolumeLabels.INSTANCE.volumeLabel(context, file);
                                volumes.add(new app.schedule.Volume(file, volumeLabel));
                            }
                        }
                    } catch (Throwable e) {}
                    comp.g0(volumesSlot);
                }
                comp.r(false);
                List volumeList = (List) volumesSlot;
                comp.V(-492369756);
                Object pathInputSlot = comp.M();
                if (pathInputSlot == empty) {
                    pathInputSlot = m0.q_2.M("", policy);
                    comp.g0(pathInputSlot);
                }
                comp.r(false);
                v0_2 pathInput = (v0_2) pathInputSlot;
                comp.V(-492369756);
                Object requesterSlot = comp.M();
                // The focus requester is created once, and the f8.n_2 effect keyed on the constant
                // p8.o_2.a runs once with it while the picker stays shown.
                Object requesterHolder = requesterSlot == empty ? a4.i0.r(comp) : requesterSlot;
                comp.r(false);
                c1.l_2 focusRequester = (c1.l_2) requesterHolder;
                comp.V(1157296644);
                boolean requesterChanged = comp.f(focusRequester);
                Object focusEffect = comp.M();
                if (requesterChanged || focusEffect == empty) {
                    focusEffect = new f8.n_2(focusRequester, null, 7);
                    comp.g0(focusEffect);
                }
                comp.r(false);
                m0.q_2.d((b9.e_2) focusEffect, p8.o_2.a, comp);
                long dialogColor = j0_2.d(4280032286L);
                long white = e1.t_2.f;
                long textGray = e1.t_2.e;
                comp.V(1157296644);
                boolean pickerChanged = comp.f(showFolderPicker);
                Object dismissPicker = comp.M();
                if (pickerChanged || dismissPicker == empty) {
                    dismissPicker = new ToggleStateAction((m0.MutableState) showFolderPicker, 29);
                    comp.g0(dismissPicker);
                }
                comp.r(false);
                // The picker content receives pathInput, context, the volumes and the focus
                // requester, together with recordingFolder, showFolderPicker and folderResult,
                // which applyRecordingFolder updates.
                k0.n_2.a((b9.a_2) dismissPicker,
                        u0.f_2.b(comp, 434184032,
                        new c6.l_2(pathInput, context, recordingFolder, showFolderPicker, folderResult, 1)), null,
                        u0.f_2.b(comp, -321566, new k0.q_2(showFolderPicker, 12)), app.ui3.ComposableSingletons3.lambda3,
                        u0.f_2.b(comp, 1495403685, new k8.p1_2(volumeList, pathInput, focusRequester, context,
                        recordingFolder, showFolderPicker, folderResult, 5)), null,
                        dialogColor, 0L, white, textGray, 0.0F, null, comp, 102435888, 54, 12948);
            }
            comp.r(false);
            p8.f_2 result = (p8.f_2) folderResult.getValue();
            if (result != null) {
                // l holds the success flag and m holds the message, matching the pair built in
                // applyRecordingFolder.
                boolean succeeded = (Boolean) result.l;
                String message = (String) result.m;
                long dialogColor = j0_2.d(4280032286L);
                long white = e1.t_2.f;
                long textGray = e1.t_2.e;
                comp.V(1157296644);
                boolean resultChanged = comp.f(folderResult);
                Object dismissResult = comp.M();
                if (resultChanged || dismissResult == empty) {
                    // The ka dismiss action is rebuilt only when the folderResult state object
                    // changes, and it is given that state.
                    dismissResult = new ka(folderResult, 1);
                    comp.g0(dismissResult);
                }
                comp.r(false);
                k0.n_2.a((b9.a_2) dismissResult, u0.f_2.b(comp, 74705655, new k0.q_2(folderResult, 13)), null, null,
                        u0.f_2.b(comp, 1092263283, new t7_2(2, succeeded)),
                        u0.f_2.b(comp, 1346652690, new b9_2(message, 1, (byte) 0)), null, dialogColor, 0L, white, textGray,
                        0.0F, null, comp, 102432816, 54, 12956);
            }
        }
        k1_2 scope = comp.v();
        if (scope != null) {
            // The restart lambda c6.k_2 uses discriminator 18; InfoRow uses the same class with
            // 17.
            scope.d = new c6.k_2(onDismiss, handler, changed, 18);
        }
    }

    /**
     * Draws title in upper case using Locale.ROOT, so no locale-specific case rule applies, in
     * gray at size 14 and weight g2.l_2.p, with fixed padding.
     */
    public static final void SectionTitle(String title, m0.l_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(title, "title");
        m0.p_2 comp = (m0.p_2) composer;
        comp.W(1749893226);
        if ((((comp.f(title) ? 4 : 2) | changed) & 0xb) == 2 && comp.E()) {
            comp.Q();
        } else {
            String upperCase = title.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperCase, "this as java.lang.String).toUpperCase(Locale.ROOT)");
            long gray = e1.t_2.d;
            long fontSize = a.a_2.M(14);
            g2.l_2 fontWeight = g2.l_2.p;
            d4_2.b(upperCase, androidx.compose.foundation.layout.a_2.n(y0.l_2.a, 4, 0.0F, 0.0F, 12, 6), gray, fontSize,
                    null, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, comp, 200064, 0, 131024);
        }
        k1_2 scope = comp.v();
        if (scope == null) {
            return;
        }
        scope.d = new b9_2(title, changed);
    }

    /**
     * Plays streamUrl in a full-screen black box and overlays a 120-wide column at the top start
     * holding a bordered poster card and the title. The player is built again only when streamUrl
     * changes, and listener is attached through an effect keyed on the player.
     */
    public static final void PlayerOverlay(String streamUrl, String posterUrl, String title, k8.w_2 listener,
            m0.l_2 composer, int changed) {
        Integer zero = 0;
        Intrinsics.checkNotNullParameter(title, "title");
        m0.p_2 comp = (m0.p_2) composer;
        comp.W(726063241);
        int dirty = changed | (comp.f(streamUrl) ? 4 : 2) | (comp.f(posterUrl) ? 32 : 16) | (comp.f(title) ? 256 : 128)
                | (comp.h(listener) ? 2048 : 1024);
        if ((dirty & 0x16db) == 1170 && comp.E()) {
            comp.Q();
        } else {
            Context context = (Context) comp.k(u1.o0_2.b);
            comp.V(1157296644);
            boolean urlChanged = comp.f(streamUrl);
            Object playerSlot = comp.M();
            // Keying the slot on streamUrl means a new URL builds and configures a fresh player
            // from context and q3.i0.a(streamUrl), while the same URL reuses the stored one.
            if (urlChanged || playerSlot == m0.k_2.a) {
                a4.g0_2 player = new a4.p_2(context).a();
                playerSlot = player;
                player.d0();
                player.v(q3.i0.a(streamUrl));
                player.Z(0);
                player.R();
                player.Y(true);
                comp.g0(playerSlot);
            }
            comp.r(false);
            Intrinsics.checkNotNullExpressionValue(playerSlot, "remember(...)");
            a4.q_2 exoPlayer = (a4.q_2) playerSlot;
            // The b6.s_2 effect is keyed on the player instance, so it is set up again, with
            // listener, whenever the player is rebuilt.
            m0.q_2.c(exoPlayer, new b6.s_2(exoPlayer, 14, listener), comp);
            FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
            y0.o_2 background = androidx.compose.foundation.a_2.b(fillMax, e1.t_2.b, j0_2.a);
            comp.V(733328855);
            y0.g_2 topStart = y0.b_2.l;
            h0 boxPolicy = w.m_2.c(topStart, false, comp);
            comp.V(-1323940314);
            int boxKey = comp.P;
            g1_2 boxLocals = comp.n();
            t1.j_2.i.getClass();
            t1.n_2 constructor = t1.i_2.b;
            u0.a_2 boxContent = u0_2.h(background);
            comp.Y();
            if (comp.O) {
                comp.m(constructor);
            } else {
                comp.j0();
            }
            t1.h setMeasurePolicy = t1.i_2.e;
            m0.q_2.U(setMeasurePolicy, boxPolicy, comp);
            t1.h setLocalMap = t1.i_2.d;
            m0.q_2.U(setLocalMap, boxLocals, comp);
            t1.h setCompositeKey = t1.i_2.f;
            if (comp.O || !Intrinsics.areEqual(comp.M(), boxKey)) {
                m1.a_2.G(boxKey, comp, boxKey, setCompositeKey);
            }
            m1.a_2.L(comp, boxContent, comp, zero, 2058660585);
            // The player surface is created through q2.k_2.b, using two j8.d_2 lambdas on the same
            // player, and fills the box.
            q2.k_2.b(new j8.d_2(exoPlayer, 0), fillMax, new j8.d_2(exoPlayer, 1), comp, 48, 0);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            y0.l_2 base = y0.l_2.a;
            // The overlay column is aligned to the box's top start, padded 24 and fixed at 120
            // wide, so the poster card never covers the whole video.
            y0.o_2 columnModifier = androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.a_2.j(boxScope.a(base,
                    topStart), 24), 120);
            comp.V(-483455358);
            h0 columnPolicy = w.q_2.a(w.h.c, y0.b_2.w, comp);
            comp.V(-1323940314);
            int columnKey = comp.P;
            g1_2 columnLocals = comp.n();
            u0.a_2 columnContent = u0_2.h(columnModifier);
            comp.Y();
            if (comp.O) {
                comp.m(constructor);
            } else {
                comp.j0();
            }
            m0.q_2.U(setMeasurePolicy, columnPolicy, comp);
            m0.q_2.U(setLocalMap, columnLocals, comp);
            if (comp.O || !Intrinsics.areEqual(comp.M(), columnKey)) {
                m1.a_2.G(columnKey, comp, columnKey, setCompositeKey);
            }
            m1.a_2.L(comp, columnContent, comp, zero, 2058660585);
            d0.d_2 cardShape = d0.e_2.b(10);
            s.m_2 border = p8.l_2.a(2, j0_2.d(4278879487L));
            long surfaceColor = j0_2.d(4281084974L);
            w2_2.a(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.f(base, 178), 1.0F),
                    cardShape, surfaceColor, 0L, 0.0F, 12, border,
                    u0.f_2.b(comp, -746300384, new g0.a_2(context, posterUrl, title, dirty, 1)), comp, 14352774, 24);
            comp.V(-384775860);
            // A blank title adds neither the 8 spacer nor the text; otherwise the title shows at
            // most two lines.
            if (title.length() > 0) {
                q.t_2.e(comp, androidx.compose.foundation.layout.c_2.f(base, 8));
                d4_2.b(title, null, e1.t_2.f, a.a_2.M(13), null, g2.l_2.q, 0L, null, null, 0L, 2, false, 2, 0, null, comp,
                        dirty >> 6 & 0xe | 0x30d80, 3120, 120786);
            }
            m1.a_2.M(comp, false, false, true, false);
            m1.a_2.M(comp, false, false, true, false);
            comp.r(false);
        }
        k1_2 scope = comp.v();
        if (scope == null) {
            return;
        }
        scope.d = new j8.e_2(streamUrl, posterUrl, title, listener, changed, 0);
    }

    /**
     * Renders one download as a full-width clickable OptionCard whose content lambda v2_2 receives
     * the download and onDelete. Focus switches the card color and adds a 2-wide white border.
     */
    public static final void DownloadCard(app.download.DownloadEntity download, b9.a_2 onClick, b9.a_2 onDelete, m0.l_2 composer, int changed) {
        m0.p_2 comp = (m0.p_2) composer;
        comp.W(1960317529);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (comp.f(download) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= comp.h(onClick) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= comp.h(onDelete) ? 256 : 128;
        }
        // The body is skipped only when the masked bits equal 146 and comp.E() holds.
        if ((dirty & 0x2db) == 146 && comp.E()) {
            comp.Q();
        } else {
            comp.V(-492369756);
            Object sourceSlot = comp.M();
            Object sourceHolder = sourceSlot == m0.k_2.a ? m1.a_2.D(comp) : sourceSlot;
            comp.r(false);
            v.j_2 interactionSource = (v.j_2) sourceHolder;
            g2_2 focused = p8.l_2.n(interactionSource, comp, 6);
            k0.c0_2 cardColors = m1.d_2.A(j0_2.d(((Boolean) focused.getValue()).booleanValue() ? 4282006076L : 4280032286L),
                    comp, 0);
            d0.d_2 cardShape = d0.e_2.b(12);
            s.m_2 focusBorder = ((Boolean) focused.getValue()).booleanValue() ? p8.l_2.a(2, e1.t_2.f) : null;
            // Defaults 8 tells OptionCard to supply its own elevation, while colors and the
            // possibly null focus border are passed explicitly.
            OptionCard(androidx.compose.foundation.b_2.b(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.d(y0.l_2.a,
                    1.0F), interactionSource, null, false, null, onClick, 28), false, interactionSource, 1), cardShape,
                    cardColors, null, focusBorder, u0.f_2.b(comp, -867848245, new v2_2(download, onDelete, dirty)), comp,
                    196608, 8);
        }
        k1_2 scope = comp.v();
        if (scope == null) {
            return;
        }
        scope.d = new g0.a_2(download, onClick, onDelete, changed, 2);
    }

    /**
     * Writes value into state boxed as a Boolean; setSwitchState has the same body.
     */
    public static final void setToggleState(v0_2 state, boolean value) {
        state.setValue(value);
    }

    public static final void setSwitchState(v0_2 state, boolean value) {
        state.setValue(value);
    }

    /**
     * Tries path as the recording folder. If a probe file can be written there, the path is saved
     * to PrefsHelper and folderPath, the picker is closed and result gets (true, message). If not,
     * the picker stays open and result gets (false, message naming the label).
     */
    public static final void applyRecordingFolder(Context context, v0_2 folderPath, v0_2 pickerVisible, v0_2 result,
            String path, String label) {
        File folder = new File(path);
        boolean writable;
        // Verifies the folder is writable by creating and removing a probe file.
        try {
            // A failed mkdirs is not checked here; the probe write below surfaces the failure
            // instead.
            if (!folder.exists()) {
                folder.mkdirs();
            }
            File probe = new File(folder, ".xm3u_test");
            z8.i_2.x(probe, "1");
            // The folder counts as writable only if the probe exists after z8.i_2.x writes "1" to
            // it; the probe is deleted either way once it has been checked.
            writable = probe.exists();
            probe.delete();
        } catch (Exception e) {
            writable = false;
        }
        if (writable) {
            PrefsHelper.INSTANCE.saveRecordingFolderPath(context, path);
            folderPath.setValue(path);
            pickerVisible.setValue(Boolean.FALSE);
            Boolean success = Boolean.TRUE;
            String message = u_2.k("Carpeta configurada: ", label);
            result.setValue(new p8.f_2(success, message));
        } else {
            Boolean success = Boolean.FALSE;
            String message = a4.i0.t("Se eligi\u00f3 \"", label, "\" pero no se pudo escribir ah\u00ed \u2014 prueba con otra.");
            result.setValue(new p8.f_2(success, message));
        }
    }

    /**
     * Builds a selection from layout.d: crossed is true when info.e() returns 1, and both ends
     * come from boundaryAnchor with that same crossed value.
     */
    public static final g0.p_2 buildSelection(a4.b_2 layout, g0.j_2 adjustment) {
        g0.n_2 info = (g0.n_2) layout.d;
        boolean crossed;
        if (info.e() == 1) {
            crossed = true;
        } else {
            crossed = false;
        }
        return new g0.p_2(boundaryAnchor(info, crossed, true, adjustment), boundaryAnchor(info, crossed, false, adjustment),
                crossed);
    }

    /**
     * Throws unless 0 <= index < size; an empty list rejects every index, including 0.
     */
    public static final void checkIndex(int index, List list) {
        int size = list.size();
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + " is out of bounds. The list has " + size + " elements.");
        }
    }

    /**
     * Checks fromIndex <= toIndex, then fromIndex >= 0, then toIndex <= size, in that order. With
     * size 5, (3, 3) passes as an empty range and (2, 5) passes. (2, 6) fails on toIndex, and (-1,
     * -2) reports the order error, not the negative index.
     */
    public static final void checkRange(int fromIndex, int toIndex, List list) {
        int size = list.size();
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("Indices are out of order. fromIndex (" + fromIndex
                    + ") is greater than toIndex (" + toIndex + ").");
        }
        if (fromIndex < 0) {
            throw new IndexOutOfBoundsException(u_2.j(fromIndex, "fromIndex (", ") is less than 0."));
        }
        if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is more than than the list size (" + size + ")");
        }
    }

    /**
     * Returns true only when the node and its coordinator are attached and point lies inside the
     * coordinator's box, edges included. The box's horizontal extent is the high 32 bits of size
     * and its vertical extent the low 32. For example, position (10, 10) with extents 100 and 50
     * accepts x from 10 to 110 and y from 10 to 60.
     */
    public static final boolean isPointInBounds(a1.d_2 node, long point) {
        if (((y0.n_2) node).l.x) {
            t1.u_2 coordinator = t1.f_2.y(node).H.b;
            if (coordinator.R.x) {
                long size = coordinator.n;
                long position = u0_2.i(coordinator);
                float left = d1.c_2.d(position);
                float top = d1.c_2.e(position);
                float bottom = (int) (size & 0xffffffffL) + top;
                float x = d1.c_2.d(point);
                if (left <= x && x <= (int) (size >> 32) + left) {
                    float y = d1.c_2.e(point);
                    if (top <= y && y <= bottom) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Chooses the anchor for the moving end of a selection. It keeps the old anchor, snaps to a
     * word anchor, or falls back to a plain offset anchor via info.a, depending on the selectable
     * id, the line and the direction of movement. offset is the start when layout.b is true and
     * the end otherwise.
     */
    public static final g0.o_2 updateSelectionAnchor(a4.b_2 layout, g0.n_2 info, g0.o_2 anchor) {
        int rawEnd = info.c;
        int rawStart = info.b;
        boolean isStart = layout.b;
        int offset;
        if (isStart) {
            offset = rawStart;
        } else {
            offset = rawEnd;
        }
        b2.z_2 textLayout = (b2.z_2) info.e;
        int previousOffset = info.d;
        p8.d_2 currentLine = u6.r_2.O(new g0.s_2(info, offset));
        int otherOffset = isStart ? rawEnd : rawStart;
        p8.d_2 wordAnchor = u6.r_2.O(new g0.r_2(info, offset, otherOffset, layout, currentLine));
        // An anchor whose selectable id is not 1 always gets the word anchor.
        if (1L != anchor.c) {
            return (g0.o_2) ((p8.p_2) wordAnchor).getValue();
        }
        // When the offset has not moved, the existing anchor is returned unchanged and nothing
        // further is computed.
        if (offset == previousOffset) {
            return anchor;
        }
        int previousLine = textLayout.f(previousOffset);
        // Moving to a different line than previousOffset also returns the word anchor.
        if (((Number) ((p8.p_2) currentLine).getValue()).intValue() != previousLine) {
            return (g0.o_2) ((p8.p_2) wordAnchor).getValue();
        }
        int anchorOffset = anchor.b;
        long wordBoundary = textLayout.n(anchorOffset);
        // The direction test uses offset < previousOffset when exactly one of isStart and crossed
        // holds, and offset > previousOffset otherwise. When it passes, or there was no previous
        // offset (-1), the word anchor is used only if anchor.b lies on either end of
        // textLayout.n's packed boundary; otherwise info.a(offset) is used.
        if (previousOffset == -1 || offset != previousOffset && (isStart ^ info.e() == 1 ? offset < previousOffset : offset > previousOffset)) {
            int zeroRange = a0_2.c;
            if (anchorOffset != (int) (wordBoundary >> 32) && anchorOffset != (int) (wordBoundary & 0xffffffffL)) {
                return info.a(offset);
            }
            return (g0.o_2) ((p8.p_2) wordAnchor).getValue();
        }
        // Movement the other way on the same line always gets the offset anchor from info.a.
        return info.a(offset);
    }

    /**
     * Attaches exception to target as suppressed; passing the same throwable twice does nothing.
     * When x8.a_2.a reports an SDK below 19, the reflective method w8.a_2.a is used if present,
     * and nothing happens if it is absent. A null or newer SDK value calls addSuppressed directly.
     */
    public static void addSuppressedCompat(Throwable target, Throwable exception) {
        try {
            Intrinsics.checkNotNullParameter(target, "<this>");
            Intrinsics.checkNotNullParameter(exception, "exception");
            if (target != exception) {
                Integer sdkVersion = x8.a_2.a;
                if (sdkVersion != null && sdkVersion.intValue() < 19) {
                    Method addSuppressed = w8.a_2.a;
                    if (addSuppressed != null) {
                        addSuppressed.invoke(target, exception);
                        return;
                    }
                } else {
                    target.addSuppressed(exception);
                }
            }
        } catch (Throwable thrown) {
            // Any failure, including a reflection error, is rethrown without wrapping through
            // sneakyThrow, even checked ones.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Asks adjustment for a packed range around the start or end offset and takes one half of it.
     * The high 32 bits are used when exactly one of crossed and isStart is true, and the low bits
     * otherwise. For example, with range halves 3 and 7, an uncrossed start gets 3 and end gets 7,
     * while a crossed selection swaps them.
     */
    public static final g0.o_2 boundaryAnchor(g0.n_2 info, boolean crossed, boolean isStart, g0.j_2 adjustment) {
        long range = adjustment.a(info, isStart ? info.b : info.c);
        long offset;
        if (crossed ^ isStart) {
            int zeroRange = a0_2.c;
            offset = range >> 32;
        } else {
            int zeroRange = a0_2.c;
            offset = 0xffffffffL & range;
        }
        return info.a((int) offset);
    }

    /**
     * Builds an anchor at offset with the direction that the b2.z_2 text layout reports for that
     * offset, keeping the original anchor's selectable id c.
     */
    public static final g0.o_2 anchorWithOffset(g0.o_2 anchor, g0.n_2 info, int offset) {
        m2.h direction = ((b2.z_2) info.e).a(offset);
        long selectableId = anchor.c;
        return new g0.o_2(direction, offset, selectableId);
    }

    /**
     * Wraps request in a one-element list and builds a u6.l_2 continuation on this object, cast to
     * u6.p_2; calling it on any other subclass throws ClassCastException.
     */
    public void enqueue(o_2 request) {
        List list = Collections.singletonList(request);
        u6.p_2 impl = (u6.p_2) this;
        if (list.isEmpty()) {
            throw new IllegalArgumentException("enqueue needs at least one WorkRequest.");
        }
        u6.l_2 continuation = new u6.l_2(impl, list);
        // When continuation.e is false, a d7.e_2 runnable for the continuation goes to impl.k.b;
        // when it is true, nothing is scheduled.
        if (!continuation.e) {
            d7.e_2 runnable = new d7.e_2(continuation);
            impl.k.b(runnable);
        } else {
            t_2 logger = t_2.a();
            TextUtils.join(", ", continuation.c);
            logger.getClass();
        }
    }

    /**
     * The cast to the type parameter is erased at runtime, so any Throwable, checked ones
     * included, is thrown as is without being declared. The RuntimeException return type lets
     * callers write "throw sneakyThrow(t)" so the compiler treats that line as ending the method.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
