/*
 * Renders the composable body for one navigation destination, chosen by an integer fixed at
 * construction, from the back-stack entry's argument bundle. Each case reads its arguments with
 * defaults, URL-decodes some of the text values, and calls the screen function. Every callback it
 * passes wraps the same navigator, so all screens navigate through one shared controller. The list
 * destination decodes its type and category name. The player destination unpacks url, position,
 * subtitles, id, title and an epg flag, and the other cases pass only callbacks.
 */
package app.core;

import android.os.BaseBundle;
import android.os.Bundle;

import app.nav.BackStackEntry;
import app.nav.NavRouteLambda;
import app.nav.WebNavigator;

import app.pager.ActionLambda;

import app.ui3.ActivationScreen;
import app.ui3.ScheduleScreenKt;
import app.ui3.RecordingsScreen;
import app.ui3.ChannelGuideKt;

import functions.CardItemRenderer;

import app.background.ComposeContentLambda;

import compose.Composer;

import uikit.IconHolder;

import runtime.Unit;

import animation.AnimatedScope;

import support.collections.Lambda;

import app.ui.util.ChannelSearchResultsKt__ChannelSearchResultsKt;

import widgets.BackIconProvider;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import kotlin.jvm.internal.Intrinsics;

/**
 * Arity 4 matches invoke's animated scope, back-stack entry, composer and int arguments.
 */
public final class AppNavGraph extends Lambda implements CardItemRenderer {
    /**
     * 0 list, 1 three-callback screen, 2 player, 3 activation, 4 downloads, 5 schedule; any other
     * value shows recordings.
     */
    public final int caseIndex;
    public final WebNavigator navController;

    public AppNavGraph(WebNavigator webNavigator, int n) {
        super(4);
        this.caseIndex = n;
        this.navController = webNavigator;
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        // The unchecked cast is erased, so the caught throwable is rethrown as is.
        throw (T) throwable;
    }

