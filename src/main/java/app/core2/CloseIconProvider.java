/*
 * Gathers unrelated static helpers and several composables. The helpers cover vector icons built
 * once and cached in static fields, packing two floats or two non-negative ints into one long, a
 * bounded random draw, size cleanup for subtitle cues, building channels from capacity codes,
 * adjusting text ranges, searching the focus tree, registering navigation destinations and joining
 * strings. Each composable (dropdownMenu, dropdownMenuItem, mainMenuScreen, simpleLayout) first
 * resolves its defaults and keeps remembered values in composer slots. It then emits its layout,
 * and when v returns a scope, stores on it an object built from the resolved arguments. View
 * helpers share state through view tags. Five abstract setter and compare-and-set hooks on e7
 * objects are left for subclasses.
 */
package app.core2;

import app.pager.j0_2;
import app.pager.r0_2;

import app.dispatch.p0_2;
import app.dispatch.p1_2;

import android.content.Context;
import android.net.Uri;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.RelativeSizeSpan;
import android.view.View;

import androidx.compose.foundation.layout.FillElement;

import app.i18n.MediaCategory;
import app.i18n.UiStrings;

import app.ui3.AdPagerContent;
import app.ui3.ConnectivityCheckTask;
import app.ui3.MediaSelectionAdapter;
import app.ui3.PlayerRetryListener;
import app.ui3.ScreenContentLambda;
import app.ui3.ScreensaverRefresher;
import app.ui3.SeriesDetailScreenKt;
import app.ui3.StreamRotator;

import b2.a0_2;

import app.nav.d0_2;

import com.zentevex.android.kaxtv.R;
import com.zentevex.android.model.PanelSection;
import com.zentevex.android.model.Series;
import com.zentevex.android.network.UrlManager;
import com.zentevex.android.network.Xm3uRepository;
import com.zentevex.android.util.DeviceUtils;

import e1.q0_2;
import e1.s0_2;
import e1.t_2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.UUID;

import app.queue.a2_2;
import app.queue.d4_2;
import app.queue.g0_2;
import app.queue.x0_2;
import app.queue.y0_2;

import m0.f0_2;
import m0.g1_2;
import m0.k1_2;
import m0.s1_2;
import m0.v0_2;
import m0.x_2;
import m0.z0_2;

import q3.b0_2;
import q3.c0_2;
import q3.e0_2;
import q3.l0_2;
import q3.y_2;
import q3.z_2;

import r1.k0_2;
import r1.u0_2;

import app.ui4.u_2;

import s.l1_2;

import t1.w0_2;

import app.ui.util.v_2;

import u1.c1_2;
import u1.d2_2;
import u1.o0_2;

import w.h0;
import w.m0_2;
import kotlin.jvm.internal.Intrinsics;

public abstract class CloseIconProvider {
    /**
     * Each icon field stays null until its getter first runs. The getter then builds the icon once
     * and stores it here, and every later call returns that stored instance. Setting a field back
     * to null makes the next getter call rebuild it.
     */
    public static i1.f_2 arrowForwardIcon;
    public static i1.f_2 searchIcon;
    public static i1.f_2 closedCaptionIcon;
    public static i1.f_2 settingsIcon;
    public static i1.f_2 movieIcon;
    public static i1.f_2 playArrowIcon;
    public static i1.f_2 skipNextIcon;

    /**
     * Returns the holder stored under the pooling_container_listener_holder_tag tag, creating and
     * attaching one on first use. Repeated calls for the same view therefore share one holder and
     * its listener list a, which disposeAllPoolingContainers reads.
     */
    public static final i3.a_2 getPoolingContainerListenerHolder(View view) {
        i3.a_2 holder = (i3.a_2) view.getTag(R.id.pooling_container_listener_holder_tag);
        if (holder == null) {
            holder = new i3.a_2();
            view.setTag(R.id.pooling_container_listener_holder_tag, holder);
        }
        return holder;
    }

