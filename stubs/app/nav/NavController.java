// Stand-in for androidx.navigation.NavController (invented name).
package app.nav;

import android.content.Context;
import android.os.Bundle;

import java.util.List;


public class NavController extends androidx.navigation.NavController {
    public NavController(Context context) {
        super(context);
    }

    public final boolean navigateBack() {
        return popBackStack();
    }

    /** The back-press action: pops the back stack. */
    public final void l() {
        popBackStack();
    }

    /** addEntryToBackStack(node, args, entry, restoredEntries). */
    public final void a(d0_2 node, Bundle arguments, BackStackEntry entry, List restored) {
        addEntries(entry, restored);
    }
}
