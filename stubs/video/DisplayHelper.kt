// Stand-in for androidx.media3's VideoFrameReleaseHelper.DisplayHelper (a readable name): tells a listener the display, and stops.
package video

interface DisplayHelper {
    fun setDisplay(listener: app.dispatch.DisplayListener)
    fun onReset()
}
