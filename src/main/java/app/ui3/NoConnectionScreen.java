/*
 * Draws the no-connection screen in a constrained box: a full-size splash logo with a loading
 * indicator, then an offline overlay and up to five dialogs, each drawn only while its own state
 * holder reads true. The constructor stores shared state holders, callbacks, a context and a
 * scope. invoke reads them each time it runs, so values changed elsewhere show on the next run.
 * Each dialog's callbacks receive the state holder that shows it. Both paths return p8.o_2.a.
 */
package app.ui3;

import android.content.Context;

import com.zentevex.android.kaxtv.R;

import app.nav.NavRouteLambda;
import app.pager.PagerLambda;
import app.ui.compose.ComposeBlockLambda;
import app.ui.compose.ComposeSlotLambda;
import app.ui2.ScreenContent;
import app.widgets.BackIconProvider;
import kotlin.jvm.internal.Intrinsics;

public final class NoConnectionScreen extends c9.m_2 implements b9.f_2 {
    /**
     * Shows the last dialog. That dialog's dismiss callback captures it together with onRetry, and
     * its content captures it together with scope and onSelect.
     */
    public final m0.v0_2 $isPlayerActive;
    /**
     * Passed to the confirm content of the loading, banner, sheet and toast dialogs, and to the
     * player dialog's dismiss callback.
     */
    public final NavRouteLambda $onRetry;
    public final m0.v0_2 $isOffline;
    /**
     * May be null. The overlay's first button is drawn only when this is non-null and offline
     * downloads are available.
     */
    public final b9.a_2 $onDismiss;
    /**
     * Wrapped by StateAction for the overlay's second button, and also passed to the loading
     * dialog's confirm content.
     */
    public final m0.v0_2 $isDownloadActive$delegate;
    /**
     * Picks the overlay message and whether the first button appears.
     */
    public final m0.v0_2 $canDownloadOffline$delegate;
    public final m0.v0_2 $isLoadingShown$delegate;
    /**
     * Shared by the loading dialog's confirm and body content.
     */
    public final m0.v0_2 $errorMessage$delegate;
    public final Context $appContext;
    public final m0.v0_2 $isBannerVisible$delegate;
    public final m0.v0_2 $isSheetVisible$delegate;
    public final m0.v0_2 $isToastVisible$delegate;
    /**
     * Used, together with onSelect, only by the player dialog's content.
     */
    public final q9.e_2 $scope;
    public final NavRouteLambda $onSelect;

