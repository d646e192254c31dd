// Stand-in for Jetpack Compose Foundation's PressGestureScopeImpl under the name a press wait uses: d resets it on a down, b releases it on the up.
package app.background

open class PressHandler(pointerScope: Any?) : androidx.compose.foundation.gestures.PressGestureScopeImpl(pointerScope) {
    fun d() = reset()

    fun b() = release(true)
}
