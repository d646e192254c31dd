package handlers;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import app.nav.WebNavigator;

/**
 * Three-argument navigation callback of the category list: the play a movie's detail and a jukebox
 * song are given, (url, title, id), opening the player route for that stream (position left at the
 * route's default, so the player resumes where it was left). Only kind 2 is built.
 */
public final class IndexedNavLambda extends support.collections.Lambda implements b9.f_2 {
    public final int kind;
    public final WebNavigator navController;

    public IndexedNavLambda(int kind, WebNavigator navController) {
        super(3);
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object url, Object title, Object id) {
        // The url and title are encoded so their "/", "?" and "&" stay inside their parameter.
        String route = "player/" + URLEncoder.encode((String) url, StandardCharsets.UTF_8)
                + "?id=" + id + "&title=" + URLEncoder.encode((String) title, StandardCharsets.UTF_8);
        WebNavigator.navigateDefault(this.navController, route, null, 6);
        return p8.o_2.a;
    }
}
