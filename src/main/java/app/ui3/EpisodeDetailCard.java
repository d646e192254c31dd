/*
 * Draws the body of one episode card: an outer column holding a row with a rounded 16:9 thumbnail
 * box and a text column, and, when a playback position is set, a progress bar below that row. The
 * card's content call supplies the card scope, the composer and an int flag value; all other
 * inputs come from the five final fields set at construction. The thumbnail shows the image from
 * thumbnailUrl under a dim layer with an icon, or only an icon when there is no URL, and adds a
 * darker layer with the "Filled.Visibility" icon when the episode is watched. Every layout node
 * repeats the same setup sequence on the composer, and the order of the opening and closing calls
 * has to mirror the nesting of the layout.
 */
package app.ui3;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import com.zentevex.android.model.Episode;
import com.zentevex.android.model.EpisodeInfo;
import com.zentevex.android.util.ImageUtils;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

/**
 * Three-argument function (super(3)) used as a card's content lambda; because every input is a
 * final field, showing a different position, watched flag or thumbnail needs a new instance.
 */
public final class EpisodeDetailCard extends c9.m_2 implements b9.f_2 {
    /**
     * Compared against the parsed duration further down: zero or below draws no progress bar at
     * all, and a positive value is divided by the duration to fill the bar.
     */
    public final double position;
    public final Episode episode;
    /**
     * Null or empty selects the icon-only thumbnail branch, and no image request is built.
     */
    public final String thumbnailUrl;
    public final boolean watched;
    /**
     * Its value is read during the call to pick the title colour, which ties that colour to this
     * state.
     */
    public final m0.v0_2 focused;

