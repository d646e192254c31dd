// Stand-in for the DisposableEffect of Navigation Compose's PopulateVisibleList (a readable alias name): an entry joins the visible list once its lifecycle reaches STARTED and leaves it on ON_STOP; in inspection mode every entry stays in it.
package dialog

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

class VisibleEntryObserver(
    private val entry: navigation.BackStackEntry,
    list: List<*>,
    private val inInspection: Boolean,
) : (DisposableEffectScope) -> DisposableEffectResult {
    @Suppress("UNCHECKED_CAST")
    private val list = list as MutableList<Any?>

    override fun invoke(scope: DisposableEffectScope): DisposableEffectResult {
        val observer = LifecycleEventObserver { _: LifecycleOwner, event: Lifecycle.Event ->
            if (inInspection && !list.contains(entry)) {
                list.add(entry)
            }
            if (event == Lifecycle.Event.ON_START && !list.contains(entry)) {
                list.add(entry)
            }
            if (event == Lifecycle.Event.ON_STOP) {
                list.remove(entry)
            }
        }
        entry.lifecycleRegistry.addObserver(observer)
        return scope.onDispose { entry.lifecycleRegistry.removeObserver(observer) }
    }
}
