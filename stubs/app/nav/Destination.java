// Stand-in for androidx.navigation.NavDestination.
package app.nav;

import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * A destination known by a route pattern such as "player/{url}?pos={pos}&title={title}". A concrete
 * route matches when its path matches the pattern's path; path and query placeholders take the
 * URI-decoded values, parsed by each argument's type; missing ones take their defaults.
 */
public class Destination {
    /** The id: the hash of the route's deep-link form, 0 without a route. */
    public int q;
    /** What the code reads of the Companion object: a placeholder. */
    public static final int COMPANION = 0;
    /** The route pattern. */
    public String r;
    /** Named arguments (b6.g_2), in declaration order. */
    public final LinkedHashMap p = new LinkedHashMap();
    /** Deep links (b6.b0_2), in the order added. */
    public final ArrayList n = new ArrayList();
    public DestinationGraph parent;

    private Pattern pathPattern;
    private final List<String> pathArguments = new ArrayList<>();
    private final LinkedHashMap<String, String> queryArguments = new LinkedHashMap<>();

    public Destination() {
    }

    public final String getRoute() {
        return r;
    }

    public final void setRoute(String route) {
        r = route;
        q = route == null ? 0 : ("android-app://androidx.navigation/" + route).hashCode();
        pathPattern = null;
    }

    public final Map getArguments() {
        return p;
    }

    /** The arguments a concrete route gives this destination, or null when it does not match. */
    public final Bundle matchRoute(String route) {
        if (r == null || route == null) {
            return null;
        }
        compile();
        int queryStart = route.indexOf('?');
        String path = queryStart < 0 ? route : route.substring(0, queryStart);
        Matcher matcher = pathPattern.matcher(path);
        if (!matcher.matches()) {
            return null;
        }
        Bundle bundle = new Bundle();
        for (Object entry : p.entrySet()) {
            Map.Entry named = (Map.Entry) entry;
            b6.g_2 argument = (b6.g_2) named.getValue();
            if (argument.c) {
                argument.a.putInBundle(bundle, (String) named.getKey(), argument.d);
            }
        }
        try {
            for (int i = 0; i < pathArguments.size(); i++) {
                put(bundle, pathArguments.get(i), Uri.decode(matcher.group(i + 1)));
            }
            if (queryStart >= 0) {
                Map<String, String> given = new LinkedHashMap<>();
                for (String pair : route.substring(queryStart + 1).split("&")) {
                    int eq = pair.indexOf('=');
                    String key = eq < 0 ? pair : pair.substring(0, eq);
                    if (!key.isEmpty() && !given.containsKey(key)) {
                        given.put(key, eq < 0 ? "" : pair.substring(eq + 1));
                    }
                }
                for (Map.Entry<String, String> query : queryArguments.entrySet()) {
                    String value = given.get(query.getKey());
                    if (value != null) {
                        put(bundle, query.getValue(), Uri.decode(value));
                    }
                }
            }
        } catch (IllegalArgumentException badValue) {
            return null;
        }
        for (Object entry : p.entrySet()) {
            Map.Entry named = (Map.Entry) entry;
            b6.g_2 argument = (b6.g_2) named.getValue();
            if (!argument.b && !argument.c && !bundle.containsKey((String) named.getKey())) {
                return null;
            }
        }
        return bundle;
    }

    /** The arguments with each declared default filled in where args give none (NavDestination.addInDefaultArgs). */
    public final Bundle withDefaults(Bundle args) {
        Bundle bundle = new Bundle();
        for (Object entry : p.entrySet()) {
            Map.Entry named = (Map.Entry) entry;
            b6.g_2 argument = (b6.g_2) named.getValue();
            if (argument.c) {
                argument.a.putInBundle(bundle, (String) named.getKey(), argument.d);
            }
        }
        if (args != null) {
            bundle.putAll(args);
        }
        return bundle;
    }

    private void put(Bundle bundle, String name, String value) {
        b6.g_2 argument = (b6.g_2) p.get(name);
        NavType type = argument != null ? argument.a : NavType.StringType;
        type.putInBundle(bundle, name, type.parseValue(value));
    }

    private void compile() {
        if (pathPattern != null) {
            return;
        }
        pathArguments.clear();
        queryArguments.clear();
        int queryStart = r.indexOf('?');
        String path = queryStart < 0 ? r : r.substring(0, queryStart);
        Matcher placeholder = Pattern.compile("\\{(.+?)\\}").matcher(path);
        StringBuilder regex = new StringBuilder();
        int last = 0;
        while (placeholder.find()) {
            regex.append(Pattern.quote(path.substring(last, placeholder.start()))).append("([^/]+?)");
            pathArguments.add(placeholder.group(1));
            last = placeholder.end();
        }
        regex.append(Pattern.quote(path.substring(last)));
        pathPattern = Pattern.compile(regex.toString());
        if (queryStart >= 0) {
            for (String pair : r.substring(queryStart + 1).split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0 && pair.startsWith("{", eq + 1) && pair.endsWith("}")) {
                    queryArguments.put(pair.substring(0, eq), pair.substring(eq + 2, pair.length() - 1));
                }
            }
        }
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(0x" + Integer.toHexString(q) + ") route=" + r;
    }

    /** addDeepLink. */
    public final void a(b6.b0_2 deepLink) {
        n.add(deepLink);
    }
}
