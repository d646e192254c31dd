// Stand-in for androidx.navigation's NavigatorState: a navigator's back stack and the entries in a transition, as state flows.
package navigation

import kotlinx.coroutines.flow.MutableStateFlow

open class NavigatorState {
    val backStack: MutableStateFlow<List<BackStackEntry>> = MutableStateFlow(emptyList())
    val transitionsInProgress: MutableStateFlow<Set<BackStackEntry>> = MutableStateFlow(emptySet())

    /** The controller whose navigator this state belongs to. */
    lateinit var controller: androidx.navigation.NavController

    /** Removes the entry and every entry above it from the back stack. */
    open fun pop(entry: BackStackEntry, saveState: Boolean) {
        val index = backStack.value.indexOf(entry)
        if (index >= 0) backStack.value = backStack.value.subList(0, index)
    }

    open fun markTransitionComplete(entry: BackStackEntry) {
        transitionsInProgress.value = transitionsInProgress.value - entry
    }

    fun markComplete(entry: app.nav.Channel) = markTransitionComplete(entry as BackStackEntry)
}
