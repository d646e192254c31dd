// Stand-in for Jetpack Compose Animation's read of a transition's state inside snapshotFlow (kind 0: its current value).
package motion

import androidx.compose.runtime.State

class TransitionReader(private val transition: Any?, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = (transition as State<*>).value
}
