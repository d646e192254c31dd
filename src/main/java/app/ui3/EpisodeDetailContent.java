/*
 * Draws the detail screen for one episode when invoked with a composer and a change mask. The
 * constructor only stores the state holders, focus requesters and data it is given. The
 * two-argument invoke then builds the screen top to bottom: a backdrop image under a gradient,
 * then a row with a previous-episode slot, a poster column with play and download controls, a
 * details column, and a next-episode slot. Overlays follow: a message panel, a play-options
 * dialog, a mobile back button and the screensaver. The same selectedIndexState, messageState and
 * showMessageState objects go to the key handler, the touch handler and both navigation buttons,
 * so changing the episode from any of them goes through shared state rather than through this
 * class.
 */
package app.ui3;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import com.zentevex.android.download.DownloadService;
import com.zentevex.android.model.Episode;
import com.zentevex.android.model.EpisodeInfo;
import com.zentevex.android.model.Series;
import com.zentevex.android.util.DeviceUtils;
import com.zentevex.android.util.GlobalInactivityTracker;
import com.zentevex.android.util.GlobalScreensaverKt;
import com.zentevex.android.util.ImageUtils;
import com.zentevex.android.util.ResponsiveUtils;

import composables.DownloadCheckEffect;
import app.background.SeriesItemsSection;
import components.EpisodeBadgeContent;
import app.download.DownloadProgress;
import app.core.ActivityRecorderAction;
import overlays.MessageContent;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.jvm.internal.Intrinsics;

/**
 * Each instance captures one episode's screen inputs; nothing here is mutated after construction,
 * so a new instance is needed for different inputs.
 */
public final class EpisodeDetailContent extends c9.m_2 implements b9.e_2 {
	/**
	 * Passed to both the key and touch handlers, and read again at the end of invoke to decide
	 * whether the screensaver is shown.
	 */
	public final GlobalInactivityTracker inactivityTracker;
	public final boolean hasPrevious;
	/**
	 * Goes with selectedIndexState to the key handler, the touch handler, both RefreshAction
	 * buttons and every play action, so they all index into this same list.
	 */
	public final List episodes;
	public final m0.v0_2 selectedIndexState;
	/**
	 * Read by the MessageContent overlay; the handlers and navigation actions receive it so they
	 * can set the text shown there.
	 */
	public final m0.v0_2 messageState;
	/**
	 * The overlay panel is drawn only while u6.r_2.g returns true for this holder.
	 */
	public final m0.v0_2 showMessageState;
	public final boolean hasNext;
	public final Series series;
	public final Episode episode;
	/**
	 * While its value is true the play-options dialog is shown; its dismiss action is built from
	 * this same holder.
	 */
	public final m0.v0_2 showPlayOptionsState;
	public final a0.g_2 onBack;
	public final c1.l_2 previousFocusRequester;
	public final c1.l_2 playFocusRequester;
	/**
	 * Its numeric value picks the button layout: above 10000 the resume and restart pair,
	 * otherwise a single play button.
	 */
	public final m0.v0_2 resumePositionState;
	/**
	 * Read through u6.r_2.f to swap button labels and icons and to disable play buttons; it is
	 * also handed to every play action.
	 */
	public final m0.v0_2 loadingState;
	public final q9.e_2 scope;
	public final Context context;
	/**
	 * When non-null it wins over episode.getSeason() in the title suffix; it is also passed to the
	 * badge, the download action and the play actions.
	 */
	public final Integer seasonNumber;
	public final PlaybackOptions playbackOptions;
	public final c1.l_2 nextFocusRequester;
	public final c1.l_2 dialogFocusRequester;

	/**
	 * Stores each argument as given, with no checks or copies; the list and state holders are
	 * shared with whatever created this object.
	 */
	public EpisodeDetailContent(GlobalInactivityTracker inactivityTracker, boolean hasPrevious, List episodes,
			m0.v0_2 selectedIndexState, m0.v0_2 messageState, m0.v0_2 showMessageState, boolean hasNext, Series series,
			Episode episode, m0.v0_2 showPlayOptionsState, a0.g_2 onBack, int flags, c1.l_2 previousFocusRequester,
			c1.l_2 playFocusRequester, m0.v0_2 resumePositionState, m0.v0_2 loadingState, q9.e_2 scope,
			Context context, Integer seasonNumber, PlaybackOptions playbackOptions, c1.l_2 nextFocusRequester,
			c1.l_2 dialogFocusRequester) {
		super(2);
		this.inactivityTracker = inactivityTracker;
		this.hasPrevious = hasPrevious;
		this.episodes = episodes;
		this.selectedIndexState = selectedIndexState;
		this.messageState = messageState;
		this.showMessageState = showMessageState;
		this.hasNext = hasNext;
		this.series = series;
		this.episode = episode;
		this.showPlayOptionsState = showPlayOptionsState;
		this.onBack = onBack;
		this.previousFocusRequester = previousFocusRequester;
		this.playFocusRequester = playFocusRequester;
		this.resumePositionState = resumePositionState;
		this.loadingState = loadingState;
		this.scope = scope;
		this.context = context;
		this.seasonNumber = seasonNumber;
		this.playbackOptions = playbackOptions;
		this.nextFocusRequester = nextFocusRequester;
		this.dialogFocusRequester = dialogFocusRequester;
	}

	/**
	 * Unboxes the holder's value; a null value makes the unboxing throw a NullPointerException.
	 */
	public static final boolean isFocused(m0.v0_2 state) {
		return (Boolean) state.getValue();
	}

	/**
	 * Same unboxing as isFocused, used for the downloaded flag created in the download section.
	 */
	public static final boolean isDownloaded(m0.v0_2 state) {
		return (Boolean) state.getValue();
	}

	/**
	 * Same unboxing, used for the downloading flag; the download row checks it only after
	 * isDownloaded.
	 */
	public static final boolean isDownloading(m0.v0_2 state) {
		return (Boolean) state.getValue();
	}

	@Override
	public final Object invoke(Object composer, Object changed) {
		invoke((m0.l_2) composer, ((Number) changed).intValue());
		return p8.o_2.a;
	}

