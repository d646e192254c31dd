/*
 * Renders, with Jetpack Compose, a movie detail screen and two small composable bodies that share
 * one class. The branch field set by each constructor picks which body invoke runs. The detail
 * body draws the movie's image under a gradient and an optional back button, then a row with two
 * columns. The first holds the poster card with play, resume, download and trailer controls; the
 * second holds the title, badges, stars, genre, duration, plot, credits and a related list. Movie
 * and related data arrive in state holders; cached states for resume position, dialog visibility,
 * dual audio and download status are handed to effect and action objects such as
 * MovieStreamResolver, DownloadCheckEffect and PlaybackStarter.
 */
package app.ui2;

import android.content.Context;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.content.MovieContentLambda;
import app.dispatch.HashUtils;
import app.dispatch.RectShape;
import app.download.DownloadProgress;
import app.helpers.StateReaders;
import app.pager.ActionLambda;
import app.ui3.ComposableSingletons;
import app.ui3.HomeScreenContent;
import app.screens.DownloadProgressWatcher;
import composables.DownloadCheckEffect;
import app.ui3.ListContentBuilder;
import app.ui3.MoviePlayLoader;
import app.ui3.MovieStreamResolver;
import app.ui3.PlaybackButtonsContent;
import app.ui3.PlaybackLoader;
import app.ui3.PlaybackStarter;
import app.ui3.PollingLoop;
import app.screens.PosterCardContent;
import app.ui.UiUtils;

import support.collections.Lambda;

import com.zentevex.android.download.DownloadService;
import com.zentevex.android.model.Movie;
import com.zentevex.android.util.DeviceUtils;
import com.zentevex.android.util.GlobalInactivityTracker;
import com.zentevex.android.util.GlobalScreensaverKt;
import com.zentevex.android.util.ResponsiveUtils;

import e1.j0_2;
import e1.n0_2;
import e1.t_2;

import app.queue.a2_2;
import app.queue.d4_2;
import app.queue.t0_2;
import app.queue.w2_2;

import l9.a0_2;
import l9.b0_2;

import m0.g1_2;
import m0.g2_2;
import m0.l_2;
import m0.p_2;
import m0.q0_2;
import m0.s1_2;
import m0.v0_2;
import m0.x_2;

import q.c0_2;
import q.d0_2;

import r.z0_2;

import r1.h0;
import r1.u0_2;

import t1.n_2;

import t6.u_2;
import t6.v_2;

import u1.o0_2;

import u6.r_2;

import w.m0_2;
import w.q_2;

import y0.o_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * One class serves three composable bodies. branch, fixed by the constructor used, selects among
 * them in invoke(Object, Object), and the six Object fields are reused with a different meaning
 * per branch. The constructors pass 2 to the Lambda superclass, and the class is called as a
 * b9.Function2 with a composer and an int of change flags.
 */
public final class MovieDetailScreen extends Lambda implements b9.Function2 {
    /**
     * 0 is the icon-and-label column, 1 is the movie detail screen; any other value takes the
     * default path, which forwards to androidx.compose.animation.a_2.c.
     */
    public final int branch;
    /**
     * Branch 1: the onBack callback. Branch 0: the icon, which may be null. Branch 2: the z0_2
     * argument.
     */
    public final Object source;
    /**
     * Caller's change flags. Branch 1 passes flags >> 9 & 0xe into the back button call, branch 0
     * shifts them into the icon and text calls, and branch 2 forwards flags | 1 through m0.q_2.W.
     */
    public final int flags;
    /**
     * Branch 1: the state holding the Movie. Branch 0: the focused state, holding a Boolean.
     * Branch 2: the u0.a_2 content.
     */
    public final Object state;
    /**
     * Branch 1: the stream id string. Branch 0: the label text, also passed as the icon's second
     * argument. Branch 2: the o_2 modifier.
     */
    public final Object streamId;
    /**
     * Branch 1: the b9.f_2 callback handed to every play action and to the trailer action. Branch
     * 0: the icon tint state. Branch 2: the c0_2 argument.
     */
    public final Object onPlay;
    /**
     * Branch 1: the state read by StateReaders.relatedOf for the related list. Branch 0: the text
     * color state. Branch 2: the d0_2 argument.
     */
    public final Object related;

    /**
     * Builds the detail-screen variant. invoke(l_2, int) casts the fields back to these parameter
     * types, so a field of another type fails with ClassCastException during composition.
     */
    public MovieDetailScreen(b9.Function0 onBack, int changed, v0_2 movieState, String streamId, b9.f_2 onPlay,
            v0_2 relatedState) {
        super(2);
        branch = 1;
        source = onBack;
        flags = changed;
        state = movieState;
        this.streamId = streamId;
        this.onPlay = onPlay;
        related = relatedState;
    }

    /**
     * Does nothing for restricted movies. Otherwise it passes the scope and a new MoviePlayLoader,
     * built from context, str, function3, j4 and the movie state, to b0_2.t with null and 3 as the
     * other arguments. The state must hold a non-null Movie, because isRestricted is called on it
     * directly.
     */
    public static final void launchPlayback(a0_2 coroutineScope, v0_2 mutableState, Context context, String str,
            b9.f_2 function3, long j4) {
        if (((Movie) mutableState.getValue()).isRestricted()) {
            return;
        }
        b0_2.t(coroutineScope, null, new MoviePlayLoader(context, str, function3, j4, mutableState, null), 3);
    }

    /**
     * All four readers unbox a Boolean from a state, so a state holding null throws
     * NullPointerException. The screen seeds each state it reads this way with Boolean.FALSE
     * before any read.
     */
    public static final boolean isDualAudio(v0_2 mutableState) {
        return (Boolean) mutableState.getValue();
    }

    public static final boolean isDownloaded(v0_2 mutableState) {
        return (Boolean) mutableState.getValue();
    }

    public static final boolean isDownloading(v0_2 mutableState) {
        return (Boolean) mutableState.getValue();
    }

    public static final boolean isFocused(v0_2 mutableState) {
        return (Boolean) mutableState.getValue();
    }

