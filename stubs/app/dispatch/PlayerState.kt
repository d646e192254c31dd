// Stand-in for Jetpack Compose UI's InternalPointerEvent (a readable name): the changes by pointer id and the event they came from;
// and ExoPlayer's display listener of a DisplayHelper.
package app.dispatch

class PlayerState(@JvmField val changes: containers.LongMap<transition.TransitionResult>, @JvmField val event: app.core2.OfferCallback)

fun interface DisplayListener {
    fun onDisplayChanged(display: android.view.Display?)
}