	/**
	 * Emits the whole screen in one pass; blocks are built in a fixed order, and reordering them
	 * changes both layout order and the sequence of V, u and t calls on composerImpl.
	 */
	public final void invoke(m0.l_2 composer, int changed) {
		// navAlignment is used for the previous and next slots and to place the message surface;
		// contentAlignment for the root, the plot box and the overlay box.
		y0.g_2 navAlignment = y0.b_2.p;
		y0.g_2 contentAlignment = y0.b_2.l;
		// Passed as the trailing argument to every a4.i0.H call and content invoke below.
		Integer zero = 0;
		// Example: changed 2 gives 2 & 0xb = 2, so if E() reports true, Q() runs and nothing is
		// drawn; changed 3 or 6 gives 3 or 2 respectively, and only the first skips the check and
		// draws everything.
		if ((changed & 0xb) == 2) {
			m0.p_2 skipComposer = (m0.p_2) composer;
			if (skipComposer.E()) {
				skipComposer.Q();
				return;
			}
		}
		// The same fillMaxSize value feeds the root background, the backdrop image, the gradient
		// and the main row.
		FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
		int colorCompanionValue = e1.t_2.m;
		y0.o_2 background = androidx.compose.foundation.a_2.c(fillMaxSize, e1.j0_2.n());
		m0.v0_2 message = this.messageState;
		boolean next = this.hasNext;
		GlobalInactivityTracker tracker = inactivityTracker;
		boolean previous = this.hasPrevious;
		List episodeList = this.episodes;
		m0.v0_2 selectedIndex = selectedIndexState;
		m0.v0_2 showMessage = this.showMessageState;
		// KeyEventHandler receives copies of the current flags and the shared holders, so key
		// presses see hasPrevious and hasNext as they were when this instance was made.
		y0.o_2 keyModifier = androidx.compose.ui.input.key.a_2.a(background,
				new KeyEventHandler(tracker, previous, episodeList, selectedIndex, message, showMessage, next));
		boolean next2 = this.hasNext;
		GlobalInactivityTracker tracker2 = inactivityTracker;
		boolean previous2 = this.hasPrevious;
		List episodeList2 = this.episodes;
		m0.v0_2 message2 = this.messageState;
		// Built from the same values as the key handler plus a trailing null, so touch and key
		// navigation act on the same selectedIndex and message holders.
		EpisodeTouchHandler touchHandler = new EpisodeTouchHandler(tracker2, previous2, episodeList2, selectedIndex,
				message2, showMessage, next2, null);
		// touchHandler is attached on top of keyModifier, so the root gets both the key handling
		// and the touch handling.
		y0.o_2 rootModifier = o1.a0_2.a(keyModifier, p8.o_2.a, touchHandler);
		m0.p_2 composerImpl = (m0.p_2) composer;
		composerImpl.V(733328855);
		r1.h0 rootPolicy = w.m_2.c(contentAlignment, false, composerImpl);
		composerImpl.V(-1323940314);
		int rootHash = m0.q_2.F(composerImpl);
		m0.g1_2 rootLocals = composerImpl.A();
		t1.j_2.i.getClass();
		t1.n_2 rootFactory = t1.i_2.a();
		u0.a_2 rootContent = r1.u0_2.h(rootModifier);
		// When the a4.i0.I check on z() fails, m0.q_2.H() is called and throw null raises a
		// NullPointerException; the same guard precedes every block below.
		if (!a4.i0.I(composerImpl.z())) {
			m0.q_2.H();
			throw null;
		}
		composerImpl.Y();
		if (composerImpl.D()) {
			composerImpl.m(rootFactory);
		} else {
			composerImpl.j0();
		}
		t1.h rootSetter = a4.i0.B(composerImpl, rootPolicy, composerImpl, rootLocals);
		// m1.a_2.G runs only when D() is true or M() no longer equals rootHash; the same test
		// repeats for every block.
		if (composerImpl.D() || !Intrinsics.areEqual(composerImpl.M(), rootHash)) {
			m1.a_2.G(rootHash, composerImpl, rootHash, rootSetter);
		}
		a4.i0.H(composerImpl, rootContent, composerImpl, zero, 2058660585);
		// Both the loader and the request read their Context from the composer through
		// u1.o0_2.c(), not from the context field.
		h7.g_2 imageLoader = ImageUtils.INSTANCE.getImageLoader((Context) composerImpl.k(u1.o0_2.c()));
		Context localContext = (Context) composerImpl.k(u1.o0_2.c());
		s7.h requestBuilder = new s7.h(localContext);
		Series series = this.series;
		String cover = series.getCover();
		Episode episode = this.episode;
		// Cover fallback: series cover first, then the episode info's big cover, then its movie
		// image. If info is null or all three are null, cover stays null.
		if (cover == null) {
			EpisodeInfo info = episode.getInfo();
			if (info != null) {
				cover = info.getCoverBig();
			} else {
				cover = null;
			}
			if (cover == null) {
				EpisodeInfo info1 = episode.getInfo();
				if (info1 != null) {
					cover = info1.getMovieImage();
				} else {
					cover = null;
				}
			}
		}
		// A null cover is assigned as is; nothing here substitutes a placeholder.
		requestBuilder.c = cover;
		requestBuilder.b();
		s7.i_2 request = requestBuilder.a();
		FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
		// The image gets the same fillMaxSize-plus-background modifier as the root, so it spans
		// the whole screen behind the gradient.
		i7.q_2.b(request, null, imageLoader, androidx.compose.foundation.a_2.c(fillMaxSize, e1.j0_2.n()), null, null,
				null, r1.i_2.a, 0.0F, null, 0, composerImpl, 12586552, 0, 1904);
		// Darkening gradient over the backdrop image
		w.m_2.a(androidx.compose.foundation.a_2.a(fillMaxSize,
				a4.p1_2.K(q8.n_2.C(new e1.t_2[]{e1.t_2.a(e1.j0_2.n()), e1.t_2.a(e1.t_2.c(0.85F, e1.j0_2.n())),
				e1.t_2.a(e1.t_2.c(0.5F, e1.j0_2.n())), e1.t_2.a(e1.j0_2.s())}), 0.0F, 0.0F, 14)), composerImpl, 6);
		ResponsiveUtils utils = ResponsiveUtils.INSTANCE;
		// Both sizes come from ResponsiveUtils with the composer, so they can differ per screen;
		// modalPadding is reused below for the outer padding and two spacers.
		float modalPadding = utils.getModalPadding_chRvn1I(composerImpl, 6);
		float posterWidth = utils.getPosterWidth_chRvn1I(composerImpl, 6);
		y0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.j(fillMaxSize, modalPadding);
		y0.f_2 verticalAlignment = y0.b_2.u;
		composerImpl.V(693286680);
		w.b_2 horizontalArrangement = w.h.a;
		r1.h0 rowPolicy = w.m0_2.a(horizontalArrangement, verticalAlignment, composerImpl);
		composerImpl.V(-1323940314);
		int rowHash = m0.q_2.F(composerImpl);
		m0.g1_2 rowLocals = composerImpl.A();
		t1.n_2 rowFactory = t1.i_2.a();
		u0.a_2 rowContent = r1.u0_2.h(rowModifier);
		if (!a4.i0.I(composerImpl.z())) {
			m0.q_2.H();
			throw null;
		}
		composerImpl.Y();
		if (composerImpl.D()) {
			composerImpl.m(rowFactory);
		} else {
			composerImpl.j0();
		}
		t1.h rowSetter = a4.i0.B(composerImpl, rowPolicy, composerImpl, rowLocals);
		if (composerImpl.D() || !Intrinsics.areEqual(composerImpl.M(), rowHash)) {
			m1.a_2.G(rowHash, composerImpl, rowHash, rowSetter);
		}
		a4.i0.H(composerImpl, rowContent, composerImpl, zero, 2058660585);
		// Example: a compact screen gives a 40-wide previous slot, any other screen 60; the next
		// slot further down is always 60.
		float navBoxWidth = utils.isCompactScreen(composerImpl, 6) ? (float) 40 : 60;
		y0.l_2 baseModifier = y0.l_2.a;
		y0.o_2 previousBoxModifier = androidx.compose.foundation.layout.c_2.o(baseModifier, navBoxWidth);
		composerImpl.V(733328855);
		r1.h0 previousBoxPolicy = w.m_2.c(navAlignment, false, composerImpl);
		composerImpl.V(-1323940314);
		int previousBoxHash = m0.q_2.F(composerImpl);
		m0.g1_2 previousBoxLocals = composerImpl.A();
		t1.n_2 previousBoxFactory = t1.i_2.a();
		u0.a_2 previousBoxContent = r1.u0_2.h(previousBoxModifier);
		if (!a4.i0.I(composerImpl.z())) {
			m0.q_2.H();
			throw null;
		}
		composerImpl.Y();
		if (composerImpl.D()) {
			composerImpl.m(previousBoxFactory);
		} else {
			composerImpl.j0();
		}
		t1.h previousBoxSetter = a4.i0.B(composerImpl, previousBoxPolicy, composerImpl, previousBoxLocals);
		if (composerImpl.D() || !Intrinsics.areEqual(composerImpl.M(), previousBoxHash)) {
			m1.a_2.G(previousBoxHash, composerImpl, previousBoxHash, previousBoxSetter);
		}
		a4.i0.H(composerImpl, previousBoxContent, composerImpl, zero, 2058660585);
		composerImpl.V(1060605599);
		m0.q0_2 empty = m0.k_2.a;
		// The slot box is created even when hasPrevious is false, so the poster column keeps its
		// horizontal position when there is no previous episode.
		boolean showPrevious = this.hasPrevious;
		List episodeList3 = this.episodes;
		m0.v0_2 message3 = this.messageState;
		if (showPrevious) {
			composerImpl.V(-492369756);
			// The value from M() is reused unless it equals empty; only then is a new p8.q_2.f()
			// object made and passed to g0. The same pattern recurs for every remembered value
			// below.
			Object remembered = composerImpl.M();
			if (remembered == empty) {
				remembered = p8.q_2.f();
				composerImpl.g0(remembered);
			}
			composerImpl.u();
			v.j_2 interactionSource = (v.j_2) remembered;
			m0.g2_2 focused = p8.l_2.n(interactionSource, composerImpl, 6);
			// The trailing 0 distinguishes this RefreshAction from the next button's, which passes
			// 1 with the same state holders.
			RefreshAction previousAction = new RefreshAction(showPrevious, episodeList3, selectedIndex,
					message3, showMessage, 0);
			y0.o_2 previousButtonModifier = androidx.compose.ui.focus.a_2.b(
					androidx.compose.foundation.layout.c_2.l(baseModifier, 56), previousFocusRequester);
			long tint;
			float alpha;
			// Focused gives the t() tint at alpha 0.3, unfocused gives n() at alpha 0.5. The
			// second argument to p8.i_2.b below is 2 when focused and 0 otherwise.
			if ((Boolean) focused.getValue()) {
				tint = e1.j0_2.t();
				alpha = 0.3F;
			} else {
				tint = e1.j0_2.n();
				alpha = 0.5F;
			}
			a.a_2.d(previousAction,
					androidx.compose.foundation.b_2.b(p8.i_2.b(androidx.compose.foundation.a_2.b(previousButtonModifier,
					e1.t_2.c(alpha, tint), d0.e_2.d()), ((Boolean) focused.getValue()).booleanValue() ? 2 : 0,
					e1.j0_2.t(), d0.e_2.d()), false, interactionSource, 1), false, null, null,
					ComposableLambdas.lambda1, composerImpl, 196608, 28);
		}
		// These calls close the groups and slot opened for the previous button; every block in
		// this method ends with the same sequence, so a block has to be added or removed together
		// with its closing calls.
		composerImpl.u();
		composerImpl.u();
		composerImpl.t();
		composerImpl.u();
		composerImpl.u();
		float smallSpacing = 2;
		// Spacer width is half of modalPadding; for example, modalPadding 24 gives 12.
		q.t_2.e(composerImpl, androidx.compose.foundation.layout.c_2.o(baseModifier, modalPadding / smallSpacing));
		y0.e_2 horizontalAlignment = y0.b_2.w;
		// The poster column is exactly posterWidth wide, so the poster and the buttons under it
		// share that width.
		y0.o_2 posterColumnModifier = androidx.compose.foundation.layout.c_2.o(baseModifier, posterWidth);
		composerImpl.V(-483455358);
		w.b_2 verticalArrangement = w.h.c;
		r1.h0 posterColumnPolicy = w.q_2.a(verticalArrangement, horizontalAlignment, composerImpl);
		composerImpl.V(-1323940314);
		int posterColumnHash = m0.q_2.F(composerImpl);
		m0.g1_2 posterColumnLocals = composerImpl.A();
		t1.n_2 posterColumnFactory = t1.i_2.a();
		u0.a_2 posterColumnContent = r1.u0_2.h(posterColumnModifier);
		if (!a4.i0.I(composerImpl.z())) {
			m0.q_2.H();
			throw null;
		}
		composerImpl.Y();
		if (composerImpl.D()) {
			composerImpl.m(posterColumnFactory);
		} else {
			composerImpl.j0();
		}
		t1.h posterColumnSetter = a4.i0.B(composerImpl, posterColumnPolicy, composerImpl, posterColumnLocals);
		if (composerImpl.D() || !Intrinsics.areEqual(composerImpl.M(), posterColumnHash)) {
			m1.a_2.G(posterColumnHash, composerImpl, posterColumnHash, posterColumnSetter);
		}
		a4.i0.H(composerImpl, posterColumnContent, composerImpl, zero, 2058660585);
		float mediumSpacing = 12;
		d0.d_2 posterShape = d0.e_2.b(mediumSpacing);
		k0.d0_2 posterElevation = m1.d_2.B(mediumSpacing, composerImpl, 62);
		k0.c0_2 posterColors = m1.d_2.A(e1.j0_2.d(4280032286L), composerImpl, 6);
		// The poster card gets the full-width modifier with 0.6666667F (two thirds) passed to
		// a_2.d, plus the rounded shape, colours and elevation built just above.
		t6.v_2.c(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.e(baseModifier),
				0.6666667F), posterShape, posterColors, posterElevation, null,
				u0.f_2.b(composerImpl, -716023262, new SeriesItemsSection(episode, 7, series)), composerImpl, 196614, 16);
		q.t_2.e(composerImpl, androidx.compose.foundation.layout.c_2.f(baseModifier, mediumSpacing));
		m0.v0_2 resumePosition = this.resumePositionState;
		// Unboxed as Number, so any numeric type held by resumePositionState works.
		long position = ((Number) resumePosition.getValue()).longValue();
		String loadingLabel = "Cargando...";
		c1.l_2 playFocus = this.playFocusRequester;
		m0.v0_2 loading = this.loadingState;
		q9.e_2 coroutineScope = scope;
		Context appContext = context;
		Integer season = seasonNumber;
		PlaybackOptions options = playbackOptions;
		// Example: a position of 10000 shows only the single play button, and 10001 shows the
		// resume and restart pair; the boundary itself is excluded.
		if (position > 10000L) {
			composerImpl.V(1924743706);
			// While loading, both the label and the icon switch; the button is also disabled while
			// loading or while the series is restricted.
			String playLabel = !u6.r_2.f(loading) ? "Reanudar" : loadingLabel;
			i1.f_2 playIcon = u6.r_2.f(loading) ? e9.a_2.H() : c7.f_2.z();
			boolean playEnabled = !series.isRestricted() && !u6.r_2.f(loading);
			y0.o_2 playModifier = androidx.compose.foundation.layout.a_2.l(baseModifier, 0.0F, smallSpacing, 1);
			// Only this branch's resume button passes resumePosition to its action and takes
			// playFocusRequester; the restart button below gets null for the requester.
			a.a_2.i(playLabel, playIcon, new SeriesPlayAction(resumePosition, series, episode, coroutineScope,
					loading, appContext, episodeList3, season, options, selectedIndex, 0), playModifier, playFocus, 0L,
					playEnabled, composerImpl, 27648, 32);
			i1.f_2 restartIcon = m1.d_2.T();
			long restartColor = e1.j0_2.q();
			boolean restartEnabled = !u6.r_2.f(loading);
			y0.o_2 restartModifier = androidx.compose.foundation.layout.a_2.l(baseModifier, 0.0F, smallSpacing, 1);
			// Restart starts through EpisodePlayAction with a trailing 0, while the single play
			// button in the other branch uses the same class with a trailing 1.
			a.a_2.i("Desde inicio", restartIcon, new EpisodePlayAction(series, episode, coroutineScope, (runtime.MutableState) loading,
					appContext, episodeList3, season, options, (runtime.MutableState) selectedIndex, 0), restartModifier, null, restartColor,
					restartEnabled, composerImpl, 199686, 16);
			composerImpl.u();
		} else {
			composerImpl.V(1924744704);
			// Without a usable resume position there is one button labelled "Reproducir" (or the
			// loading label), and it holds playFocusRequester.
			String playLabel = !u6.r_2.f(loading) ? "Reproducir" : loadingLabel;
			i1.f_2 playIcon = u6.r_2.f(loading) ? e9.a_2.H() : c7.f_2.z();
			boolean playEnabled = !series.isRestricted() && !u6.r_2.f(loading);
			y0.o_2 playModifier = androidx.compose.foundation.layout.a_2.l(baseModifier, 0.0F, smallSpacing, 1);
			a.a_2.i(playLabel, playIcon, new EpisodePlayAction(series, episode, coroutineScope, (runtime.MutableState) loading, appContext,
					episodeList3, season, options, (runtime.MutableState) selectedIndex, 1), playModifier, playFocus, 0L, playEnabled,
					composerImpl, 27648, 32);
			composerImpl.u();
		}
		composerImpl.V(1060610800);
		// The whole download area, including its spacer and effects, is left out when DeviceUtils
		// reports downloads disabled.
		if (DeviceUtils.INSTANCE.isDownloadEnabled()) {
			q.t_2.e(composerImpl, androidx.compose.foundation.layout.c_2.f(baseModifier, 8));
			composerImpl.V(-492369756);
			// downloaded and downloading both start as FALSE on first composition and are reused
			// afterwards; DownloadCheckEffect and DownloadProgressEffect write them.
			Object rememberedDownloaded = composerImpl.M();
			if (rememberedDownloaded == empty) {
				rememberedDownloaded = m0.q_2.N(Boolean.FALSE);
				composerImpl.g0(rememberedDownloaded);
			}
			composerImpl.u();
			m0.v0_2 downloaded = (m0.v0_2) rememberedDownloaded;
			composerImpl.V(-492369756);
			Object rememberedDownloading = composerImpl.M();
			if (rememberedDownloading == empty) {
				rememberedDownloading = m0.q_2.N(Boolean.FALSE);
				composerImpl.g0(rememberedDownloading);
			}
			composerImpl.u();
			m0.v0_2 downloading = (m0.v0_2) rememberedDownloading;
			// downloadState follows DownloadService.serviceDispatcher, so its value is whatever
			// download progress the service currently publishes, possibly null.
			m0.v0_2 downloadState = m0.q_2.x(DownloadService.serviceDispatcher, composerImpl);
			DownloadProgress progress = (DownloadProgress) downloadState.getValue();
			// Compares the published progress id with this episode's id. With no progress the left
			// side is null, so the result is false unless the episode id is also null.
			boolean isCurrentDownload = Intrinsics.areEqual(progress != null ? progress.id : null, episode.getId());
			String id = episode.getId();
			// The check effect gets the context, episode and both flags, keyed on the episode id,
			// so a different episode id gives it a new key.
			m0.q_2.d(new DownloadCheckEffect(appContext, episode, downloaded, downloading, null, 7), id, composerImpl);
			Boolean currentDownloadKey = isCurrentDownload;
			// The progress effect is keyed on isCurrentDownload, so it gets a new key when this
			// episode becomes or stops being the one the service reports.
			m0.q_2.d(new DownloadProgressEffect(isCurrentDownload, episode, downloading, downloadState, downloaded,
					null), currentDownloadKey, composerImpl);
			composerImpl.V(-492369756);
			Object rememberedSource = composerImpl.M();
			if (rememberedSource == empty) {
				rememberedSource = p8.q_2.f();
				composerImpl.g0(rememberedSource);
			}
			composerImpl.u();
			v.j_2 downloadInteraction = (v.j_2) rememberedSource;
			m0.v0_2 downloadFocused = p8.l_2.n(downloadInteraction, composerImpl, 6);
			isDownloaded(downloaded);
			isDownloading(downloading);
			series.isRestricted();
			// The separate null check matters: with a null episode id and no progress,
			// isCurrentDownload is true but there is no progress to show.
			if (isCurrentDownload && (DownloadProgress) downloadState.getValue() != null) {
				composerImpl.V(1924748131);
				composerImpl.V(-483455358);
				r1.h0 progressColumnPolicy = w.q_2.a(verticalArrangement, horizontalAlignment, composerImpl);
				composerImpl.V(-1323940314);
				int progressColumnHash = m0.q_2.F(composerImpl);
				m0.g1_2 progressColumnLocals = composerImpl.A();
				t1.n_2 progressColumnFactory = t1.i_2.a();
				u0.a_2 progressColumnContent = r1.u0_2.h(baseModifier);
				if (!a4.i0.I(composerImpl.z())) {
					m0.q_2.H();
					throw null;
				}
				composerImpl.Y();
				if (composerImpl.D()) {
					composerImpl.m(progressColumnFactory);
				} else {
					composerImpl.j0();
				}
				t1.h progressColumnSetter = a4.i0.B(composerImpl, progressColumnPolicy, composerImpl,
						progressColumnLocals);
				if (composerImpl.D() || !Intrinsics.areEqual(composerImpl.M(), progressColumnHash)) {
					m1.a_2.G(progressColumnHash, composerImpl, progressColumnHash, progressColumnSetter);
				}
				a4.i0.H(composerImpl, progressColumnContent, composerImpl, zero, 2058660585);
				float tinySpacing = 4;
				y0.o_2 progressRowModifier = androidx.compose.foundation.layout.a_2.l(baseModifier, 0.0F,
						tinySpacing, 1);
				composerImpl.V(693286680);
				r1.h0 progressRowPolicy = w.m0_2.a(horizontalArrangement, verticalAlignment, composerImpl);
				composerImpl.V(-1323940314);
				int progressRowHash = m0.q_2.F(composerImpl);
				m0.g1_2 progressRowLocals = composerImpl.A();
				t1.n_2 progressRowFactory = t1.i_2.a();
				u0.a_2 progressRowContent = r1.u0_2.h(progressRowModifier);
				if (!a4.i0.I(composerImpl.z())) {
					m0.q_2.H();
					throw null;
				}
				composerImpl.Y();
				if (composerImpl.D()) {
					composerImpl.m(progressRowFactory);
				} else {
					composerImpl.j0();
				}
				t1.h progressRowSetter = a4.i0.B(composerImpl, progressRowPolicy, composerImpl, progressRowLocals);
				if (composerImpl.D() || !Intrinsics.areEqual(composerImpl.M(), progressRowHash)) {
					m1.a_2.G(progressRowHash, composerImpl, progressRowHash, progressRowSetter);
				}
				progressRowContent.invoke(m0.s1_2.a(composerImpl), composerImpl, zero);
				composerImpl.V(2058660585);
				i1.f_2 downloadIcon = u6.r_2.z();
				// The same colour value 4294939904L is used for this icon, the percentage text,
				// the bar and the downloading state of the idle row, so they match.
				long progressIconColor = e1.j0_2.d(4294939904L);
				k0.t0_2.b(downloadIcon, null, androidx.compose.foundation.layout.c_2.l(baseModifier, 18),
						progressIconColor, composerImpl, 3504, 0);
				q.t_2.e(composerImpl, androidx.compose.foundation.layout.c_2.o(baseModifier, tinySpacing));
				StringBuilder progressBuilder = new StringBuilder("Descargando ");
				DownloadProgress currentProgress = (DownloadProgress) downloadState.getValue();
				// The fraction is multiplied by 100 and truncated by the int cast; for example,
				// progress 0.427 gives "Descargando 42%", and 0.999 gives 99, not 100.
				String progressLabel = a4.i0.u(progressBuilder, (int) (currentProgress.progress * 100), '%');
				long progressTextColor = e1.j0_2.d(4294939904L);
				g2.l_2 unusedWeight = g2.l_2.m;
				g2.l_2 progressWeight = t6.v_2.H();
				k0.d4_2.b(progressLabel, null, progressTextColor, a.a_2.M(13), null, progressWeight, 0L, null, null,
						0L, 0, false, 0, 0, null, composerImpl, 200064, 0, 131026);
				composerImpl.u();
				composerImpl.t();
				composerImpl.u();
				composerImpl.u();
				q.t_2.e(composerImpl, androidx.compose.foundation.layout.c_2.f(baseModifier, tinySpacing));
				composerImpl.V(1157296644);
				// progressProvider is rebuilt from downloadState only when f reports a change for
				// it or nothing is stored yet, then handed to k0.a2_2.c for the bar.
				boolean stateChanged = composerImpl.f(downloadState);
				Object progressProvider = composerImpl.M();
				if (stateChanged || progressProvider == empty) {
					progressProvider = new e0.j_2(downloadState, 10);
					composerImpl.g0(progressProvider);
				}
				composerImpl.u();
				k0.a2_2.c((b9.a_2) progressProvider,
						t6.v_2.A(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.o(
						baseModifier, 150), tinySpacing), d0.e_2.b(smallSpacing)), e1.j0_2.d(4294939904L),
						e1.j0_2.o(), composerImpl, 3456);
				composerImpl.u();
				composerImpl.t();
				composerImpl.u();
				composerImpl.u();
				composerImpl.u();
			} else {
				composerImpl.V(1924749997);
				// Downloaded wins over downloading for colour, label and icon; only when both
				// flags are false is the "Descargar" state used.
				long downloadColor = isDownloaded(downloaded) ? e1.j0_2.d(4280854341L)
						: isDownloading(downloading) ? e1.j0_2.d(4294939904L) : e1.j0_2.d(4281648985L);
				String downloadLabel = isDownloaded(downloaded) ? "Descargado"
						: isDownloading(downloading) ? "..." : "Descargar";
				i1.f_2 downloadIcon = isDownloaded(downloaded) ? a.a_2.J()
						: isDownloading(downloading) ? e9.a_2.H() : u6.r_2.z();
				// The row is clickable only when the series is not restricted and the episode is
				// neither downloading nor downloaded; the click runs ChannelOpenAction with both
				// flag holders and the season.
				y0.o_2 clickModifier = androidx.compose.foundation.a_2.e(baseModifier, downloadInteraction, null,
						!series.isRestricted() && !isDownloading(downloading) && !isDownloaded(downloaded), null,
						new ChannelOpenAction(series, episode, coroutineScope, (runtime.MutableState) downloaded, (runtime.MutableState) downloading, appContext,
						season, 1), 24);
				float tinySpacing = 4;
				y0.o_2 downloadRowModifier = androidx.compose.foundation.layout.a_2.l(clickModifier, 0.0F,
						tinySpacing, 1);
				composerImpl.V(693286680);
				r1.h0 downloadRowPolicy = w.m0_2.a(horizontalArrangement, verticalAlignment, composerImpl);
				composerImpl.V(-1323940314);
				int downloadRowHash = m0.q_2.F(composerImpl);
				m0.g1_2 downloadRowLocals = composerImpl.A();
				t1.n_2 downloadRowFactory = t1.i_2.a();
				u0.a_2 downloadRowContent = r1.u0_2.h(downloadRowModifier);
				if (!a4.i0.I(composerImpl.z())) {
					m0.q_2.H();
					throw null;
				}
				composerImpl.Y();
				if (composerImpl.D()) {
					composerImpl.m(downloadRowFactory);
				} else {
					composerImpl.j0();
				}
				t1.h downloadRowSetter = a4.i0.B(composerImpl, downloadRowPolicy, composerImpl, downloadRowLocals);
				if (composerImpl.D() || !Intrinsics.areEqual(composerImpl.M(), downloadRowHash)) {
					m1.a_2.G(downloadRowHash, composerImpl, downloadRowHash, downloadRowSetter);
				}
				a4.i0.H(composerImpl, downloadRowContent, composerImpl, zero, 2058660585);
				k0.t0_2.b(downloadIcon, null, androidx.compose.foundation.layout.c_2.l(baseModifier, 18),
						downloadColor, composerImpl, 432, 0);
				q.t_2.e(composerImpl, androidx.compose.foundation.layout.c_2.o(baseModifier, tinySpacing));
				g2.l_2 unusedWeight = g2.l_2.m;
				g2.l_2 downloadWeight = t6.v_2.H();
				// m2.j_2.c is applied to the label only while downloadFocused is true.
				k0.d4_2.b(downloadLabel, null, downloadColor, a.a_2.M(13), null, downloadWeight, 0L,
						isFocused(downloadFocused) ? m2.j_2.c : null, null, 0L, 0, false, 0, 0, null, composerImpl,
						199680, 0, 130770);
				composerImpl.u();
				composerImpl.t();
				composerImpl.u();
				composerImpl.u();
				composerImpl.u();
			}
		}
		composerImpl.u();
		composerImpl.u();
		composerImpl.t();
		composerImpl.u();
		composerImpl.u();
		// modalPadding separates the poster column from the details column, twice the width of the
		// spacer before the poster.
		q.t_2.e(composerImpl, androidx.compose.foundation.layout.c_2.o(baseModifier, modalPadding));
		y0.o_2 detailsModifier = q.i0.s(t6.u_2.r(baseModifier, 1.0F), q.i0.o(composerImpl));
		composerImpl.V(-483455358);
		r1.h0 detailsPolicy = w.q_2.a(verticalArrangement, horizontalAlignment, composerImpl);
		composerImpl.V(-1323940314);
		int detailsHash = m0.q_2.F(composerImpl);
		m0.g1_2 detailsLocals = composerImpl.A();
		t1.n_2 detailsFactory = t1.i_2.a();
		u0.a_2 detailsContent = r1.u0_2.h(detailsModifier);
		if (!a4.i0.I(composerImpl.z())) {
			m0.q_2.H();
			throw null;
		}
		composerImpl.Y();
		if (composerImpl.D()) {
			composerImpl.m(detailsFactory);
		} else {
			composerImpl.j0();
		}
		t1.h detailsSetter = a4.i0.B(composerImpl, detailsPolicy, composerImpl, detailsLocals);
		if (composerImpl.D() || !Intrinsics.areEqual(composerImpl.M(), detailsHash)) {
			m1.a_2.G(detailsHash, composerImpl, detailsHash, detailsSetter);
		}
		detailsContent.invoke(m0.s1_2.a(composerImpl), composerImpl, zero);
		composerImpl.V(2058660585);
		StringBuilder titleBuilder = new StringBuilder();
		// Assumes getName() is non-null; Pattern.matcher would throw a NullPointerException for a
		// null name.
		String name = series.getName();
		// Strips season tags in brackets from the series name
		Pattern pattern = Pattern.compile("\\s*\\[[^\\]]*[Tt]emporada[^\\]]*\\]");
		Matcher matcher = pattern.matcher(name);
		String episodeSuffix = "";
		// Example: "Show [Temporada 2]" becomes "Show", and "Show [temporada final] Extra" becomes
		// "Show Extra"; brackets without that word stay.
		String cleanedName = matcher.replaceAll("");
		StringBuilder titleWithName = titleBuilder.append(k9.f_2.H0(cleanedName).toString());
		String episodeTitle = episode.getEpisodeTitle();
		// The suffix is added only for a non-null episode title that k9.f_2.g0 does not reject;
		// otherwise episodeSuffix stays empty.
		if (episodeTitle != null && !k9.f_2.g0(episodeTitle)) {
			StringBuilder suffixBuilder = new StringBuilder(" [T");
			Object seasonLabel;
			// Example: seasonNumber 2, episode number 5, title "Pilot" gives " [T2][E5-Pilot]";
			// with no seasonNumber and no episode season the season part reads "T?".
			if (season == null) {
				seasonLabel = episode.getSeason();
				if (seasonLabel == null) {
					seasonLabel = "?";
				}
			} else {
				seasonLabel = season;
			}
			episodeSuffix = suffixBuilder.append(seasonLabel).append("][E").append(episode.getEpisodeNum()).append('-')
					.append(episode.getEpisodeTitle()).append(']').toString();
		}
		// Example: name "Show [Temporada 2]" with that episode gives "Show [T2][E5-Pilot]" once
		// the cleaned name passes through k9.f_2.H0.
		String title = titleWithName.append(episodeSuffix).toString();
		long titleColor = e1.j0_2.t();
		long titleSize = a.a_2.M(24);
		g2.l_2 unusedTitleWeight = g2.l_2.m;
		k0.d4_2.b(title, null, titleColor, titleSize, null, t6.v_2.H(), 0L, null, null, 0L, 0, false, 0, 0, null,
				composerImpl, 200064, 0, 131026);
		composerImpl.V(1924756038);
		// The restricted notice appears only for restricted series and sits between the title and
		// the plot.
		if (series.isRestricted()) {
			q.t_2.e(composerImpl, androidx.compose.foundation.layout.c_2.f(baseModifier, mediumSpacing));
			long restrictedColor = e1.j0_2.d(4292030255L);
			k0.w2_2.a(null, d0.e_2.b(4), restrictedColor, 0L, 0.0F, 0.0F, null,
					ComposableLambdas.lambda2, composerImpl, 12583296, 121);
		}
		composerImpl.u();
		float sectionSpacing = 8;
		q.t_2.e(composerImpl, androidx.compose.foundation.layout.c_2.f(baseModifier, sectionSpacing));
		EpisodeInfo info = episode.getInfo();
		String plot;
		// Episode plot first, then the series plot, then a placeholder
		resolvePlot: {
			if (info != null) {
				plot = info.getPlot();
				if (plot != null) {
					if (k9.f_2.g0(plot)) {
						plot = null;
					}
					if (plot != null) {
						break resolvePlot;
					}
				}
			}
			plot = series.getPlot();
			if (plot == null || k9.f_2.g0(plot)) {
				plot = null;
			}
			if (plot == null) {
				plot = "Sin sinopsis disponible.";
			}
		}
		// The plot box is fixed at 80 tall; the same value is reused when placing the message
		// overlay.
		float plotBoxHeight = 80;
		y0.o_2 plotBoxModifier = q.i0.s(androidx.compose.foundation.layout.c_2.f(baseModifier, plotBoxHeight),
				q.i0.o(composerImpl));
		composerImpl.V(733328855);
		r1.h0 plotBoxPolicy = w.m_2.c(contentAlignment, false, composerImpl);
		composerImpl.V(-1323940314);
		int plotBoxHash = m0.q_2.F(composerImpl);
		m0.g1_2 plotBoxLocals = composerImpl.A();
		t1.n_2 plotBoxFactory = t1.i_2.a();
		u0.a_2 plotBoxContent = r1.u0_2.h(plotBoxModifier);
		if (!a4.i0.I(composerImpl.z())) {
			m0.q_2.H();
			throw null;
		}
		composerImpl.Y();
		if (composerImpl.D()) {
			composerImpl.m(plotBoxFactory);
		} else {
			composerImpl.j0();
		}
		t1.h plotBoxSetter = a4.i0.B(composerImpl, plotBoxPolicy, composerImpl, plotBoxLocals);
		if (composerImpl.D() || !Intrinsics.areEqual(composerImpl.M(), plotBoxHash)) {
			m1.a_2.G(plotBoxHash, composerImpl, plotBoxHash, plotBoxSetter);
		}
		plotBoxContent.invoke(m0.s1_2.a(composerImpl), composerImpl, zero);
		composerImpl.V(2058660585);
		k0.d4_2.b(plot, null, e1.j0_2.q(), a.a_2.M(14), null, null, 0L, null, null, a.a_2.M(20), 0, false, 0, 0, null,
				composerImpl, 3456, 6, 130034);
		composerImpl.u();
		composerImpl.t();
		composerImpl.u();
		composerImpl.u();
		y0.o_2 infoRowModifier = androidx.compose.foundation.layout.c_2.e(baseModifier);
		composerImpl.V(693286680);
		r1.h0 infoRowPolicy = w.m0_2.a(horizontalArrangement, verticalAlignment, composerImpl);
		composerImpl.V(-1323940314);
		int infoRowHash = m0.q_2.F(composerImpl);
		m0.g1_2 infoRowLocals = composerImpl.A();
		t1.n_2 infoRowFactory = t1.i_2.a();
		u0.a_2 infoRowContent = r1.u0_2.h(infoRowModifier);
		if (!a4.i0.I(composerImpl.z())) {
			m0.q_2.H();
			throw null;
		}
		composerImpl.Y();
		if (composerImpl.D()) {
			composerImpl.m(infoRowFactory);
		} else {
			composerImpl.j0();
		}
		t1.h infoRowSetter = a4.i0.B(composerImpl, infoRowPolicy, composerImpl, infoRowLocals);
		if (composerImpl.D() || !Intrinsics.areEqual(composerImpl.M(), infoRowHash)) {
			m1.a_2.G(infoRowHash, composerImpl, infoRowHash, infoRowSetter);
		}
		a4.i0.H(composerImpl, infoRowContent, composerImpl, zero, 2058660585);
		composerImpl.V(-531450408);
		// Ratings that are null, zero or negative draw no stars and no trailing spacer.
		if (series.getRating() != null && series.getRating() > 0.0) {
			// Example: rating 7.0 gives 3.5, so positions 1–3 use the first icon, position 4 the
			// half choice and position 5 the third icon; rating 8.4 gives 4.2, so four of the
			// first and one of the third.
			double stars = series.getRating() / 2.0;
			int fullStars = (int) stars;
			// A remainder of at least a quarter shows a half star
			int halfStar = stars - fullStars >= 0.25 ? 1 : 0;
			composerImpl.V(-531450054);
			// Always five positions; a rating above 10 gives fullStars above 5, so all five use
			// the first icon.
			for (int star = 1; star < 6; star++) {
				i1.f_2 starIcon = star <= fullStars ? u6.r_2.G()
						: star == fullStars + 1 && halfStar != 0 ? t6.v_2.N() : m1.d_2.U();
				long starColor = e1.j0_2.d(4294956800L);
				k0.t0_2.b(starIcon, null, androidx.compose.foundation.layout.c_2.l(baseModifier, 18), starColor,
						composerImpl, 3504, 0);
			}
			composerImpl.u();
			q.t_2.e(composerImpl, androidx.compose.foundation.layout.c_2.o(baseModifier, mediumSpacing));
		}
		composerImpl.u();
		long badgeColor = e1.j0_2.d(4278221567L);
		float badgeSpacing = 4;
		// The badge shows EpisodeBadgeContent built from the season argument and the episode,
		// inside a rounded surface with corner size badgeSpacing.
		k0.w2_2.a(null, d0.e_2.b(badgeSpacing), badgeColor, 0L, 0.0F, 0.0F, null,
				u0.f_2.b(composerImpl, 629762526, new EpisodeBadgeContent(season, 8, episode)), composerImpl,
				12583296, 121);
		q.t_2.e(composerImpl, androidx.compose.foundation.layout.c_2.o(baseModifier, sectionSpacing));
		composerImpl.V(1924760014);
		EpisodeInfo durationInfo = episode.getInfo();
		String duration;
		if (durationInfo != null) {
			duration = durationInfo.getDuration();
		} else {
			duration = null;
		}
		// Duration text is shown only when info exists and its duration is non-empty; the value is
		// then read again from getInfo for display.
		if (duration != null && duration.length() != 0) {
			EpisodeInfo durationInfo2 = episode.getInfo();
			String durationText = String.valueOf(durationInfo2 != null ? durationInfo2.getDuration() : null);
			int durationColorField = e1.t_2.m;
			k0.d4_2.b(durationText, null, e1.j0_2.p(), a.a_2.M(12), null, null, 0L, null, null, 0L, 0, false, 0, 0,
					null, composerImpl, 3456, 0, 131058);
		}
		composerImpl.u();
		composerImpl.u();
		composerImpl.t();
		composerImpl.u();
		composerImpl.u();
		q.t_2.e(composerImpl, androidx.compose.foundation.layout.c_2.f(baseModifier, 6));
		composerImpl.V(1924760511);
		String genre = series.getGenre();
		// The genre line and its badgeSpacing spacer appear together, only for a non-empty genre.
		if (genre != null && genre.length() != 0) {
			String genreText = series.getGenre();
			int genreColorField = e1.t_2.m;
			k0.d4_2.b(genreText, null, e1.j0_2.q(), a.a_2.M(14), null, g2.l_2.o, 0L, null, null, 0L, 0, false, 0, 0,
					null, composerImpl, 200064, 0, 131026);
			q.t_2.e(composerImpl, androidx.compose.foundation.layout.c_2.f(baseModifier, badgeSpacing));
		}
		composerImpl.u();
		String releaseDate = series.getReleaseDate();
		// The year is used only when releaseDate is null; an empty releaseDate is kept, and then
		// no date line is drawn.
		String dateText = releaseDate == null ? series.getYear() : releaseDate;
		composerImpl.V(1924761035);
		if (dateText != null && dateText.length() != 0) {
			int dateColorField = e1.t_2.m;
			k0.d4_2.b(dateText, null, e1.t_2.c(0.8F, e1.j0_2.t()), a.a_2.M(14), null, null, 0L, null, null, 0L, 0,
					false, 0, 0, null, composerImpl, 3456, 0, 131058);
		}
		composerImpl.u();
		float creditsSpacing = 16;
		q.t_2.e(composerImpl, androidx.compose.foundation.layout.c_2.f(baseModifier, creditsSpacing));
		composerImpl.V(1924761459);
		String cast = series.getCast();
		// The block is entered if either cast or director is non-empty; each line inside is then
		// checked on its own, and the closing spacer appears only when the block ran.
		credits: {
			if (cast == null || cast.length() == 0) {
				String director = series.getDirector();
				if (director == null || director.length() == 0) {
					break credits;
				}
			}
			composerImpl.V(1924761555);
			String director = series.getDirector();
			if (director != null && director.length() != 0) {
				String directorText = "Director: " + series.getDirector();
				int directorColorField = e1.t_2.m;
				k0.d4_2.b(directorText, null, e1.j0_2.t(), a.a_2.M(14), null, null, 0L, null, null, 0L, 0, false, 0,
						0, null, composerImpl, 3456, 0, 131058);
			}
			composerImpl.u();
			composerImpl.V(1924761882);
			String castText = series.getCast();
			if (castText != null && castText.length() != 0) {
				String actorsText = "Actores: " + series.getCast();
				int actorsColorField = e1.t_2.m;
				k0.d4_2.b(actorsText, null, e1.j0_2.t(), a.a_2.M(14), null, null, 0L, null, null, 0L, 2, false, 2, 0,
						null, composerImpl, 3456, 3120, 120818);
			}
			composerImpl.u();
			q.t_2.e(composerImpl, androidx.compose.foundation.layout.c_2.f(baseModifier, creditsSpacing));
		}
		composerImpl.u();
		int hintColorField = e1.t_2.m;
		long hintColor = e1.j0_2.p();
		long hintSize = a.a_2.M(12);
		// This hint is drawn whatever hasPrevious and hasNext are.
		k0.d4_2.b("\u2190 Anterior   |   Siguiente \u2192", androidx.compose.foundation.layout.c_2.e(baseModifier),
				hintColor, hintSize, null, null, 0L, null, m2.i_2.a(), 0L, 0, false, 0, 0, null, composerImpl, 3510, 0,
				130544);
		a4.i0.G(composerImpl);
		float largeSpacing = 24;
		q.t_2.e(composerImpl, androidx.compose.foundation.layout.c_2.o(baseModifier, largeSpacing));
		// Fixed at 60 whatever isCompactScreen returns, unlike the previous slot.
		y0.o_2 nextBoxModifier = androidx.compose.foundation.layout.c_2.o(baseModifier, 60);
		composerImpl.V(733328855);
		r1.h0 nextBoxPolicy = w.m_2.c(navAlignment, false, composerImpl);
		composerImpl.V(-1323940314);
		int nextBoxHash = m0.q_2.F(composerImpl);
		m0.g1_2 nextBoxLocals = composerImpl.A();
		t1.j_2.i.getClass();
		t1.n_2 nextBoxFactory = t1.i_2.a();
		u0.a_2 nextBoxContent = r1.u0_2.h(nextBoxModifier);
		if (!a4.i0.I(composerImpl.z())) {
			m0.q_2.H();
			throw null;
		}
		composerImpl.Y();
		if (composerImpl.D()) {
			composerImpl.m(nextBoxFactory);
		} else {
			composerImpl.j0();
		}
		t1.h nextBoxSetter = a4.i0.B(composerImpl, nextBoxPolicy, composerImpl, nextBoxLocals);
		if (composerImpl.D() || !Intrinsics.areEqual(composerImpl.M(), nextBoxHash)) {
			m1.a_2.G(nextBoxHash, composerImpl, nextBoxHash, nextBoxSetter);
		}
		a4.i0.H(composerImpl, nextBoxContent, composerImpl, zero, 2058660585);
		composerImpl.V(1060628511);
		boolean showNext = this.hasNext;
		// Mirrors the previous button: same size, same focus-dependent colours, smallSpacing (2)
		// as the focused argument to p8.i_2.b, and RefreshAction with a trailing 1.
		if (showNext) {
			composerImpl.V(-492369756);
			Object rememberedSource = composerImpl.M();
			if (rememberedSource == empty) {
				rememberedSource = p8.q_2.f();
				composerImpl.g0(rememberedSource);
			}
			composerImpl.u();
			v.j_2 interactionSource = (v.j_2) rememberedSource;
			m0.g2_2 focused = p8.l_2.n(interactionSource, composerImpl, 6);
			a.a_2.d(new RefreshAction(showNext, episodeList3, selectedIndex, message3, showMessage, 1),
					androidx.compose.foundation.b_2.b(p8.i_2.b(androidx.compose.foundation.a_2.b(
					androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.layout.c_2.l(baseModifier, 56),
					nextFocusRequester),
					((Boolean) focused.getValue()).booleanValue() ? e1.t_2.c(0.3F, e1.j0_2.t())
					: e1.t_2.c(0.5F, e1.j0_2.n()), d0.e_2.d()),
					((Boolean) focused.getValue()).booleanValue() ? smallSpacing : 0, e1.j0_2.t(), d0.e_2.d()), false,
					interactionSource, 1), false, null, null, ComposableLambdas.lambda3, composerImpl,
					196608, 28);
		}
		composerImpl.u();
		composerImpl.u();
		composerImpl.t();
		composerImpl.u();
		composerImpl.u();
		composerImpl.u();
		composerImpl.t();
		composerImpl.u();
		composerImpl.u();
		composerImpl.V(-1348755867);
		// The overlay is built after the main row, as a later child of the root block.
		boolean showOverlay = u6.r_2.g(showMessage);
		androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
		if (showOverlay) {
			// plotBoxHeight is passed as the fourth value to the a_2.n call, so changing the plot
			// box height also shifts where the message panel sits.
			y0.o_2 overlayModifier = boxScope.a(androidx.compose.foundation.layout.a_2.n(
					androidx.compose.foundation.layout.c_2.e(baseModifier), 0.0F, 0.0F, 0.0F, plotBoxHeight, 7),
					y0.b_2.s);
			composerImpl.V(733328855);
			r1.h0 overlayPolicy = w.m_2.c(contentAlignment, false, composerImpl);
			composerImpl.V(-1323940314);
			int overlayHash = m0.q_2.F(composerImpl);
			m0.g1_2 overlayLocals = composerImpl.A();
			t1.n_2 overlayFactory = t1.i_2.a();
			u0.a_2 overlayContent = r1.u0_2.h(overlayModifier);
			if (!a4.i0.I(composerImpl.z())) {
				m0.q_2.H();
				throw null;
			}
			composerImpl.Y();
			if (composerImpl.D()) {
				composerImpl.m(overlayFactory);
			} else {
				composerImpl.j0();
			}
			t1.h overlaySetter = a4.i0.B(composerImpl, overlayPolicy, composerImpl, overlayLocals);
			if (composerImpl.D() || !Intrinsics.areEqual(composerImpl.M(), overlayHash)) {
				m1.a_2.G(overlayHash, composerImpl, overlayHash, overlaySetter);
			}
			a4.i0.H(composerImpl, overlayContent, composerImpl, zero, 2058660585);
			// The panel colour is the 4281545523L value at 0.95 alpha; its corner size reuses
			// largeSpacing (24).
			long overlayColor = e1.t_2.c(0.95F, e1.j0_2.d(4281545523L));
			d0.d_2 overlayShape = d0.e_2.b(largeSpacing);
			k0.w2_2.a(boxScope.a(baseModifier, navAlignment), overlayShape, overlayColor, 0L, 0.0F, 0.0F, null,
					u0.f_2.b(composerImpl, 451428850, new MessageContent(message3, 3)), composerImpl, 12583296, 120);
			a4.i0.G(composerImpl);
		}
		composerImpl.u();
		composerImpl.V(-1348754909);
		m0.v0_2 showPlayOptions = this.showPlayOptionsState;
		// Read straight from the holder, so writing false to showPlayOptionsState is enough for
		// the dialog to be left out on the next pass.
		if ((Boolean) showPlayOptions.getValue()) {
			long dialogColor = e1.j0_2.d(4280032286L);
			long dialogTitleColor = e1.j0_2.t();
			long dialogTextColor = e1.j0_2.q();
			composerImpl.V(1157296644);
			// The dismiss action is rebuilt only when f reports a change for showPlayOptions or
			// nothing is stored yet.
			boolean stateChanged = composerImpl.f(showPlayOptions);
			Object dismissAction = composerImpl.M();
			if (stateChanged || dismissAction == empty) {
				dismissAction = new ToggleAction(showPlayOptions, 14);
				composerImpl.g0(dismissAction);
			}
			composerImpl.u();
			b9.a_2 onDismiss = (b9.a_2) dismissAction;
			c1.l_2 dialogFocus = dialogFocusRequester;
			// The confirm slot gets dialogFocusRequester and resumePosition besides the play
			// inputs; the text slot gets the same play inputs without them.
			k0.n_2.a(onDismiss, u0.f_2.b(composerImpl, 1642225060, new PlayOptionsConfirmButton(showPlayOptions,
					dialogFocus, resumePosition, series, episode, coroutineScope, loading, appContext, episodeList3,
					season, options, selectedIndex)), null,
					u0.f_2.b(composerImpl, 1798467238, new SeriesDetailContent(showPlayOptions, series, episode,
					coroutineScope, loading, appContext, episodeList3, season, options, selectedIndex)),
					ComposableLambdas.lambda4, ComposableLambdas.lambda5, null,
					dialogColor, 0L, dialogTitleColor, dialogTextColor, 0.0F, null, composerImpl, 102435888, 54, 12948);
		}
		composerImpl.u();
		composerImpl.V(-1348751696);
		// The back button exists only on mobile; it is placed through boxScope with y0.b_2.n, and
		// creditsSpacing (16) is reused as its offset argument.
		if (DeviceUtils.INSTANCE.isMobile()) {
			composerImpl.V(-492369756);
			Object rememberedSource = composerImpl.M();
			if (rememberedSource == empty) {
				rememberedSource = p8.q_2.f();
				composerImpl.g0(rememberedSource);
			}
			composerImpl.u();
			v.j_2 interactionSource = (v.j_2) rememberedSource;
			m0.g2_2 focused = p8.l_2.n(interactionSource, composerImpl, 6);
			y0.o_2 backButtonModifier = androidx.compose.foundation.b_2.b(p8.i_2.b(androidx.compose.foundation.a_2.b(
					androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.a_2.j(boxScope.a(
					baseModifier, y0.b_2.n), creditsSpacing), 40),
					((Boolean) focused.getValue()).booleanValue() ? e1.t_2.c(0.3F, e1.j0_2.t())
					: e1.t_2.c(0.5F, e1.j0_2.n()), d0.e_2.d()),
					((Boolean) focused.getValue()).booleanValue() ? smallSpacing : 0, e1.j0_2.t(), d0.e_2.d()), false,
					interactionSource, 1);
			u0.a_2 backIcon = ComposableLambdas.lambda6;
			// onBack is passed as the button's action unchanged; this class never calls it itself.
			a.a_2.d(onBack, backButtonModifier, false, null, null, backIcon, composerImpl, 196608, 28);
		}
		composerImpl.u();
		GlobalInactivityTracker screensaverTracker = inactivityTracker;
		// The active flag is read once per pass; a later change in the tracker shows only when
		// this content runs again.
		boolean screensaverActive = screensaverTracker.isScreensaverActive();
		composerImpl.V(1157296644);
		boolean trackerChanged = composerImpl.f(screensaverTracker);
		Object dismissScreensaver = composerImpl.M();
		// ActivityRecorderAction wraps the same tracker and is rebuilt only when f reports the
		// tracker changed.
		if (trackerChanged || dismissScreensaver == empty) {
			dismissScreensaver = new ActivityRecorderAction(screensaverTracker, 1);
			composerImpl.g0(dismissScreensaver);
		}
		composerImpl.u();
		// The third argument ignores both of its inputs and always returns p8.o_2.a.
		GlobalScreensaverKt.GlobalScreensaver(screensaverActive, (b9.a_2) dismissScreensaver, (b9.e_2) (a, b) -> p8.o_2.a);
		a4.i0.G(composerImpl);
	}
}
