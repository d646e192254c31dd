// Stand-in for Jetpack Compose Foundation's scrollBy on a ScrollState: moves the scroll value by the given pixels.
package androidx.compose.foundation.gestures

import androidx.compose.foundation.ScrollState

suspend fun ScrollState.scrollBy(value: Float): Float {
    scrollTo(this.value + value.toInt())
    return value
}