    /**
     * Stores references only, so the state holders stay shared with whoever passed them in.
     */
    public NoConnectionScreen(m0.v0_2 mutableState, NavRouteLambda navRouteLambda, int i, m0.v0_2 mutableState2, b9.a_2 function0, m0.v0_2 mutableState3, m0.v0_2 mutableState4, m0.v0_2 mutableState5, m0.v0_2 mutableState6, Context context, m0.v0_2 mutableState7, m0.v0_2 mutableState8, m0.v0_2 mutableState9, q9.e_2 coroutineScope, NavRouteLambda navRouteLambda2) {
        super(3);
        this.$isPlayerActive = mutableState;
        this.$onRetry = navRouteLambda;
        this.$isOffline = mutableState2;
        this.$onDismiss = function0;
        this.$isDownloadActive$delegate = mutableState3;
        this.$canDownloadOffline$delegate = mutableState4;
        this.$isLoadingShown$delegate = mutableState5;
        this.$errorMessage$delegate = mutableState6;
        this.$appContext = context;
        this.$isBannerVisible$delegate = mutableState7;
        this.$isSheetVisible$delegate = mutableState8;
        this.$isToastVisible$delegate = mutableState9;
        this.$scope = coroutineScope;
        this.$onSelect = navRouteLambda2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // obj is the box scope, which must be non-null. obj2 is the composer and obj3 an int of
        // flags.
        w.p_2 boxWithConstraintsScope = (w.p_2) obj;
        m0.l_2 composer = (m0.l_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Integer numValueOf = 0;
        Intrinsics.checkNotNullParameter(boxWithConstraintsScope, "$this$BoxWithConstraints");
        m0.p_2 composerImpl;
        // When the flags' low bits are 0, f on the scope ORs in 4 or 2, and the masked result is
        // compared with 18. Example: flags 0 with f false give 2, and 2 & 91 is 2, so everything
        // is drawn. Flags 18 stay 18, and if E() is true only Q() runs.
        if ((((iIntValue & 14) == 0 ? iIntValue | (((m0.p_2) composer).f(boxWithConstraintsScope) ? 4 : 2) : iIntValue) & 91) == 18
                && (composerImpl = (m0.p_2) composer).E()) {
            composerImpl.Q();
        } else {
            // Splash logo in the background, with the indicator placed just above its center
            h1.b_2 painter = q.t_2.p(composer, R.drawable.splash_logo);
            y0.l_2 modifier = y0.l_2.a;
            q.t_2.c(painter, null,
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 1.0F),
                    null, r1.i_2.a, 0.0F, null, composer, 25016, 104);
            // Sized from boxWithConstraintsScope.a(). For a() of 1000, 296 goes to c_2.o and the
            // indicator's offset below is -166.7.
            y0.o_2 logoModifier = androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.o(modifier,
                    boxWithConstraintsScope.a() * 0.296F), 1.6F);
            y0.g_2 alignment = y0.b_2.p;
            BackIconProvider.loadingIndicator(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.b_2.a.a(logoModifier, alignment), 0,
                    -(boxWithConstraintsScope.a() * 0.1667F)), composer, 0);
            m0.p_2 composerImpl2 = (m0.p_2) composer;
            // The overlay, loading, banner, sheet and toast parts each sit between a V call and an
            // r(false) call. Both calls run whether or not the part's condition holds, so the
            // composer gets the same calls either way.
            composerImpl2.V(-1861157379);
            boolean isOffline = (Boolean) this.$isOffline.getValue();
            m0.v0_2 downloadActiveState = this.$isDownloadActive$delegate;
            // Values from composerImpl2.M() are compared with this. A match, or f reporting a
            // changed key, builds a new callback and stores it with g0. Otherwise the stored
            // callback is reused.
            m0.q0_2 emptyValue = m0.k_2.a;
            if (isOffline) {
                // Dimmed full-screen overlay with the offline message and its buttons
                y0.o_2 overlayModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                        e1.t_2.c(0.85F, e1.t_2.b), e1.j0_2.a);
                composerImpl2.V(733328855);
                r1.h0 boxPolicy = w.m_2.c(alignment, false, composerImpl2);
                composerImpl2.V(-1323940314);
                // Node setup: O picks between m with the constructor and j0. Then the measure
                // policy and local map are set. The key hash is set only when O is true or M()
                // differs from it. The column below repeats these steps.
                int keyHash = composerImpl2.P;
                m0.g1_2 localMap = composerImpl2.n();
                t1.j_2.i.getClass();
                t1.n_2 constructor = t1.i_2.b;
                u0.a_2 skippableUpdate = r1.u0_2.h(overlayModifier);
                composerImpl2.Y();
                if (composerImpl2.O) {
                    composerImpl2.m(constructor);
                } else {
                    composerImpl2.j0();
                }
                t1.h setMeasurePolicy = t1.i_2.e;
                m0.q_2.U(setMeasurePolicy, boxPolicy, composerImpl2);
                t1.h setLocalMap = t1.i_2.d;
                m0.q_2.U(setLocalMap, localMap, composerImpl2);
                t1.h setCompositeKeyHash = t1.i_2.f;
                if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.M(), keyHash)) {
                    m1.a_2.G(keyHash, composerImpl2, keyHash, setCompositeKeyHash);
                }
                m1.a_2.L(composerImpl2, skippableUpdate, composerImpl2, numValueOf, 2058660585);
                y0.e_2 centerHorizontally = y0.b_2.x;
                y0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier, 32);
                composerImpl2.V(-483455358);
                // The column gets y0.b_2.x and 32 padding. Its three texts follow with spacers of
                // 16, 8 and 24, then the buttons.
                r1.h0 columnPolicy = w.q_2.a(w.h.c, centerHorizontally, composerImpl2);
                composerImpl2.V(-1323940314);
                int keyHash2 = composerImpl2.P;
                m0.g1_2 localMap2 = composerImpl2.n();
                u0.a_2 skippableUpdate2 = r1.u0_2.h(paddedModifier);
                composerImpl2.Y();
                if (composerImpl2.O) {
                    composerImpl2.m(constructor);
                } else {
                    composerImpl2.j0();
                }
                m0.q_2.U(setMeasurePolicy, columnPolicy, composerImpl2);
                m0.q_2.U(setLocalMap, localMap2, composerImpl2);
                if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.M(), keyHash2)) {
                    m1.a_2.G(keyHash2, composerImpl2, keyHash2, setCompositeKeyHash);
                }
                m1.a_2.L(composerImpl2, skippableUpdate2, composerImpl2, numValueOf, 2058660585);
                k0.d4_2.b("\ud83d\udce1", null, 0L, a.a_2.M(48), null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composerImpl2, 3078, 0, 131062);
                q.t_2.e(composerImpl2, androidx.compose.foundation.layout.c_2.f(modifier, 16));
                k0.d4_2.b("Sin Conexi\u00f3n a Internet", null, e1.t_2.f, a.a_2.M(22), null, g2.l_2.q, 0L, null, null,
                        0L, 0, false, 0, 0, null, composerImpl2, 200070, 0, 131026);
                q.t_2.e(composerImpl2, androidx.compose.foundation.layout.c_2.f(modifier, 8));
                m0.g2_2 canDownloadOffline = this.$canDownloadOffline$delegate;
                // True shows the offline downloads message. False asks the user to check the
                // connection and try again.
                k0.d4_2.b(((Boolean) canDownloadOffline.getValue()).booleanValue() ? "Puedes acceder a tus descargas sin conexi\u00f3n"
                        : "Verifica tu conexi\u00f3n a internet e intenta de nuevo", null, e1.t_2.e, a.a_2.M(14), null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl2, 3456, 0, 131058);
                q.t_2.e(composerImpl2, androidx.compose.foundation.layout.c_2.f(modifier, 24));
                composerImpl2.V(111754237);
                // Both checks must pass. When onDismiss is null, the first button and its 12
                // spacer are skipped, while the second button below is always drawn in the
                // overlay.
                if ((Boolean) canDownloadOffline.getValue()) {
                    b9.a_2 onDismiss = this.$onDismiss;
                    if (onDismiss != null) {
                        composerImpl2.V(1157296644);
                        boolean changed = composerImpl2.f(onDismiss);
                        Object remembered = composerImpl2.M();
                        if (changed || remembered == emptyValue) {
                            // Rebuilt only when onDismiss changes, so later passes reuse the same
                            // ActionLambda.
                            remembered = new ActionLambda(onDismiss, 14);
                            composerImpl2.g0(remembered);
                        }
                        composerImpl2.r(false);
                        b9.a_2 onClick = (b9.a_2) remembered;
                        w.h0 buttonPadding = k0.t_2.a;
                        e9.a_2.c(onClick, null, false, null, k0.t_2.a(e1.j0_2.d(4278221567L), composerImpl2), null, null, null, null,
                                ComposableCache.topBarBackIcon, composerImpl2, 805306368, 494);
                        q.t_2.e(composerImpl2, androidx.compose.foundation.layout.c_2.f(modifier, 12));
                    }
                }
                composerImpl2.r(false);
                composerImpl2.V(1157296644);
                boolean changed2 = composerImpl2.f(downloadActiveState);
                Object remembered2 = composerImpl2.M();
                if (changed2 || remembered2 == emptyValue) {
                    // Keyed on the download state holder and rebuilt only when that holder
                    // changes.
                    remembered2 = new StateAction(downloadActiveState, 3);
                    composerImpl2.g0(remembered2);
                }
                composerImpl2.r(false);
                b9.a_2 onClick2 = (b9.a_2) remembered2;
                w.h0 buttonPadding2 = k0.t_2.a;
                e9.a_2.c(onClick2, null, false, null, k0.t_2.a(e1.j0_2.d(4281084974L), composerImpl2), null, null, null, null,
                        ComposableCache.topBarMenuIcon, composerImpl2, 805306368, 494);
                m1.a_2.M(composerImpl2, false, true, false, false);
                m1.a_2.M(composerImpl2, false, true, false, false);
            }
            composerImpl2.r(false);
            composerImpl2.V(-1861155225);
            boolean isLoadingShown = (Boolean) this.$isLoadingShown$delegate.getValue();
            NavRouteLambda onRetry = this.$onRetry;
            Context appContext = this.$appContext;
            if (isLoadingShown) {
                // All five dialogs use the same container colour constant. Sheet and toast set
                // their own title colours.
                long containerColor = e1.j0_2.d(4280032286L);
                long titleColor = e1.t_2.g;
                long textColor = e1.t_2.f;
                DismissActions onDismissRequest = DismissActions.LOADING;
                m0.v0_2 errorMessage = this.$errorMessage$delegate;
                m0.v0_2 loadingShown = this.$isLoadingShown$delegate;
                // The confirm content gets the error message, the loading flag, the download flag,
                // the context, onRetry and id 2, so all three states reach it.
                u0.a_2 confirmButton = u0.f_2.b(composerImpl2, 2077561592,
                        new ComposeBlockLambda(errorMessage, loadingShown, downloadActiveState, appContext, onRetry, 2));
                u0.a_2 title = ComposableCache.cardBodyText;
                k0.n_2.a(onDismissRequest, confirmButton, null, null, title,
                        u0.f_2.b(composerImpl2, 254739389, new ComposeSlotLambda(appContext, 19, errorMessage)), null, containerColor,
                        0L, titleColor, textColor, 0.0F, null, composerImpl2, 102432822, 54, 12956);
            }
            composerImpl2.r(false);
            composerImpl2.V(-1861152374);
            m0.v0_2 bannerVisible = this.$isBannerVisible$delegate;
            if ((Boolean) bannerVisible.getValue()) {
                long containerColor = e1.j0_2.d(4280032286L);
                long titleColor = e1.t_2.g;
                long textColor = e1.t_2.f;
                // Banner, sheet and toast share one MainMenuContent2 shape. They are told apart by
                // ids 1, 2 and 0, and each holds its own visibility state.
                k0.n_2.a(DismissActions.BANNER, u0.f_2.b(composerImpl2, 1403494807, new MainMenuContent2(appContext, onRetry, bannerVisible, 1)),
                        null, null, ComposableCache.cardTitleText, ComposableCache.subtitleText, null, containerColor, 0L,
                        titleColor, textColor, 0.0F, null, composerImpl2, 102432822, 54, 12956);
            }
            composerImpl2.r(false);
            composerImpl2.V(-1861150697);
            m0.v0_2 sheetVisible = this.$isSheetVisible$delegate;
            if ((Boolean) sheetVisible.getValue()) {
                long containerColor = e1.j0_2.d(4280032286L);
                long titleColor = e1.j0_2.d(4293295650L);
                long textColor = e1.t_2.f;
                k0.n_2.a(DismissActions.SHEET, u0.f_2.b(composerImpl2, 729428022, new MainMenuContent2(appContext, onRetry, sheetVisible, 2)),
                        null, null, ComposableCache.buttonLabel, ComposableCache.chipLabel, null, containerColor, 0L,
                        titleColor, textColor, 0.0F, null, composerImpl2, 102432822, 54, 12956);
            }
            composerImpl2.r(false);
            composerImpl2.V(-1861149014);
            m0.v0_2 toastVisible = this.$isToastVisible$delegate;
            if ((Boolean) toastVisible.getValue()) {
                long containerColor = e1.j0_2.d(4280032286L);
                long titleColor = e1.j0_2.d(4278879487L);
                long textColor = e1.t_2.f;
                k0.n_2.a(DismissActions.TOAST, u0.f_2.b(composerImpl2, 55361237, new MainMenuContent2(appContext, onRetry, toastVisible, 0)),
                        null, null, ComposableCache.hintText, ComposableCache.errorText, null, containerColor, 0L,
                        titleColor, textColor, 0.0F, null, composerImpl2, 102432822, 54, 12956);
            }
            composerImpl2.r(false);
            m0.g2_2 playerActive = this.$isPlayerActive;
            // Unlike the other dialogs, this one passes a remembered callback instead of a
            // DismissActions value as the first argument. Its content is a ScreenContent holding
            // the scope and onSelect.
            if ((Boolean) playerActive.getValue()) {
                long containerColor = e1.j0_2.d(4280032286L);
                long titleColor = e1.t_2.g;
                long textColor = e1.t_2.f;
                composerImpl2.V(511388516);
                // Using | rather than || makes both f calls run every time, so both keys are
                // checked on each pass.
                boolean changed3 = composerImpl2.f(playerActive) | composerImpl2.f(onRetry);
                Object remembered3 = composerImpl2.M();
                if (changed3 || remembered3 == emptyValue) {
                    remembered3 = new PagerLambda(onRetry, 28, playerActive);
                    composerImpl2.g0(remembered3);
                }
                composerImpl2.r(false);
                b9.a_2 onDismissRequest = (b9.a_2) remembered3;
                NavRouteLambda onSelect = this.$onSelect;
                q9.e_2 scope = this.$scope;
                k0.n_2.a(onDismissRequest, u0.f_2.b(composerImpl2, -618705548, new ScreenContent(appContext, scope, playerActive, onSelect, 6)),
                        null, null, ComposableCache.footerText, ComposableCache.headerText, null, containerColor,
                        0L, titleColor, textColor, 0.0F, null, composerImpl2, 102432816, 54, 12956);
            }
        }
        // Returned on both the skip path and the draw path.
        return p8.o_2.a;
    }
}
