// Stand-in for androidx.navigation.NavBackStackEntry (a readable alias name): a link of the one NavBackStackEntry chain.
package navigation;

import android.os.Bundle;

public class BackStackEntry extends app.nav.Channel {
    public BackStackEntry(app.nav.Destination destination, Bundle arguments) {
        super(destination, arguments);
    }

    public final Bundle arguments() {
        return getArguments();
    }
}
