/*
 * Renders two navigation destinations, a section list and a search screen, from back-stack
 * arguments, and wires their callbacks to the shared navigator. Both cases get a coroutine scope
 * remembered in the composition and pass it to an ActionHandler, so channel playback started from
 * the screen runs in that scope. The search case also remembers, once per composition, whether
 * actions are enabled, based on the stored UI version.
 */
package app.core;

import android.content.Context;
import android.os.BaseBundle;

import app.actions.EmptyList;

import app.nav.BackStackEntry;
import app.nav.NavRouteLambda;
import app.nav.WebNavigator;

import app.ui3.SearchScreenKt;

import functions.CardItemRenderer;

import com.zentevex.android.model.PanelSection;
import com.zentevex.android.network.Xm3uRepository;
import com.zentevex.android.util.PrefsHelper;

import java.net.URLDecoder;
import java.util.Iterator;

import compose.Composer;
import compose.ComposeStateRef;
import compose.ComposerEmpty;
import compose.ComposerImpl;
import compose.ComposeKt;
import compose.EmptyMarker;

import uikit.ComposerUtils;

import runtime.Unit;

import animation.AnimatedScope;

import scopes.CoroutineScopeHolder;

import groups.ComposablesHelper;

import support.collections.Lambda;
import kotlin.jvm.internal.Intrinsics;

/**
 * Arity 4 matches invoke's animated scope, back-stack entry, composer and int arguments.
 */
public final class RouteScreens extends Lambda implements CardItemRenderer {
    public final Context context;
    public final int caseIndex;
    public final WebNavigator navController;

    /**
     * Parameter order picks the mode: navigator first gives the section list (0).
     */
    public RouteScreens(WebNavigator webNavigator, Context context) {
        super(4);
        this.caseIndex = 0;
        this.navController = webNavigator;
        this.context = context;
    }

    /**
     * Context first gives the search screen (1).
     */
    public RouteScreens(Context context, WebNavigator webNavigator) {
        super(4);
        this.caseIndex = 1;
        this.context = context;
        this.navController = webNavigator;
    }

    @Override
    public Object invoke(Object object, Object object2, Object object3, Object object4) {
        ((Number)object4).intValue();
        switch (this.caseIndex) {
            case 0: {
                AnimatedScope animatedScope = (AnimatedScope)object;
                BackStackEntry backStackEntry = (BackStackEntry)object2;
                Composer composer = (Composer)object3;
                Intrinsics.checkNotNullParameter(animatedScope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
                BaseBundle bundle = backStackEntry.getArguments();
                String sectionId;
                // Missing arguments or a missing key give an empty id, which matches only a
                // section whose id is empty.
                if (bundle == null || (sectionId = bundle.getString("sectionId")) == null) {
                    sectionId = "";
                }
                BaseBundle bundle1 = backStackEntry.getArguments();
                String channel = bundle1 != null ? bundle1.getString("ch") : null;
                PanelSection section = null;
                // Linear scan that keeps the first section whose id equals sectionId.
                Iterator<PanelSection> iterator = Xm3uRepository.INSTANCE.getAvailableSections().iterator();
                while (iterator.hasNext()) {
                    PanelSection candidate = iterator.next();
                    if (!Intrinsics.areEqual(candidate.getId(), sectionId)) continue;
                    section = candidate;
                    break;
                }
                String title;
                // If no section matches, or the matching one has no title, the title falls back to
                // "TV en Vivo".
                if (section == null || (title = section.getTitle()) == null) {
                    title = "TV en Vivo";
                }
                ComposerImpl composerImpl = (ComposerImpl)composer;
                // startAndRemember is given two group keys, and two end(false) calls follow; keep
                // them paired when editing so the composer's groups stay balanced.
                Object remembered = ComposablesHelper.startAndRemember(composerImpl, 773894976, -492369756);
                // On first composition the slot is Empty and a new scope reference is made from
                // the composer's coroutine context; later compositions reuse the remembered one.
                Object stateRef = remembered == ComposerEmpty.Empty ? ComposerUtils.createScopeRef(ComposeKt.coroutineContextOf(composerImpl), composerImpl) : remembered;
                composerImpl.end(false);
                CoroutineScopeHolder coroutineScope = ((ComposeStateRef)stateRef).scope;
                composerImpl.end(false);
                WebNavigator navigator = this.navController;
                // ActionHandler mode 0 launches a channel playback job in the remembered scope.
                EmptyList.Content(sectionId, title, new NavRouteLambda(navigator, 5), channel, new PlayerNavAction(navigator, 0), new ActionHandler(coroutineScope, this.context, navigator, 0));
                return Unit.INSTANCE;
            }
            default: {
                AnimatedScope animatedScope = (AnimatedScope)object;
                BackStackEntry backStackEntry = (BackStackEntry)object2;
                Composer composer = (Composer)object3;
                Intrinsics.checkNotNullParameter(animatedScope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
                BaseBundle bundle = backStackEntry.getArguments();
                String type;
                if (bundle == null || (type = bundle.getString("type")) == null) {
                    type = "all";
                }
                BaseBundle bundle1 = backStackEntry.getArguments();
                String query;
                if (bundle1 == null || (query = bundle1.getString("query")) == null) {
                    query = "";
                }
                // Keep the raw value when decoding fails
                try {
                    // Malformed escapes leave the raw text; e.g. la+casa decodes to la casa.
                    type = URLDecoder.decode(type, "UTF-8");
                }
                catch (Exception exception) {
                }
                try {
                    query = URLDecoder.decode(query, "UTF-8");
                }
                catch (Exception exception) {
                }
                ComposerImpl composerImpl = (ComposerImpl)composer;
                Object remembered = ComposablesHelper.startAndRemember(composerImpl, 773894976, -492369756);
                EmptyMarker empty = ComposerEmpty.Empty;
                Object stateRef = remembered == empty ? ComposerUtils.createScopeRef(ComposeKt.coroutineContextOf(composerImpl), composerImpl) : remembered;
                composerImpl.end(false);
                CoroutineScopeHolder coroutineScope = ((ComposeStateRef)stateRef).scope;
                composerImpl.end(false);
                composerImpl.startReplaceableGroup(-492369756);
                Object actionsValue = composerImpl.rememberedValue();
                Context context = this.context;
                // The flag is computed and stored only when the slot is empty, so later
                // recompositions keep the first value even if the stored UI version changes.
                if (actionsValue == empty) {
                    // e.g. UI version 3 gives false, and 4 or more gives true.
                    actionsValue = PrefsHelper.INSTANCE.getUiVersion(context) >= 4;
                    composerImpl.updateRememberedValue(actionsValue);
                }
                composerImpl.end(false);
                boolean actionsEnabled = (Boolean)actionsValue;
                Intrinsics.checkNotNull(type);
                Intrinsics.checkNotNull(query);
                WebNavigator navigator = this.navController;
                // When actions are disabled the search screen receives null instead of an
                // ActionHandler in mode 1.
                SearchScreenKt.SearchScreen(type, query, new NavRouteLambda(navigator, 9), new PlayerNavAction(navigator, 3), !actionsEnabled ? null : new ActionHandler(coroutineScope, context, navigator, 1), false, false);
                return Unit.INSTANCE;
            }
        }
    }
}
