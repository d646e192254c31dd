// Stand-in for androidx.navigation.NavBackStackEntry (obfuscated name).
package b6;

import android.os.Bundle;

public class l_2 extends navigation.BackStackEntry {
    /** The destination. */
    public final app.nav.d0_2 m;
    /** The id. */
    public final String q;

    public l_2(app.nav.d0_2 destination, Bundle arguments) {
        super(destination, arguments);
        this.m = destination;
        this.q = id;
    }
}
