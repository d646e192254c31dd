// Stand-in for the content lambda Navigation Compose's DialogHost gives each dialog (a readable alias name): while the dialog is shown its entry counts as transitioning; when it leaves, its transition completes. The destination's content is composed under the entry's saved state.
package dialog

import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffectScope

class DialogContentLambda(
    private val entry: navigation.BackStackEntry,
    private val saveableStateHolder: saveable.ScopeState,
    private val transitioningEntries: MutableList<Any?>,
    private val navigator: DialogNavigatorImpl,
    private val destination: DialogDestination,
    private val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val effect: (DisposableEffectScope) -> Any = { scope ->
            transitioningEntries.add(entry)
            scope.onDispose {
                navigator.state().markTransitionComplete(entry)
                transitioningEntries.remove(entry)
            }
        }
        runtime.ComposeRuntime.disposableEffect(entry, effect, composer as Composer)
        saveableStateHolder.SaveableStateProvider(entry.id, { c: Any?, _: Any? -> destination.content(entry, c, 0) }, composer, 0)
        return Unit
    }
}
