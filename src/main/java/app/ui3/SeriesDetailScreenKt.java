/*
 * Builds a full-screen detail view for one series, with its seasons, episodes, favorite toggle and
 * a resume dialog. SeriesDetailDialog creates one focus requester and supplies it through
 * LocalEpisodeFocusRequester before it composes SeriesDetailContent. EpisodeCard later reads that
 * requester back, so the content must run inside the dialog wrapper. SeriesDetailContent keeps its
 * per-series values in state holders keyed on the series id and passes those holders to loader
 * objects and lambdas. Those loaders and lambdas read and write the holders while the layout code
 * reads them to decide what to show. It also reads EpisodeNavigationHolder to restore the last
 * played episode and index when the screen is shown again after playback.
 */
package app.ui3;

import android.content.Context;
import episodes.BackIconProvider;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.zentevex.android.model.Episode;
import com.zentevex.android.model.EpisodeInfo;
import com.zentevex.android.model.Season;
import com.zentevex.android.model.Series;
import com.zentevex.android.network.Xm3uRepository;
import com.zentevex.android.util.DeviceUtils;
import com.zentevex.android.util.EpisodeNavigationHolder;
import com.zentevex.android.util.ImageUtils;
import com.zentevex.android.util.ResponsiveUtils;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public abstract class SeriesDetailScreenKt {
    /**
     * Holds the focus requester shared by the whole episode list. SeriesDetailDialog binds a
     * concrete requester to it with a(...), and EpisodeCard reads it back with composerImpl.k(...)
     * so that one card can claim it.
     */
    public static final m0.f0_2 LocalEpisodeFocusRequester;

    static {
        // The default passed here is what readers get when no dialog wrapper has supplied a
        // requester.
        SeriesDetailInitializers defaultFocus = SeriesDetailInitializers.FOCUS_REQUESTER_DEFAULT;
        LocalEpisodeFocusRequester = new m0.f0_2(defaultFocus);
    }

    /**
     * Wraps SeriesDetailContent so that the episode focus requester exists before any card asks
     * for it. The content lambda is SeriesContentLambda with variant 1. The callback registered at
     * the end, c6.t_2 with variant 7, carries the same series, callbacks and flags so the wrapper
     * can be run again with identical inputs.
     */
    public static final void SeriesDetailDialog(Series series, b9.h onPlayEpisode, b9.a_2 onDismiss, m0.l_2 composer, int i) {
        m0.p_2 composerImpl = (m0.p_2) composer;
        composerImpl.W(49071208);
        composerImpl.V(-492369756);
        Object cached = composerImpl.M();
        // A new requester is made only when the value read back is the m0.k_2.a sentinel,
        // otherwise the object read back is reused, so every later pass hands the same requester
        // to the local and to the content.
        Object focusSlot = cached == m0.k_2.a ? a4.i0.r(composerImpl) : cached;
        composerImpl.r(false);
        c1.l_2 episodeFocus = (c1.l_2) focusSlot;
        // The literal 48 and the key 801012008 travel with the content lambda, and the lambda gets
        // episodeFocus explicitly as well as through the local.
        m0.q_2.a(LocalEpisodeFocusRequester.a(episodeFocus), u0.f_2.b(composerImpl, 801012008,
                new SeriesContentLambda(series, onPlayEpisode, onDismiss, episodeFocus, i, 1)), composerImpl, 48);
        // When v() returns null there is nothing to attach the re-run callback to, so the method
        // just returns.
        m0.k1_2 scope = composerImpl.v();
        if (scope == null) {
            return;
        }
        scope.d = new c6.t_2(series, onPlayEpisode, onDismiss, i, 7);
    }

    /**
     * Composes the whole screen for one series in this order: state holders, effects, the
     * background, an optional resume dialog, the header row, a bottom row with seasons, details
     * and episodes columns, an optional back button and an optional episode overlay. All mutable
     * data lives in the m0.v0_2 holders created at the top. Helper objects such as
     * SeriesDetailLoader, SeasonEpisodesLoader and EpisodeListContent receive those holders rather
     * than plain values, so anything they write is seen on the next pass of this method.
     * episodeFocus must be the same requester the dialog put into LocalEpisodeFocusRequester.
     */
    public static final void SeriesDetailContent(Series series, b9.h onPlayEpisode, b9.a_2 onDismiss, c1.l_2 episodeFocus,
            m0.l_2 composer, int i) {
        y0.e_2 startAlignment = y0.b_2.w;
        y0.g_2 boxAlignment = y0.b_2.l;
        Integer zero = 0;
        m0.p_2 composerImpl = (m0.p_2) composer;
        composerImpl.W(-529206107);
        Context context = (Context) composerImpl.k(u1.o0_2.c());
        // The next four blocks share one rule: the holder is rebuilt when f(seriesId) reports a
        // change or the slot holds the sentinel. For example, opening series "12" and then series
        // "40" resets seriesState, seasons, episodes and the multi-audio flag. Reopening "12"
        // keeps whatever values the holders already have.
        String seriesKey = series.getSeriesId();
        composerImpl.V(1157296644);
        boolean seriesChanged = composerImpl.f(seriesKey);
        Object seriesSlot = composerImpl.M();
        m0.q0_2 empty = m0.k_2.a;
        // seriesState starts as the Series argument itself, so the header can draw name, cover and
        // plot at once, before anything has written a newer Series into the holder.
        if (seriesChanged || seriesSlot == empty) {
            seriesSlot = m0.q_2.N(series);
            composerImpl.g0(seriesSlot);
        }
        composerImpl.u();
        m0.v0_2 seriesState = (m0.v0_2) seriesSlot;
        String seasonsKey = series.getSeriesId();
        composerImpl.V(1157296644);
        boolean seasonsChanged = composerImpl.f(seasonsKey);
        Object seasonsSlot = composerImpl.M();
        // This one empty list is the starting seasons value and also the fallback wherever an
        // episode list cannot be found for the selected season.
        List emptyList = q8.t_2.l;
        if (seasonsChanged || seasonsSlot == empty) {
            seasonsSlot = m0.q_2.N(emptyList);
            composerImpl.g0(seasonsSlot);
        }
        composerImpl.u();
        m0.v0_2 seasonsState = (m0.v0_2) seasonsSlot;
        String episodesKey = series.getSeriesId();
        composerImpl.V(1157296644);
        boolean episodesChanged = composerImpl.f(episodesKey);
        Object episodesSlot = composerImpl.M();
        // The same empty map instance starts both episodesBySeasonState and episodesCacheState.
        q8.u_2 emptyMap = q8.u_2.l;
        if (episodesChanged || episodesSlot == empty) {
            episodesSlot = m0.q_2.N(emptyMap);
            composerImpl.g0(episodesSlot);
        }
        composerImpl.u();
        m0.v0_2 episodesBySeasonState = (m0.v0_2) episodesSlot;
        String multiAudioKey = series.getSeriesId();
        composerImpl.V(1157296644);
        boolean multiAudioChanged = composerImpl.f(multiAudioKey);
        Object multiAudioSlot = composerImpl.M();
        if (multiAudioChanged || multiAudioSlot == empty) {
            multiAudioSlot = m0.q_2.N(Boolean.FALSE);
            composerImpl.g0(multiAudioSlot);
        }
        composerImpl.u();
        m0.v0_2 multiAudioState = (m0.v0_2) multiAudioSlot;
        // The selected season is created through q.t_2.q with the series id as its only key and
        // SELECTED_SEASON_INITIAL as the initializer, unlike the neighbouring holders, which use
        // the f/M/g0 pattern.
        m0.v0_2 selectedSeasonState = (m0.v0_2) q.t_2.q(new Object[]{series.getSeriesId()}, null,
                SeriesDetailInitializers.SELECTED_SEASON_INITIAL, composerImpl, 6);
        // loadingState starts as TRUE for every new series id, so the seasons column shows its
        // progress box until something sets this holder to false.
        String loadingKey = series.getSeriesId();
        composerImpl.V(1157296644);
        boolean loadingChanged = composerImpl.f(loadingKey);
        Object loadingSlot = composerImpl.M();
        if (loadingChanged || loadingSlot == empty) {
            loadingSlot = m0.q_2.N(Boolean.TRUE);
            composerImpl.g0(loadingSlot);
        }
        composerImpl.u();
        m0.v0_2 loadingState = (m0.v0_2) loadingSlot;
        // episodesLoadingState, like every holder below, checks only the sentinel and not the
        // series id, so changing the series does not reset it.
        composerImpl.V(-492369756);
        Object episodesLoadingSlot = composerImpl.M();
        if (episodesLoadingSlot == empty) {
            episodesLoadingSlot = m0.q_2.N(Boolean.FALSE);
            composerImpl.g0(episodesLoadingSlot);
        }
        composerImpl.u();
        m0.v0_2 episodesLoadingState = (m0.v0_2) episodesLoadingSlot;
        // The effect object g6.c_2 is rebuilt only when the selectedSeasonState holder object
        // itself changes. The effect is handed the current season number as its key argument, so a
        // new season number gives it a new key.
        Integer selectedSeason = readInteger(selectedSeasonState);
        composerImpl.V(1157296644);
        boolean selectedSeasonChanged = composerImpl.f(selectedSeasonState);
        Object seasonEffectSlot = composerImpl.M();
        if (selectedSeasonChanged || seasonEffectSlot == empty) {
            seasonEffectSlot = new g6.c_2(selectedSeasonState, null, 2);
            composerImpl.g0(seasonEffectSlot);
        }
        composerImpl.u();
        m0.q_2.d((b9.e_2) seasonEffectSlot, selectedSeason, composerImpl);
        composerImpl.V(-492369756);
        Object episodesCacheSlot = composerImpl.M();
        if (episodesCacheSlot == empty) {
            episodesCacheSlot = m0.q_2.N(emptyMap);
            composerImpl.g0(episodesCacheSlot);
        }
        composerImpl.u();
        m0.v0_2 episodesCacheState = (m0.v0_2) episodesCacheSlot;
        composerImpl.V(-492369756);
        Object dialogVisibleSlot = composerImpl.M();
        if (dialogVisibleSlot == empty) {
            dialogVisibleSlot = m0.q_2.N(Boolean.FALSE);
            composerImpl.g0(dialogVisibleSlot);
        }
        composerImpl.u();
        // These five holders back the resume dialog: whether it is visible, a target, a time value
        // starting at 0L, a text starting empty, and an episode. DialogConfirmContent and the
        // dismiss content share them with PollingLoop.
        m0.v0_2 dialogVisibleState = (m0.v0_2) dialogVisibleSlot;
        composerImpl.V(-492369756);
        Object dialogTargetSlot = composerImpl.M();
        if (dialogTargetSlot == empty) {
            dialogTargetSlot = m0.q_2.N(null);
            composerImpl.g0(dialogTargetSlot);
        }
        composerImpl.u();
        m0.v0_2 dialogTargetState = (m0.v0_2) dialogTargetSlot;
        composerImpl.V(-492369756);
        Object dialogTimeSlot = composerImpl.M();
        if (dialogTimeSlot == empty) {
            dialogTimeSlot = m0.q_2.N(0L);
            composerImpl.g0(dialogTimeSlot);
        }
        composerImpl.u();
        m0.v0_2 dialogTimeState = (m0.v0_2) dialogTimeSlot;
        composerImpl.V(-492369756);
        Object dialogTextSlot = composerImpl.M();
        if (dialogTextSlot == empty) {
            dialogTextSlot = m0.q_2.N("");
            composerImpl.g0(dialogTextSlot);
        }
        composerImpl.u();
        m0.v0_2 dialogTextState = (m0.v0_2) dialogTextSlot;
        composerImpl.V(-492369756);
        Object dialogEpisodeSlot = composerImpl.M();
        if (dialogEpisodeSlot == empty) {
            dialogEpisodeSlot = m0.q_2.N(null);
            composerImpl.g0(dialogEpisodeSlot);
        }
        composerImpl.u();
        m0.v0_2 dialogEpisodeState = (m0.v0_2) dialogEpisodeSlot;
        // The selected episode is taken from the holder only when getShouldShowDetailOnReturn() is
        // true at the moment the slot is first filled. Later changes in EpisodeNavigationHolder do
        // not reach this holder.
        composerImpl.V(-492369756);
        Object selectedEpisodeSlot = composerImpl.M();
        if (selectedEpisodeSlot == empty) {
            EpisodeNavigationHolder holder = EpisodeNavigationHolder.INSTANCE;
            selectedEpisodeSlot = m0.q_2.N(holder.getShouldShowDetailOnReturn() ? holder.getPendingEpisodeToRestore() : null);
            composerImpl.g0(selectedEpisodeSlot);
        }
        composerImpl.u();
        m0.v0_2 selectedEpisodeState = (m0.v0_2) selectedEpisodeSlot;
        // Finds where the last played episode sits in the pending restore list. With pending
        // episodes [a, b, c] and last played id "b", the counter stops at 1 and break findIndex
        // keeps it. When no id matches, the counter becomes -1, the inner loop ends and the
        // fall-through sets it to 0. When getShouldShowDetailOnReturn() is false the index is 0 as
        // well.
        composerImpl.V(-492369756);
        Object selectedIndexSlot = composerImpl.M();
        if (selectedIndexSlot == empty) {
            EpisodeNavigationHolder holder = EpisodeNavigationHolder.INSTANCE;
            int restoreIndex;
            findIndex: {
                if (holder.getShouldShowDetailOnReturn()) {
                    String lastPlayedEpisodeId = holder.getLastPlayedEpisodeId();
                    Iterator<Episode> iterator = holder.getPendingEpisodesForRestore().iterator();
                    restoreIndex = 0;
                    while (true) {
                        if (iterator.hasNext()) {
                            if (!Intrinsics.areEqual(iterator.next().getId(), lastPlayedEpisodeId)) {
                                restoreIndex++;
                                continue;
                            }
                        } else {
                            restoreIndex = -1;
                        }
                        // Only a non-negative counter, meaning a match was found, jumps past the
                        // reset to 0 below.
                        if (restoreIndex >= 0) {
                            break findIndex;
                        }
                        break;
                    }
                }
                // no pending episode list or last played episode not found
                restoreIndex = 0;
            }
            // The index is stored once, when the slot is first filled, so it reflects the holder
            // as it stood on that first pass.
            selectedIndexSlot = m0.q_2.N(restoreIndex);
            composerImpl.g0(selectedIndexSlot);
        }
        composerImpl.u();
        m0.v0_2 selectedEpisodeIndexState = (m0.v0_2) selectedIndexSlot;
        // Four requesters are created the same way as in the dialog, for the close button,
        // favorite button, season list and resume dialog. FocusPropertiesAction and PollingLoop
        // link them to each other and to episodeFocus.
        composerImpl.V(-492369756);
        Object closeFocusCached = composerImpl.M();
        Object closeFocusSlot = closeFocusCached == empty ? a4.i0.r(composerImpl) : closeFocusCached;
        composerImpl.u();
        c1.l_2 closeFocus = (c1.l_2) closeFocusSlot;
        composerImpl.V(-492369756);
        Object favoriteFocusCached = composerImpl.M();
        Object favoriteFocusSlot = favoriteFocusCached == empty ? a4.i0.r(composerImpl) : favoriteFocusCached;
        composerImpl.u();
        c1.l_2 favoriteFocus = (c1.l_2) favoriteFocusSlot;
        composerImpl.V(-492369756);
        Object seasonFocusCached = composerImpl.M();
        Object seasonFocusSlot = seasonFocusCached == empty ? a4.i0.r(composerImpl) : seasonFocusCached;
        composerImpl.u();
        c1.l_2 seasonFocus = (c1.l_2) seasonFocusSlot;
        composerImpl.V(-492369756);
        Object dialogFocusCached = composerImpl.M();
        Object dialogFocusSlot = dialogFocusCached == empty ? a4.i0.r(composerImpl) : dialogFocusCached;
        composerImpl.u();
        c1.l_2 dialogFocus = (c1.l_2) dialogFocusSlot;
        t6.v_2.a(false, onDismiss, composerImpl, 0, 1);
        String loadKey = series.getSeriesId();
        // SeriesDetailLoader gets every holder it may fill, plus the focus requesters and
        // selectedEpisodeState, and is passed with the series id as its key argument, so a new id
        // gives it a new key.
        m0.q_2.d(new SeriesDetailLoader(context, series, seasonFocus, episodeFocus, closeFocus, seasonsState,
                episodesBySeasonState, loadingState, selectedSeasonState, seriesState, selectedEpisodeState, null),
                loadKey, composerImpl);
        // SeasonEpisodesLoader is passed with two key values, the selected season number and the
        // current seasons list, so a change in either gives it a new key. It writes into
        // episodesBySeasonState and episodesLoadingState.
        Integer seasonForEpisodes = readInteger(selectedSeasonState);
        List seasons = (List) seasonsState.getValue();
        SeasonEpisodesLoader loadSeasonEffect = new SeasonEpisodesLoader(context, selectedSeasonState, seasonsState,
                episodesBySeasonState, episodesLoadingState, null);
        m0.q_2.e(seasonForEpisodes, seasons, loadSeasonEffect, composerImpl);
        // The lifecycle owner read from u1.o0_2.d is both the key and a constructor argument of
        // b6.u_2 (variant 7), which also receives both focus requesters and selectedEpisodeState.
        androidx.lifecycle.t_2 lifecycleOwner = (androidx.lifecycle.t_2) composerImpl.k(u1.o0_2.d);
        m0.q_2.c(lifecycleOwner, new b6.u_2(lifecycleOwner, episodeFocus, seasonFocus, selectedEpisodeState, 7),
                composerImpl);
        Map episodesBySeason = (Map) episodesBySeasonState.getValue();
        // c6.z_2 (variant 3) is rebuilt when any of these four holder objects changes. The OR in
        // the loop makes sure every key is passed to f(...), so none is skipped once an earlier
        // one reports true.
        Object[] restoreKeys = {episodesBySeasonState, selectedSeasonState, selectedEpisodeState, selectedEpisodeIndexState};
        composerImpl.V(-568225417);
        boolean restoreKeysChanged = false;
        for (int index = 0; index < 4; index++) {
            restoreKeysChanged |= composerImpl.f(restoreKeys[index]);
        }
        Object restoreEffectSlot = composerImpl.M();
        if (restoreKeysChanged || restoreEffectSlot == empty) {
            restoreEffectSlot = new c6.z_2(episodesBySeasonState, selectedSeasonState, selectedEpisodeState,
                    selectedEpisodeIndexState, null, 3);
            composerImpl.g0(restoreEffectSlot);
        }
        composerImpl.u();
        // The restore effect is keyed on the episodes map value, not its holder, so each newly
        // written map gives it a new key.
        m0.q_2.d((b9.e_2) restoreEffectSlot, episodesBySeason, composerImpl);
        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        int colorId = e1.t_2.m;
        y0.o_2 backgroundModifier = androidx.compose.foundation.a_2.c(fillMaxSize, e1.j0_2.n());
        composerImpl.V(1157296644);
        // The key handler g0.n0_2 (variant 5) captures onDismiss, so it is rebuilt whenever a
        // different dismiss callback arrives.
        boolean dismissChanged = composerImpl.f(onDismiss);
        Object keyHandlerSlot = composerImpl.M();
        if (dismissChanged || keyHandlerSlot == empty) {
            keyHandlerSlot = new g0.n0_2(onDismiss, 5);
            composerImpl.g0(keyHandlerSlot);
        }
        composerImpl.u();
        y0.o_2 keyModifier = androidx.compose.ui.input.key.a_2.a(backgroundModifier, (b9.c_2) keyHandlerSlot);
        // SeriesDetailEventHandlers variant 0 is attached through o1.a0_2.a together with the
        // key-handling modifier, and the result gets one more wrapper from b_2.b.
        SeriesDetailEventHandlers eventHandler = new SeriesDetailEventHandlers(0);
        y0.o_2 rootModifier = androidx.compose.foundation.b_2.b(o1.a0_2.a(keyModifier, p8.o_2.a, eventHandler), false,
                null, 3);
        composerImpl.V(733328855);
        // Every layout in this method is set up with the same sequence: a measure policy, a hash,
        // the locals, a node factory, and content built from the modifier. Each layout opened this
        // way is later closed by a u, t, u, u run of calls, so adding or removing a layout means
        // keeping those closing runs in step with the openings.
        r1.h0 rootPolicy = w.m_2.c(boxAlignment, false, composerImpl);
        composerImpl.V(-1323940314);
        int rootHash = m0.q_2.F(composerImpl);
        m0.g1_2 rootLocals = composerImpl.A();
        t1.n_2 rootFactory = t1.i_2.a();
        u0.a_2 rootContent = r1.u0_2.h(rootModifier);
        // m0.q_2.H() comes before the throw, so nothing after it runs when a4.i0.I rejects the
        // value from z().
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
        t1.h rootUpdater = a4.i0.B(composerImpl, rootPolicy, composerImpl, rootLocals);
        // The updater m1.a_2.G runs on the D() branch or when the value read back differs from
        // rootHash. The same check repeats for every layout below.
        if (composerImpl.D() || !Intrinsics.areEqual(composerImpl.M(), rootHash)) {
            m1.a_2.G(rootHash, composerImpl, rootHash, rootUpdater);
        }
        a4.i0.H(composerImpl, rootContent, composerImpl, zero, 2058660585);
        // The cover comes from the current seriesState value, not the argument, so a Series
        // written later by the loader replaces the image on the next pass.
        h7.g_2 imageLoader = ImageUtils.INSTANCE.getImageLoader((Context) composerImpl.k(u1.o0_2.c()));
        s7.h requestBuilder = new s7.h((Context) composerImpl.k(u1.o0_2.c()));
        requestBuilder.c = readSeries(seriesState).getCover();
        requestBuilder.b();
        i7.q_2.b(requestBuilder.a(), null, imageLoader, androidx.compose.foundation.a_2.c(fillMaxSize, e1.j0_2.n()), null,
                null, null, r1.i_2.a, 0.0F, null, 0, composerImpl, 12586552, 0, 1904);
        // The four color stops all come from e1.j0_2.n(), with factors 0.3, 0.8 and 0.95 and then
        // the plain value, in that order. The layer is drawn after the cover image inside the same
        // root box.
        w.m_2.a(androidx.compose.foundation.a_2.a(fillMaxSize,
                a4.p1_2.Q(q8.n_2.C(new e1.t_2[]{e1.t_2.a(e1.t_2.c(0.3F, e1.j0_2.n())),
                e1.t_2.a(e1.t_2.c(0.8F, e1.j0_2.n())), e1.t_2.a(e1.t_2.c(0.95F, e1.j0_2.n())), e1.t_2.a(e1.j0_2.n())}),
                0.0F, 0.0F, 14)), composerImpl, 6);
        // PollingLoop (variant 2) is keyed on the visibility value and rebuilt when either the
        // visibility holder or dialogFocus changes.
        Boolean dialogVisible = (Boolean) dialogVisibleState.getValue();
        composerImpl.V(511388516);
        boolean dialogFocusChanged = composerImpl.f(dialogVisibleState) | composerImpl.f(dialogFocus);
        Object dialogFocusEffectSlot = composerImpl.M();
        if (dialogFocusChanged || dialogFocusEffectSlot == empty) {
            dialogFocusEffectSlot = new PollingLoop(dialogFocus, dialogVisibleState, null, 2);
            composerImpl.g0(dialogFocusEffectSlot);
        }
        composerImpl.u();
        m0.q_2.d((b9.e_2) dialogFocusEffectSlot, dialogVisible, composerImpl);
        composerImpl.V(1682900054);
        // The resume dialog is composed only while dialogVisibleState holds true. Its group
        // V(1682900054) is closed at the u() after the if, whether or not the branch ran.
        if ((Boolean) dialogVisibleState.getValue()) {
            long dialogColor = e1.j0_2.d(4280032286L);
            long titleColor = e1.j0_2.t();
            long textColor = e1.j0_2.q();
            composerImpl.V(1157296644);
            boolean dialogStateChanged = composerImpl.f(dialogVisibleState);
            Object dismissDialogSlot = composerImpl.M();
            if (dialogStateChanged || dismissDialogSlot == empty) {
                // ToggleStateAction variant 25 on the visibility holder is the dialog's dismiss
                // action and is rebuilt only when that holder changes.
                dismissDialogSlot = new ToggleStateAction((m0.MutableState) dialogVisibleState, 25);
                composerImpl.g0(dismissDialogSlot);
            }
            composerImpl.u();
            b9.a_2 dismissDialog = (b9.a_2) dismissDialogSlot;
            // Both dialog contents receive the same dialog holders plus seriesState,
            // episodesBySeasonState and selectedSeasonState. Only the confirm side also gets
            // dialogFocus and dialogTimeState, and only it is keyed 1789079806.
            u0.a_2 confirmContent = u0.f_2.b(composerImpl, 1789079806,
                    new DialogConfirmContent(dialogFocus, context, series, dialogVisibleState, dialogEpisodeState,
                    seriesState, episodesBySeasonState, dialogTextState, selectedSeasonState, dialogTargetState,
                    onPlayEpisode, dialogTimeState));
            SeriesDetailContent dismissContent = new SeriesDetailContent(context, series, dialogVisibleState,
                    dialogEpisodeState, seriesState, episodesBySeasonState, dialogTextState, selectedSeasonState,
                    dialogTargetState, onPlayEpisode);
            k0.n_2.a(dismissDialog, confirmContent, null, u0.f_2.b(composerImpl, 921152444, dismissContent),
                    ComposableLambdas4.RESUME_EPISODE_LAMBDA, ComposableLambdas4.CONTINUE_PROMPT_LAMBDA, null, dialogColor, 0L,
                    titleColor, textColor, 0.0F, null, composerImpl, 102435888, 54, 12948);
        }
        composerImpl.u();
        // The modal padding is applied around the whole column and reused as the third padding
        // value of the info column.
        ResponsiveUtils utils = ResponsiveUtils.INSTANCE;
        float modalPadding_chRvn1I = utils.getModalPadding_chRvn1I(composerImpl, 6);
        boolean compactScreen = utils.isCompactScreen(composerImpl, 6);
        FillElement fillMaxWidthElement = androidx.compose.foundation.layout.c_2.a;
        y0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.j(fillMaxSize, modalPadding_chRvn1I);
        composerImpl.V(-483455358);
        w.b_2 columnArrangement = w.h.c;
        r1.h0 columnPolicy = w.q_2.a(columnArrangement, startAlignment, composerImpl);
        composerImpl.V(-1323940314);
        int columnHash = m0.q_2.F(composerImpl);
        m0.g1_2 columnLocals = composerImpl.A();
        t1.n_2 columnFactory = t1.i_2.a();
        u0.a_2 columnContent = r1.u0_2.h(columnModifier);
        if (!a4.i0.I(composerImpl.z())) {
            m0.q_2.H();
            throw null;
        }
        composerImpl.Y();
        if (composerImpl.D()) {
            composerImpl.m(columnFactory);
        } else {
            composerImpl.j0();
        }
        t1.h columnUpdater = a4.i0.B(composerImpl, columnPolicy, composerImpl, columnLocals);
        if (composerImpl.D() || !Intrinsics.areEqual(composerImpl.M(), columnHash)) {
            m1.a_2.G(columnHash, composerImpl, columnHash, columnUpdater);
        }
        a4.i0.H(composerImpl, columnContent, composerImpl, zero, 2058660585);
        y0.l_2 modifier = y0.l_2.a;
        y0.o_2 headerModifier = androidx.compose.foundation.layout.c_2.e(modifier);
        w.c_2 headerArrangement = w.h.f;
        y0.f_2 rowAlignment = y0.b_2.t;
        composerImpl.V(693286680);
        r1.h0 headerPolicy = w.m0_2.a(headerArrangement, rowAlignment, composerImpl);
        composerImpl.V(-1323940314);
        int headerHash = m0.q_2.F(composerImpl);
        m0.g1_2 headerLocals = composerImpl.A();
        t1.n_2 headerFactory = t1.i_2.a();
        u0.a_2 headerContent = r1.u0_2.h(headerModifier);
        if (!a4.i0.I(composerImpl.z())) {
            m0.q_2.H();
            throw null;
        }
        composerImpl.Y();
        if (composerImpl.D()) {
            composerImpl.m(headerFactory);
        } else {
            composerImpl.j0();
        }
        t1.h headerUpdater = a4.i0.B(composerImpl, headerPolicy, composerImpl, headerLocals);
        if (composerImpl.D() || !Intrinsics.areEqual(composerImpl.M(), headerHash)) {
            m1.a_2.G(headerHash, composerImpl, headerHash, headerUpdater);
        }
        a4.i0.H(composerImpl, headerContent, composerImpl, zero, 2058660585);
        y0.o_2 infoModifier = androidx.compose.foundation.layout.a_2.n(t6.u_2.r(modifier, 1.0F), 0.0F, 0.0F,
                modalPadding_chRvn1I, 0.0F, 11);
        composerImpl.V(-483455358);
        r1.h0 infoPolicy = w.q_2.a(columnArrangement, startAlignment, composerImpl);
        composerImpl.V(-1323940314);
        int infoHash = m0.q_2.F(composerImpl);
        m0.g1_2 infoLocals = composerImpl.A();
        t1.n_2 infoFactory = t1.i_2.a();
        u0.a_2 infoContent = r1.u0_2.h(infoModifier);
        if (!a4.i0.I(composerImpl.z())) {
            m0.q_2.H();
            throw null;
        }
        composerImpl.Y();
        if (composerImpl.D()) {
            composerImpl.m(infoFactory);
        } else {
            composerImpl.j0();
        }
        t1.h infoUpdater = a4.i0.B(composerImpl, infoPolicy, composerImpl, infoLocals);
        if (composerImpl.D() || !Intrinsics.areEqual(composerImpl.M(), infoHash)) {
            m1.a_2.G(infoHash, composerImpl, infoHash, infoUpdater);
        }
        a4.i0.H(composerImpl, infoContent, composerImpl, zero, 2058660585);
        // The title is read from seriesState, so a renamed Series written into the holder changes
        // both the badge test and the text below.
        String name = readSeries(seriesState).getName();
        // names that hint at several audio tracks also show the badge
        int hasMultiAudio = !k9.f_2.R(name, "Dual", true) && !k9.f_2.R(name, "Lat-Eng", true)
                && !k9.f_2.R(name, "Esp-Eng", true) && !k9.f_2.R(name, "Multi", true)
                && !k9.f_2.R(name, "Doble Audio", true) && !readBoolean(multiAudioState) ? 0 : 1;
        y0.f_2 centerAlignment = y0.b_2.u;
        y0.o_2 titleModifier = androidx.compose.foundation.layout.c_2.e(modifier);
        composerImpl.V(693286680);
        w.b_2 rowArrangement = w.h.a;
        r1.h0 titlePolicy = w.m0_2.a(rowArrangement, centerAlignment, composerImpl);
        composerImpl.V(-1323940314);
        int titleHash = m0.q_2.F(composerImpl);
        m0.g1_2 titleLocals = composerImpl.A();
        t1.n_2 titleFactory = t1.i_2.a();
        u0.a_2 titleContent = r1.u0_2.h(titleModifier);
        if (!a4.i0.I(composerImpl.z())) {
            m0.q_2.H();
            throw null;
        }
        composerImpl.Y();
        if (composerImpl.D()) {
            composerImpl.m(titleFactory);
        } else {
            composerImpl.j0();
        }
        t1.h titleUpdater = a4.i0.B(composerImpl, titlePolicy, composerImpl, titleLocals);
        if (composerImpl.D() || !Intrinsics.areEqual(composerImpl.M(), titleHash)) {
            m1.a_2.G(titleHash, composerImpl, titleHash, titleUpdater);
        }
        a4.i0.H(composerImpl, titleContent, composerImpl, zero, 2058660585);
        String title = readSeries(seriesState).getName();
        long titleColor = e1.j0_2.t();
        // The title is 24 on compact screens and 36 otherwise, both passed through a.a_2.M.
        long titleSize = compactScreen ? a.a_2.M(24) : a.a_2.M(36);
        g2.l_2 titleWeight = g2.l_2.m;
        g2.l_2 boldWeight = t6.v_2.H();
        // The check compares two constants, 1.0 against 0.0, so it never throws. Likewise the
        // clamp below yields 1.0, because 1.0 is not above Float.MAX_VALUE.
        if (!(1.0F > 0.0)) {
            String message = new StringBuilder("invalid weight ").append(1.0F).append("; must be greater than zero")
                    .toString();
            throw new IllegalArgumentException(message.toString());
        }
        // LayoutWeightElement with weight 1.0 and fill false lets the title take the width the row
        // has left after the badge, without being forced to fill it.
        k0.d4_2.b(title, new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, false), titleColor,
                titleSize, null, boldWeight, 0L, null, null, 0L, 2, false, 2, 0, null, composerImpl, 196992, 3120, 120784);
        composerImpl.V(272713831);
        // The badge is drawn only when hasMultiAudio is 1. That happens when any one of the five
        // name checks returns true or multiAudioState holds true, and only when all six are false
        // is it 0. A name matching only the fourth marker still gives 1.
        if (hasMultiAudio != 0) {
            q.t_2.e(composerImpl, androidx.compose.foundation.layout.c_2.o(modifier, 12));
            long badgeColor = e1.j0_2.d(4280854341L);
            k0.w2_2.a(null, d0.e_2.b(4), badgeColor, 0L, 0.0F, 0.0F, null, ComposableLambdas4.DOUBLE_AUDIO_LAMBDA,
                    composerImpl, 12583296, 121);
        }
        composerImpl.u();
        composerImpl.u();
        composerImpl.t();
        composerImpl.u();
        composerImpl.u();
        composerImpl.V(272714651);
        // The restricted badge sits under the title row, after an 8-high spacer, and depends only
        // on isRestricted() of the current series value.
        if (readSeries(seriesState).isRestricted()) {
            q.t_2.e(composerImpl, androidx.compose.foundation.layout.c_2.f(modifier, 8));
            long badgeColor = e1.j0_2.d(4292030255L);
            k0.w2_2.a(null, d0.e_2.b(4), badgeColor, 0L, 0.0F, 0.0F, null, ComposableLambdas4.RESTRICTED_DEMO_LAMBDA,
                    composerImpl, 12583296, 121);
        }
        composerImpl.u();
        float dp8 = 8;
        q.t_2.e(composerImpl, androidx.compose.foundation.layout.c_2.f(modifier, dp8));
        y0.o_2 plotModifier = q.i0.s(androidx.compose.foundation.layout.c_2.f(modifier, 80), q.i0.o(composerImpl));
        composerImpl.V(733328855);
        r1.h0 plotPolicy = w.m_2.c(boxAlignment, false, composerImpl);
        composerImpl.V(-1323940314);
        int plotHash = m0.q_2.F(composerImpl);
        m0.g1_2 plotLocals = composerImpl.A();
        t1.n_2 plotFactory = t1.i_2.a();
        u0.a_2 plotContent = r1.u0_2.h(plotModifier);
        if (!a4.i0.I(composerImpl.z())) {
            m0.q_2.H();
            throw null;
        }
        composerImpl.Y();
        if (composerImpl.D()) {
            composerImpl.m(plotFactory);
        } else {
            composerImpl.j0();
        }
        t1.h plotUpdater = a4.i0.B(composerImpl, plotPolicy, composerImpl, plotLocals);
        if (composerImpl.D() || !Intrinsics.areEqual(composerImpl.M(), plotHash)) {
            m1.a_2.G(plotHash, composerImpl, plotHash, plotUpdater);
        }
        a4.i0.H(composerImpl, plotContent, composerImpl, zero, 2058660585);
        // Only a null plot is replaced by "Sinopsis no disponible"; an empty string is drawn as
        // empty text.
        String plot = readSeries(seriesState).getPlot();
        k0.d4_2.b(plot == null ? "Sinopsis no disponible" : plot, null, e1.j0_2.q(), a.a_2.M(14), null, null, 0L, null,
                null, a.a_2.M(20), 0, false, 0, 0, null, composerImpl, 3456, 6, 130034);
        composerImpl.u();
        composerImpl.t();
        composerImpl.u();
        composerImpl.u();
        composerImpl.u();
        composerImpl.t();
        composerImpl.u();
        composerImpl.u();
        // Favorite membership is read from Xm3uRepository on every pass, so the label and color
        // follow the repository contents whenever this method runs again.
        boolean isFavorite = Xm3uRepository.INSTANCE.getFavorites().contains(readSeries(seriesState).getSeriesId());
        composerImpl.V(-492369756);
        Object favoriteInteractionSlot = composerImpl.M();
        // The interaction source is created once and shared by the focus reading, the click
        // modifier and the wrapper from b_2.b, so all three see the same focus events.
        if (favoriteInteractionSlot == empty) {
            favoriteInteractionSlot = p8.q_2.f();
            composerImpl.g0(favoriteInteractionSlot);
        }
        composerImpl.u();
        v.j_2 favoriteInteraction = (v.j_2) favoriteInteractionSlot;
        m0.g2_2 favoriteFocused = p8.l_2.n(favoriteInteraction, composerImpl, 6);
        float dp24 = 24;
        d0.d_2 favoriteShape = d0.e_2.b(dp24);
        y0.o_2 favoriteClip = t6.v_2.A(modifier, favoriteShape);
        long favoriteBackground;
        // Focus wins over favorite status. A focused favorite button uses the focused color, and
        // an unfocused non-favorite uses e1.j0_2.t() with factor 0.12.
        if ((Boolean) favoriteFocused.getValue()) {
            favoriteBackground = e1.j0_2.t();
        } else if (isFavorite) {
            favoriteBackground = e1.j0_2.d(4278879487L);
        } else {
            favoriteBackground = e1.t_2.c(0.12F, e1.j0_2.t());
        }
        y0.o_2 favoriteModifier = androidx.compose.ui.focus.a_2.b(p8.i_2.b(androidx.compose.foundation.a_2.c(favoriteClip,
                favoriteBackground), ((Boolean) favoriteFocused.getValue()).booleanValue() ? 0 : 1,
                e1.t_2.c(0.28F, e1.j0_2.t()), favoriteShape), favoriteFocus);
        composerImpl.V(1618982084);
        // FocusPropertiesAction variant 0 ties favoriteFocus to closeFocus and seasonFocus, and
        // the close button later uses variant 1 with favoriteFocus and episodeFocus. Both are
        // rebuilt when any of their three requesters changes.
        boolean favoriteNeighborsChanged = composerImpl.f(favoriteFocus) | composerImpl.f(closeFocus)
                | composerImpl.f(seasonFocus);
        Object favoriteNeighborsSlot = composerImpl.M();
        if (favoriteNeighborsChanged || favoriteNeighborsSlot == empty) {
            favoriteNeighborsSlot = new FocusPropertiesAction(favoriteFocus, closeFocus, seasonFocus, 0);
            composerImpl.g0(favoriteNeighborsSlot);
        }
        composerImpl.u();
        // Clicks are handled by SettingsActionHandler variant 3 with the context and the series
        // holder. It gets the holder, not the value, so it can read the current Series when
        // clicked.
        y0.o_2 favoriteClickable = androidx.compose.foundation.b_2.b(androidx.compose.foundation.a_2.e(
                androidx.compose.ui.focus.a_2.a(favoriteModifier, (b9.c_2) favoriteNeighborsSlot), favoriteInteraction,
                null, false, null, new SettingsActionHandler(context, seriesState, 3), 28), false, favoriteInteraction, 1);
        float dp18 = 18;
        y0.o_2 favoriteBoxModifier = androidx.compose.foundation.layout.a_2.k(favoriteClickable, dp18, 10);
        composerImpl.V(733328855);
        r1.h0 favoritePolicy = w.m_2.c(boxAlignment, false, composerImpl);
        composerImpl.V(-1323940314);
        int favoriteHash = m0.q_2.F(composerImpl);
        m0.g1_2 favoriteLocals = composerImpl.A();
        t1.n_2 favoriteFactory = t1.i_2.a();
        u0.a_2 favoriteContent = r1.u0_2.h(favoriteBoxModifier);
        if (!a4.i0.I(composerImpl.z())) {
            m0.q_2.H();
            throw null;
        }
        composerImpl.Y();
        if (composerImpl.D()) {
            composerImpl.m(favoriteFactory);
        } else {
            composerImpl.j0();
        }
        t1.h favoriteUpdater = a4.i0.B(composerImpl, favoritePolicy, composerImpl, favoriteLocals);
        if (composerImpl.D() || !Intrinsics.areEqual(composerImpl.M(), favoriteHash)) {
            m1.a_2.G(favoriteHash, composerImpl, favoriteHash, favoriteUpdater);
        }
        a4.i0.H(composerImpl, favoriteContent, composerImpl, zero, 2058660585);
        // The filled heart follows isFavorite. The text color switches to e1.j0_2.n() while
        // focused, and the lighter weight g2.l_2.o is used only when the button is neither focused
        // nor a favorite.
        k0.d4_2.b(isFavorite ? "\u2665 Favorito" : "\u2661 Favorito", null,
                ((Boolean) favoriteFocused.getValue()).booleanValue() ? e1.j0_2.n() : e1.j0_2.t(), a.a_2.M(15), null,
                !((Boolean) favoriteFocused.getValue()).booleanValue() && !isFavorite ? g2.l_2.o : t6.v_2.H(), 0L, null,
                null, 0L, 0, false, 1, 0, null, composerImpl, 3072, 3072, 122834);
        a4.i0.G(composerImpl);
        float dp16 = 16;
        q.t_2.e(composerImpl, androidx.compose.foundation.layout.c_2.o(modifier, dp16));
        composerImpl.V(314681668);
        // The close button is composed only when DeviceUtils reports a mobile device. The
        // V(314681668) group is closed by the u() after the if, so the balance holds in both
        // cases.
        if (DeviceUtils.INSTANCE.isMobile()) {
            composerImpl.V(-492369756);
            Object closeInteractionSlot = composerImpl.M();
            if (closeInteractionSlot == empty) {
                closeInteractionSlot = p8.q_2.f();
                composerImpl.g0(closeInteractionSlot);
            }
            composerImpl.u();
            v.j_2 closeInteraction = (v.j_2) closeInteractionSlot;
            m0.g2_2 closeFocused = p8.l_2.n(closeInteraction, composerImpl, 6);
            long closeBackground;
            if ((Boolean) closeFocused.getValue()) {
                closeBackground = e1.t_2.c(0.35F, e1.j0_2.t());
            } else {
                closeBackground = e1.j0_2.s();
            }
            // The second argument of p8.i_2.b is 1.5 while focused and 0 otherwise, and the same
            // shape from d0.e_2.a() is used for both background and outline.
            y0.o_2 closeModifier = androidx.compose.ui.focus.a_2.b(p8.i_2.b(androidx.compose.foundation.a_2.b(modifier,
                    closeBackground, d0.e_2.a()), ((Boolean) closeFocused.getValue()).booleanValue() ? (float) 1.5 : 0,
                    e1.j0_2.t(), d0.e_2.a()), closeFocus);
            composerImpl.V(1618982084);
            boolean closeNeighborsChanged = composerImpl.f(closeFocus) | composerImpl.f(favoriteFocus)
                    | composerImpl.f(episodeFocus);
            Object closeNeighborsSlot = composerImpl.M();
            if (closeNeighborsChanged || closeNeighborsSlot == empty) {
                closeNeighborsSlot = new FocusPropertiesAction(closeFocus, favoriteFocus, episodeFocus, 1);
                composerImpl.g0(closeNeighborsSlot);
            }
            composerImpl.u();
            a.a_2.d(onDismiss, androidx.compose.ui.focus.a_2.a(closeModifier, (b9.c_2) closeNeighborsSlot), false, null,
                    closeInteraction, ComposableLambdas4.CLOSE_BUTTON_LAMBDA, composerImpl, 221184, 12);
        }
        composerImpl.u();
        composerImpl.u();
        composerImpl.t();
        composerImpl.u();
        composerImpl.u();
        float dp32 = 32;
        q.t_2.e(composerImpl, androidx.compose.foundation.layout.c_2.f(modifier, dp32));
        composerImpl.V(693286680);
        r1.h0 bottomPolicy = w.m0_2.a(rowArrangement, rowAlignment, composerImpl);
        composerImpl.V(-1323940314);
        int bottomHash = m0.q_2.F(composerImpl);
        m0.g1_2 bottomLocals = composerImpl.A();
        t1.n_2 bottomFactory = t1.i_2.a();
        u0.a_2 bottomContent = r1.u0_2.h(fillMaxSize);
        if (!a4.i0.I(composerImpl.z())) {
            m0.q_2.H();
            throw null;
        }
        composerImpl.Y();
        if (composerImpl.D()) {
            composerImpl.m(bottomFactory);
        } else {
            composerImpl.j0();
        }
        t1.h bottomUpdater = a4.i0.B(composerImpl, bottomPolicy, composerImpl, bottomLocals);
        if (composerImpl.D() || !Intrinsics.areEqual(composerImpl.M(), bottomHash)) {
            m1.a_2.G(bottomHash, composerImpl, bottomHash, bottomUpdater);
        }
        a4.i0.H(composerImpl, bottomContent, composerImpl, zero, 2058660585);
        // The seasons column is 200 wide. Below its heading it shows either a progress box or the
        // season list, depending on loadingState.
        y0.o_2 seasonsModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.o(modifier, 200));
        composerImpl.V(-483455358);
        r1.h0 seasonsPolicy = w.q_2.a(columnArrangement, startAlignment, composerImpl);
        composerImpl.V(-1323940314);
        int seasonsHash = m0.q_2.F(composerImpl);
        m0.g1_2 seasonsLocals = composerImpl.A();
        t1.n_2 seasonsFactory = t1.i_2.a();
        u0.a_2 seasonsContent = r1.u0_2.h(seasonsModifier);
        if (!a4.i0.I(composerImpl.z())) {
            m0.q_2.H();
            throw null;
        }
        composerImpl.Y();
        if (composerImpl.D()) {
            composerImpl.m(seasonsFactory);
        } else {
            composerImpl.j0();
        }
        t1.h seasonsUpdater = a4.i0.B(composerImpl, seasonsPolicy, composerImpl, seasonsLocals);
        if (composerImpl.D() || !Intrinsics.areEqual(composerImpl.M(), seasonsHash)) {
            m1.a_2.G(seasonsHash, composerImpl, seasonsHash, seasonsUpdater);
        }
        seasonsContent.invoke(m0.s1_2.a(composerImpl), composerImpl, zero);
        composerImpl.V(2058660585);
        k0.d4_2.b("Temporadas", null, e1.j0_2.t(), a.a_2.M(18), null, t6.v_2.H(), 0L, null, null, 0L, 0, false, 0, 0,
                null, composerImpl, 200070, 0, 131026);
        q.t_2.e(composerImpl, androidx.compose.foundation.layout.c_2.f(modifier, dp16));
        // While loadingState is true, only a progress indicator 32 across is drawn, in a box
        // padded 24 from the top. The season list is not composed at all until the flag becomes
        // false.
        if ((Boolean) loadingState.getValue()) {
            composerImpl.V(272719951);
            y0.o_2 progressModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.e(modifier),
                    0.0F, dp24, 0.0F, 0.0F, 13);
            y0.g_2 progressAlignment = y0.b_2.p;
            composerImpl.V(733328855);
            r1.h0 progressPolicy = w.m_2.c(progressAlignment, false, composerImpl);
            composerImpl.V(-1323940314);
            int progressHash = m0.q_2.F(composerImpl);
            m0.g1_2 progressLocals = composerImpl.A();
            t1.n_2 progressFactory = t1.i_2.a();
            u0.a_2 progressContent = r1.u0_2.h(progressModifier);
            if (!a4.i0.I(composerImpl.z())) {
                m0.q_2.H();
                throw null;
            }
            composerImpl.Y();
            if (composerImpl.D()) {
                composerImpl.m(progressFactory);
            } else {
                composerImpl.j0();
            }
            t1.h progressUpdater = a4.i0.B(composerImpl, progressPolicy, composerImpl, progressLocals);
            if (composerImpl.D() || !Intrinsics.areEqual(composerImpl.M(), progressHash)) {
                m1.a_2.G(progressHash, composerImpl, progressHash, progressUpdater);
            }
            a4.i0.H(composerImpl, progressContent, composerImpl, zero, 2058660585);
            long progressColor = e1.j0_2.d(4278221567L);
            k0.a2_2.a(androidx.compose.foundation.layout.c_2.l(modifier, dp32), progressColor, 3, 0L, 0, composerImpl,
                    438, 24);
            composerImpl.u();
            composerImpl.t();
            composerImpl.u();
            composerImpl.u();
            composerImpl.u();
        } else {
            composerImpl.V(272720538);
            w.e_2 seasonSpacing = w.h.i(dp8);
            y0.o_2 seasonListModifier = androidx.compose.foundation.layout.c_2.c(modifier);
            composerImpl.V(1618982084);
            // TaggedLambda variant 12 builds the season items from seasonsState, seasonFocus and
            // selectedSeasonState, and is rebuilt when any of those three changes.
            boolean seasonListChanged = composerImpl.f(seasonsState) | composerImpl.f(selectedSeasonState)
                    | composerImpl.f(seasonFocus);
            Object seasonListSlot = composerImpl.M();
            if (seasonListChanged || seasonListSlot == empty) {
                seasonListSlot = new app.ui.compose2.TaggedLambda(seasonsState, seasonFocus, selectedSeasonState, 12);
                composerImpl.g0(seasonListSlot);
            }
            composerImpl.u();
            p8.l_2.c(seasonListModifier, null, null, seasonSpacing, null, null, false, (b9.c_2) seasonListSlot,
                    composerImpl, 24582, 238);
            composerImpl.u();
        }
        composerImpl.u();
        composerImpl.t();
        composerImpl.u();
        composerImpl.u();
        q.t_2.e(composerImpl, androidx.compose.foundation.layout.c_2.o(modifier, dp32));
        // The details column is 250 wide and shows rating, release, cast and director lines, each
        // only when its data is present.
        y0.o_2 detailsModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.o(modifier, 250));
        composerImpl.V(-483455358);
        r1.h0 detailsPolicy = w.q_2.a(columnArrangement, startAlignment, composerImpl);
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
        t1.h detailsUpdater = a4.i0.B(composerImpl, detailsPolicy, composerImpl, detailsLocals);
        if (composerImpl.D() || !Intrinsics.areEqual(composerImpl.M(), detailsHash)) {
            m1.a_2.G(detailsHash, composerImpl, detailsHash, detailsUpdater);
        }
        a4.i0.H(composerImpl, detailsContent, composerImpl, zero, 2058660585);
        Double rating = readSeries(seriesState).getRating();
        composerImpl.V(272723372);
        // A null rating or one of 0.0 or less hides the whole rating row, including its trailing
        // spacers.
        if (rating != null && rating > 0.0) {
            composerImpl.V(693286680);
            r1.h0 ratingPolicy = w.m0_2.a(rowArrangement, centerAlignment, composerImpl);
            composerImpl.V(-1323940314);
            int ratingHash = m0.q_2.F(composerImpl);
            m0.g1_2 ratingLocals = composerImpl.A();
            t1.n_2 ratingFactory = t1.i_2.a();
            u0.a_2 ratingContent = r1.u0_2.h(modifier);
            if (!a4.i0.I(composerImpl.z())) {
                m0.q_2.H();
                throw null;
            }
            composerImpl.Y();
            if (composerImpl.D()) {
                composerImpl.m(ratingFactory);
            } else {
                composerImpl.j0();
            }
            t1.h ratingUpdater = a4.i0.B(composerImpl, ratingPolicy, composerImpl, ratingLocals);
            if (composerImpl.D() || !Intrinsics.areEqual(composerImpl.M(), ratingHash)) {
                m1.a_2.G(ratingHash, composerImpl, ratingHash, ratingUpdater);
            }
            a4.i0.H(composerImpl, ratingContent, composerImpl, zero, 2058660585);
            // the rating is out of ten, shown as five stars
            double stars = rating / 2.0;
            // The rating is halved and split into full stars plus a remainder. For 7.3 the value
            // is 3.65, giving 3 full stars and a remainder of 0.65, so a half star follows. For
            // 8.4 the value is 4.2, and the remainder 0.2 is below 0.25, so 4 full stars and one
            // empty star are shown.
            int fullStars = (int) stars;
            int hasHalfStar = stars - fullStars >= 0.25 ? 1 : 0;
            composerImpl.V(693286680);
            r1.h0 starsPolicy = w.m0_2.a(rowArrangement, rowAlignment, composerImpl);
            composerImpl.V(-1323940314);
            int starsHash = m0.q_2.F(composerImpl);
            m0.g1_2 starsLocals = composerImpl.A();
            t1.n_2 starsFactory = t1.i_2.a();
            u0.a_2 starsContent = r1.u0_2.h(modifier);
            if (!a4.i0.I(composerImpl.z())) {
                m0.q_2.H();
                throw null;
            }
            composerImpl.Y();
            if (composerImpl.D()) {
                composerImpl.m(starsFactory);
            } else {
                composerImpl.j0();
            }
            t1.h starsUpdater = a4.i0.B(composerImpl, starsPolicy, composerImpl, starsLocals);
            if (composerImpl.D() || !Intrinsics.areEqual(composerImpl.M(), starsHash)) {
                m1.a_2.G(starsHash, composerImpl, starsHash, starsUpdater);
            }
            a4.i0.H(composerImpl, starsContent, composerImpl, zero, 2058660585);
            composerImpl.V(-774690570);
            // Exactly five icons are drawn. Positions up to fullStars are full, the next one is
            // half when hasHalfStar is 1, and the rest are empty. A rating above 10 still shows
            // five full stars.
            for (int star = 1; star < 6; star++) {
                i1.f_2 starIcon = star <= fullStars ? u6.r_2.G()
                        : star == fullStars + 1 && hasHalfStar != 0 ? t6.v_2.N() : m1.d_2.U();
                long starColor = e1.j0_2.d(4294956800L);
                k0.t0_2.b(starIcon, null, androidx.compose.foundation.layout.c_2.l(modifier, dp18), starColor,
                        composerImpl, 3504, 0);
            }
            composerImpl.u();
            composerImpl.u();
            composerImpl.t();
            composerImpl.u();
            composerImpl.u();
            q.t_2.e(composerImpl, androidx.compose.foundation.layout.c_2.o(modifier, dp8));
            composerImpl.u();
            composerImpl.t();
            composerImpl.u();
            composerImpl.u();
            q.t_2.e(composerImpl, androidx.compose.foundation.layout.c_2.f(modifier, dp8));
        }
        composerImpl.u();
        composerImpl.V(272724785);
        // The line appears when either field is set. Its value is the release date when present
        // and the year otherwise.
        if (readSeries(seriesState).getReleaseDate() != null || readSeries(seriesState).getYear() != null) {
            String releaseDate = readSeries(seriesState).getReleaseDate();
            String releaseText = t6.u_2.k("A\u00f1o de lanzamiento: ",
                    releaseDate == null ? readSeries(seriesState).getYear() : releaseDate);
            int releaseColorId = e1.t_2.m;
            k0.d4_2.b(releaseText, null, e1.j0_2.t(), a.a_2.M(14), null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composerImpl, 3456, 0, 131058);
            q.t_2.e(composerImpl, androidx.compose.foundation.layout.c_2.f(modifier, dp8));
        }
        composerImpl.u();
        String cast = readSeries(seriesState).getCast();
        composerImpl.V(272725160);
        // Cast and director each appear only when their string is non-null and non-empty, as a
        // label line followed by the value line.
        if (cast != null && cast.length() > 0) {
            int castColorId = e1.t_2.m;
            k0.d4_2.b("Actores:", null, e1.j0_2.p(), a.a_2.M(14), null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composerImpl, 3462, 0, 131058);
            k0.d4_2.b(cast, null, e1.j0_2.t(), a.a_2.M(14), null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composerImpl, 3456, 0, 131058);
            q.t_2.e(composerImpl, androidx.compose.foundation.layout.c_2.f(modifier, dp8));
        }
        composerImpl.u();
        String director = readSeries(seriesState).getDirector();
        composerImpl.V(-904457446);
        if (director != null && director.length() > 0) {
            int directorColorId = e1.t_2.m;
            k0.d4_2.b("Director:", null, e1.j0_2.p(), a.a_2.M(14), null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composerImpl, 3462, 0, 131058);
            k0.d4_2.b(director, null, e1.j0_2.t(), a.a_2.M(14), null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composerImpl, 3456, 0, 131058);
        }
        composerImpl.u();
        composerImpl.u();
        composerImpl.t();
        composerImpl.u();
        composerImpl.u();
        q.t_2.e(composerImpl, androidx.compose.foundation.layout.c_2.o(modifier, dp32));
        // The episodes column takes the rest of the bottom row through t6.u_2.r with 1.0, next to
        // the fixed 200 and 250 columns.
        y0.o_2 episodesModifier = androidx.compose.foundation.layout.c_2.c(t6.u_2.r(modifier, 1.0F));
        composerImpl.V(-483455358);
        r1.h0 episodesPolicy = w.q_2.a(w.h.c, startAlignment, composerImpl);
        composerImpl.V(-1323940314);
        int episodesHash = m0.q_2.F(composerImpl);
        m0.g1_2 episodesLocals = composerImpl.A();
        t1.n_2 episodesFactory = t1.i_2.a();
        u0.a_2 episodesContent = r1.u0_2.h(episodesModifier);
        if (!a4.i0.I(composerImpl.z())) {
            m0.q_2.H();
            throw null;
        }
        composerImpl.Y();
        if (composerImpl.D()) {
            composerImpl.m(episodesFactory);
        } else {
            composerImpl.j0();
        }
        t1.h episodesUpdater = a4.i0.B(composerImpl, episodesPolicy, composerImpl, episodesLocals);
        if (composerImpl.D() || !Intrinsics.areEqual(composerImpl.M(), episodesHash)) {
            m1.a_2.G(episodesHash, composerImpl, episodesHash, episodesUpdater);
        }
        a4.i0.H(composerImpl, episodesContent, composerImpl, zero, 2058660585);
        int episodesColorId = e1.t_2.m;
        long episodesTitleColor = e1.j0_2.t();
        long episodesTitleSize = a.a_2.M(18);
        g2.l_2 episodesTitleWeight = g2.l_2.m;
        k0.d4_2.b("Episodios", null, episodesTitleColor, episodesTitleSize, null, t6.v_2.H(), 0L, null, null, 0L, 0,
                false, 0, 0, null, composerImpl, 200070, 0, 131026);
        q.t_2.e(composerImpl, androidx.compose.foundation.layout.c_2.f(modifier, dp16));
        // Episodes are looked up by the season number's string form, so season 2 reads key "2". A
        // null selected season or a missing key falls back to the shared empty list.
        Integer currentSeason = readInteger(selectedSeasonState);
        String seasonKey;
        if (currentSeason != null) {
            seasonKey = currentSeason.toString();
        } else {
            seasonKey = null;
        }
        List episodes;
        if (seasonKey == null || (episodes = (List) ((Map) episodesBySeasonState.getValue()).get(seasonKey)) == null) {
            episodes = emptyList;
        }
        boolean noTrailer = false;
        // e0.u_2 (variant 10) is keyed on the episode list and gets the list state, the shared
        // requester and the last played id, so a new list gives it a new key.
        x.s_2 listState = x.v_2.a(0, composerImpl, 3);
        String lastPlayedEpisodeId = EpisodeNavigationHolder.INSTANCE.getLastPlayedEpisodeId();
        m0.q_2.d(new e0.u_2(episodes, context, listState, episodeFocus, lastPlayedEpisodeId, null, 10), episodes,
                composerImpl);
        // The do-while loop returns the first season whose number equals the selected one. If the
        // selected season is null, nothing matches, the iterator is exhausted and candidate ends
        // as null.
        String youtubeTrailer = readSeries(seriesState).getYoutubeTrailer();
        Iterator seasonIterator = ((List) seasonsState.getValue()).iterator();
        Object candidate;
        int seasonNumber;
        Integer seasonToMatch;
        do {
            if (!seasonIterator.hasNext()) {
                candidate = null;
                break;
            }
            candidate = seasonIterator.next();
            seasonNumber = ((Season) candidate).getSeasonNumber();
            seasonToMatch = readInteger(selectedSeasonState);
        } while (seasonToMatch == null || seasonNumber != seasonToMatch.intValue());
        Season season = (Season) candidate;
        String trailerDirectSource;
        if (season != null) {
            trailerDirectSource = season.getTrailerDirectSource();
        } else {
            trailerDirectSource = null;
        }
        // noTrailer is fixed at false, so hasTrailer is true exactly when either the series
        // YouTube trailer or the matched season's direct source is a non-empty string.
        boolean hasTrailer = youtubeTrailer != null && youtubeTrailer.length() != 0
                || trailerDirectSource != null && trailerDirectSource.length() != 0 ? true : noTrailer;
        w.e_2 episodeSpacing = w.h.i(dp8);
        // EpisodeListContent gets the raw trailer values and the matched season, which may be
        // null, along with the holders for selection, index and both loading flags.
        p8.l_2.c(androidx.compose.foundation.layout.c_2.c(modifier), listState, null, episodeSpacing, null, null, false,
                new EpisodeListContent(hasTrailer, episodes, episodeFocus, trailerDirectSource, onPlayEpisode, season,
                series, youtubeTrailer, context, seriesState, selectedEpisodeState, selectedEpisodeIndexState,
                loadingState, episodesLoadingState), composerImpl, 24582, 236);
        composerImpl.u();
        composerImpl.t();
        composerImpl.u();
        composerImpl.u();
        composerImpl.u();
        composerImpl.t();
        composerImpl.u();
        composerImpl.u();
        composerImpl.u();
        composerImpl.t();
        composerImpl.u();
        composerImpl.u();
        composerImpl.V(-1888643800);
        // The extra back button appears only when showBackButtons() is true. It is aligned inside
        // the root box with 16 of padding and calls onDismiss directly.
        if (DeviceUtils.INSTANCE.showBackButtons()) {
            a.a_2.d(onDismiss,
                    androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.b_2.a.a(modifier,
                    boxAlignment), dp16), false, null, null, ComposableLambdas4.DEVICE_SUSPENDED_LAMBDA, composerImpl,
                    196608, 28);
        }
        composerImpl.u();
        composerImpl.u();
        composerImpl.t();
        composerImpl.u();
        composerImpl.u();
        Integer overlaySeason = readInteger(selectedSeasonState);
        String overlayKey;
        if (overlaySeason != null) {
            overlayKey = overlaySeason.toString();
        } else {
            overlayKey = null;
        }
        List overlayEpisodes;
        if (overlayKey == null || (overlayEpisodes = (List) ((Map) episodesBySeasonState.getValue()).get(overlayKey)) == null) {
            overlayEpisodes = emptyList;
        }
        EpisodeNavigationHolder holder = EpisodeNavigationHolder.INSTANCE;
        // When the selected season has no episodes yet, the overlay falls back to the holder's
        // pending restore list, but only while getShouldShowDetailOnReturn() is true. An empty
        // pending list counts as no fallback.
        if (overlayEpisodes.isEmpty()) {
            overlayEpisodes = holder.getShouldShowDetailOnReturn() && !holder.getPendingEpisodesForRestore().isEmpty()
                    ? holder.getPendingEpisodesForRestore() : emptyList;
        }
        // The overlay needs both a selected episode and a non-empty list. EpisodeSelectCallback
        // handles choosing an episode, and a0.g_2 gets the holder, the selection holder and
        // episodeFocus.
        if ((Episode) selectedEpisodeState.getValue() != null && !overlayEpisodes.isEmpty()) {
            Series currentSeries = readSeries(seriesState);
            Episode selectedEpisode = (Episode) selectedEpisodeState.getValue();
            BackIconProvider.provide(currentSeries, selectedEpisode, overlayEpisodes, readInt(selectedEpisodeIndexState),
                    readInteger(selectedSeasonState),
                    new EpisodeSelectCallback(holder, overlayEpisodes, series, context, onPlayEpisode,
                    selectedEpisodeState, seriesState),
                    new a0.g_2(holder, selectedEpisodeState, episodeFocus), composerImpl, 584);
        }
        // The re-run callback uses SeriesContentLambda variant 0 here, while the dialog used
        // variant 1 for its content.
        m0.k1_2 scope = composerImpl.v();
        if (scope == null) {
            return;
        }
        scope.d(new SeriesContentLambda(series, onPlayEpisode, onDismiss, episodeFocus, i, 0));
    }

    /**
     * These helpers only cast the holder's value. readBoolean unboxes, so a holder left at null
     * would throw, and readInt accepts any Number and truncates with intValue().
     */
    public static final boolean readBoolean(m0.v0_2 state) {
        return (Boolean) state.getValue();
    }

    public static final Integer readInteger(m0.v0_2 state) {
        return (Integer) state.getValue();
    }

    public static final Series readSeries(m0.v0_2 state) {
        return (Series) state.getValue();
    }

    public static final int readInt(m0.v0_2 state) {
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Draws one clickable episode card. The image comes from the episode info with a fallback, the
     * color from focus and selection, and the border only while focused. The card claims the
     * shared episode focus requester when it is the episode to return to.
     */
    public static final void EpisodeCard(Episode episode, String fallbackImageUrl, boolean isSelected, double progress,
            b9.a_2 onClick, m0.l_2 composer, int i) {
        m0.p_2 composerImpl = (m0.p_2) composer;
        composerImpl.W(-1342276482);
        EpisodeInfo info = episode.getInfo();
        s.m_2 noBorder = null;
        String imageUrl;
        // Images are tried in this order: movie image, then big cover, then fallbackImageUrl,
        // where an empty string counts as missing. With movieImage "" and coverBig "x" the result
        // is "x". If all three are missing, the result is whatever fallbackImageUrl holds,
        // possibly null.
        resolveImage: {
            if (info != null) {
                imageUrl = info.getMovieImage();
                if (imageUrl != null) {
                    if (imageUrl.length() <= 0) {
                        imageUrl = null;
                    }
                    if (imageUrl != null) {
                        break resolveImage;
                    }
                }
            }
            EpisodeInfo coverInfo = episode.getInfo();
            // This second read of getInfo() is also reached when info exists but its movie image
            // was null or empty.
            if (coverInfo == null || (imageUrl = coverInfo.getCoverBig()) == null || imageUrl.length() <= 0) {
                imageUrl = null;
            }
            if (imageUrl == null) {
                imageUrl = fallbackImageUrl;
            }
        }
        composerImpl.V(-492369756);
        Object cached = composerImpl.M();
        // The interaction source is made only when the sentinel is read back, so focus tracking
        // keeps one source for the card.
        Object interactionSlot = cached == m0.k_2.a ? m1.a_2.D(composerImpl) : cached;
        composerImpl.r(false);
        v.j_2 interactionSource = (v.j_2) interactionSlot;
        m0.v0_2 focused = p8.l_2.n(interactionSource, composerImpl, 6);
        // The color is chosen by focus first, then selection, then a default, so a focused card
        // that is also selected uses the focused value.
        k0.c0_2 cardColors = m1.d_2.A(e1.j0_2.d(((Boolean) focused.getValue()).booleanValue() ? 4282664008L
                : isSelected ? 4280032286L : 4281084974L), composerImpl, 0);
        d0.d_2 shape = d0.e_2.b(8);
        // The 1.5-wide border exists only while focused; otherwise the border argument is null.
        s.m_2 border = ((Boolean) focused.getValue()).booleanValue() ? p8.l_2.a((float) 1.5, e1.t_2.f) : noBorder;
        y0.o_2 modifier = y0.l_2.a;
        y0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
        composerImpl.V(-1661444494);
        // With a last played id, only the card with the same id gets the requester. With an empty
        // id, the card whose episode number is the string "1" gets it. For example, if nothing was
        // played, the card for episode "1" takes it, while "01" would not match.
        String lastPlayedEpisodeId = EpisodeNavigationHolder.INSTANCE.getLastPlayedEpisodeId();
        // the last played episode, or the first one when nothing was played, takes the shared focus requester
        y0.o_2 focusModifier = (lastPlayedEpisodeId.length() > 0 ? Intrinsics.areEqual(episode.getId(), lastPlayedEpisodeId)
                : Intrinsics.areEqual(episode.getEpisodeNum(), "1"))
                ? androidx.compose.ui.focus.a_2.b(modifier, (c1.l_2) composerImpl.k(LocalEpisodeFocusRequester)) : modifier;
        composerImpl.r(false);
        // The focus modifier is chained after the full-width modifier and before the click
        // handling. EpisodeDetailCard draws the inside with the progress value, the resolved image
        // and the focus state.
        t6.v_2.c(androidx.compose.foundation.b_2.b(androidx.compose.foundation.a_2.e(fillWidth.i(focusModifier),
                interactionSource, null, false, null, onClick, 28), false, interactionSource, 1), shape, cardColors,
                null, border, u0.f_2.b(composerImpl, -1609337268,
                new EpisodeDetailCard(progress, episode, imageUrl, isSelected, focused)), composerImpl, 196608, 8);
        // The re-run callback EpisodeItemContent carries the original fallbackImageUrl rather than
        // the resolved image, so the resolution runs again on each pass.
        m0.k1_2 scope = composerImpl.v();
        if (scope == null) {
            return;
        }
        scope.d = new EpisodeItemContent(episode, fallbackImageUrl, isSelected, progress, onClick, i);
    }
}
