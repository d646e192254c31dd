// Stand-in for androidx.navigation's NavBackStackEntry.Companion.create (a readable name).
package backstack

import android.content.Context
import android.os.Bundle
import androidx.lifecycle.Lifecycle

object BackStackEntries {
    @JvmStatic
    fun create(context: Context, destination: app.nav.Destination, arguments: Bundle?, hostLifecycleState: Lifecycle.State, viewModel: Any?): navigation.BackStackEntry {
        val entry = navigation.BackStackEntry(destination, arguments)
        entry.setHostState(hostLifecycleState)
        return entry
    }
}
