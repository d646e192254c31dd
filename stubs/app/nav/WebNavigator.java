// Stand-in for androidx.navigation.NavController (invented name).
package app.nav;

import android.content.Context;

import kotlin.jvm.functions.Function1;

public class WebNavigator extends NavController {
    public WebNavigator(Context context) {
        super(context);
    }

    public final void load(String route) {
        navigate(route);
    }

    /** navigate$default(controller, route, options, extras, mask): bit 2 defaults the options. */
    public static void navigate(WebNavigator navigator, String route, Object options, int mask) {
        navigator.navigate(route, (mask & 2) != 0 ? null : (Function1) options);
    }

    public static void navigateDefault(WebNavigator navigator, String route, Object options, int mask) {
        navigate(navigator, route, options, mask);
    }
}
