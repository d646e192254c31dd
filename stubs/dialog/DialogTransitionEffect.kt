// Stand-in for the LaunchedEffect block of Navigation Compose's DialogHost (a readable alias name): an entry in transition that is neither on the back stack nor shown as a dialog any more has finished its transition.
package dialog

class DialogTransitionEffect(
    private val transitionsState: androidx.compose.runtime.State<*>,
    private val navigator: DialogNavigatorImpl,
    private val transitioningEntries: List<Any?>,
    private val completion: Any?,
    private val kind: Int,
) : (Any?, Any?) -> Any? {
    /** A suspend block (scope, continuation) that never suspends. */
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val state = navigator.state()
        for (entry in (transitionsState.value as Set<*>).toList()) {
            entry as navigation.BackStackEntry
            if (entry !in state.backStack.value && entry !in transitioningEntries) {
                state.markTransitionComplete(entry)
            }
        }
        return Unit
    }
}
