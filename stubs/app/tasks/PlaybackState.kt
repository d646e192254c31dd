// Stand-in for Compose Foundation's BringIntoViewRequester (play = bringIntoView): headless lists compose every item, so nothing scrolls.
package app.tasks

open class PlaybackState {
    suspend fun play(bounds: Any?) {
    }
}
