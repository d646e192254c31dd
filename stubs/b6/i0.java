// Stand-in for androidx.navigation.NavController (obfuscated name); the class a host creates.
package b6;

import android.content.Context;

public class i0 extends app.nav.i0 {
    public i0(Context context) {
        super(context);
    }

    /** navigate$default(controller, route, options, extras, mask). */
    public static void k(i0 navigator, String route, Object options, int mask) {
        navigate(navigator, route, options, mask);
    }
}
