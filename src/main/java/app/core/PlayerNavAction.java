/*
 * Builds a player route from a url, an optional subtitle url, an id, a start position and a title,
 * then navigates to it. All four modes run the same steps and differ only in the name reported
 * when the title is null. Text parts are form-encoded, while id and position are appended as they
 * are. The player destination in AppNavGraph reads this route back.
 */
package app.core;

import app.dispatch.HashUtils;
import app.nav.WebNavigator;
import functions.SeriesDetailScope;
import runtime.Unit;
import support.collections.Lambda;

import java.net.URLEncoder;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import kotlin.jvm.internal.Intrinsics;

/**
 * Arity 5 matches invoke's url, subs, id, position and title arguments.
 */
public final class PlayerNavAction extends Lambda implements SeriesDetailScope, f8.i_2 {
    /**
     * Any value other than 0, 1 and 2 takes the default branch, which behaves the same way;
     * RouteScreens passes 3.
     */
    public final int caseIndex;
    public final WebNavigator navController;

    public PlayerNavAction(WebNavigator webNavigator, int n) {
        super(5);
        this.caseIndex = n;
        this.navController = webNavigator;
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        // The erased cast rethrows the original throwable without wrapping.
        throw (T) throwable;
    }

    @Override
    public Object invoke(Object object, Object object2, Object object3, Object object4, Object object5) {
        long position;
        String id;
        String subs;
        String title;
        try {
            String url;
            switch (this.caseIndex) {
                case 0: {
                    url = (String)object;
                    subs = (String)object2;
                    id = (String)object3;
                    // Position accepts any Number and is narrowed to long, matching getLong("pos")
                    // on the reading side.
                    position = ((Number)object4).longValue();
                    title = (String)object5;
                    // subs may be null; url, id and title must not be.
                    Intrinsics.checkNotNullParameter(url, "url");
                    Intrinsics.checkNotNullParameter(id, "id");
                    Intrinsics.checkNotNullParameter(title, "contentTitle");
                    Charset charset = StandardCharsets.UTF_8;
                    url = URLEncoder.encode(url, charset.name());
                    if (subs != null) {
                        subs = URLEncoder.encode(subs, charset.name());
                    } else {
                        subs = null;
                    }
                    String encodedTitle = URLEncoder.encode(title, charset.name());
                    String route;
                    if (subs != null) {
                        // With subs the route is
                        // player/<url>?pos=<pos>&subs=<subs>&id=<id>&title=<title>;
                        // HashUtils.appendAndBuild adds the title pair and yields the string.
                        route = HashUtils.appendAndBuild(new StringBuilder().append("player/").append(url).append("?pos=").append(position).append("&subs=").append(subs).append("&id=").append(id), "&title=", encodedTitle);
                    } else {
                        // Without subs the parameter is left out, e.g.
                        // player/http%3A%2F%2Fh%2Fv.m3u8?pos=1200&id=42&title=Ep+1.
                        route = "player/" + url + "?pos=" + position + "&id=" + id + "&title=" + encodedTitle;
                    }
                    // Navigation is requested inside invoke, before Unit is returned.
                    WebNavigator.navigateDefault(this.navController, route, null, 6);
                    return Unit.INSTANCE;
                }
                default: {
                    url = (String)object;
                    subs = (String)object2;
                    id = (String)object3;
                    position = ((Number)object4).longValue();
                    title = (String)object5;
                    Intrinsics.checkNotNullParameter(url, "url");
                    Intrinsics.checkNotNullParameter(id, "id");
                    // Same steps as mode 0; only the null-check name for the title differs.
                    Intrinsics.checkNotNullParameter(title, "title");
                    Charset charset = StandardCharsets.UTF_8;
                    url = URLEncoder.encode(url, charset.name());
                    if (subs != null) {
                        subs = URLEncoder.encode(subs, charset.name());
                    } else {
                        subs = null;
                    }
                    String encodedTitle = URLEncoder.encode(title, charset.name());
                    String route;
                    if (subs != null) {
                        route = HashUtils.appendAndBuild(new StringBuilder().append("player/").append(url).append("?pos=").append(position).append("&subs=").append(subs).append("&id=").append(id), "&title=", encodedTitle);
                    } else {
                        route = "player/" + url + "?pos=" + position + "&id=" + id + "&title=" + encodedTitle;
                    }
                    WebNavigator.navigateDefault(this.navController, route, null, 6);
                    return Unit.INSTANCE;
                }
                // Identical to the default branch.
                case 2: {
                    url = (String)object;
                    subs = (String)object2;
                    id = (String)object3;
                    position = ((Number)object4).longValue();
                    title = (String)object5;
                    Intrinsics.checkNotNullParameter(url, "url");
                    Intrinsics.checkNotNullParameter(id, "id");
                    Intrinsics.checkNotNullParameter(title, "title");
                    Charset charset = StandardCharsets.UTF_8;
                    url = URLEncoder.encode(url, charset.name());
                    if (subs != null) {
                        subs = URLEncoder.encode(subs, charset.name());
                    } else {
                        subs = null;
                    }
                    String encodedTitle = URLEncoder.encode(title, charset.name());
                    String route;
                    if (subs != null) {
                        route = HashUtils.appendAndBuild(new StringBuilder().append("player/").append(url).append("?pos=").append(position).append("&subs=").append(subs).append("&id=").append(id), "&title=", encodedTitle);
                    } else {
                        route = "player/" + url + "?pos=" + position + "&id=" + id + "&title=" + encodedTitle;
                    }
                    WebNavigator.navigateDefault(this.navController, route, null, 6);
                    return Unit.INSTANCE;
                }
                // Identical to the default branch.
                case 1: {
                    url = (String)object;
                    subs = (String)object2;
                    id = (String)object3;
                    position = ((Number)object4).longValue();
                    title = (String)object5;
                    Intrinsics.checkNotNullParameter(url, "url");
                    Intrinsics.checkNotNullParameter(id, "id");
                    Intrinsics.checkNotNullParameter(title, "title");
                    Charset charset = StandardCharsets.UTF_8;
                    url = URLEncoder.encode(url, charset.name());
                    if (subs != null) {
                        subs = URLEncoder.encode(subs, charset.name());
                    } else {
                        subs = null;
                    }
                    String encodedTitle = URLEncoder.encode(title, charset.name());
                    String route;
                    if (subs != null) {
                        route = HashUtils.appendAndBuild(new StringBuilder().append("player/").append(url).append("?pos=").append(position).append("&subs=").append(subs).append("&id=").append(id), "&title=", encodedTitle);
                    } else {
                        route = "player/" + url + "?pos=" + position + "&id=" + id + "&title=" + encodedTitle;
                    }
                    WebNavigator.navigateDefault(this.navController, route, null, 6);
                    return Unit.INSTANCE;
                }
            }
        }
        catch (Throwable throwable) {
            // Catches the checked exception URLEncoder.encode declares, among others, and rethrows
            // it unwrapped.
            throw PlayerNavAction.rethrow(throwable);
        }
    }
}
