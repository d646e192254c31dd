/*
 * Two-argument callable that turns a local file path and a title into a route string beginning
 * with "player/", then passes it with the held navigator to b6.i0.k. Both values are URL-encoded
 * as UTF-8, so characters such as "/", "?" and "&" cannot split the route. The position is fixed
 * at 0 and the id at "local". Both caseIndex branches are identical.
 */
package app.core;

import java.net.URLEncoder;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class LocalPlayerLauncher extends Lambda implements Function2, f8.r_2 {
    public final b6.i0 navigator;
    public final int caseIndex;

    public LocalPlayerLauncher(b6.i0 navigator, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object pathArg, Object titleArg) {
        // URLEncoder.encode with a charset name declares UnsupportedEncodingException, and a
        // ClassCastException from the casts also lands in this catch.
        try {
            switch (this.caseIndex) {
                case 0: {
                    String localPath = (String) pathArg;
                    String title = (String) titleArg;
                    Charset charset = StandardCharsets.UTF_8;
                    // For example, path "/a b.mp4" and title "Día 1" give
                    // player/%2Fa+b.mp4?pos=0&id=local&title=D%C3%ADa+1.
                    String encodedPath = URLEncoder.encode(localPath, charset.name());
                    String encodedTitle = URLEncoder.encode(title, charset.name());
                    StringBuilder route = new StringBuilder("player/").append(encodedPath).append("?pos=0").append("&id=local").append("&title=");
                    route.append(encodedTitle);
                    b6.i0.k(this.navigator, route.toString(), null, 6);
                    return Unit.INSTANCE;
                }
                default: {
                    String localPath = (String) pathArg;
                    String title = (String) titleArg;
                    Charset charset = StandardCharsets.UTF_8;
                    String encodedPath = URLEncoder.encode(localPath, charset.name());
                    String encodedTitle = URLEncoder.encode(title, charset.name());
                    StringBuilder route = new StringBuilder("player/").append(encodedPath).append("?pos=0").append("&id=local").append("&title=");
                    route.append(encodedTitle);
                    b6.i0.k(this.navigator, route.toString(), null, 6);
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // rethrows the original exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