    /**
     * Branch 1 converts changedArg through Number and reuses the typed overload; every path
     * returns p8.Unit.a.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (branch) {
            case 0:
                {
                    l_2 composer = (l_2) composerArg;
                    p_2 skipComposer;
                    // 0xb keeps bits 0, 1 and 3 of the flags. Only when they equal 2 and
                    // skipComposer.E() is true does the body call Q() instead of drawing. Example:
                    // flags 6 give 6 & 0xb = 2, so skipping is possible; flags 3 give 3, so the
                    // column is always drawn.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && (skipComposer = (p_2) composer).E()) {
                        skipComposer.Q();
                    } else {
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        // The same 8 pads the column on every side and sizes the spacer between
                        // icon and label.
                        float spacing = 8;
                        o_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(fillMaxSize, spacing);
                        w.c_2 arrangement = w.h.d;
                        y0.e_2 horizontalAlignment = y0.b_2.x;
                        // Fields are read with their branch-0 meanings: source is the icon,
                        // streamId the label, onPlay the tint state, related the text color and
                        // state the focused flag.
                        e1.f_2 icon = (e1.f_2) this.source;
                        String text = (String) streamId;
                        g2_2 iconTint = (g2_2) this.onPlay;
                        g2_2 textColor = (g2_2) this.related;
                        g2_2 focusedState = (v0_2) state;
                        p_2 impl = (p_2) composer;
                        impl.V(-483455358);
                        h0 columnPolicy = q_2.a(arrangement, horizontalAlignment, impl);
                        impl.V(-1323940314);
                        int keyHash = impl.P;
                        g1_2 localMap = impl.n();
                        t1.j_2.i.getClass();
                        n_2 nodeFactory = t1.i_2.b;
                        u0.a_2 content = u0_2.h(paddedModifier);
                        impl.Y();
                        if (impl.O) {
                            impl.m(nodeFactory);
                        } else {
                            impl.j0();
                        }
                        m0.q_2.U(t1.i_2.e, columnPolicy, impl);
                        m0.q_2.U(t1.i_2.d, localMap, impl);
                        t1.h keyHashSetter = t1.i_2.f;
                        if (impl.O || !Intrinsics.areEqual(impl.M(), keyHash)) {
                            m1.a_2.G(keyHash, impl, keyHash, keyHashSetter);
                        }
                        m1.a_2.H(0, content, new s1_2(impl), impl, 2058660585);
                        y0.l_2 modifierCompanion = y0.l_2.a;
                        int changed = this.flags;
                        // With no icon, q.t_2.e gets the same c_2.l(…, 64) modifier the icon would
                        // use, so the label keeps its position whether or not an icon is given.
                        if (icon != null) {
                            impl.V(86862741);
                            o_2 iconModifier = androidx.compose.foundation.layout.c_2.l(modifierCompanion, 64);
                            long tint = ((t_2) iconTint.getValue()).a;
                            // The tint comes from iconTint's t_2 value, and the filter is built
                            // with mode value 5. The SDK check keeps e1.n_2.a.a for API 29 and
                            // above; older devices get an android.graphics.PorterDuffColorFilter
                            // built from j0_2.A(tint) and e1.c_2.b(5).
                            e1.l_2 colorFilter = new e1.l_2(tint, 5,
                                    Build.VERSION.SDK_INT >= 29 ? e1.n_2.a.a(tint, 5)
                                    : new PorterDuffColorFilter(j0_2.A(tint), e1.c_2.b(5)));
                            q.t_2.d(icon, text, iconModifier, r1.i_2.b, colorFilter, impl, changed << 3 & 0x70 | 0x6188, 168);
                            impl.r(false);
                        } else {
                            impl.V(86863058);
                            q.t_2.e(impl, androidx.compose.foundation.layout.c_2.l(modifierCompanion, 64));
                            impl.r(false);
                        }
                        q.t_2.e(impl, androidx.compose.foundation.layout.c_2.f(modifierCompanion, spacing));
                        // Focus changes the label in two ways: packInt gets 17 instead of 16, and
                        // the weight switches from g2.l_2.q to g2.l_2.r. The final style copies
                        // the current d4_2.a value and adds an n0_2 built from a color at 0.6
                        // alpha, offset (0, 2) and 4.0F.
                        d4_2.b(text, null, ((t_2) textColor.getValue()).a,
                                UiUtils.packInt(((Boolean) focusedState.getValue()).booleanValue() ? 17 : 16), null,
                                ((Boolean) focusedState.getValue()).booleanValue() ? g2.l_2.r : g2.l_2.q, 0L, null, null, 0L, 0,
                                false, 0, 0,
                                b2.b0_2.a((b2.b0_2) impl.k(d4_2.a), 0L, 0L, null, null, 0L,
                                new n0_2(t_2.c(0.6F, t_2.b), m1.d_2.q(0.0F, 2.0F), 4.0F), 0L, null, null, 16769023),
                                impl, changed & 0xe, 0, 65490);
                        m1.a_2.M(impl, false, true, false, false);
                    }
                    return p8.Unit.a;
                }
            case 1:
                // Branch 1 renders the whole movie detail screen through the typed overload below.
                invoke((l_2) composerArg, ((Number) changedArg).intValue());
                return p8.Unit.a;
            default:
                {
                    // The five stored values are forwarded unchanged; flags | 1 sets the lowest
                    // bit before m0.q_2.W receives it. Example: flags 0x30 become 0x31.
                    l_2 composer = (l_2) composerArg;
                    ((Number) changedArg).intValue();
                    androidx.compose.animation.a_2.c((z0_2) this.source, (o_2) streamId, (c0_2) this.onPlay, (d0_2) this.related,
                            (u0.a_2) state, composer, m0.q_2.W(this.flags | 1));
                    return p8.Unit.a;
                }
        }
    }

    /**
     * Builds the icon-and-label variant. icon may be null; the column then draws an empty element
     * of the same size instead.
     */
    public MovieDetailScreen(e1.f_2 icon, String text, int changed, g2_2 iconTint, g2_2 textColor, v0_2 focusedState) {
        super(2);
        branch = 0;
        source = icon;
        streamId = text;
        flags = changed;
        onPlay = iconTint;
        related = textColor;
        state = focusedState;
    }

    /**
     * Builds the variant whose invoke forwards all stored values to
     * androidx.compose.animation.a_2.c.
     */
    public MovieDetailScreen(z0_2 transition, o_2 modifier, c0_2 enter, d0_2 exit, u0.a_2 content, int changed) {
        super(2);
        branch = 2;
        source = transition;
        streamId = modifier;
        onPlay = enter;
        related = exit;
        state = content;
        flags = changed;
    }

