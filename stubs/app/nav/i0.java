// Stand-in for androidx.navigation.NavController (obfuscated name).
package app.nav;

import android.content.Context;

import kotlin.jvm.functions.Function1;

public class i0 extends WebNavigator {
    public i0(Context context) {
        super(context);
    }

    /** getCurrentBackStackEntry. */
    public final b6.l_2 f() {
        return (b6.l_2) getCurrentBackStackEntry();
    }

    /** navigate(route, builder). */
    public final void j(String route, Function1 optionsBuilder) {
        navigate(route, optionsBuilder);
    }
}
