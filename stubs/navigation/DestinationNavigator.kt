// Stand-in for androidx.navigation's Navigator (a readable name): navigate answers the destination it shows, state() its NavigatorState.
package navigation

import app.nav.Destination

open class DestinationNavigator(private val navigatorState: NavigatorState) {
    open fun navigate(destination: Destination): Destination? = destination

    fun state(): NavigatorState = navigatorState
}
