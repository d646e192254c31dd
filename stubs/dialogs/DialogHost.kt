// Stand-in for androidx.navigation.compose's DialogNavigator under a readable name: its state; pop drops a dialog entry and those above it.
package dialogs

open class DialogHost {
    private val navigatorState = navigation.NavigatorState()

    fun state(): navigation.NavigatorState = navigatorState

    open fun pop(entry: navigation.BackStackEntry, savedState: Boolean) {
        navigatorState.pop(entry, savedState)
    }
}
