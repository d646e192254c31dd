// Stand-in for Jetpack Compose UI's AndroidComposeView as a class (u1.s_2 is the interface the code casts it to):
// the hover-exit check's fields and what the accessibility bridge reads (headless nothing is laid out).
package app.platform

import android.content.Context
import android.view.MotionEvent
import android.view.View
import androidx.compose.runtime.StateObservation

open class ComposeHostView(context: Context) : View(context) {
    @JvmField var hoverExitPending = false
    @JvmField var previousMotionEvent: MotionEvent? = null
    val semanticsOwner = SemanticsOwner(z1.l_2())
    val snapshotObserver = SnapshotObserver()

    /** measureAndLayout: nothing is measured headless. */
    open fun updateLayout(sendPointerUpdate: Boolean) {}

    open fun sendHoverExit(event: MotionEvent) {
        onHoverEvent(event)
    }

    class SemanticsOwner(private val root: z1.l_2) {
        fun rootNode(): z1.l_2 = root
    }

    /** OwnerSnapshotObserver.observeReads: runs block, and calls onChanged(scope) once a state it read is written. */
    class SnapshotObserver {
        fun observeReads(scope: Any, onChanged: (Any) -> Unit, block: () -> Any?) {
            val read = HashSet<Any>()
            StateObservation.observeReads({ read.add(it) }) { block() }
            if (read.isEmpty()) return
            var remove: Runnable? = null
            remove = StateObservation.addWriteListener { state ->
                if (state in read) {
                    remove?.run()
                    onChanged(scope)
                }
            }
        }
    }
}