    /**
     * Builds the detail screen in one pass. A full-size box holds the image, gradient and back
     * button, then a row holds the poster column and the details column. Locals named play* and
     * detail* are set on every path before use, and all alias the same scope, context, stream id,
     * callback and movie state. The screensaver call comes last, after every layout block is
     * closed.
     */
    public void invoke(l_2 composer, int changed) {
        y0.g_2 boxAlignment = y0.b_2.l;
        y0.e_2 columnAlignment = y0.b_2.w;
        y0.f_2 rowAlignment = y0.b_2.u;
        Integer zero = 0;
        // This is the same skip test as branch 0: only a masked value of 2 lets skipComposer
        // decide to skip the whole screen.
        if ((changed & 0xb) == 2) {
            p_2 skipComposer = (p_2) composer;
            if (skipComposer.E()) {
                skipComposer.Q();
                return;
            }
        }
        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        int colorKey = t_2.m;
        // The background modifier fills the box with j0_2.n(), and the image and gradient below
        // use the same color so the layers match at the edges.
        o_2 backgroundModifier = androidx.compose.foundation.a_2.c(fillMaxSize, j0_2.n());
        Object onBackSource;
        Object onBackRef = onBackSource = this.source;
        b9.Function0 onBack = (b9.Function0) onBackSource;
        p_2 impl = (p_2) composer;
        // A new PlaybackLoader around onBack is built only when impl.f reports that onBack changed
        // or the cached slot still holds the sentinel m0.k_2.a. Otherwise the stored one is
        // reused, so rootModifier gets the same block across passes.
        impl.V(1157296644);
        boolean backChanged = impl.f(onBack);
        Object tapHandler = impl.M();
        q0_2 empty = m0.k_2.a;
        if (backChanged || tapHandler == empty) {
            tapHandler = new PlaybackLoader(onBack, null, 1);
            impl.g0(tapHandler);
        }
        impl.u();
        b9.Function2 tapBlock = (b9.Function2) tapHandler;
        o_2 rootModifier = o1.a0_2.a(backgroundModifier, p8.Unit.a, tapBlock);
        b9.Function0 backAction = (b9.Function0) onBackRef;
        v0_2 movieState = (v0_2) state;
        String streamIdValue = (String) streamId;
        b9.f_2 playCallback = (b9.f_2) this.onPlay;
        v0_2 relatedState = (v0_2) this.related;
        // Every layout node in this method follows the same order: policy, hash, locals, factory,
        // content from the modifier, the applier check, node creation or reuse, setNodeState, a
        // hash write when needed, then the content start. This holds for the box, row, poster
        // column, progress column, label and status rows, details column, title and info rows, and
        // plot box. Each key opened with impl.V is closed by the impl.u/impl.t run after its
        // content, so new code inside a block must stay between its start and that closing run.
        impl.V(733328855);
        h0 boxPolicy = w.m_2.c(boxAlignment, false, impl);
        impl.V(-1323940314);
        int boxHash = m0.q_2.F(impl);
        g1_2 boxLocals = impl.A();
        t1.j_2.i.getClass();
        n_2 boxFactory = t1.i_2.a();
        u0.a_2 boxContent = u0_2.h(rootModifier);
        // When HashUtils.isApplier rejects impl.z(), m0.q_2.H() is called and throw null still
        // ends the method, so no node is built.
        if (!HashUtils.isApplier(impl.z())) {
            m0.q_2.H();
            throw null;
        }
        impl.Y();
        if (impl.D()) {
            impl.m(boxFactory);
        } else {
            impl.j0();
        }
        t1.h boxHashSetter = HashUtils.setNodeState(impl, boxPolicy, impl, boxLocals);
        if (impl.D() || !Intrinsics.areEqual(impl.M(), boxHash)) {
            m1.a_2.G(boxHash, impl, boxHash, boxHashSetter);
        }
        HashUtils.startContent(impl, boxContent, impl, zero, 2058660585);
        // The Context comes from impl.k(o0_2.c()), and getBestImage() of the current movie is
        // stored as the request's c field. The finished request goes to i7.q_2.a with a full-size
        // modifier, so the image spans the whole box beneath the gradient drawn next.
        s7.h imageRequest = new s7.h((Context) impl.k(o0_2.c()));
        imageRequest.c = StateReaders.movieOf(movieState).getBestImage();
        imageRequest.b();
        i7.q_2.a(imageRequest.a(), null, androidx.compose.foundation.a_2.c(fillMaxSize, j0_2.n()), r1.i_2.a, impl, 1573304, 952);
        // The gradient stops are j0_2.n() at full, 0.8 and 0.4 alpha, then j0_2.s(). The gradient
        // is emitted after the image, so it lies over it in the box.
        w.m_2.a(androidx.compose.foundation.a_2.a(fillMaxSize,
                RectShape.verticalGradient(q8.n_2.C(new t_2[]{t_2.a(j0_2.n()), t_2.a(t_2.c(0.8F, j0_2.n())), t_2.a(t_2.c(0.4F, j0_2.n())),
                t_2.a(j0_2.s())}), 0.0F, 0.0F, 14)), impl, 6);
        impl.V(-1512409510);
        DeviceUtils utils = DeviceUtils.INSTANCE;
        // The back button is drawn only when DeviceUtils.showBackButtons() is true. It calls
        // backAction, sits at boxAlignment inside 16 of padding and uses
        // ComposableSingletons.headerLambda as its content.
        boolean showBackButtons = utils.showBackButtons();
        y0.l_2 modifierCompanion = y0.l_2.a;
        if (showBackButtons) {
            UiUtils.iconButton(backAction,
                    androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.b_2.a.a(modifierCompanion, boxAlignment), 16),
                    false, null, null, ComposableSingletons.headerLambda, impl, this.flags >> 9 & 0xe | 0x30000, 28);
        }
        impl.u();
        ResponsiveUtils responsiveUtils = ResponsiveUtils.INSTANCE;
        // Both sizes come from ResponsiveUtils. modalPadding pads the row on all sides, then sizes
        // the spacer between the two columns and the start padding of the details column.
        float modalPadding = responsiveUtils.getModalPadding_chRvn1I(impl, 6);
        float posterWidth = responsiveUtils.getPosterWidth_chRvn1I(impl, 6);
        o_2 rowModifier = androidx.compose.foundation.layout.a_2.j(fillMaxSize, modalPadding);
        impl.V(693286680);
        h0 rowPolicy = m0_2.a(w.h.a, rowAlignment, impl);
        impl.V(-1323940314);
        int rowHash = m0.q_2.F(impl);
        g1_2 rowLocals = impl.A();
        n_2 rowFactory = t1.i_2.a();
        u0.a_2 rowContent = u0_2.h(rowModifier);
        if (!HashUtils.isApplier(impl.z())) {
            m0.q_2.H();
            throw null;
        }
        impl.Y();
        if (impl.D()) {
            impl.m(rowFactory);
        } else {
            impl.j0();
        }
        t1.h rowHashSetter = HashUtils.setNodeState(impl, rowPolicy, impl, rowLocals);
        if (impl.D() || !Intrinsics.areEqual(impl.M(), rowHash)) {
            m1.a_2.G(rowHash, impl, rowHash, rowHashSetter);
        }
        rowContent.invoke(s1_2.a(impl), impl, zero);
        impl.V(2058660585);
        Context context = (Context) impl.k(o0_2.c());
        // The coroutine scope is created through m1.a_2.B only when the slot holds the sentinel,
        // then read through x_2.c(). The same scope reaches the dialog, resume, restart and
        // download actions.
        Object scopeHolder = r.g_2.b(impl, 773894976, -492369756);
        Object scopeValue = scopeHolder == empty ? m1.a_2.B(m0.q_2.z(impl), impl) : scopeHolder;
        impl.u();
        a0_2 scope = ((x_2) scopeValue).c();
        impl.u();
        // Cached values here are matched to earlier passes by their position in the call sequence,
        // so they must be created unconditionally and in this order: resume position (0L), dialog
        // visibility (false), play and dialog focus requesters, dual-audio flag (false). Skipping
        // one on some passes would give later reads the wrong stored object.
        impl.V(-492369756);
        Object positionValue = impl.M();
        if (positionValue == empty) {
            positionValue = m0.q_2.N(0L);
            impl.g0(positionValue);
        }
        impl.u();
        v0_2 resumePositionState = (v0_2) positionValue;
        impl.V(-492369756);
        Object dialogValue = impl.M();
        if (dialogValue == empty) {
            dialogValue = m0.q_2.N(Boolean.FALSE);
            impl.g0(dialogValue);
        }
        impl.u();
        v0_2 dialogVisibleState = (v0_2) dialogValue;
        impl.V(-492369756);
        Object playFocusValue = impl.M();
        Object playFocusHolder = playFocusValue == empty ? HashUtils.rememberFocusRequester(impl) : playFocusValue;
        impl.u();
        c1.l_2 playFocusRequester = (c1.l_2) playFocusHolder;
        impl.V(-492369756);
        Object dialogFocusValue = impl.M();
        Object dialogFocusHolder = dialogFocusValue == empty ? HashUtils.rememberFocusRequester(impl) : dialogFocusValue;
        impl.u();
        c1.l_2 dialogFocusRequester = (c1.l_2) dialogFocusHolder;
        impl.V(-492369756);
        Object dualAudioValue = impl.M();
        if (dualAudioValue == empty) {
            dualAudioValue = m0.q_2.N(Boolean.FALSE);
            impl.g0(dualAudioValue);
        }
        impl.u();
        v0_2 dualAudioState = (v0_2) dualAudioValue;
        // resumePositionState and dualAudioState start at 0L and false here. Any other value they
        // hold comes from code they are handed to, such as this MovieStreamResolver, which also
        // gets the context, movie state and play focus requester and is paired with the stream id
        // read fresh each pass.
        String streamId = StateReaders.movieOf(movieState).getStreamId();
        v0_2 movieRef;
        v0_2 dualAudioRef;
        m0.q_2.d(new MovieStreamResolver(context, movieRef = movieState, resumePositionState, playFocusRequester,
                dualAudioRef = dualAudioState, null), streamId, impl);
        // When getTitle() is null the title falls back to getName(); the displayed title uses the
        // same fallback.
        String title = StateReaders.movieOf(movieRef).getTitle();
        if (title == null) {
            title = StateReaders.movieOf(movieRef).getName();
        }
        int dualAudioFlag;
        // dualAudioFlag is 1 if any of the five k9.f_2.R checks against "Dual", "Lat-Eng",
        // "Esp-Eng", "Multi" or "Doble Audio" succeeds, or if dualAudioState is true. The && chain
        // stops at the first success, so isDualAudio is read only when all five fail. The flag
        // later adds a badge after the title.
        if (!k9.f_2.R(title, "Dual", true) && !k9.f_2.R(title, "Lat-Eng", true) && !k9.f_2.R(title, "Esp-Eng", true)
                && !k9.f_2.R(title, "Multi", true) && !k9.f_2.R(title, "Doble Audio", true) && !isDualAudio(dualAudioRef)) {
            dualAudioFlag = 0;
        } else {
            dualAudioFlag = 1;
        }
        Boolean value = (Boolean) dialogVisibleState.getValue();
        impl.V(511388516);
        // PollingLoop, built from the dialog focus requester and visibility state, is cached until
        // either changes. It is then given to m0.q_2.d with the visibility value read just above.
        boolean dialogChanged = impl.f(dialogVisibleState) | impl.f(dialogFocusRequester);
        Object dialogEffect = impl.M();
        if (dialogChanged || dialogEffect == empty) {
            dialogEffect = new PollingLoop(dialogFocusRequester, dialogVisibleState, null, 1);
            impl.g0(dialogEffect);
        }
        impl.u();
        m0.q_2.d((b9.Function2) dialogEffect, value, impl);
        impl.V(504911023);
        a0_2 playScope;
        Context playContext;
        String playStreamId;
        v0_2 playMovie;
        b9.f_2 playHandler;
        // The dialog is emitted only while dialogVisibleState is true. Its dismiss action is a
        // ToggleAction on that same state, cached until impl.f reports the state changed.
        if ((Boolean) dialogVisibleState.getValue()) {
            long containerColor = j0_2.d(4280032286L);
            long titleColor = j0_2.t();
            long textColor = j0_2.q();
            impl.V(1157296644);
            boolean dismissChanged = impl.f(dialogVisibleState);
            Object dismissAction = impl.M();
            if (dismissChanged || dismissAction == empty) {
                dismissAction = new app.ui3.ToggleAction(dialogVisibleState, 26);
                impl.g0(dismissAction);
            }
            impl.u();
            Context dialogContext;
            v0_2 dialogMovie;
            v0_2 dialogState;
            // Both content lambdas get the scope, movie state, context, stream id and callback.
            // The assignments inside the argument list fill the play* locals, and the else branch
            // fills them with the same values, so code after the if always has them set.
            k0.n_2.a((b9.Function0) dismissAction,
                    u0.f_2.b(impl, 1869588066,
                    new PlaybackButtonsContent(dialogFocusRequester, dialogState = dialogVisibleState, resumePositionState, scope,
                    dialogMovie = movieRef, dialogContext = context, streamIdValue, playCallback)), null,
                    u0.f_2.b(impl, -229155936,
                    new HomeScreenContent(dialogState, playScope = scope, playMovie = dialogMovie, playContext = dialogContext,
                    playStreamId = streamIdValue, playHandler = playCallback)), ComposableSingletons.bodyLambda,
                    ComposableSingletons.footerLambda, null, containerColor, 0L, titleColor, textColor, 0.0F, null, impl, 102435888, 54, 12948);
        } else {
            playContext = context;
            playMovie = movieRef;
            playScope = scope;
            playStreamId = streamIdValue;
            playHandler = playCallback;
        }
        impl.u();
        // The poster column takes its width from posterWidth, so its controls line up under a card
        // of the same width.
        o_2 posterModifier = androidx.compose.foundation.b_2.b(androidx.compose.foundation.layout.c_2.o(modifierCompanion, posterWidth),
                false, null, 2);
        impl.V(-483455358);
        h0 posterPolicy = q_2.a(w.h.c, columnAlignment, impl);
        impl.V(-1323940314);
        int posterHash = m0.q_2.F(impl);
        g1_2 posterLocals = impl.A();
        n_2 posterFactory = t1.i_2.a();
        u0.a_2 posterContent = u0_2.h(posterModifier);
        if (!HashUtils.isApplier(impl.z())) {
            m0.q_2.H();
            throw null;
        }
        impl.Y();
        if (impl.D()) {
            impl.m(posterFactory);
        } else {
            impl.j0();
        }
        t1.h posterHashSetter = HashUtils.setNodeState(impl, posterPolicy, impl, posterLocals);
        if (impl.D() || !Intrinsics.areEqual(impl.M(), posterHash)) {
            m1.a_2.G(posterHash, impl, posterHash, posterHashSetter);
        }
        HashUtils.startContent(impl, posterContent, impl, zero, 2058660585);
        float largeSpacing = 12;
        d0.d_2 cardShape = d0.e_2.b(largeSpacing);
        k0.d0_2 cardElevation = m1.d_2.B(largeSpacing, impl, 62);
        // The card fills the column width and gets its content from PosterCardContent(playMovie,
        // 11). cardShape and cardElevation are both derived from largeSpacing (12).
        v_2.c(androidx.compose.foundation.b_2.b(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.e(modifierCompanion),
                0.6666667F), false, null, 2), cardShape, null, cardElevation, null, u0.f_2.b(impl, -311847753, new PosterCardContent(playMovie, 11)), impl,
                196608, 20);
        // Offer to resume only when more than a minute has been watched
        if (((Number) resumePositionState.getValue()).longValue() > 60000L) {
            // Example: a stored position of 60000 ms fails the strict test and shows only
            // "Reproducir"; 60001 ms shows "Reanudar" and "Desde el inicio". Both buttons in this
            // branch are disabled for restricted movies, and only "Reanudar" carries
            // playFocusRequester.
            impl.V(2051292199);
            i1.f_2 playIcon = c7.f_2.z();
            boolean resumeEnabled = !StateReaders.movieOf(playMovie).isRestricted();
            float verticalPadding = 2;
            o_2 resumeModifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0F, verticalPadding, 1);
            String resumeStreamId;
            // LoadDataAction is the only play action given resumePositionState. The restart
            // PlaybackStarter gets the same scope, movie, context, stream id and callback with 0
            // as its last argument, while the plain play button below passes 1.
            a.a_2.i("Reanudar", playIcon, new app.ui3.LoadDataAction((runtime.MutableState) resumePositionState, (coroutines.CoroutineScope) playScope, (runtime.MutableState) playMovie, playContext,
                    resumeStreamId = playStreamId, (functions.Function3) playHandler, 1), resumeModifier, playFocusRequester, 0L, resumeEnabled, impl, 27654, 32);
            i1.f_2 restartIcon = m1.d_2.T();
            long restartColor = j0_2.q();
            boolean restartEnabled = !StateReaders.movieOf(playMovie).isRestricted();
            o_2 restartModifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0F, verticalPadding, 1);
            a.a_2.i("Desde el inicio", restartIcon, new PlaybackStarter(playScope, playMovie, playContext, resumeStreamId, playHandler, 0),
                    restartModifier, null, restartColor, restartEnabled, impl, 199686, 16);
            impl.u();
        } else {
            // Without a resume point the single play button takes playFocusRequester, so the
            // requester is attached to exactly one button whichever branch runs.
            impl.V(2051293051);
            i1.f_2 playIcon = c7.f_2.z();
            boolean playEnabled = !StateReaders.movieOf(playMovie).isRestricted();
            o_2 playModifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0F, 2, 1);
            a.a_2.i("Reproducir", playIcon, new PlaybackStarter(playScope, playMovie, playContext, playStreamId, playHandler, 1),
                    playModifier, playFocusRequester, 0L, playEnabled, impl, 27654, 32);
            impl.u();
        }
        impl.V(2051293552);
        v0_2 detailMovie;
        // The download section is built only when DeviceUtils.isDownloadEnabled() is true;
        // otherwise detailMovie simply aliases playMovie.
        if (utils.isDownloadEnabled()) {
            q.t_2.e(impl, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 8));
            impl.V(-492369756);
            Object downloadedValue = impl.M();
            // The downloaded and downloading flags are cached once as false. Their order after the
            // states above must stay fixed for the same reason as those states.
            if (downloadedValue == empty) {
                downloadedValue = m0.q_2.N(Boolean.FALSE);
                impl.g0(downloadedValue);
            }
            impl.u();
            v0_2 downloadedState = (v0_2) downloadedValue;
            impl.V(-492369756);
            Object downloadingValue = impl.M();
            if (downloadingValue == empty) {
                downloadingValue = m0.q_2.N(Boolean.FALSE);
                impl.g0(downloadingValue);
            }
            impl.u();
            v0_2 downloadingState = (v0_2) downloadingValue;
            // currentDownloadState follows DownloadService.currentDownload through m0.q_2.x, and
            // isCurrent compares its id with this movie's stream id. With no current download,
            // null is compared with the stream id, which is true only when the movie has no stream
            // id. The progress branch still needs a non-null download, so that case shows the
            // status row.
            v0_2 currentDownloadState = m0.q_2.x(DownloadService.currentDownload, impl);
            DownloadProgress currentDownload = (DownloadProgress) currentDownloadState.getValue();
            boolean isCurrent = Intrinsics.areEqual(currentDownload != null ? currentDownload.id : null,
                    StateReaders.movieOf(playMovie).getStreamId());
            String downloadStreamId = StateReaders.movieOf(playMovie).getStreamId();
            v0_2 downloadMovie;
            // DownloadCheckEffect gets the context, movie and both download states, and is paired
            // with the stream id read again here from playMovie.
            m0.q_2.d(new DownloadCheckEffect(playContext, downloadMovie = playMovie, downloadedState, downloadingState, null, 1),
                    downloadStreamId, impl);
            Boolean isCurrentKey = isCurrent;
            // The watcher is rebuilt when any of the five keys reports a change or nothing is
            // cached yet. |= calls impl.f on all five keys every pass instead of stopping at the
            // first change, so each key's check runs each time.
            Object[] keys = {isCurrent, downloadingState, currentDownloadState, downloadedState, downloadMovie};
            impl.V(-568225417);
            boolean keysChanged = false;
            for (int index = 0; index < 5; index++) {
                keysChanged |= impl.f(keys[index]);
            }
            Object progressEffect = impl.M();
            boolean downloadingThis;
            if (!keysChanged && progressEffect != empty) {
                downloadingThis = isCurrent;
                detailMovie = downloadMovie;
            } else {
                v0_2 watchedState;
                progressEffect = new DownloadProgressWatcher(downloadingThis = isCurrent, watchedState = downloadingState,
                        currentDownloadState, detailMovie = downloadMovie, downloadedState, null);
                downloadingState = watchedState;
                impl.g0(progressEffect);
            }
            impl.u();
            // The watcher goes to m0.q_2.d with isCurrent boxed as the other argument, tying it to
            // whether this movie is the active download.
            m0.q_2.d((b9.Function2) progressEffect, isCurrentKey, impl);
            impl.V(-492369756);
            Object interactionValue = impl.M();
            if (interactionValue == empty) {
                // The interaction source is cached once and shared by focusedState and the status
                // row's click modifier, so focus on that row drives the label style.
                interactionValue = p8.q_2.f();
                impl.g0(interactionValue);
            }
            impl.u();
            v.j_2 interactionSource = (v.j_2) interactionValue;
            v0_2 focusedState = p8.l_2.n(interactionSource, impl, 6);
            isDownloaded(downloadedState);
            isDownloading(downloadingState);
            StateReaders.movieOf(detailMovie).isRestricted();
            // Progress is shown only when this movie is the active download and a DownloadProgress
            // is present. That same test is what makes the checkNotNull on progressInfo below
            // pass.
            if (downloadingThis && (DownloadProgress) currentDownloadState.getValue() != null) {
                impl.V(2051296162);
                impl.V(-483455358);
                h0 progressPolicy = q_2.a(w.h.c, columnAlignment, impl);
                impl.V(-1323940314);
                int progressHash = m0.q_2.F(impl);
                g1_2 progressLocals = impl.A();
                t1.j_2.i.getClass();
                n_2 progressFactory = t1.i_2.a();
                u0.a_2 progressContent = u0_2.h(modifierCompanion);
                if (!HashUtils.isApplier(impl.z())) {
                    m0.q_2.H();
                    throw null;
                }
                impl.Y();
                if (impl.D()) {
                    impl.m(progressFactory);
                } else {
                    impl.j0();
                }
                t1.h progressHashSetter = HashUtils.setNodeState(impl, progressPolicy, impl, progressLocals);
                if (impl.D() || !Intrinsics.areEqual(impl.M(), progressHash)) {
                    m1.a_2.G(progressHash, impl, progressHash, progressHashSetter);
                }
                HashUtils.startContent(impl, progressContent, impl, zero, 2058660585);
                float smallSpacing = 4;
                o_2 labelModifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0F, smallSpacing, 1);
                impl.V(693286680);
                h0 labelPolicy = m0_2.a(w.h.a, rowAlignment, impl);
                impl.V(-1323940314);
                int labelHash = m0.q_2.F(impl);
                g1_2 labelLocals = impl.A();
                n_2 labelFactory = t1.i_2.a();
                u0.a_2 labelContent = u0_2.h(labelModifier);
                if (!HashUtils.isApplier(impl.z())) {
                    m0.q_2.H();
                    throw null;
                }
                impl.Y();
                if (impl.D()) {
                    impl.m(labelFactory);
                } else {
                    impl.j0();
                }
                t1.h labelHashSetter = HashUtils.setNodeState(impl, labelPolicy, impl, labelLocals);
                if (impl.D() || !Intrinsics.areEqual(impl.M(), labelHash)) {
                    m1.a_2.G(labelHash, impl, labelHash, labelHashSetter);
                }
                labelContent.invoke(s1_2.a(impl), impl, zero);
                impl.V(2058660585);
                i1.f_2 downloadIcon = r_2.z();
                long accentColor = j0_2.d(4294939904L);
                t0_2.b(downloadIcon, null, androidx.compose.foundation.layout.c_2.l(modifierCompanion, 18), accentColor, impl, 3504, 0);
                q.t_2.e(impl, androidx.compose.foundation.layout.c_2.o(modifierCompanion, smallSpacing));
                StringBuilder builder = new StringBuilder("Descargando ");
                DownloadProgress progressInfo = (DownloadProgress) currentDownloadState.getValue();
                Intrinsics.checkNotNull(progressInfo);
                // The percent is truncated, not rounded: progress 0.456 gives (int) 45.6 = 45 and
                // the label "Descargando 45%"; progress 1.0 gives 100.
                String progressText = HashUtils.appendAndBuild(builder, (int) (progressInfo.progress * 100), '%');
                long progressTextColor = j0_2.d(4294939904L);
                g2.l_2 fontWeights = g2.l_2.m;
                g2.l_2 boldWeight = v_2.H();
                d4_2.b(progressText, null, progressTextColor, UiUtils.packInt(13), null, boldWeight, 0L, null, null, 0L, 0, false, 0, 0, null, impl, 200064, 0,
                        131026);
                impl.u();
                impl.t();
                impl.u();
                impl.u();
                q.t_2.e(impl, androidx.compose.foundation.layout.c_2.f(modifierCompanion, smallSpacing));
                // The bar's progress lambda, an e0.j_2 over currentDownloadState, is cached until
                // impl.f reports that a different state object is passed.
                impl.V(1157296644);
                boolean progressChanged = impl.f(currentDownloadState);
                Object progressProvider = impl.M();
                if (progressChanged || progressProvider == empty) {
                    progressProvider = new e0.j_2(currentDownloadState, 10);
                    impl.g0(progressProvider);
                }
                impl.u();
                b9.Function0 progressLambda = (b9.Function0) progressProvider;
                // The bar's size is derived from 150 and smallSpacing (4), with its shape derived
                // from 2 and the same fixed color used by the label.
                o_2 barModifier = v_2.A(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.o(modifierCompanion,
                        150), smallSpacing), d0.e_2.b(2));
                long barColor = j0_2.d(4294939904L);
                int barColorKey = t_2.m;
                a2_2.c(progressLambda, barModifier, barColor, j0_2.o(), impl, 3456);
                impl.u();
                impl.t();
                impl.u();
                impl.u();
                impl.u();
            } else {
                impl.V(2051297900);
                // Downloaded takes priority over downloading: a movie with both flags true shows
                // "Descargado" with its color and icon. With neither flag true the row reads
                // "Descargar" with r_2.z(), the same icon the progress label uses.
                long statusColor = isDownloaded(downloadedState) ? j0_2.d(4280854341L)
                        : isDownloading(downloadingState) ? j0_2.d(4294939904L) : j0_2.d(4281648985L);
                String statusText = isDownloaded(downloadedState) ? "Descargado" : isDownloading(downloadingState) ? "..." : "Descargar";
                i1.f_2 statusIcon = isDownloaded(downloadedState) ? a.a_2.J()
                        : isDownloading(downloadingState) ? StateReaders.downloadingIcon() : r_2.z();
                // The row is clickable only for unrestricted movies that are neither downloading
                // nor downloaded. A click goes to NavigationActions, which gets the scope, movie,
                // both download states and context.
                o_2 clickModifier = androidx.compose.foundation.a_2.e(modifierCompanion, interactionSource, null,
                        !StateReaders.movieOf(detailMovie).isRestricted() && !isDownloading(downloadingState) && !isDownloaded(downloadedState), null,
                        new app.ui3.NavigationActions((l9.CoroutineScope) playScope, (m0.MutableState) detailMovie, (m0.MutableState) downloadedState, (m0.MutableState) downloadingState, playContext), 24);
                float smallSpacing = 4;
                o_2 statusModifier = androidx.compose.foundation.layout.a_2.l(clickModifier, 0.0F, smallSpacing, 1);
                impl.V(693286680);
                h0 statusPolicy = m0_2.a(w.h.a, rowAlignment, impl);
                impl.V(-1323940314);
                int statusHash = m0.q_2.F(impl);
                g1_2 statusLocals = impl.A();
                t1.j_2.i.getClass();
                n_2 statusFactory = t1.i_2.a();
                u0.a_2 statusContent = u0_2.h(statusModifier);
                if (!HashUtils.isApplier(impl.z())) {
                    m0.q_2.H();
                    throw null;
                }
                impl.Y();
                if (impl.D()) {
                    impl.m(statusFactory);
                } else {
                    impl.j0();
                }
                t1.h statusHashSetter = HashUtils.setNodeState(impl, statusPolicy, impl, statusLocals);
                if (impl.D() || !Intrinsics.areEqual(impl.M(), statusHash)) {
                    m1.a_2.G(statusHash, impl, statusHash, statusHashSetter);
                }
                HashUtils.startContent(impl, statusContent, impl, zero, 2058660585);
                t0_2.b(statusIcon, null, androidx.compose.foundation.layout.c_2.l(modifierCompanion, 18), statusColor, impl, 432, 0);
                q.t_2.e(impl, androidx.compose.foundation.layout.c_2.o(modifierCompanion, smallSpacing));
                g2.l_2 fontWeights = g2.l_2.m;
                g2.l_2 boldWeight = v_2.H();
                // When isFocused(focusedState) is true the label gets m2.j_2.c in that argument
                // slot, otherwise null; the other style values stay the same.
                d4_2.b(statusText, null, statusColor, UiUtils.packInt(13), null, boldWeight, 0L, isFocused(focusedState) ? m2.j_2.c : null, null, 0L, 0, false, 0, 0,
                        null, impl, 199680, 0, 130770);
                impl.u();
                impl.t();
                impl.u();
                impl.u();
                impl.u();
            }
        } else {
            detailMovie = playMovie;
        }
        impl.u();
        // A largeSpacing gap separates the play and download controls from the trailer button.
        q.t_2.e(impl, androidx.compose.foundation.layout.c_2.f(modifierCompanion, largeSpacing));
        impl.V(504923938);
        String trailerDirectSource = StateReaders.movieOf(detailMovie).getTrailerDirectSource();
        // Trailer button appears only with a non-empty direct source; its enabled argument is
        // left to its default (true) by bit 64 of the defaults mask.
        if (trailerDirectSource != null && trailerDirectSource.length() != 0) {
            q.t_2.e(impl, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 8));
            i1.f_2 trailerIcon = c7.f_2.x();
            int trailerColorKey = t_2.m;
            long trailerColor = j0_2.r();
            o_2 trailerModifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0F, 2, 1);
            impl.V(511388516);
            // The trailer action, ActionLambda(playHandler, 23, detailMovie), is cached until
            // either the callback or the movie state changes.
            boolean trailerChanged = impl.f(playHandler) | impl.f(detailMovie);
            Object trailerAction = impl.M();
            if (trailerChanged || trailerAction == empty) {
                trailerAction = new ActionLambda(playHandler, 23, detailMovie);
                impl.g0(trailerAction);
            }
            impl.u();
            a.a_2.i("Trailer", trailerIcon, (b9.Function0) trailerAction, trailerModifier, null, trailerColor, false, impl, 199686, 80);
        }
        impl.u();
        impl.u();
        impl.t();
        impl.u();
        impl.u();
        q.t_2.e(impl, androidx.compose.foundation.layout.c_2.o(modifierCompanion, modalPadding));
        // The details column has start padding of modalPadding and is wrapped by q.i0.s with a
        // value from q.i0.o(impl).
        o_2 detailsModifier = q.i0.s(androidx.compose.foundation.layout.a_2.n(u_2.r(modifierCompanion, 1.0F), modalPadding, 0.0F, 0.0F,
                0.0F, 14), q.i0.o(impl));
        impl.V(-483455358);
        h0 detailsPolicy = q_2.a(w.h.c, columnAlignment, impl);
        impl.V(-1323940314);
        int detailsHash = m0.q_2.F(impl);
        g1_2 detailsLocals = impl.A();
        t1.j_2.i.getClass();
        n_2 detailsFactory = t1.i_2.a();
        u0.a_2 detailsContent = u0_2.h(detailsModifier);
        if (!HashUtils.isApplier(impl.z())) {
            m0.q_2.H();
            throw null;
        }
        impl.Y();
        if (impl.D()) {
            impl.m(detailsFactory);
        } else {
            impl.j0();
        }
        t1.h detailsHashSetter = HashUtils.setNodeState(impl, detailsPolicy, impl, detailsLocals);
        if (impl.D() || !Intrinsics.areEqual(impl.M(), detailsHash)) {
            m1.a_2.G(detailsHash, impl, detailsHash, detailsHashSetter);
        }
        HashUtils.startContent(impl, detailsContent, impl, zero, 2058660585);
        // movie is read once from detailMovie, so the title, badges, rating, genre, duration, plot
        // and credits all describe the same Movie in one pass.
        Movie movie = StateReaders.movieOf(detailMovie);
        o_2 titleRowModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion);
        impl.V(693286680);
        w.b_2 horizontalArrangement = w.h.a;
        h0 titleRowPolicy = m0_2.a(horizontalArrangement, rowAlignment, impl);
        impl.V(-1323940314);
        int titleRowHash = m0.q_2.F(impl);
        g1_2 titleRowLocals = impl.A();
        n_2 titleRowFactory = t1.i_2.a();
        u0.a_2 titleRowContent = u0_2.h(titleRowModifier);
        if (!HashUtils.isApplier(impl.z())) {
            m0.q_2.H();
            throw null;
        }
        impl.Y();
        if (impl.D()) {
            impl.m(titleRowFactory);
        } else {
            impl.j0();
        }
        t1.h titleRowHashSetter = HashUtils.setNodeState(impl, titleRowPolicy, impl, titleRowLocals);
        if (impl.D() || !Intrinsics.areEqual(impl.M(), titleRowHash)) {
            m1.a_2.G(titleRowHash, impl, titleRowHash, titleRowHashSetter);
        }
        HashUtils.startContent(impl, titleRowContent, impl, zero, 2058660585);
        String titleValue = movie.getTitle();
        // A null title falls back to getName(), the same rule used for the dual-audio markers
        // earlier.
        String displayTitle = titleValue == null ? movie.getName() : titleValue;
        int titleColorKey = t_2.m;
        long titleColor = j0_2.t();
        long titleSize = UiUtils.packInt(32);
        g2.l_2 titleFontWeights = g2.l_2.m;
        g2.l_2 titleWeight = v_2.H();
        long titleLineHeight = UiUtils.packInt(40);
        double defaultRating = 0.0;
        // A layout weight must be greater than zero; the constant 1.0F always passes this check.
        if (!(1.0F > 0.0)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
        }
        // LayoutWeightElement(1.0F, false) gives the title the row width left over after the
        // dual-audio badge, so the badge stays at the row's end however long the title is.
        d4_2.b(displayTitle, new LayoutWeightElement(1.0F, false), titleColor, titleSize, null, titleWeight, 0L, null, null, titleLineHeight, 2, false, 2, 0, null, impl,
                200064, 3126, 119760);
        impl.V(2051304125);
        // The badge is drawn only when dualAudioFlag is 1, after a largeSpacing (12) gap, with
        // ComposableSingletons.subtitleLambda as its content.
        if (dualAudioFlag != 0) {
            q.t_2.e(impl, androidx.compose.foundation.layout.c_2.o(modifierCompanion, largeSpacing));
            long dualAudioColor = j0_2.d(4280854341L);
            w2_2.a(null, d0.e_2.b(4), dualAudioColor, 0L, 0.0F, 0.0F, null, ComposableSingletons.subtitleLambda, impl, 12583296, 121);
        }
        impl.u();
        impl.u();
        impl.t();
        impl.u();
        impl.u();
        impl.V(2051304858);
        // Restricted movies get a badge under the title row with ComposableSingletons.actionLambda
        // as its content; the play and download controls above are disabled for them too.
        if (StateReaders.movieOf(detailMovie).isRestricted()) {
            q.t_2.e(impl, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 8));
            long restrictedColor = j0_2.d(4292030255L);
            w2_2.a(null, d0.e_2.b(4), restrictedColor, 0L, 0.0F, 0.0F, null, ComposableSingletons.actionLambda, impl, 12583296, 121);
        }
        impl.u();
        float mediumSpacing = 8;
        q.t_2.e(impl, androidx.compose.foundation.layout.c_2.f(modifierCompanion, mediumSpacing));
        o_2 infoRowModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion);
        impl.V(693286680);
        h0 infoRowPolicy = m0_2.a(horizontalArrangement, rowAlignment, impl);
        impl.V(-1323940314);
        int infoRowHash = m0.q_2.F(impl);
        g1_2 infoRowLocals = impl.A();
        n_2 infoRowFactory = t1.i_2.a();
        u0.a_2 infoRowContent = u0_2.h(infoRowModifier);
        if (!HashUtils.isApplier(impl.z())) {
            m0.q_2.H();
            throw null;
        }
        impl.Y();
        if (impl.D()) {
            impl.m(infoRowFactory);
        } else {
            impl.j0();
        }
        t1.h infoRowHashSetter = HashUtils.setNodeState(impl, infoRowPolicy, impl, infoRowLocals);
        if (impl.D() || !Intrinsics.areEqual(impl.M(), infoRowHash)) {
            m1.a_2.G(infoRowHash, impl, infoRowHash, infoRowHashSetter);
        }
        HashUtils.startContent(impl, infoRowContent, impl, zero, 2058660585);
        impl.V(-915364561);
        if (movie.getRating() != null) {
            Double rating = movie.getRating();
            // Ten-point rating shown as up to five stars
            int filledStars = UiUtils.coerceIntIn((int) Math.rint((rating != null ? rating.doubleValue() : defaultRating) / 2.0), 0, 5);
            impl.V(-915364388);
            // Five stars are always drawn. Indexes below filledStars take the fixed fill color and
            // the rest take j0_2.o().
            for (int star = 0; star < 5; star++) {
                i1.f_2 starIcon = r_2.G();
                long starColor;
                if (star < filledStars) {
                    starColor = j0_2.d(4294956800L);
                } else {
                    int starColorKey = t_2.m;
                    starColor = j0_2.o();
                }
                t0_2.b(starIcon, null, androidx.compose.foundation.layout.c_2.l(modifierCompanion, 16), starColor, impl, 432, 0);
            }
            impl.u();
            q.t_2.e(impl, androidx.compose.foundation.layout.c_2.o(modifierCompanion, largeSpacing));
        }
        impl.u();
        impl.V(-915363788);
        // The genre badge appears only for a non-null, non-empty genre; its text content comes
        // from MovieContentLambda(4, movie).
        if (movie.getGenre() != null && movie.getGenre().length() > 0) {
            long genreColor = j0_2.d(4278221567L);
            w2_2.a(null, d0.e_2.b(4), genreColor, 0L, 0.0F, 0.0F, null, u0.f_2.b(impl, -824996092, new MovieContentLambda(4, movie)), impl,
                    12583296, 121);
            q.t_2.e(impl, androidx.compose.foundation.layout.c_2.o(modifierCompanion, mediumSpacing));
        }
        impl.u();
        // duration ends as display text or null. It becomes null when getDuration() is null or the
        // k9.f_2.g0 check succeeds; otherwise seconds comes from k9.l_2.P applied to the k9.f_2.H0
        // result.
        String duration = movie.getDuration();
        if (duration != null) {
            if (k9.f_2.g0(duration)) {
                duration = null;
            }
            if (duration != null) {
                Long seconds = k9.l_2.P(k9.f_2.H0(duration).toString());
                formatted: {
                    if (seconds != null) {
                        // The remainder arithmetic uses step 1, so every remainder is 0 and
                        // upperBound stays 86400. The accepted range is therefore 60 to 86400
                        // seconds inclusive.
                        long upperBound = 86400L;
                        if (60L < 86400L) {
                            long endRemainder = 86400L % 1L;
                            long endMod = endRemainder < 0L ? endRemainder + 1L : endRemainder;
                            long startRemainder = 60L % 1L;
                            long difference = (endMod - (startRemainder < 0L ? startRemainder + 1L : startRemainder)) % 1L;
                            upperBound = 86400L - (difference < 0L ? difference + 1L : difference);
                        }
                        long longValue = seconds;
                        if ((60L <= longValue && longValue <= upperBound ? 1 : 0) != 0) {
                            // Example: 5400 gives hours 1 and minutes 1800 / 60 = 30, so "1h 30m";
                            // 2700 has no hour part and gives "45m"; 86400 gives "24h 0m".
                            // Leftover seconds are dropped: 3659 gives "1h 0m".
                            long totalSeconds = seconds;
                            long secondsPerHour = 3600;
                            long hours = totalSeconds / secondsPerHour;
                            long minutes = seconds % secondsPerHour / 60;
                            StringBuilder builder;
                            if (hours > 0L) {
                                builder = new StringBuilder();
                                builder.append(hours);
                                builder.append("h ");
                            } else {
                                builder = new StringBuilder();
                            }
                            duration = builder.append(minutes).append('m').toString();
                            break formatted;
                        }
                    }
                    // This is reached when seconds is null or out of range. An out-of-range number
                    // such as 30 hides the duration. Text that did not give a number is kept only
                    // if the ":", "min" or "h" checks succeed.
                    if (seconds != null || !k9.f_2.T(duration, ":") && !k9.f_2.R(duration, "min", true)
                            && !k9.f_2.R(duration, "h", true)) {
                        duration = null;
                    }
                }
            } else {
                duration = null;
            }
        } else {
            duration = null;
        }
        impl.V(2051308498);
        // The duration is drawn only when one of the paths above left it non-null.
        if (duration != null) {
            int durationColorKey = t_2.m;
            d4_2.b(duration, null, j0_2.p(), UiUtils.packInt(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, impl,
                    3456, 0, 131058);
        }
        impl.u();
        impl.u();
        impl.t();
        impl.u();
        impl.u();
        q.t_2.e(impl, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 6));
        // The plot box has a fixed size of 80 from c_2.f and is wrapped by q.i0.s; a null plot
        // shows the fallback text.
        o_2 plotModifier = q.i0.s(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 80), q.i0.o(impl));
        impl.V(733328855);
        h0 plotPolicy = w.m_2.c(boxAlignment, false, impl);
        impl.V(-1323940314);
        int plotHash = m0.q_2.F(impl);
        g1_2 plotLocals = impl.A();
        t1.j_2.i.getClass();
        n_2 plotFactory = t1.i_2.a();
        u0.a_2 plotContent = u0_2.h(plotModifier);
        if (!HashUtils.isApplier(impl.z())) {
            m0.q_2.H();
            throw null;
        }
        impl.Y();
        if (impl.D()) {
            impl.m(plotFactory);
        } else {
            impl.j0();
        }
        t1.h plotHashSetter = HashUtils.setNodeState(impl, plotPolicy, impl, plotLocals);
        if (impl.D() || !Intrinsics.areEqual(impl.M(), plotHash)) {
            m1.a_2.G(plotHash, impl, plotHash, plotHashSetter);
        }
        HashUtils.startContent(impl, plotContent, impl, zero, 2058660585);
        String plot = movie.getPlot();
        String plotText = plot == null ? "No disponible" : plot;
        int plotColorKey = t_2.m;
        d4_2.b(plotText, null, j0_2.q(), UiUtils.packInt(14), null, null, 0L, null, null, UiUtils.packInt(20), 0, false, 0, 0, null, impl, 3456,
                6, 130034);
        impl.u();
        impl.t();
        impl.u();
        impl.u();
        q.t_2.e(impl, androidx.compose.foundation.layout.c_2.f(modifierCompanion, mediumSpacing));
        impl.V(2051309485);
        // The year line is skipped only when getEffectiveYear() equals "N/A"; a null year is
        // concatenated as the text "null".
        if (!Intrinsics.areEqual(movie.getEffectiveYear(), "N/A")) {
            d4_2.b("A\u00f1o: " + movie.getEffectiveYear(), null, j0_2.p(), UiUtils.packInt(14), null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, impl, 3456, 0, 131058);
            q.t_2.e(impl, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 4));
        }
        impl.u();
        impl.V(2051309760);
        // The director and cast lines each need a non-null, non-empty value. The cast call passes
        // 2 in the slot where the title passes its 2, unlike the director line.
        if (movie.getDirector() != null && movie.getDirector().length() > 0) {
            d4_2.b("Director: " + movie.getDirector(), null, j0_2.p(), UiUtils.packInt(14), null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, impl, 3456, 0, 131058);
            q.t_2.e(impl, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 4));
        }
        impl.u();
        impl.V(2051310063);
        if (movie.getCast() != null && movie.getCast().length() > 0) {
            d4_2.b("Actores: " + movie.getCast(), null, j0_2.p(), UiUtils.packInt(14), null, null, 0L, null, null, 0L, 0, false,
                    2, 0, null, impl, 3456, 3072, 122866);
            q.t_2.e(impl, androidx.compose.foundation.layout.c_2.f(modifierCompanion, mediumSpacing));
        }
        impl.u();
        impl.V(2051310401);
        // The related section appears only when StateReaders.relatedOf(relatedState) is non-empty.
        // Its items come from ListContentBuilder, cached until relatedState or detailMovie
        // changes, and are spaced 10 apart.
        if (!StateReaders.relatedOf(relatedState).isEmpty()) {
            q.t_2.e(impl, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 24));
            long headerColor = j0_2.t();
            long headerSize = UiUtils.packInt(16);
            g2.l_2 headerFontWeights = g2.l_2.m;
            d4_2.b("Te puede gustar", null, headerColor, headerSize, null, v_2.H(), 0L, null, null, 0L, 0, false, 0, 0, null, impl, 200070,
                    0, 131026);
            float itemSpacing = 10;
            q.t_2.e(impl, androidx.compose.foundation.layout.c_2.f(modifierCompanion, itemSpacing));
            w.e_2 listArrangement = w.h.i(itemSpacing);
            w.h0 listPadding = androidx.compose.foundation.layout.a_2.b(largeSpacing, 0.0F, 11);
            impl.V(511388516);
            boolean listChanged = impl.f(relatedState) | impl.f(detailMovie);
            Object listContent = impl.M();
            if (listChanged || listContent == empty) {
                listContent = new ListContentBuilder((m0.MutableState) relatedState, (m0.MutableState) detailMovie, 1);
                impl.g0(listContent);
            }
            impl.u();
            p8.l_2.e(null, null, listPadding, listArrangement, null, null, false, (b9.Function1) listContent, impl, 24960, 235);
        }
        impl.u();
        q.t_2.e(impl, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 32));
        impl.u();
        impl.t();
        impl.u();
        impl.u();
        impl.u();
        impl.t();
        impl.u();
        impl.u();
        // GlobalScreensaver is called after every layout block is closed. It gets the tracker's
        // current isScreensaverActive() value, JukeboxActions.ACTION_11 and a lambda that returns
        // p8.o_2.a.
        GlobalScreensaverKt.GlobalScreensaver(GlobalInactivityTracker.INSTANCE.isScreensaverActive(), app.ui3.JukeboxActions.ACTION_11,
                (b9.e_2) (a, b) -> p8.o_2.a);
        HashUtils.endScope(impl);
    }
}