    public EpisodeDetailCard(double position, Episode episode, String thumbnailUrl, boolean watched, m0.v0_2 focused) {
        super(3);
        this.position = position;
        this.episode = episode;
        this.thumbnailUrl = thumbnailUrl;
        this.watched = watched;
        this.focused = focused;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        w.r_2 cardScope = (w.r_2) o1;
        m0.l_2 composerArg = (m0.l_2) o2;
        int intValue = ((Number) o3).intValue();
        Integer zero = 0;
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        m0.p_2 skippingComposer;
        // When the masked flag bits equal 16 and E() returns true, Q() is called and none of the
        // body below runs.
        if ((intValue & 0x51) == 16 && (skippingComposer = (m0.p_2) composerArg).E()) {
            skippingComposer.Q();
        } else {
            m0.p_2 composer = (m0.p_2) composerArg;
            // Outer column
            composer.V(-483455358);
            // The same arrangement and alignment are reused for the text column further down, so
            // changing them here changes both columns.
            w.b_2 columnArrangement = w.h.c;
            y0.e_2 columnAlignment = y0.b_2.w;
            r1.h0 columnPolicy = w.q_2.a(columnArrangement, columnAlignment, composer);
            composer.V(-1323940314);
            int columnKeyHash = composer.P;
            m0.g1_2 columnLocals = composer.n();
            // nodeFactory and the three setters fetched below are shared by every nested node in
            // this method.
            t1.j_2.i.getClass();
            t1.n_2 nodeFactory = t1.i_2.b;
            y0.l_2 modifier = y0.l_2.a;
            u0.a_2 columnContent = r1.u0_2.h(modifier);
            composer.Y();
            // Each node chooses between m(nodeFactory) and j0() on composer.O, and the same flag
            // guards the key-hash write below, so both checks must keep reading it.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            t1.h setMeasurePolicy = t1.i_2.e;
            m0.q_2.U(setMeasurePolicy, columnPolicy, composer);
            t1.h setLocals = t1.i_2.d;
            m0.q_2.U(setLocals, columnLocals, composer);
            t1.h setKeyHash = t1.i_2.f;
            // The key hash is written only when O is set or M() returns a value different from the
            // current P, so an unchanged hash is not written again.
            if (composer.O || !Intrinsics.areEqual(composer.M(), columnKeyHash)) {
                m1.a_2.G(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            m1.a_2.L(composer, columnContent, composer, zero, 2058660585);
            // Row with thumbnail and texts
            y0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.j(modifier, 12);
            y0.f_2 rowAlignment = y0.b_2.u;
            composer.V(693286680);
            r1.h0 rowPolicy = w.m0_2.a(w.h.a, rowAlignment, composer);
            composer.V(-1323940314);
            int rowKeyHash = composer.P;
            m0.g1_2 rowLocals = composer.n();
            u0.a_2 rowContent = r1.u0_2.h(rowModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            m0.q_2.U(setMeasurePolicy, rowPolicy, composer);
            m0.q_2.U(setLocals, rowLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.M(), rowKeyHash)) {
                m1.a_2.G(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            m1.a_2.L(composer, rowContent, composer, zero, 2058660585);
            // Thumbnail box with a 16:9 aspect ratio
            y0.o_2 thumbnailSize = androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.o(modifier, 100),
                    1.7777778F);
            // black is shared by the thumbnail background, both overlays and the fill of the
            // cached icon, so changing it changes all four.
            long black = e1.t_2.b;
            // The box background and the loaded image both receive d0.e_2.b(cornerRadius), which
            // keeps their corners the same.
            float cornerRadius = 4;
            y0.o_2 thumbnailModifier = androidx.compose.foundation.a_2.b(thumbnailSize, black, d0.e_2.b(cornerRadius));
            y0.g_2 boxAlignment = y0.b_2.p;
            composer.V(733328855);
            r1.h0 thumbnailPolicy = w.m_2.c(boxAlignment, false, composer);
            composer.V(-1323940314);
            int thumbnailKeyHash = composer.P;
            m0.g1_2 thumbnailLocals = composer.n();
            u0.a_2 thumbnailContent = r1.u0_2.h(thumbnailModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            m0.q_2.U(setMeasurePolicy, thumbnailPolicy, composer);
            m0.q_2.U(setLocals, thumbnailLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.M(), thumbnailKeyHash)) {
                m1.a_2.G(thumbnailKeyHash, composer, thumbnailKeyHash, setKeyHash);
            }
            m1.a_2.L(composer, thumbnailContent, composer, zero, 2058660585);
            // Both full-box overlays use this shape, while the box itself and the image use the
            // rounded one.
            a4.p1_2 rectangle = e1.j0_2.a;
            String imageUrl = thumbnailUrl;
            // A null or empty URL goes to the else branch, which draws only the c7.f_2.z() icon
            // tinted e1.t_2.d.
            if (imageUrl != null && imageUrl.length() != 0) {
                composer.V(1193925530);
                ImageUtils utils = ImageUtils.INSTANCE;
                m0.h2_2 localContext = u1.o0_2.b;
                // The loader and the request builder both read the Android Context from
                // localContext through composer.k.
                h7.g_2 imageLoader = utils.getImageLoader((Context) composer.k(localContext));
                s7.h requestBuilder = new s7.h((Context) composer.k(localContext));
                // The URL is written directly to field c, then b() runs, and only after that does
                // a() build the request passed to the image call.
                requestBuilder.c = imageUrl;
                requestBuilder.b();
                s7.i_2 request = requestBuilder.a();
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                i7.q_2.b(request, null, imageLoader, t6.v_2.A(fillMaxSize, d0.e_2.b(cornerRadius)), null, null, null, r1.i_2.a, 0.0F, null, 0,
                        composer, 12583480, 0, 1904);
                // Dimmed overlay with a centered icon
                y0.o_2 overlayModifier = androidx.compose.foundation.a_2.b(fillMaxSize, e1.t_2.c(0.3F, black), rectangle);
                composer.V(733328855);
                r1.h0 overlayPolicy = w.m_2.c(boxAlignment, false, composer);
                composer.V(-1323940314);
                int overlayKeyHash = composer.P;
                m0.g1_2 overlayLocals = composer.n();
                u0.a_2 overlayContent = r1.u0_2.h(overlayModifier);
                composer.Y();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.j0();
                }
                m0.q_2.U(setMeasurePolicy, overlayPolicy, composer);
                m0.q_2.U(setLocals, overlayLocals, composer);
                if (composer.O || !Intrinsics.areEqual(composer.M(), overlayKeyHash)) {
                    m1.a_2.G(overlayKeyHash, composer, overlayKeyHash, setKeyHash);
                }
                // This overlay invokes its content and then calls V(2058660585) on its own, where
                // the other nodes pass the same arguments to m1.a_2.L.
                overlayContent.invoke(new m0.s1_2(composer), composer, zero);
                composer.V(2058660585);
                i1.f_2 overlayIcon = c7.f_2.z();
                long iconTint = e1.t_2.c(0.8F, e1.t_2.f);
                // The c7.f_2.z() image is drawn again here, with the 24 size modifier and the tint
                // c(0.8F, e1.t_2.f), above the dim layer.
                k0.t0_2.b(overlayIcon, null, androidx.compose.foundation.layout.c_2.l(modifier, 24), iconTint, composer, 3504, 0);
                m1.a_2.M(composer, false, true, false, false);
                composer.r(false);
            } else {
                composer.V(1193926548);
                k0.t0_2.b(c7.f_2.z(), null, null, e1.t_2.d, composer, 3120, 4);
                composer.r(false);
            }
            composer.V(313352198);
            // The watched layer is emitted after the image branch has finished, so in both the URL
            // and the no-URL case it is placed over whatever that branch drew.
            if (watched) {
                // Darker overlay marking the episode as watched
                y0.o_2 watchedModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                        e1.t_2.c(0.6F, black), rectangle);
                composer.V(733328855);
                r1.h0 watchedPolicy = w.m_2.c(boxAlignment, false, composer);
                composer.V(-1323940314);
                int watchedKeyHash = composer.P;
                m0.g1_2 watchedLocals = composer.n();
                u0.a_2 watchedContent = r1.u0_2.h(watchedModifier);
                composer.Y();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.j0();
                }
                m0.q_2.U(setMeasurePolicy, watchedPolicy, composer);
                m0.q_2.U(setLocals, watchedLocals, composer);
                if (composer.O || !Intrinsics.areEqual(composer.M(), watchedKeyHash)) {
                    m1.a_2.G(watchedKeyHash, composer, watchedKeyHash, setKeyHash);
                }
                m1.a_2.L(composer, watchedContent, composer, zero, 2058660585);
                // Lazily built and cached "Filled.Visibility" icon
                i1.f_2 visibilityIcon = android.support.v4.media.session.b_2.h_2;
                if (visibilityIcon == null) {
                    i1.e_2 iconBuilder = new i1.e_2("Filled.Visibility", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = i1.i0.a;
                    e1.q0_2 fill = new e1.q0_2(black);
                    i1.g_2 path = new i1.g_2(0);
                    path.q(12.0F, 4.5F);
                    path.j(7.0F, 4.5F, 2.73F, 7.61F, 1.0F, 12.0F);
                    path.k(1.73F, 4.39F, 6.0F, 7.5F, 11.0F, 7.5F);
                    path.s(9.27F, -3.11F, 11.0F, -7.5F);
                    path.k(-1.73F, -4.39F, -6.0F, -7.5F, -11.0F, -7.5F);
                    path.i();
                    path.q(12.0F, 17.0F);
                    path.k(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                    path.s(2.24F, -5.0F, 5.0F, -5.0F);
                    path.s(5.0F, 2.24F, 5.0F, 5.0F);
                    path.s(-2.24F, 5.0F, -5.0F, 5.0F);
                    path.i();
                    path.q(12.0F, 9.0F);
                    path.k(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                    path.s(1.34F, 3.0F, 3.0F, 3.0F);
                    path.s(3.0F, -1.34F, 3.0F, -3.0F);
                    path.s(-1.34F, -3.0F, -3.0F, -3.0F);
                    path.i();
                    i1.e_2.a(iconBuilder, path.m, fill);
                    visibilityIcon = iconBuilder.b();
                    android.support.v4.media.session.b_2.h_2 = visibilityIcon;
                }
                long visibilityTint = e1.t_2.j;
                // This is the only icon call in the card that passes a non-null second argument,
                // "Visto".
                k0.t0_2.b(visibilityIcon, "Visto", androidx.compose.foundation.layout.c_2.l(modifier, 24), visibilityTint, composer, 3504, 0);
                m1.a_2.M(composer, false, true, false, false);
            }
            m1.a_2.M(composer, false, false, true, false);
            composer.r(false);
            // Emitted between the closed thumbnail box and the text column, using the value 16 on
            // the plain modifier.
            q.t_2.e(composer, androidx.compose.foundation.layout.c_2.o(modifier, 16));
            // Text column
            y0.o_2 textColumnModifier = t6.u_2.r(modifier, 1.0F);
            composer.V(-483455358);
            r1.h0 textColumnPolicy = w.q_2.a(columnArrangement, columnAlignment, composer);
            composer.V(-1323940314);
            int textColumnKeyHash = composer.P;
            m0.g1_2 textColumnLocals = composer.n();
            u0.a_2 textColumnContent = r1.u0_2.h(textColumnModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            m0.q_2.U(setMeasurePolicy, textColumnPolicy, composer);
            m0.q_2.U(setLocals, textColumnLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.M(), textColumnKeyHash)) {
                m1.a_2.G(textColumnKeyHash, composer, textColumnKeyHash, setKeyHash);
            }
            m1.a_2.L(composer, textColumnContent, composer, zero, 2058660585);
            Episode episode = this.episode;
            String episodeTitle = episode.getEpisodeTitle();
            // Example: with episodeTitle null (or g0 true), episodeNum "3" and title "Pilot", the
            // text is "3. Pilot"; with episodeTitle "Home" it becomes "E3 [Home]".
            String str = (episodeTitle == null || k9.f_2.g0(episodeTitle)) ? episode.getEpisodeNum() + ". " + episode.getTitle() : "E" + episode.getEpisodeNum() + " [" + episode.getEpisodeTitle() + ']';
            // A focused card uses e1.t_2.f unchanged, and an unfocused card passes it through c
            // with 0.9.
            long titleColor = ((Boolean) this.focused.getValue()).booleanValue() ? e1.t_2.f : e1.t_2.c(0.9F, e1.t_2.f);
            g2.l_2 titleWeight = g2.l_2.q;
            k0.d4_2.b(str, null, titleColor, a.a_2.M(16), null, titleWeight, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 199680, 3120,
                    120786);
            composer.V(1193927706);
            EpisodeInfo info = episode.getInfo();
            // duration is also used by the progress block below, where it takes the info's
            // duration only when that string is non-null and g0 returns false; otherwise it stays
            // null.
            String duration = null;
            // The duration line is drawn whenever the info and its duration are non-null, even
            // when g0 would reject that same string for the progress calculation.
            if ((info != null ? info.getDuration() : null) != null) {
                k0.d4_2.b(episode.getInfo().getDuration(), null, e1.t_2.d, a.a_2.M(12), null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, composer, 3456, 0, 131058);
            }
            composer.r(false);
            composer.V(313353383);
            EpisodeInfo info2 = episode.getInfo();
            String plot = info2 != null ? info2.getPlot() : null;
            // Plot text appears only for a non-null, non-empty plot; an empty string skips the
            // text call entirely.
            if (plot != null && plot.length() != 0) {
                EpisodeInfo info3 = episode.getInfo();
                if (info3 == null || (plot = info3.getPlot()) == null) {
                    plot = "";
                }
                String str2 = plot;
                k0.d4_2.b(str2, null, e1.t_2.e, a.a_2.M(12), null, null, 0L, null, null, 0L, 2, false, 2, 0, null, composer,
                        3456, 3120, 120818);
            }
            m1.a_2.M(composer, false, false, true, false);
            m1.a_2.M(composer, false, false, true, false);
            composer.r(false);
            composer.V(293005601);
            double d2 = position;
            // A positive position always draws a bar, either with real progress or with noProgress
            // when no usable duration exists.
            if (d2 > 0.0) {
                EpisodeInfo info4 = episode.getInfo();
                if (info4 != null) {
                    String rawDuration = info4.getDuration();
                    if (rawDuration != null && !k9.f_2.g0(rawDuration)) {
                        duration = rawDuration;
                    }
                }
                // Duration as "s", "m:s" or "h:m:s", converted to seconds
                double d3;
                if (duration != null) {
                    // Each piece produced by u0 with ":" passes through H0 and k9.k_2.N, and
                    // pieces for which N returns null are dropped, so the size check below counts
                    // only the numbers that were kept.
                    Iterable parts = k9.f_2.u0(duration, new String[]{":"});
                    ArrayList list = new ArrayList<>();
                    for (String part : (Iterable<String>) parts) {
                        Double number = k9.k_2.N(k9.f_2.H0(part).toString());
                        if (number != null) {
                            list.add(number);
                        }
                    }
                    // Worked examples: [42] gives 42; [45, 30] gives 45*60+30 = 2730; [1, 2, 3]
                    // gives 3600+120+3 = 3723; zero numbers, or four or more, give 0.0, which
                    // leads to the empty bar.
                    int size = list.size();
                    if (size == 1) {
                        d3 = ((Number) list.get(0)).doubleValue();
                    } else if (size == 2) {
                        d3 = ((Number) list.get(0)).doubleValue() * 60 + ((Number) list.get(1)).doubleValue();
                    } else if (size == 3) {
                        double hours = ((Number) list.get(0)).doubleValue() * 3600;
                        double minutes = ((Number) list.get(1)).doubleValue() * 60 + hours;
                        d3 = ((Number) list.get(2)).doubleValue() + minutes;
                    } else {
                        d3 = 0.0;
                    }
                } else {
                    d3 = 0.0;
                }
                // A total that is missing, unparseable or zero takes the noProgress branch, so the
                // division below never runs with a zero divisor.
                if (d3 > 0.0) {
                    composer.V(813858529);
                    // The ratio is passed to a.a_2.n with bounds 0.0 and 1.0; for example,
                    // position 1800 over 3723 gives about 0.483.
                    float progress = (float) a.a_2.n(d2 / d3, 0.0, 1.0);
                    Float progressKey = progress;
                    composer.V(1157296644);
                    boolean changed = composer.f(progressKey);
                    Object rememberedValue = composer.M();
                    // A new ConstantFloatProvider is created and stored with g0 only when f
                    // reports that progressKey changed or M() returns the m0.k_2.a marker;
                    // otherwise the object returned by M() is reused.
                    if (changed || rememberedValue == m0.k_2.a) {
                        rememberedValue = new ConstantFloatProvider(progress, 1);
                        composer.g0(rememberedValue);
                    }
                    composer.r(false);
                    // Both bar calls share the modifier and the colours e1.t_2.g and c(0.3F,
                    // e1.t_2.d); only the progress lambda and the last flag argument differ (3504
                    // against 3510).
                    k0.a2_2.c((b9.a_2) rememberedValue,
                            androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                            3), e1.t_2.g, e1.t_2.c(0.3F, e1.t_2.d), composer, 3504);
                    composer.r(false);
                } else {
                    composer.V(813858953);
                    k0.a2_2.c(DefaultLambdas.noProgress,
                            androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                            3), e1.t_2.g, e1.t_2.c(0.3F, e1.t_2.d), composer, 3510);
                    composer.r(false);
                }
            }
            // The progress bar is emitted after the row has been closed, so it sits in the outer
            // column below the thumbnail and the text.
            m1.a_2.M(composer, false, false, true, false);
            composer.r(false);
        }
        return p8.o_2.a;
    }
}