    @Override
    public Object invoke(Object object, Object object2, Object object3, Object object4) {
        try {
            ((Number)object4).intValue();
            switch (this.caseIndex) {
                case 0: {
                    AnimatedScope animatedScope = (AnimatedScope)object;
                    BackStackEntry backStackEntry = (BackStackEntry)object2;
                    Composer composer = (Composer)object3;
                    Intrinsics.checkNotNullParameter(animatedScope, "$this$composable");
                    Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
                    BaseBundle bundle = backStackEntry.getArguments();
                    String type;
                    // A missing bundle and a missing key both fall back to the "TV en Vivo"
                    // section.
                    if (bundle == null || (type = bundle.getString("type")) == null) {
                        type = "TV en Vivo";
                    }
                    // Keep the raw value when decoding fails
                    try {
                        // Decoding turns e.g. TV+en+Vivo back into TV en Vivo; a malformed escape
                        // such as a lone % throws, and the raw text is kept.
                        type = URLDecoder.decode(type, StandardCharsets.UTF_8.name());
                    }
                    catch (Exception exception) {
                    }
                    BaseBundle bundle1 = backStackEntry.getArguments();
                    String categoryName = null;
                    // The category id is read as it is, without decoding.
                    String category = bundle1 != null ? bundle1.getString("category") : null;
                    BaseBundle bundle2 = backStackEntry.getArguments();
                    String rawCategoryName = bundle2 != null ? bundle2.getString("categoryName") : null;
                    // categoryName stays null when the key is absent; otherwise it holds the
                    // decoded text, or the raw text if decoding fails.
                    if (rawCategoryName != null) {
                        try {
                            rawCategoryName = URLDecoder.decode(rawCategoryName, "UTF-8");
                        }
                        catch (Exception exception) {
                        }
                        categoryName = rawCategoryName;
                    }
                    // type is non-null here because it came either from the bundle or from the
                    // default.
                    Intrinsics.checkNotNull(type);
                    WebNavigator navigator = this.navController;
                    // PlayerNavAction mode 1 builds the player route that case 2 below reads back.
                    IconHolder.Content(type, category, categoryName, new NavRouteLambda(navigator, 6), new PlayerNavAction(navigator, 1), new ComposeContentLambda(2, navigator), new ActionLambda(navigator, 9, type));
                    return Unit.INSTANCE;
                }
                case 5: {
                    AnimatedScope animatedScope = (AnimatedScope)object;
                    BackStackEntry backStackEntry = (BackStackEntry)object2;
                    Composer composer = (Composer)object3;
                    Intrinsics.checkNotNullParameter(animatedScope, "$this$composable");
                    Intrinsics.checkNotNullParameter(backStackEntry, "it");
                    ScheduleScreenKt.ScheduleScreen(new NavRouteLambda(this.navController, 11), composer, 0);
                    return Unit.INSTANCE;
                }
                case 4: {
                    AnimatedScope animatedScope = (AnimatedScope)object;
                    BackStackEntry backStackEntry = (BackStackEntry)object2;
                    Composer composer = (Composer)object3;
                    Intrinsics.checkNotNullParameter(animatedScope, "$this$composable");
                    Intrinsics.checkNotNullParameter(backStackEntry, "it");
                    WebNavigator navigator = this.navController;
                    // LocalPlayerLauncher mode 0 serves downloads; the recordings case uses mode 1
                    // with the same navigator.
                    LocalPlayerLauncher keyAction = new LocalPlayerLauncher((b6.i0) navigator, 0);
                    ChannelSearchResultsKt__ChannelSearchResultsKt.DownloadsScreen(0, new NavRouteLambda(navigator, 10), keyAction, (m0.l_2) composer);
                    return Unit.INSTANCE;
                }
                case 3: {
                    AnimatedScope animatedScope = (AnimatedScope)object;
                    BackStackEntry backStackEntry = (BackStackEntry)object2;
                    Composer composer = (Composer)object3;
                    Intrinsics.checkNotNullParameter(animatedScope, "$this$composable");
                    Intrinsics.checkNotNullParameter(backStackEntry, "it");
                    ActivationScreen.Content(new NavRouteLambda(this.navController, 7));
                    return Unit.INSTANCE;
                }
                case 2: {
                    AnimatedScope animatedScope = (AnimatedScope)object;
                    BackStackEntry backStackEntry = (BackStackEntry)object2;
                    Composer composer = (Composer)object3;
                    Intrinsics.checkNotNullParameter(animatedScope, "$this$composable");
                    Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
                    BaseBundle bundle = backStackEntry.getArguments();
                    String subs = null;
                    String url = bundle != null ? bundle.getString("url") : null;
                    BaseBundle bundle1 = backStackEntry.getArguments();
                    // -1 appears only when the entry has no arguments at all; Bundle.getLong
                    // returns 0 for a missing pos key, so a route without pos starts at 0.
                    long position = bundle1 != null ? bundle1.getLong("pos") : -1L;
                    BaseBundle bundle2 = backStackEntry.getArguments();
                    String rawSubs = bundle2 != null ? bundle2.getString("subs") : null;
                    BaseBundle bundle3 = backStackEntry.getArguments();
                    String id;
                    // id defaults to an empty string and is not decoded.
                    if (bundle3 == null || (id = bundle3.getString("id")) == null) {
                        id = "";
                    }
                    BaseBundle bundle4 = backStackEntry.getArguments();
                    String rawTitle;
                    if (bundle4 == null || (rawTitle = bundle4.getString("title")) == null) {
                        rawTitle = "";
                    }
                    Bundle bundle5 = backStackEntry.getArguments();
                    // epg is false when there are no arguments or no epg key.
                    boolean epg = bundle5 != null ? bundle5.getBoolean("epg") : false;
                    // An empty subs value is treated as absent, so subs stays null.
                    if (rawSubs != null && rawSubs.length() != 0) {
                        // Like the other screens, subs and title that fail to decode are kept raw.
                        subs = rawSubs;
                        try {
                            subs = URLDecoder.decode(rawSubs, StandardCharsets.UTF_8.name());
                        }
                        catch (Exception exception) {
                        }
                    }
                    String title = rawTitle;
                    try {
                        // e.g. Ep+1 decodes to Ep 1; an empty raw title stays empty without
                        // calling the decoder.
                        title = rawTitle.length() > 0 ? URLDecoder.decode(rawTitle, StandardCharsets.UTF_8.name()) : "";
                    }
                    catch (Exception exception) {
                    }
                    // Without a url nothing is rendered, but Unit is still returned.
                    if (url != null) {
                        Intrinsics.checkNotNull(title);
                        // url is passed as read from the bundle, while subs and title were decoded
                        // above.
                        ChannelGuideKt.PlayerScreen(url, position, subs, id, title, epg, new NavRouteLambda(this.navController, 8), (m0.l_2) composer, 0);
                    }
                    return Unit.INSTANCE;
                }
                case 1: {
                    AnimatedScope animatedScope = (AnimatedScope)object;
                    BackStackEntry backStackEntry = (BackStackEntry)object2;
                    Composer composer = (Composer)object3;
                    Intrinsics.checkNotNullParameter(animatedScope, "$this$composable");
                    Intrinsics.checkNotNullParameter(backStackEntry, "it");
                    WebNavigator navigator = this.navController;
                    // Three callbacks built on the same navigator with NavRouteLambda modes 2, 3
                    // and 4.
                    BackIconProvider.Content(new NavRouteLambda(navigator, 2), new NavRouteLambda(navigator, 3), new NavRouteLambda(navigator, 4));
                    return Unit.INSTANCE;
                }
                default: {
                    AnimatedScope animatedScope = (AnimatedScope)object;
                    BackStackEntry backStackEntry = (BackStackEntry)object2;
                    Composer composer = (Composer)object3;
                    Intrinsics.checkNotNullParameter(animatedScope, "$this$composable");
                    Intrinsics.checkNotNullParameter(backStackEntry, "it");
                    WebNavigator navigator = this.navController;
                    // Recordings use LocalPlayerLauncher in mode 1.
                    RecordingsScreen.RecordingsContent(0, new NavRouteLambda(navigator, 12), new LocalPlayerLauncher((b6.i0) navigator, 1), composer);
                    return Unit.INSTANCE;
                }
            }
        }
        catch (Throwable throwable) {
            // Rethrows whatever was caught, unwrapped, so callers see the original exception type.
            throw AppNavGraph.rethrow(throwable);
        }
    }
}
