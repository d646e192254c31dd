// Stand-in for androidx.navigation's Navigator (a readable name): navigate answers the destination it shows, state() its NavigatorState.
package navigation

import app.nav.Destination

open class DestinationNavigator(private val navigatorState: NavigatorState) : app.nav.PlaylistStore {
    open fun navigate(destination: Destination): Destination? = destination

    override fun state(): NavigatorState = navigatorState
}
