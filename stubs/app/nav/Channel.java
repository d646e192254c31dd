// Stand-in for androidx.navigation.NavBackStackEntry (invented name).
package app.nav;

import android.os.Bundle;

public class Channel extends BackStackEntry {
    public Channel(Destination destination, Bundle arguments) {
        super(destination, arguments);
    }
}
