// Stand-in for androidx.navigation's NavigatorState: the entries still in a transition; markTransitionComplete drops one.
package navigation

open class NavigatorState {
    val transitionsInProgress: MutableSet<BackStackEntry> = LinkedHashSet()

    open fun markTransitionComplete(entry: BackStackEntry) {
        transitionsInProgress.remove(entry)
    }
}
