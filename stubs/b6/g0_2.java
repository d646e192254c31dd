// Stand-in for androidx.navigation.NavGraphBuilder (obfuscated name).
package b6;

import app.nav.NavigatorProvider;

public class g0_2 extends app.nav.g0_2 {
    public g0_2(NavigatorProvider provider, String startDestination, String route) {
        super(provider, startDestination, route);
    }
}
