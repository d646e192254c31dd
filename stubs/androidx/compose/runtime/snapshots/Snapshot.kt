// Stand-in for Jetpack Compose runtime's Snapshot: the headless runtime has one global state, so there is one snapshot and applying notifies nobody (state writes schedule recomposition themselves).
package androidx.compose.runtime.snapshots

open class Snapshot {
    fun notifyObjectsInitialized() {
    }

    fun m() = notifyObjectsInitialized()

    companion object {
        private val global = Snapshot()

        @JvmStatic
        fun current(): Snapshot = global

        @JvmStatic
        fun sendApplyNotifications() {
        }
    }
}