    /**
     * Builds the Filled.SkipNext icon on the first call and caches it in skipNextIcon. Later calls
     * skip all path building.
     */
    public static final i1.f_2 getSkipNextIcon() {
        i1.f_2 cached = skipNextIcon;
        if (cached != null) {
            return cached;
        }
        // The path coordinates below stay between 0 and 24, matching the four 24.0F values passed
        // to the builder.
        i1.e_2 builder = new i1.e_2("Filled.SkipNext", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        // The fill uses t_2.b, the same constant mainMenuScreen uses for its black background.
        q0_2 fill = new q0_2(t_2.b);
        i1.g_2 path = new i1.g_2(0);
        path.q(6.0F, 18.0F);
        path.p(8.5F, -6.0F);
        path.o(6.0F, 6.0F);
        path.v(12.0F);
        path.i();
        path.q(16.0F, 6.0F);
        path.v(12.0F);
        path.n(2.0F);
        path.u(6.0F);
        path.n(-2.0F);
        path.i();
        // path.m, the command list built by the calls above, is added to the builder together with
        // the fill; the same i1.e_2.a call takes a plain command list in getPlayArrowIcon. b()
        // then yields the icon that is cached and returned.
        i1.e_2.a(builder, path.m, fill);
        return skipNextIcon = builder.b();
    }

    /**
     * Resolves a string resource during composition. The Context comes from the composition value
     * read with o0_2.b, and its Resources look up resId. The composer must be an m0.p_2, because
     * it is cast without a check.
     */
    public static final String stringResource(m0.l_2 composer, int resId) {
        f0_2 configurationLocal = o0_2.a;
        m0.p_2 composerImpl = (m0.p_2) composer;
        composerImpl.k(configurationLocal);
        return ((Context) composerImpl.k(o0_2.b)).getResources().getString(resId);
    }

    /**
     * Returns true only when the node has a coordinator, and that coordinator's layout node exists
     * and passes both D() and C(). A node with no coordinator yields false.
     */
    public static final boolean isNodeLaidOut(c1.p_2 node) {
        w0_2 coordinator = node.s_3;
        if (coordinator != null) {
            androidx.compose.ui.node.a_2 layoutNode = coordinator.t;
            if (layoutNode != null && layoutNode.D()) {
                w0_2 coordinator2 = node.s_3;
                if (coordinator2 != null) {
                    androidx.compose.ui.node.a_2 layoutNode2 = coordinator2.t;
                    if (layoutNode2 != null && layoutNode2.C()) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Draws a random int from range.l through range.m, with range.m included, via f9.e_2.l, and
     * rejects an empty range. The end is raised by one before calling c, so 3..7 becomes c(3, 8).
     */
    public static final int randomInt(h9.d_2 range) {
        int first = range.l;
        if (range.isEmpty()) {
            throw new IllegalArgumentException("Cannot get random in empty range: " + range);
        }
        int last = range.m;
        if (last < Integer.MAX_VALUE) {
            last++;
            return f9.e_2.l.c(first, last);
        }
        // When the end is Integer.MAX_VALUE, it cannot be raised without overflow, so the window
        // is shifted instead. For 5..MAX_VALUE the call is c(4, MAX_VALUE), and 1 is added to the
        // result.
        if (first > Integer.MIN_VALUE) {
            first--;
            return f9.e_2.l.c(first, last) + 1;
        }
        // Reached only for Integer.MIN_VALUE..Integer.MAX_VALUE, where neither bound can be
        // shifted, so b() is used instead.
        return f9.e_2.l.b();
    }

    /**
     * Clears size information from a cue builder. It resets the fields k and j to sentinels and
     * removes every AbsoluteSizeSpan and RelativeSizeSpan from the text, while leaving all other
     * spans in place. Text that is not Spanned, including null, is left untouched.
     */
    public static void stripTextSizeSpans(s3.a_2 cueBuilder) {
        // This float sentinel is the same value scaleByUnit treats as unset and passes through
        // unchanged.
        cueBuilder.k = -3.4028235E38F;
        cueBuilder.j = Integer.MIN_VALUE;
        CharSequence text = cueBuilder.a;
        if (text instanceof Spanned) {
            // A Spanned that cannot be modified is copied into a SpannableString and written back
            // to a. This way the removal below changes the builder's own text.
            if (!(text instanceof Spannable)) {
                cueBuilder.a = SpannableString.valueOf(text);
            }
            Spannable spannable = (Spannable) cueBuilder.a;
            int length = spannable.length();
            // getSpans returns a separate array, so removing spans while looping over it does not
            // disturb the loop.
            for (Object span : spannable.getSpans(0, length, Object.class)) {
                if (span instanceof AbsoluteSizeSpan || span instanceof RelativeSizeSpan) {
                    spannable.removeSpan(span);
                }
            }
        }
    }

    /**
     * Scales a size by unit. Unit 0 multiplies by textSize, 1 multiplies by scaledDensity, and 2
     * returns the value unchanged. The -Float.MAX_VALUE sentinel and any other unit yield the
     * sentinel, so an unset size stays unset. Example: 0.05 with unit 0 and textSize 400 gives 20.
     */
    public static float scaleByUnit(float sp, int unit, int scaledDensity, int textSize) {
        if (sp == -3.4028235E38F) {
            return -3.4028235E38F;
        }
        if (unit == 0) {
            return sp * textSize;
        }
        if (unit == 1) {
            return sp * scaledDensity;
        }
        if (unit == 2) {
            return sp;
        }
        return -3.4028235E38F;
    }

    /**
     * Stores owner under the view_tree_saved_state_registry_owner tag, replacing any owner
     * previously set on that view.
     */
    public static final void setViewTreeSavedStateRegistryOwner(View view, j6.f_2 owner) {
        view.setTag(R.id.view_tree_saved_state_registry_owner, owner);
    }

    /**
     * Shifts range as if the characters of other were taken out of the text, and returns the
     * result packed by packIntRange. Cases with range [10,20): other [2,5) of length 3 gives
     * [7,17); other [12,15) inside it gives [10,17); other [5,15) over its head gives [5,10);
     * other [15,25) over its tail gives [10,15); other [5,25) covering it gives [5,5); other
     * [25,30) after it leaves [10,20).
     */
    public static final long intersectTextRanges(long range, long other) {
        int start = a0_2.e(range);
        int end = a0_2.d(range);
        int length;
        // Overlap uses half-open bounds: each range must start before the other ends. So touching
        // ranges such as range [5,10) and other [10,12) go to the else branch and stay unchanged.
        if (a0_2.e(other) < a0_2.d(range) && a0_2.e(range) < a0_2.d(other)) {
            if (a0_2.e(other) <= a0_2.e(range) && a0_2.d(range) <= a0_2.d(other)) {
                start = a0_2.e(other);
                end = start;
            } else if (a0_2.e(range) <= a0_2.e(other) && a0_2.d(other) <= a0_2.d(range)) {
                length = a0_2.c(other);
                end -= length;
            } else {
                int otherStart = a0_2.e(other);
                // In the partial-overlap case, if other starts after range's start, only range's
                // tail is cut, ending at other's start. Otherwise other covers range's head, so
                // range starts where other starts and loses other's length from its end.
                if (start >= a0_2.d(other) || otherStart > start) {
                    end = a0_2.e(other);
                } else {
                    start = a0_2.e(other);
                    length = a0_2.c(other);
                    end -= length;
                }
            }
        } else if (end > a0_2.e(other)) {
            // The other range lies entirely before this one: shift by its length.
            start -= a0_2.c(other);
            length = a0_2.c(other);
            end -= length;
        }
        return packIntRange(start, end);
    }

    /**
     * Builds a channel object from a capacity code and an overflow code. Bit 1 of defaultsMask
     * replaces capacity with 0, and bit 2 replaces the overflow code with 1. Integer.MAX_VALUE
     * always gives n9.d_2(MAX_VALUE). With overflow 1, capacity -2 gives n9.d_2(n9.g_2.b), 0 gives
     * n9.d_2(0), and any other value gives n9.d_2 of that value. Other overflow codes give n9.o_2,
     * with size 1 for -2 and 0. Example: (5, 3, 0) yields n9.o_2(5, 3).
     */
    public static n9.d_2 createChannel(int capacity, int onBufferOverflow, int defaultsMask) {
        if ((defaultsMask & 1) != 0) {
            capacity = 0;
        }
        if ((defaultsMask & 2) != 0) {
            onBufferOverflow = 1;
        }
        if (capacity != -2) {
            if (capacity != -1) {
                if (capacity != 0) {
                    if (capacity != Integer.MAX_VALUE) {
                        if (onBufferOverflow == 1) {
                            return new n9.d_2(capacity);
                        }
                        return new n9.o_2(capacity, onBufferOverflow);
                    }
                    return new n9.d_2(Integer.MAX_VALUE);
                }
                if (onBufferOverflow == 1) {
                    return new n9.d_2(0);
                }
                return new n9.o_2(1, onBufferOverflow);
            }
            // Capacity -1, which the error text calls CONFLATED, accepts only overflow code 1 and
            // then always returns n9.o_2(1, 2).
            if (onBufferOverflow != 1) {
                throw new IllegalArgumentException("CONFLATED capacity cannot be used with non-default onBufferOverflow");
            }
            return new n9.o_2(1, 2);
        }
        if (onBufferOverflow == 1) {
            int defaultCapacity = n9.g_2.b;
            return new n9.d_2(defaultCapacity);
        }
        return new n9.o_2(1, onBufferOverflow);
    }

    /**
     * Packs x into the upper 32 bits and y into the lower 32 bits. The mask stops a negative y bit
     * pattern from sign-extending into x's half. Example: x = 1.0F (bits 0x3F800000) and y = 0.0F
     * give 0x3F80000000000000. Raw bits keep NaN payloads as they are.
     */
    public static final long packFloats(float x, float y) {
        long xBits = Float.floatToRawIntBits(x);
        return Float.floatToRawIntBits(y) & 0xffffffffL | xBits << 32;
    }

    /**
     * Builds an n2.d_2 from the display density, the configured font scale and a converter for
     * that scale. When the flag held by n2.h.a is true, an n2.m_2 built from the scale is used.
     * Otherwise o2.b_2.a is asked for a converter, with n2.m_2 as the fallback when it returns
     * null.
     */
    public static final n2.d_2 createDensity(Context context) {
        float fontScale = context.getResources().getConfiguration().fontScale;
        o2.a_2 converter;
        if ((Boolean) n2.h.a.getValue()) {
            converter = new n2.m_2(fontScale);
        } else {
            converter = o2.b_2.a(fontScale);
            if (converter == null) {
                converter = new n2.m_2(fontScale);
            }
        }
        return new n2.d_2(context.getResources().getDisplayMetrics().density, fontScale, converter);
    }

    /**
     * Composable that shows a popup through r2.h.a while expanded is true, or while the remembered
     * state's b value is still true. The popup can therefore stay after expanded turns false. A
     * remembered transform origin and a density-dependent position provider feed the popup. Its
     * k0.o_2 content lambda receives the state, origin, scroll state, modifier and caller content.
     */
    public static final void dropdownMenu(boolean expanded, b9.a_2 onDismissRequest, y0.o_2 modifier, long offset,
            l1_2 scrollState, u_2 properties, u0.a_2 content, m0.l_2 composer, int changed) {
        m0.p_2 composerImpl = (m0.p_2) composer;
        composerImpl.W(-1137929566);
        // The dirty mask merges the caller's changed bits with bits chosen from g(expanded) (4 or
        // 2) and h(onDismissRequest) (32 or 16), plus a fixed mask for the other parameters. Both
        // the skip test and the r2.h.a call read this layout.
        int dirty = changed | (composerImpl.g(expanded) ? 4 : 2) | (composerImpl.h(onDismissRequest) ? 32 : 16)
                | 0x32d80;
        y0.o_2 actualModifier;
        l1_2 actualScrollState;
        u_2 actualProperties;
        // When the masked bits equal the fixed pattern and E() is true, the body is not run after
        // Q(). The passed parameters are kept so the object stored on the scope below still
        // receives them.
        if ((0x92493 & dirty) == 599186 && composerImpl.E()) {
            composerImpl.Q();
            actualModifier = modifier;
            actualScrollState = scrollState;
            actualProperties = properties;
        } else {
            composerImpl.S();
            int dirtyWithDefaults;
            // The caller's values are kept only when bit 1 of changed is set and C() is false.
            // Otherwise the default branch replaces offset with a zero offset, the scroll state
            // with a new q.i0.o state, the properties with u_2(62) and the modifier with y0.l_2.a,
            // whatever the caller passed.
            if ((changed & 1) != 0 && !composerImpl.C()) {
                composerImpl.Q();
                dirtyWithDefaults = dirty & ~0xe000;
                actualModifier = modifier;
                actualScrollState = scrollState;
                actualProperties = properties;
            } else {
                float zero = 0;
                offset = m1.d_2.k(zero, zero);
                actualScrollState = q.i0.o(composerImpl);
                dirtyWithDefaults = dirty & ~0xe000;
                actualProperties = new u_2(62);
                actualModifier = y0.l_2.a;
            }
            composerImpl.s();
            composerImpl.V(463006278);
            Object stateValue = composerImpl.M();
            m0.q0_2 empty = m0.k_2.a;
            // Remembered values here follow one pattern. M reads the slot, and only when it still
            // holds the marker m0.k_2.a is a new value built and stored with g0. The r.i0 state
            // starts at FALSE, and each pass overwrites only its c value with expanded.
            if (stateValue == empty) {
                stateValue = new r.i0(Boolean.FALSE);
                composerImpl.g0(stateValue);
            }
            r.i0 expandedState = (r.i0) stateValue;
            composerImpl.r(false);
            Boolean target = expanded;
            expandedState.c.setValue(target);
            // Either state value keeps the popup branch active. The remembered groups inside it
            // are entered only while one of them is true.
            if ((Boolean) expandedState.b.getValue() || (Boolean) expandedState.c.getValue()) {
                composerImpl.V(463006465);
                Object originValue = composerImpl.M();
                if (originValue == empty) {
                    long center = s0_2.b;
                    originValue = m0.q_2.M(new s0_2(center), m0.q0_2.p);
                    composerImpl.g0(originValue);
                }
                v0_2 transformOrigin = (v0_2) originValue;
                composerImpl.r(false);
                n2.b_2 density = (n2.b_2) composerImpl.k(c1_2.e);
                composerImpl.V(463006596);
                boolean densityChanged = composerImpl.f(density);
                Object positionValue = composerImpl.M();
                // The position provider captures offset and density. It is rebuilt when f reports
                // a different density object or the slot is still empty.
                if (densityChanged || positionValue == empty) {
                    positionValue = new k0.o0_2(offset, density, new k0.q_2(transformOrigin, 0));
                    composerImpl.g0(positionValue);
                }
                k0.o0_2 positionProvider = (k0.o0_2) positionValue;
                composerImpl.r(false);
                // Only bits 0x70 of the dirty mask, the ones set from onDismissRequest, reach the
                // popup, combined with a fixed 0xd80.
                r2.h.a(positionProvider, onDismissRequest, actualProperties,
                        u0.f_2.b(composerImpl, -848116919,
                                new k0.o_2(expandedState, transformOrigin, actualScrollState, actualModifier, content)),
                        composerImpl, dirtyWithDefaults & 0x70 | 0xd80, 0);
            }
        }
        k1_2 scope = composerImpl.v();
        if (scope != null) {
            // k0.p_2 receives the resolved modifier, offset, scroll state and properties rather
            // than the passed ones, together with the original changed bits.
            scope.d = new k0.p_2(expanded, onDismissRequest, actualModifier, offset, actualScrollState,
                    actualProperties, content, changed);
        }
    }

    /**
     * Composable menu entry that resolves its defaults and passes everything to y0_2.b. In the
     * default branch, enabled is forced to true, padding becomes k0.w0_2.a, the modifier becomes
     * y0.l_2.a and the interaction source comes from the slot.
     */
    public static final void dropdownMenuItem(u0.a_2 text, b9.a_2 onClick, y0.o_2 modifier, boolean enabled,
            x0_2 colors, h0 contentPadding, v.j_2 interactionSource, m0.l_2 composer, int changed) {
        m0.p_2 composerImpl = (m0.p_2) composer;
        composerImpl.W(1826340448);
        int dirty = changed | (composerImpl.h(onClick) ? 32 : 16) | 0x6cb6d80;
        y0.o_2 actualModifier;
        x0_2 actualColors;
        h0 actualPadding;
        v.j_2 actualInteractionSource;
        if ((0x2492493 & dirty) == 38347922 && composerImpl.E()) {
            composerImpl.Q();
            actualModifier = modifier;
            actualColors = colors;
            actualPadding = contentPadding;
            actualInteractionSource = interactionSource;
        } else {
            composerImpl.S();
            int dirtyWithDefaults;
            if ((changed & 1) != 0 && !composerImpl.C()) {
                composerImpl.Q();
                dirtyWithDefaults = dirty & ~0x380000;
                actualModifier = modifier;
                actualColors = colors;
                actualPadding = contentPadding;
                actualInteractionSource = interactionSource;
            } else {
                composerImpl.V(1326531516);
                g0_2 colorScheme = (g0_2) composerImpl.k(k0.i0.a);
                // Default colors are cached on the color scheme's O field. The first call builds
                // an x0_2 from six scheme roles, with the last three passed through t_2.c with
                // 0.38F. Later entries that share that scheme reuse the same object.
                actualColors = colorScheme.O;
                if (actualColors == null) {
                    actualColors = new x0_2(k0.i0.c(colorScheme, l0.j_2.e), k0.i0.c(colorScheme, l0.j_2.h),
                            k0.i0.c(colorScheme, l0.j_2.j), t_2.c(0.38F, k0.i0.c(colorScheme, l0.j_2.d)),
                            t_2.c(0.38F, k0.i0.c(colorScheme, l0.j_2.g)),
                            t_2.c(0.38F, k0.i0.c(colorScheme, l0.j_2.i)));
                    colorScheme.O = actualColors;
                }
                composerImpl.r(false);
                dirtyWithDefaults = dirty & ~0x380000;
                actualPadding = k0.w0_2.a;
                composerImpl.V(1989948114);
                Object sourceValue = composerImpl.M();
                // The slot value is used when present; otherwise m1.a_2.D supplies the interaction
                // source.
                actualInteractionSource = (v.j_2) (sourceValue == m0.k_2.a ? m1.a_2.D(composerImpl) : sourceValue);
                composerImpl.r(false);
                actualModifier = y0.l_2.a;
                enabled = true;
            }
            composerImpl.s();
            y0_2.b(text, onClick, actualModifier, enabled, actualColors, actualPadding, actualInteractionSource,
                    composerImpl, dirtyWithDefaults & 0xffffffe);
        }
        k1_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new k0.r_2(text, onClick, actualModifier, enabled, actualColors, actualPadding,
                    actualInteractionSource, changed);
        }
    }

    /**
     * Main menu composable. It remembers focus requesters, the selected series, a failure flag,
     * the banner URLs and the loaded banners. It starts effects that load and rotate banners,
     * check connectivity, move focus and refresh screensaver items. It then lays out a full-size
     * box: a background image and gradient; a column with the banner pager and either an error
     * panel, a progress indicator or the menu row; and a second column holding the promo video. A
     * series dialog is composed last whenever selectedSeries holds a value.
     */
    public static final void mainMenuScreen(app.background.NavigationCallback navigation, f8.i_2 seriesHandler, m0.l_2 composer, int changed) {
        y0.g_2 boxCenter = y0.b_2.p;
        y0.e_2 columnAlignment = y0.b_2.x;
        m0.q0_2 structuralPolicy = m0.q0_2.p;
        Integer zero = 0;
        m0.p_2 composerImpl = (m0.p_2) composer;
        composerImpl.W(-1531171438);
        int dirty = changed | (composerImpl.h(navigation) ? 4 : 2) | (composerImpl.h(seriesHandler) ? 32 : 16);
        if ((dirty & 0x5b) == 18 && composerImpl.E()) {
            composerImpl.Q();
        } else {
            composerImpl.V(-492369756);
            Object sectionsFocusValue = composerImpl.M();
            m0.q0_2 empty = m0.k_2.a;
            // Focus requesters are created by a4.i0.r when the slot still holds the empty marker,
            // and otherwise reused.
            Object sectionsFocusHolder = sectionsFocusValue == empty ? a4.i0.r(composerImpl) : sectionsFocusValue;
            composerImpl.r(false);
            c1.l_2 sectionsFocusRequester = (c1.l_2) sectionsFocusHolder;
            composerImpl.V(-492369756);
            Object selectedSeriesValue = composerImpl.M();
            if (selectedSeriesValue == empty) {
                // Holds the Series shown by the dialog at the end. It starts as null, so no dialog
                // is composed until a series is stored.
                selectedSeriesValue = m0.q_2.M(null, structuralPolicy);
                composerImpl.g0(selectedSeriesValue);
            }
            composerImpl.r(false);
            v0_2 selectedSeries = (v0_2) selectedSeriesValue;
            Context context = (Context) composerImpl.k(o0_2.b);
            MediaCategory strings = (MediaCategory) composerImpl.k(UiStrings.lazy);
            Object scopeValue = r.g_2.b(composerImpl, 773894976, -492369756);
            // The coroutine scope is remembered through an x_2 wrapper and read from its l field.
            // The retry action receives it.
            Object scopeHolder = scopeValue == empty ? m1.a_2.B(m0.q_2.z(composerImpl), composerImpl) : scopeValue;
            composerImpl.r(false);
            q9.e_2 coroutineScope = ((x_2) scopeHolder).l;
            composerImpl.r(false);
            composerImpl.V(-492369756);
            Object loadFailedValue = composerImpl.M();
            if (loadFailedValue == empty) {
                // The failure flag starts false. ConnectivityCheckTask receives the state, and the
                // branch that chooses between error, loading and menu reads it.
                loadFailedValue = m0.q_2.M(Boolean.FALSE, structuralPolicy);
                composerImpl.g0(loadFailedValue);
            }
            composerImpl.r(false);
            v0_2 loadFailed = (v0_2) loadFailedValue;
            composerImpl.V(-492369756);
            Object retryFocusValue = composerImpl.M();
            Object retryFocusHolder = retryFocusValue == empty ? a4.i0.r(composerImpl) : retryFocusValue;
            composerImpl.r(false);
            c1.l_2 retryFocusRequester = (c1.l_2) retryFocusHolder;
            composerImpl.V(-492369756);
            Object bannerUrlsValue = composerImpl.M();
            // Built only while the slot is empty. All four URLs share one timestamp taken at that
            // moment, so the query value stays fixed across recompositions that reuse the slot.
            if (bannerUrlsValue == empty) {
                String[] bannerUrls = new String[4];
                // The timestamp query parameter bypasses cached banner images.
                long timestamp = System.currentTimeMillis();
                bannerUrls[0] = m1.a_2.y("https://cdn.example/api/logos/publicidad/evento1.png?v=", timestamp);
                bannerUrls[1] = m1.a_2.y("https://cdn.example/api/logos/publicidad/evento2.png?v=", timestamp);
                bannerUrls[2] = m1.a_2.y("https://cdn.example/api/logos/publicidad/evento3.png?v=", timestamp);
                bannerUrls[3] = m1.a_2.y("https://cdn.example/api/logos/publicidad/evento4.png?v=", timestamp);
                bannerUrlsValue = q8.n_2.C(bannerUrls);
                composerImpl.g0(bannerUrlsValue);
            }
            composerImpl.r(false);
            List bannerUrlList = (List) bannerUrlsValue;
            composerImpl.V(-492369756);
            Object bannersValue = composerImpl.M();
            q8.t_2 emptyList = q8.t_2.l;
            // Banners start as the empty list q8.t_2.l, so the banner box and dots stay hidden
            // until the loading effect fills the state.
            if (bannersValue == empty) {
                bannersValue = m0.q_2.M(emptyList, structuralPolicy);
                composerImpl.g0(bannersValue);
            }
            composerImpl.r(false);
            v0_2 banners = (v0_2) bannersValue;
            composerImpl.V(1157296644);
            boolean bannersChanged = composerImpl.f(banners);
            Object pageCountValue = composerImpl.M();
            if (bannersChanged || pageCountValue == empty) {
                // The pager's page-count source e0.j_2(banners, 25) is rebuilt when the banners
                // state object changes. r0_2.a then builds the pager state, whose e field supplies
                // the current page used by the dots.
                pageCountValue = new e0.j_2(banners, 25);
                composerImpl.g0(pageCountValue);
            }
            composerImpl.r(false);
            j0_2 pagerState = r0_2.a((b9.a_2) pageCountValue, composerImpl);
            a0.a0_2 scrollPosition = pagerState.e;
            a0.e_2 loadBanners = new a0.e_2(bannerUrlList, banners, null, 17);
            p8.o_2 unit = p8.o_2.a;
            // This effect is keyed on the constant p8.o_2.a, unlike the data-keyed effects below.
            // a0.e_2 receives the URL list and the banners state it fills.
            m0.q_2.d(loadBanners, unit, composerImpl);
            List bannerValues = (List) banners.getValue();
            composerImpl.V(511388516);
            boolean rotationChanged = composerImpl.f(banners) | composerImpl.f(pagerState);
            Object rotationValue = composerImpl.M();
            // StreamRotator is rebuilt when either the banners state or the pager state changes.
            // Its effect is keyed on the current banner list.
            if (rotationChanged || rotationValue == empty) {
                rotationValue = new StreamRotator(pagerState, banners, null, 0);
                composerImpl.g0(rotationValue);
            }
            composerImpl.r(false);
            m0.q_2.d((b9.e_2) rotationValue, bannerValues, composerImpl);
            List<PanelSection> availableSections = Xm3uRepository.INSTANCE.getAvailableSections();
            Boolean sectionsEmpty = availableSections.isEmpty();
            // A new ConnectivityCheckTask is built on every pass, but its effect key is only
            // whether the sections are empty, so the key changes only when that answer flips.
            ConnectivityCheckTask connectivityCheck = new ConnectivityCheckTask(availableSections, context, loadFailed,
                    null, 0);
            m0.q_2.d(connectivityCheck, sectionsEmpty, composerImpl);
            Boolean failed = (Boolean) loadFailed.getValue();
            composerImpl.V(511388516);
            boolean retryFocusChanged = composerImpl.f(loadFailed) | composerImpl.f(retryFocusRequester);
            Object retryFocusEffect = composerImpl.M();
            // The retry focus effect is keyed on failed, the current value of loadFailed. It is
            // rebuilt when either the flag state or the retry requester changes.
            if (retryFocusChanged || retryFocusEffect == empty) {
                retryFocusEffect = new app.room.SuspendLambdaImpl(retryFocusRequester, loadFailed, null, 3);
                composerImpl.g0(retryFocusEffect);
            }
            composerImpl.r(false);
            m0.q_2.d((b9.e_2) retryFocusEffect, failed, composerImpl);
            composerImpl.V(1157296644);
            boolean sectionsFocusChanged = composerImpl.f(sectionsFocusRequester);
            Object sectionsFocusEffect = composerImpl.M();
            if (sectionsFocusChanged || sectionsFocusEffect == empty) {
                sectionsFocusEffect = new app.core.CloseStreamLambda(sectionsFocusRequester, null, 5);
                composerImpl.g0(sectionsFocusEffect);
            }
            composerImpl.r(false);
            m0.q_2.d((b9.e_2) sectionsFocusEffect, unit, composerImpl);
            // Keyed on the constant, like the banner loading. The lambda ignores its first
            // argument and passes the second, the continuation, to refreshScreensaverItems.
            m0.q_2.d((b9.e_2) (s, c) -> ScreensaverRefresher.INSTANCE.refreshScreensaverItems((kotlin.coroutines.Continuation) c), unit, composerImpl);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            long black = t_2.b;
            p1_2 rectangleShape = e1.j0_2.a;
            // The root box fills the screen on a t_2.b background with the e1.j0_2.a shape. Its
            // children are, in order, the cropped main_menu_bg image, the gradient overlay, the
            // content column, the promo column and the optional dialog.
            y0.o_2 rootModifier = androidx.compose.foundation.a_2.b(fillMaxSize, black, rectangleShape);
            composerImpl.V(733328855);
            y0.g_2 boxAlignment = y0.b_2.l;
            r1.h0 rootPolicy = w.m_2.c(boxAlignment, false, composerImpl);
            composerImpl.V(-1323940314);
            int rootHash = composerImpl.P;
            g1_2 rootLocals = composerImpl.n();
            t1.n_2 nodeFactory = t1.i_2.b;
            u0.a_2 rootContent = u0_2.h(rootModifier);
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.j0();
            }
            t1.h setMeasurePolicy = t1.i_2.e;
            m0.q_2.U(setMeasurePolicy, rootPolicy, composerImpl);
            t1.h setLocals = t1.i_2.d;
            m0.q_2.U(setLocals, rootLocals, composerImpl);
            t1.h setCompositeHash = t1.i_2.f;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.M(), rootHash)) {
                m1.a_2.G(rootHash, composerImpl, rootHash, setCompositeHash);
            }
            m1.a_2.L(composerImpl, rootContent, composerImpl, zero, 2058660585);
            composerImpl.V(451202502);
            h1.b_2 backgroundImage = q.t_2.p(composerImpl, R.drawable.main_menu_bg);
            k0_2 crop = r1.i_2.e;
            q.t_2.c(backgroundImage, null, fillMaxSize, null, crop, 0.0F, null, composerImpl, 25016, 104);
            composerImpl.r(false);
            long overlayTop = t_2.c(0.1F, black);
            t_2 overlayTopColor = new t_2(overlayTop);
            long overlayBottom = t_2.c(0.5F, black);
            // The gradient overlay covers the whole box with two colors made from black by t_2.c
            // with 0.1F and 0.5F.
            w.m_2.a(androidx.compose.foundation.a_2.a(fillMaxSize,
                    p1_2.Q(q8.n_2.C(new t_2[]{overlayTopColor, new t_2(overlayBottom)}), 0.0F, 0.0F, 14)),
                    composerImpl, 6);
            y0.l_2 baseModifier = y0.l_2.a;
            // The content column takes 0.95 of the width, is aligned with y0.b_2.s, gets
            // smallSpacing (10) as its padding value and spaces its children by largeSpacing (16).
            y0.o_2 columnWidth = androidx.compose.foundation.layout.c_2.d(baseModifier, 0.95F);
            y0.g_2 contentAlignment = y0.b_2.s;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            y0.o_2 alignedColumn = boxScope.a(columnWidth, contentAlignment);
            float smallSpacing = 10;
            y0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.n(alignedColumn, 0.0F, 0.0F, 0.0F,
                    smallSpacing, 7);
            float largeSpacing = 16;
            w.e_2 columnArrangement = w.h.i(largeSpacing);
            composerImpl.V(-483455358);
            r1.h0 columnPolicy = w.q_2.a(columnArrangement, columnAlignment, composerImpl);
            composerImpl.V(-1323940314);
            int columnHash = composerImpl.P;
            g1_2 columnLocals = composerImpl.n();
            u0.a_2 columnContent = u0_2.h(columnModifier);
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.j0();
            }
            m0.q_2.U(setMeasurePolicy, columnPolicy, composerImpl);
            m0.q_2.U(setLocals, columnLocals, composerImpl);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.M(), columnHash)) {
                m1.a_2.G(columnHash, composerImpl, columnHash, setCompositeHash);
            }
            m1.a_2.L(composerImpl, columnContent, composerImpl, zero, 2058660585);
            composerImpl.V(-1977938348);
            // The banner box appears only after the banner list becomes non-empty. It is 230 tall
            // on TV devices and 170 elsewhere, full width, and clipped with d0.e_2.b(12).
            if (!((List) banners.getValue()).isEmpty()) {
                float bannerHeight = DeviceUtils.INSTANCE.isTV() ? 230 : 170;
                y0.o_2 bannerModifier = v_2.A(androidx.compose.foundation.layout.c_2.f(
                        androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F), bannerHeight), d0.e_2.b(12));
                composerImpl.V(733328855);
                r1.h0 bannerPolicy = w.m_2.c(boxAlignment, false, composerImpl);
                composerImpl.V(-1323940314);
                int bannerHash = composerImpl.P;
                g1_2 bannerLocals = composerImpl.n();
                u0.a_2 bannerContent = u0_2.h(bannerModifier);
                composerImpl.Y();
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.j0();
                }
                m0.q_2.U(setMeasurePolicy, bannerPolicy, composerImpl);
                m0.q_2.U(setLocals, bannerLocals, composerImpl);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.M(), bannerHash)) {
                    m1.a_2.G(bannerHash, composerImpl, bannerHash, setCompositeHash);
                }
                bannerContent.invoke(new s1_2(composerImpl), composerImpl, zero);
                composerImpl.V(2058660585);
                u0.a_2 bannerPage = u0.f_2.b(composerImpl, -313254798, new AdPagerContent(context, banners, 0));
                android.support.v4.media.session.b_2.c(0.0F, 100663344, 3836, null, pagerState, composerImpl, null,
                        null, bannerPage, null, null, fillMaxSize, true);
                composerImpl.V(-1977936973);
                // Dots appear only for two or more banners. The dot whose index equals the pager's
                // current page j() is size 8 in plain t_2.f, and the others are size 6 in
                // t_2.c(0.4F, t_2.f), spaced 6 apart. Example: three banners on page 1 give small,
                // large, small.
                if (((List) banners.getValue()).size() > 1) {
                    y0.o_2 indicatorAligned = boxScope.a(baseModifier, contentAlignment);
                    float selectedDotSize = 8;
                    y0.o_2 indicatorModifier = androidx.compose.foundation.layout.a_2.n(indicatorAligned, 0.0F, 0.0F,
                            0.0F, selectedDotSize, 7);
                    float dotSize = 6;
                    w.e_2 indicatorArrangement = w.h.i(dotSize);
                    composerImpl.V(693286680);
                    r1.h0 rowPolicy = m0_2.a(indicatorArrangement, y0.b_2.t, composerImpl);
                    composerImpl.V(-1323940314);
                    int rowHash = composerImpl.P;
                    g1_2 rowLocals = composerImpl.n();
                    u0.a_2 rowContent = u0_2.h(indicatorModifier);
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.j0();
                    }
                    m0.q_2.U(setMeasurePolicy, rowPolicy, composerImpl);
                    m0.q_2.U(setLocals, rowLocals, composerImpl);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.M(), rowHash)) {
                        m1.a_2.G(rowHash, composerImpl, rowHash, setCompositeHash);
                    }
                    m1.a_2.L(composerImpl, rowContent, composerImpl, zero, 2058660585);
                    composerImpl.V(1287333848);
                    h9.c_2 indices = q8.n_2.A((List) banners.getValue()).iterator();
                    while (indices.n) {
                        int index = indices.nextInt();
                        y0.o_2 dotModifier = v_2.A(androidx.compose.foundation.layout.c_2.l(baseModifier,
                                index == ((z0_2) scrollPosition.c).j() ? selectedDotSize : dotSize), d0.e_2.a());
                        long dotColor = index == ((z0_2) scrollPosition.c).j() ? t_2.f : t_2.c(0.4F, t_2.f);
                        w.m_2.a(androidx.compose.foundation.a_2.b(dotModifier, dotColor, rectangleShape),
                                composerImpl, 0);
                    }
                    m1.a_2.M(composerImpl, false, false, true, false);
                    composerImpl.r(false);
                }
                m1.a_2.M(composerImpl, false, false, true, false);
                composerImpl.r(false);
            }
            composerImpl.r(false);
            Collection menuItems;
            // Menu items are one p8.k_2 per available section, in section order, followed by the
            // extra items. With no sections, the section part is the empty list.
            if (!availableSections.isEmpty()) {
                ArrayList sectionItems = new ArrayList<>(q8.o_2.I(availableSections));
                menuItems = sectionItems;
                for (PanelSection section : availableSections) {
                    String title = section.getTitle();
                    Locale locale = Locale.ROOT;
                    // Locale.ROOT keeps the lowercasing independent of the device language, so
                    // keyword checks behave the same everywhere.
                    String lowerTitle = title.toLowerCase(locale);
                    String type = section.getType();
                    String lowerType;
                    // A null type becomes the empty string, so only the title can match a keyword.
                    if (type != null) {
                        lowerType = type.toLowerCase(locale);
                    } else {
                        lowerType = "";
                    }
                    // A section counts as series only when it is not live and its lowercased type
                    // or title matches one of the listed keywords. Movie checks run only when
                    // series did not match, so series wins when both would apply.
                    boolean isSeries = !section.isLive() && (k9.f_2.R(lowerType, "serie", false)
                            || k9.f_2.R(lowerTitle, "serie", false) || k9.f_2.R(lowerTitle, "novela", false)
                            || k9.f_2.R(lowerTitle, "temporada", false) || k9.f_2.R(lowerTitle, "show", false));
                    // isMovie does not look at isLive. A live section whose type or title matches
                    // a movie keyword gets the movies icon, while its label, chosen by isLive
                    // first, stays the section title.
                    boolean isMovie = !isSeries && (k9.f_2.T(lowerType, "movie") || k9.f_2.T(lowerType, "pelicula")
                            || k9.f_2.T(lowerTitle, "pel\u00edcula") || k9.f_2.T(lowerTitle, "pelicula")
                            || k9.f_2.T(lowerTitle, "movie"));
                    String icon = isSeries ? "file:///android_asset/section_v3_tv_series.svg"
                            : isMovie ? "file:///android_asset/section_v3_movies.svg"
                            : "file:///android_asset/section_v3_live_tv.svg";
                    // Non-live series and movie sections get the fixed labels Series and
                    // Películas, so several such sections can share one label. Every other section
                    // keeps its own title.
                    String label = section.isLive() ? section.getTitle()
                            : isSeries ? "Series" : isMovie ? "Pel\u00edculas" : section.getTitle();
                    sectionItems.add(new p8.k_2(section.getTitle(), icon, label));
                }
            } else {
                menuItems = emptyList;
            }
            // Search and settings entries are always added, and downloads only when
            // isDownloadEnabled is true. f0 places these entries after the section items, which
            // puts them last.
            r8.b_2 extraItems = new r8.b_2();
            extraItems.add(new p8.k_2(strings.search, "file:///android_asset/section_v3_search.svg", "search"));
            extraItems.add(new p8.k_2(strings.settings, "file:///android_asset/section_v3_settings.svg", "settings"));
            DeviceUtils deviceUtils = DeviceUtils.INSTANCE;
            if (deviceUtils.isDownloadEnabled()) {
                extraItems.add(new p8.k_2(strings.downloads, "file:///android_asset/section_v3_downloads.svg",
                        "downloads"));
            }
            ArrayList allItems = q8.r_2.f0(menuItems, q.q_2.d(extraItems));
            // Three exclusive states follow. No sections with a recorded failure shows the error
            // panel, no sections without failure shows the progress indicator, and any sections at
            // all show the menu row even when loadFailed is true.
            if (availableSections.isEmpty() && (Boolean) loadFailed.getValue()) {
                composerImpl.V(-1977932238);
                y0.o_2 errorModifier = androidx.compose.foundation.layout.c_2.f(
                        androidx.compose.foundation.layout.c_2.e(baseModifier), deviceUtils.isTV() ? (float) 200 : 150);
                composerImpl.V(733328855);
                r1.h0 errorPolicy = w.m_2.c(boxCenter, false, composerImpl);
                composerImpl.V(-1323940314);
                int errorHash = m0.q_2.F(composerImpl);
                g1_2 errorLocals = composerImpl.A();
                t1.n_2 errorFactory = t1.i_2.a();
                u0.a_2 errorContent = u0_2.h(errorModifier);
                // Before each layout node in this part, the applier from z() is checked with
                // a4.i0.I. When that check fails, m0.q_2.H is called and the method ends by
                // throwing.
                if (!a4.i0.I(composerImpl.z())) {
                    m0.q_2.H();
                    throw null;
                }
                composerImpl.Y();
                if (composerImpl.D()) {
                    composerImpl.m(errorFactory);
                } else {
                    composerImpl.j0();
                }
                t1.h errorSetHash = a4.i0.B(composerImpl, errorPolicy, composerImpl, errorLocals);
                if (composerImpl.D() || !Intrinsics.areEqual(composerImpl.M(), errorHash)) {
                    m1.a_2.G(errorHash, composerImpl, errorHash, errorSetHash);
                }
                a4.i0.H(composerImpl, errorContent, composerImpl, zero, 2058660585);
                composerImpl.V(-483455358);
                r1.h0 messagesPolicy = w.q_2.a(w.h.c, columnAlignment, composerImpl);
                composerImpl.V(-1323940314);
                int messagesHash = m0.q_2.F(composerImpl);
                g1_2 messagesLocals = composerImpl.A();
                t1.n_2 messagesFactory = t1.i_2.a();
                u0.a_2 messagesContent = u0_2.h(baseModifier);
                if (!a4.i0.I(composerImpl.z())) {
                    m0.q_2.H();
                    throw null;
                }
                composerImpl.Y();
                if (composerImpl.D()) {
                    composerImpl.m(messagesFactory);
                } else {
                    composerImpl.j0();
                }
                t1.h messagesSetHash = a4.i0.B(composerImpl, messagesPolicy, composerImpl, messagesLocals);
                if (composerImpl.D() || !Intrinsics.areEqual(composerImpl.M(), messagesHash)) {
                    m1.a_2.G(messagesHash, composerImpl, messagesHash, messagesSetHash);
                }
                a4.i0.H(composerImpl, messagesContent, composerImpl, zero, 2058660585);
                long titleColor = e1.j0_2.t();
                long titleSize = a.a_2.M(20);
                d4_2.b("No se pudo cargar el contenido", null, titleColor, titleSize, null, v_2.H(), 0L, null, null,
                        0L, 0, false, 0, 0, null, composerImpl, 200070, 0, 131026);
                q.t_2.e(composerImpl, androidx.compose.foundation.layout.c_2.f(baseModifier, 8));
                d4_2.b("Revisa tu conexi\u00f3n a internet e int\u00e9ntalo de nuevo.", null, e1.j0_2.q(),
                        a.a_2.M(14), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 3462, 0,
                        131058);
                q.t_2.e(composerImpl, androidx.compose.foundation.layout.c_2.f(baseModifier, largeSpacing));
                // The retry button gets an ActionLambda built from the remembered coroutine scope
                // and the context. Its modifier is built with retryFocusRequester, the requester
                // the retry focus effect receives.
                app.pager.ActionLambda retryAction = new app.pager.ActionLambda(coroutineScope, 21, context);
                long buttonColor = e1.j0_2.d(4278879487L);
                y0.o_2 retryModifier = androidx.compose.ui.focus.a_2.b(baseModifier, retryFocusRequester);
                a.a_2.c("Reintentar", retryAction, buttonColor, retryModifier, composerImpl, 390, 0);
                q.t_2.e(composerImpl, androidx.compose.foundation.layout.c_2.f(baseModifier, smallSpacing));
                long hintColor = e1.j0_2.p();
                long hintSize = a.a_2.M(12);
                d4_2.b("Presiona Atr\u00e1s para salir de la app", null, hintColor, hintSize, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, composerImpl, 3462, 0, 131058);
                // Each branch ends with its own run of u and t calls: nine here, five for loading
                // and one for the menu, matching how many layout levels each branch opened.
                composerImpl.u();
                composerImpl.t();
                composerImpl.u();
                composerImpl.u();
                composerImpl.u();
                composerImpl.t();
                composerImpl.u();
                composerImpl.u();
                composerImpl.u();
            } else if (availableSections.isEmpty()) {
                composerImpl.V(-1977930716);
                y0.o_2 loadingModifier = androidx.compose.foundation.layout.c_2.f(
                        androidx.compose.foundation.layout.c_2.e(baseModifier), deviceUtils.isTV() ? (float) 160 : 120);
                composerImpl.V(733328855);
                r1.h0 loadingPolicy = w.m_2.c(boxCenter, false, composerImpl);
                composerImpl.V(-1323940314);
                int loadingHash = m0.q_2.F(composerImpl);
                g1_2 loadingLocals = composerImpl.A();
                t1.n_2 loadingFactory = t1.i_2.a();
                u0.a_2 loadingContent = u0_2.h(loadingModifier);
                if (!a4.i0.I(composerImpl.z())) {
                    m0.q_2.H();
                    throw null;
                }
                composerImpl.Y();
                if (composerImpl.D()) {
                    composerImpl.m(loadingFactory);
                } else {
                    composerImpl.j0();
                }
                t1.h loadingSetHash = a4.i0.B(composerImpl, loadingPolicy, composerImpl, loadingLocals);
                if (composerImpl.D() || !Intrinsics.areEqual(composerImpl.M(), loadingHash)) {
                    m1.a_2.G(loadingHash, composerImpl, loadingHash, loadingSetHash);
                }
                a4.i0.H(composerImpl, loadingContent, composerImpl, zero, 2058660585);
                long indicatorColor = e1.j0_2.t();
                a2_2.a(null, indicatorColor, 0.0F, 0L, 0, composerImpl, 48, 29);
                composerImpl.u();
                composerImpl.t();
                composerImpl.u();
                composerImpl.u();
                composerImpl.u();
            } else {
                composerImpl.V(-1977930347);
                // The menu row is 160 tall on TV devices and 120 elsewhere. ScreenContentLambda
                // receives every item, the sections focus requester, navigation and the dirty
                // bits.
                p8.l_2.b(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.e(baseModifier),
                        deviceUtils.isTV() ? (float) 160 : 120), null,
                        u0.f_2.b(composerImpl, 1823977797,
                                new ScreenContentLambda(allItems, sectionsFocusRequester, navigation, dirty)),
                        composerImpl, 3072, 6);
                composerImpl.u();
            }
            a4.i0.G(composerImpl);
            float promoPadding = 24;
            // The promo column is aligned with y0.b_2.n inside the root box, gets promoPadding
            // (24) in two of its padding slots and spaces its children 8 apart.
            y0.o_2 promoModifier = androidx.compose.foundation.layout.a_2.n(boxScope.a(baseModifier, y0.b_2.n), 0.0F,
                    promoPadding, promoPadding, 0.0F, 9);
            y0.e_2 promoAlignment = y0.b_2.y;
            w.e_2 promoArrangement = w.h.i(8);
            composerImpl.V(-483455358);
            r1.h0 promoPolicy = w.q_2.a(promoArrangement, promoAlignment, composerImpl);
            composerImpl.V(-1323940314);
            int promoHash = m0.q_2.F(composerImpl);
            g1_2 promoLocals = composerImpl.A();
            t1.n_2 promoFactory = t1.i_2.a();
            u0.a_2 promoContent = u0_2.h(promoModifier);
            if (!a4.i0.I(composerImpl.z())) {
                m0.q_2.H();
                throw null;
            }
            composerImpl.Y();
            if (composerImpl.D()) {
                composerImpl.m(promoFactory);
            } else {
                composerImpl.j0();
            }
            t1.h promoSetHash = a4.i0.B(composerImpl, promoPolicy, composerImpl, promoLocals);
            if (composerImpl.D() || !Intrinsics.areEqual(composerImpl.M(), promoHash)) {
                m1.a_2.G(promoHash, composerImpl, promoHash, promoSetHash);
            }
            a4.i0.H(composerImpl, promoContent, composerImpl, zero, 2058660585);
            String promoVideoUrl = UrlManager.INSTANCE.getPromoVideoUrl();
            composerImpl.V(451214174);
            // The player and its view are composed only when the URL passes the k9.f_2.g0 test,
            // the same test addComposeDestination uses to reject an empty route.
            if (!k9.f_2.g0(promoVideoUrl)) {
                composerImpl.V(1157296644);
                boolean urlChanged = composerImpl.f(promoVideoUrl);
                Object playerValue = composerImpl.M();
                // A new player is built on first use or when f reports a different URL. It is set
                // up with d0, given the media item, and then R and Y(true) are called. A
                // PlayerRetryListener that shares a fresh c9.t_2 counter is added through w before
                // the player is stored in the slot.
                if (urlChanged || playerValue == empty) {
                    a4.g0_2 player = new a4.p_2(context).a();
                    playerValue = player;
                    player.d0();
                    q3.i0 mediaItem;
                    if (k9.f_2.R(promoVideoUrl, ".m3u8", true)) {
                        // HLS streams get an explicit MIME type so the HLS source is used.
                        q3.v_2 clippingBuilder = new q3.v_2();
                        y_2 drmBuilder = new y_2();
                        List streamKeys = Collections.EMPTY_LIST;
                        a8.v0_2 subtitles = a8.v0_2.p;
                        e0_2 requestMetadata = e0_2.n;
                        Uri uri = Uri.parse(promoVideoUrl);
                        t3.b_2.j((Uri) drmBuilder.e == null || (UUID) drmBuilder.d != null);
                        c0_2 localConfiguration = uri != null
                                ? new c0_2(uri, "application/x-mpegURL",
                                (UUID) drmBuilder.d != null ? new z_2(drmBuilder) : null, null, streamKeys, null,
                                subtitles, null, -9223372036854775807L) : null;
                        mediaItem = new q3.i0("", clippingBuilder.a(), localConfiguration,
                                new b0_2(-9223372036854775807L, -9223372036854775807L, -9223372036854775807L,
                                        -3.4028235E38F, -3.4028235E38F), l0_2.T, requestMetadata);
                    } else {
                        // URLs without .m3u8 go through q3.i0.a, which builds the item from the
                        // URL string alone.
                        mediaItem = q3.i0.a(promoVideoUrl);
                    }
                    player.v(mediaItem);
                    player.R();
                    player.Y(true);
                    c9.t_2 retryCount = new c9.t_2();
                    PlayerRetryListener retryListener = new PlayerRetryListener(player, retryCount);
                    player.w.a(retryListener);
                    composerImpl.g0(playerValue);
                }
                composerImpl.u();
                a4.q_2 promoPlayer = (a4.q_2) playerValue;
                // m0.q_2.c is keyed on the URL and receives a PlayerViewFactory with argument 2.
                // The displayed view below uses argument 3, and both wrap the same player.
                m0.q_2.c(promoVideoUrl, new app.ui2.PlayerViewFactory((app.dispatch.PlayerHandle) promoPlayer, 2), composerImpl);
                // The video view is 280 on TV devices and 200 elsewhere, takes 1.7777778F (16/9)
                // as its ratio, and is clipped with d0.e_2.b(smallSpacing).
                q2.k_2.b(new app.ui2.PlayerViewFactory((app.dispatch.PlayerHandle) promoPlayer, 3),
                        v_2.A(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.o(
                                baseModifier, deviceUtils.isTV() ? (float) 280 : 200), 1.7777778F),
                                d0.e_2.b(smallSpacing)), null, composerImpl, 0, 4);
            }
            composerImpl.u();
            composerImpl.u();
            composerImpl.t();
            composerImpl.u();
            composerImpl.u();
            composerImpl.V(575038114);
            // The dialog is composed after every other child of the root box. onSelect wraps
            // seriesHandler in a MediaSelectionAdapter that is rebuilt when the handler changes,
            // and the dismiss action e0.j_2(selectedSeries, 24) is rebuilt when the state object
            // changes.
            if ((Series) selectedSeries.getValue() != null) {
                Series series = (Series) selectedSeries.getValue();
                Intrinsics.checkNotNull(series);
                composerImpl.V(1157296644);
                boolean handlerChanged = composerImpl.f(seriesHandler);
                Object selectionValue = composerImpl.M();
                if (handlerChanged || selectionValue == empty) {
                    selectionValue = new MediaSelectionAdapter(seriesHandler, 1);
                    composerImpl.g0(selectionValue);
                }
                composerImpl.u();
                b9.h onSelect = (b9.h) selectionValue;
                composerImpl.V(1157296644);
                boolean seriesStateChanged = composerImpl.f(selectedSeries);
                Object dismissValue = composerImpl.M();
                if (seriesStateChanged || dismissValue == empty) {
                    dismissValue = new e0.j_2(selectedSeries, 24);
                    composerImpl.g0(dismissValue);
                }
                composerImpl.u();
                SeriesDetailScreenKt.SeriesDetailDialog(series, onSelect, (b9.a_2) dismissValue, composerImpl, 8);
            }
            composerImpl.u();
            composerImpl.u();
            composerImpl.t();
            composerImpl.u();
            composerImpl.u();
        }
        k1_2 scope = composerImpl.v();
        if (scope == null) {
            return;
        }
        // c6.k_2 receives the screen's two arguments, the original changed bits and the value 11.
        scope.d(new c6.k_2(navigation, seriesHandler, changed, 11));
    }

    /**
     * Minimal layout composable. It emits one layout node with measure policy g0.f0_2.a and the
     * given modifier, then invokes content with 6 as its changed bits. The body is not run when
     * the modifier bit test matches and E() is true.
     */
    public static final void simpleLayout(y0.o_2 modifier, u0.a_2 content, m0.l_2 composer, int changed) {
        m0.p_2 composerImpl = (m0.p_2) composer;
        composerImpl.W(-2105228848);
        if ((((composerImpl.f(modifier) ? 4 : 2) | changed) & 0x5b) == 18 && composerImpl.E()) {
            composerImpl.Q();
        } else {
            composerImpl.V(-1323940314);
            int compositeHash = composerImpl.P;
            g1_2 locals = composerImpl.n();
            t1.n_2 nodeFactory = t1.i_2.b;
            u0.a_2 skippableContent = u0_2.h(modifier);
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.j0();
            }
            m0.q_2.U(t1.i_2.e, g0.f0_2.a, composerImpl);
            m0.q_2.U(t1.i_2.d, locals, composerImpl);
            t1.h setCompositeHash = t1.i_2.f;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.M(), compositeHash)) {
                m1.a_2.G(compositeHash, composerImpl, compositeHash, setCompositeHash);
            }
            m1.a_2.H(0, skippableContent, new s1_2(composerImpl), composerImpl, 2058660585);
            content.invoke(composerImpl, Integer.valueOf(6));
            composerImpl.r(false);
            composerImpl.r(true);
            composerImpl.r(false);
        }
        k1_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new g0.g0_2(modifier, content, changed);
        }
    }

    /**
     * Packs start into the upper 32 bits and end into the lower 32 bits. A negative end would
     * sign-extend over start, so negative values are rejected. Example: (2, 5) gives
     * 0x0000000200000005. A start greater than end is accepted.
     */
    public static final long packIntRange(int start, int end) {
        if (start < 0) {
            String message = "start cannot be negative. [start: " + start + ", end: " + end + "]";
            throw new IllegalArgumentException(message.toString());
        }
        if (end < 0) {
            String message = "end cannot be negative. [start: " + start + ", end: " + end + "]";
            throw new IllegalArgumentException(message.toString());
        }
        return end & 0xffffffffL | (long) start << 32;
    }

    /**
     * Appends one value using the same rules as join, except that a non-null transform takes
     * precedence. Null and CharSequence values go through append(CharSequence), which writes null
     * as the text null. A Character is appended as a single char, and anything else uses
     * String.valueOf.
     */
    public static void appendValue(StringBuilder builder, Object value, b9.c_2 transform) throws IOException {
        if (transform != null) {
            ((Appendable) builder).append((CharSequence) transform.invoke(value));
            return;
        }
        if (value == null ? true : value instanceof CharSequence) {
            ((Appendable) builder).append((CharSequence) value);
            return;
        }
        if (value instanceof Character) {
            ((Appendable) builder).append(((Character) value).charValue());
            return;
        }
        ((Appendable) builder).append((CharSequence) String.valueOf(value));
    }

    /**
     * Walks the views produced from e3.g0_2 starting at view. For each view it calls c() on the a
     * field of every listener in its holder, counting down from the index q8.n_2.B returns. Views
     * without a holder get an empty one attached as a side effect.
     */
    public static final void disposeAllPoolingContainers(View view) {
        j9.k_2 views = android.support.v4.media.session.b_2.D(new e3.g0_2(view, null, 0));
        while (views.hasNext()) {
            ArrayList listeners = getPoolingContainerListenerHolder((View) views.next()).a;
            for (int index = q8.n_2.B(listeners); -1 < index; index--) {
                ((d2_2) listeners.get(index)).a.c();
            }
        }
    }

    /**
     * Throws NullPointerException carrying message when value is null, and returns normally
     * otherwise.
     */
    public static void checkNotNull(String message, Object value) {
        if (value == null) {
            throw new NullPointerException(message);
        }
    }

    /**
     * Registers a composable destination on builder. The navigator is looked up by its annotated
     * name, a c6.h destination wraps content, its id and deep link come from route, its arguments
     * go into p, and it is appended to builder.h. Bit 2 of defaultsMask replaces arguments with
     * the empty list.
     */
    public static void addComposeDestination(b6.g0_2 builder, String route, List arguments, u0.a_2 content,
            int defaultsMask) {
        if ((defaultsMask & 2) != 0) {
            arguments = q8.t_2.l;
        }
        b6.w0_2 navigatorProvider = builder.f;
        c6.i_2 navigator = (c6.i_2) navigatorProvider.b(getNavigatorName(c6.i_2.class));
        d0_2 destination = new c6.h(navigator, content);
        // A null route gives id 0 and no deep link, and an empty route throws. Otherwise the id is
        // the hashCode of the fixed prefix plus route, so two destinations with the same route get
        // the same id.
        if (route == null) {
            destination.q = 0;
        } else {
            if (k9.f_2.g0(route)) {
                throw new IllegalArgumentException("Cannot have an empty route");
            }
            String deepLinkUri = "android-app://androidx.navigation/".concat(route);
            destination.q = deepLinkUri.hashCode();
            destination.a(new b6.b0_2(deepLinkUri));
        }
        // Drop the deep link that was generated for the previous route.
        ArrayList deepLinks = destination.n;
        // The search compares against destination.r, the route before this call, so it must run
        // before r is overwritten below. When r is null, it looks for a link equal to the empty
        // string.
        int size = deepLinks.size();
        Object staleDeepLink = null;
        for (int index = 0; index < size; index++) {
            Object candidate = deepLinks.get(index);
            String previousRoute = destination.r;
            if (((b6.b0_2) candidate).a.equals(
                    previousRoute != null ? "android-app://androidx.navigation/".concat(previousRoute) : "")) {
                staleDeepLink = candidate;
                break;
            }
        }
        deepLinks.remove(staleDeepLink);
        destination.r = route;
        // Each b6.e_2 contributes its name a and its argument b to destination.p.
        for (b6.e_2 argument : (List<b6.e_2>) arguments) {
            String name = argument.a;
            b6.g_2 navArgument = argument.b;
            destination.p.put(name, navArgument);
        }
        builder.h.add(destination);
    }

    /**
     * Joins list elements with separator and no prefix or suffix. An empty list gives an empty
     * string, a null element becomes null, a Character is appended as a char, and other objects go
     * through String.valueOf. Example: ["a", 'b', 3] with ", " gives a, b, 3.
     */
    public static String join(List list, String separator) {
        try {
            StringBuilder builder = new StringBuilder();
            ((Appendable) builder).append((CharSequence) "");
            int size = list.size();
            int count = 0;
            for (int index = 0; index < size; index++) {
                Object element = list.get(index);
                boolean isText = true;
                // count is incremented before the test, so the separator is written before every
                // element except the first.
                if (++count > 1) {
                    ((Appendable) builder).append((CharSequence) separator);
                }
                if (element != null) {
                    isText = element instanceof CharSequence;
                }
                if (isText) {
                    ((Appendable) builder).append((CharSequence) element);
                } else if (element instanceof Character) {
                    ((Appendable) builder).append(((Character) element).charValue());
                } else {
                    ((Appendable) builder).append((CharSequence) String.valueOf(element));
                }
            }
            ((Appendable) builder).append((CharSequence) "");
            return builder.toString();
        } catch (Throwable thrown) {
            // Appendable.append declares IOException. Any Throwable is passed to rethrow, which
            // throws it unchanged instead of wrapping it.
            throw rethrow(thrown);
        }
    }

    /**
     * Returns a focus node based on the ordinal of w0(). Ordinal 0 or 2 returns the node itself
     * and ordinal 3 returns null. Ordinal 1 returns the first non-null result of recursing into
     * the c1.p_2 nodes found by the traversal below, or null if none gives one. Any other ordinal
     * throws p0_2.
     */
    public static final c1.p_2 findNearestFocusableNode(c1.p_2 node) {
        int ordinal = node.w0().ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    return node;
                }
                if (ordinal != 3) {
                    throw new p0_2();
                }
            } else {
                y0.n_2 root = node.l;
                // The traversal needs node.l to be attached (x true) and throws
                // IllegalStateException otherwise.
                if (!root.x) {
                    throw new IllegalStateException("visitChildren called on an unattached node");
                }
                // An explicit stack with 16 initial slots holds nodes still to visit. Nodes are
                // taken from its end, so the search goes depth first. When root has no q_3 node,
                // t1.f_2.b fills the stack from root instead.
                o0.f_2 stack = new o0.f_2(new y0.n_2[16]);
                y0.n_2 firstChild = root.q_3;
                if (firstChild == null) {
                    t1.f_2.b(stack, root);
                } else {
                    stack.b(firstChild);
                }
                while (stack.k()) {
                    y0.n_2 current = (y0.n_2) stack.m(stack.n - 1);
                    // When o lacks bit 0x400, the node's q_3 chain is not examined. t1.f_2.b
                    // pushes further nodes from it, and the loop moves on.
                    if ((current.o & 0x400) == 0) {
                        t1.f_2.b(stack, current);
                        continue;
                    }
                    // Along the q_3 chain, only the first node whose n has bit 0x400 is handled,
                    // and the break then drops the rest of the chain. Nodes past that match are
                    // not pushed.
                    for (; current != null; current = current.q_3) {
                        if ((current.n & 0x400) != 0) {
                            o0.f_2 branches = null;
                            while (current != null) {
                                if (current instanceof c1.p_2) {
                                    c1.p_2 found = findNearestFocusableNode((c1.p_2) current);
                                    if (found != null) {
                                        return found;
                                    }
                                } else if ((current.n & 0x400) != 0 && current instanceof t1.m_2) {
                                    // A t1.m_2 is searched through its delegate chain z. A single
                                    // matching delegate becomes current and is examined next. With
                                    // several matches, the first and all later ones go into
                                    // branches and are taken one at a time through t1.f_2.f.
                                    y0.n_2 delegate = ((t1.m_2) current).z;
                                    int matchCount = 0;
                                    for (; delegate != null; delegate = delegate.q_3) {
                                        if ((delegate.n & 0x400) != 0) {
                                            if (++matchCount == 1) {
                                                current = delegate;
                                            } else {
                                                if (branches == null) {
                                                    branches = new o0.f_2(new y0.n_2[16]);
                                                }
                                                if (current != null) {
                                                    branches.b(current);
                                                    current = null;
                                                }
                                                branches.b(delegate);
                                            }
                                        }
                                    }
                                    if (matchCount == 1) {
                                        continue;
                                    }
                                }
                                // The inner loop continues with the next node supplied by t1.f_2.f
                                // and ends once that call yields null.
                                current = t1.f_2.f(branches);
                            }
                            break;
                        }
                    }
                }
            }
            return null;
        }
        return node;
    }

    /**
     * Computed by u0_2.f(coordinator).c(coordinator, false). A node without a coordinator gets the
     * constant d1.d_2.e.
     */
    public static final d1.d_2 getBoundsInRoot(c1.p_2 node) {
        w0_2 coordinator = node.s_3;
        if (coordinator != null) {
            return u0_2.f(coordinator).c(coordinator, false);
        }
        return d1.d_2.e;
    }

    /**
     * Builds a sequence that starts at view and steps with j6.g_2.m, maps each element with
     * j6.g_2.n, and returns what j9.l_2.U selects, cast to j6.f_2.
     */
    public static final j6.f_2 findViewTreeSavedStateRegistryOwner(View view) {
        return (j6.f_2) j9.l_2.U(j9.l_2.W(j9.l_2.V(view, j6.g_2.m), j6.g_2.n));
    }

    /**
     * Finds the first attached c1.p_2 below node, in the same depth-first order as
     * findNearestFocusableNode, whose w0() ordinal is 0, 1 or 2. Returns null when node.l is not
     * attached or nothing qualifies.
     */
    public static final c1.p_2 findFocusTargetNode(c1.p_2 node) {
        y0.n_2 root = node.l;
        boolean attached = root.x;
        if (attached) {
            if (!attached) {
                throw new IllegalStateException("visitChildren called on an unattached node");
            }
            o0.f_2 stack = new o0.f_2(new y0.n_2[16]);
            y0.n_2 firstChild = root.q_3;
            if (firstChild == null) {
                t1.f_2.b(stack, root);
            } else {
                stack.b(firstChild);
            }
            while (stack.k()) {
                y0.n_2 current = (y0.n_2) stack.m(stack.n - 1);
                if ((current.o & 0x400) == 0) {
                    t1.f_2.b(stack, current);
                    continue;
                }
                for (; current != null; current = current.q_3) {
                    if ((current.n & 0x400) != 0) {
                        o0.f_2 branches = null;
                        while (current != null) {
                            if (current instanceof c1.p_2) {
                                c1.p_2 target = (c1.p_2) current;
                                // A c1.p_2 counts only when its own node l is attached and its
                                // ordinal is 0 to 2. One that fails is passed over without
                                // descending into it, and the next branch is taken.
                                if (target.l.x) {
                                    int ordinal = target.w0().ordinal();
                                    if (ordinal == 0 || ordinal == 1 || ordinal == 2) {
                                        return target;
                                    }
                                }
                            } else if ((current.n & 0x400) != 0 && current instanceof t1.m_2) {
                                y0.n_2 delegate = ((t1.m_2) current).z;
                                int matchCount = 0;
                                for (; delegate != null; delegate = delegate.q_3) {
                                    if ((delegate.n & 0x400) != 0) {
                                        if (++matchCount == 1) {
                                            current = delegate;
                                        } else {
                                            if (branches == null) {
                                                branches = new o0.f_2(new y0.n_2[16]);
                                            }
                                            if (current != null) {
                                                branches.b(current);
                                                current = null;
                                            }
                                            branches.b(delegate);
                                        }
                                    }
                                }
                                if (matchCount == 1) {
                                    continue;
                                }
                            }
                            current = t1.f_2.f(branches);
                        }
                        break;
                    }
                }
            }
        }
        return null;
    }

    /**
     * Caches AutoMirrored.Filled.ArrowForward on the first call. It is the only icon here built
     * with true as the eighth builder argument.
     */
    public static final i1.f_2 getArrowForwardIcon() {
        i1.f_2 cached = arrowForwardIcon;
        if (cached != null) {
            return cached;
        }
        i1.e_2 builder = new i1.e_2("AutoMirrored.Filled.ArrowForward", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
        q0_2 fill = new q0_2(t_2.b);
        i1.g_2 path = new i1.g_2(0);
        path.q(12.0F, 4.0F);
        path.p(-1.41F, 1.41F);
        path.o(16.17F, 11.0F);
        path.m(4.0F);
        path.v(2.0F);
        path.n(12.17F);
        path.p(-5.58F, 5.59F);
        path.o(12.0F, 20.0F);
        path.p(8.0F, -8.0F);
        path.i();
        i1.e_2.a(builder, path.m, fill);
        return arrowForwardIcon = builder.b();
    }

    /**
     * Builds Filled.ClosedCaption once. It has three command groups, each ending with an i call,
     * starting at 19,4, 11,11 and 18,11. Each k call takes six values.
     */
    public static final i1.f_2 getClosedCaptionIcon() {
        i1.f_2 cached = closedCaptionIcon;
        if (cached != null) {
            return cached;
        }
        i1.e_2 builder = new i1.e_2("Filled.ClosedCaption", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        q0_2 fill = new q0_2(t_2.b);
        i1.g_2 path = new i1.g_2(0);
        path.q(19.0F, 4.0F);
        path.o(5.0F, 4.0F);
        path.k(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.v(12.0F);
        path.k(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
        path.n(14.0F);
        path.k(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.o(21.0F, 6.0F);
        path.k(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        path.i();
        path.q(11.0F, 11.0F);
        path.o(9.5F, 11.0F);
        path.v(-0.5F);
        path.n(-2.0F);
        path.v(3.0F);
        path.n(2.0F);
        path.o(9.5F, 13.0F);
        path.o(11.0F, 13.0F);
        path.v(1.0F);
        path.k(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
        path.o(7.0F, 15.0F);
        path.k(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
        path.v(-4.0F);
        path.k(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
        path.n(3.0F);
        path.k(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
        path.v(1.0F);
        path.i();
        path.q(18.0F, 11.0F);
        path.n(-1.5F);
        path.v(-0.5F);
        path.n(-2.0F);
        path.v(3.0F);
        path.n(2.0F);
        path.o(16.5F, 13.0F);
        path.o(18.0F, 13.0F);
        path.v(1.0F);
        path.k(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
        path.n(-3.0F);
        path.k(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
        path.v(-4.0F);
        path.k(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
        path.n(3.0F);
        path.k(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
        path.v(1.0F);
        path.i();
        i1.e_2.a(builder, path.m, fill);
        return closedCaptionIcon = builder.b();
    }

    /**
     * Only the upper half of the value from u6.r_2.d is kept. For a 300 by 50 measured result,
     * this returns 300.
     */
    public static final int getPackedSize(a0.y_2 placeable) {
        r1.i0 measured = placeable.m;
        // The upper 32 bits of the packed size hold the width.
        return (int) (u6.r_2.d(measured.getWidth(), measured.getHeight()) >> 32);
    }

    /**
     * Builds Filled.Movie once and caches it in movieIcon. Its commands form a single group ending
     * with one i call.
     */
    public static final i1.f_2 getMovieIcon() {
        i1.f_2 cached = movieIcon;
        if (cached != null) {
            return cached;
        }
        i1.e_2 builder = new i1.e_2("Filled.Movie", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        q0_2 fill = new q0_2(t_2.b);
        i1.g_2 path = new i1.g_2(0);
        path.q(18.0F, 4.0F);
        path.p(2.0F, 4.0F);
        path.n(-3.0F);
        path.p(-2.0F, -4.0F);
        path.n(-2.0F);
        path.p(2.0F, 4.0F);
        path.n(-3.0F);
        path.p(-2.0F, -4.0F);
        path.m(8.0F);
        path.p(2.0F, 4.0F);
        path.m(7.0F);
        path.o(5.0F, 4.0F);
        path.m(4.0F);
        path.k(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
        path.o(2.0F, 18.0F);
        path.k(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.n(16.0F);
        path.k(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.u(4.0F);
        path.n(-4.0F);
        path.i();
        i1.e_2.a(builder, path.m, fill);
        return movieIcon = builder.b();
    }

    /**
     * Resolves a navigator class's name through the static map b6.w0_2.b. A cached name is
     * returned directly. Otherwise the value of the b6.u0_2 annotation is read, and a missing
     * annotation or an empty value throws IllegalArgumentException naming the class. A valid name
     * is stored in the map, so later lookups skip reflection.
     */
    public static String getNavigatorName(Class navigatorClass) {
        LinkedHashMap names = b6.w0_2.b;
        String name = (String) names.get(navigatorClass);
        if (name == null) {
            b6.u0_2 annotation = (b6.u0_2) navigatorClass.getAnnotation(b6.u0_2.class);
            if (annotation != null) {
                name = annotation.value();
            } else {
                name = null;
            }
            if (name == null || name.length() <= 0) {
                String message = "No @Navigator.Name annotation found for ".concat(navigatorClass.getSimpleName());
                throw new IllegalArgumentException(message.toString());
            }
            names.put(navigatorClass, name);
        }
        Intrinsics.checkNotNull(name);
        return name;
    }

    /**
     * Unlike the other icons, Filled.PlayArrow is built from a hand-made command list rather than
     * an i1.g_2 path. The list has room for 32 commands but holds four, the last being the shared
     * i1.k_2.c.
     */
    public static final i1.f_2 getPlayArrowIcon() {
        i1.f_2 cached = playArrowIcon;
        if (cached != null) {
            return cached;
        }
        i1.e_2 builder = new i1.e_2("Filled.PlayArrow", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        q0_2 fill = new q0_2(t_2.b);
        ArrayList commands = new ArrayList<>(32);
        commands.add(new i1.o_2(8.0F, 5.0F));
        commands.add(new i1.a0_2(14.0F));
        commands.add(new i1.v_2(11.0F, -7.0F));
        commands.add(i1.k_2.c);
        i1.e_2.a(builder, commands, fill);
        return playArrowIcon = builder.b();
    }

    /**
     * Abstract hooks for subclasses working on e7 objects: two setters for a waiter's next link
     * and thread, and three compare-and-set operations on a future's listeners, value and waiters,
     * each returning a boolean.
     */
    public abstract void setNextWaiter(e7.g_2 waiter, e7.g_2 next);

    public abstract void setWaiterThread(e7.g_2 waiter, Thread thread);

    public abstract boolean compareAndSetListeners(e7.h future, e7.c_2 expect, e7.c_2 update);

    public abstract boolean compareAndSetValue(e7.h future, Object expect, Object update);

    public abstract boolean compareAndSetWaiters(e7.h future, e7.g_2 expect, e7.g_2 update);

    /**
     * Throws thrown unchanged. The unchecked cast to T lets a checked exception leave join without
     * a throws clause, and the RuntimeException return type lets callers write throw rethrow(...).
     * It never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
