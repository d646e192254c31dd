// Stand-in for Jetpack Compose Foundation's awaitFirstDown(requireUnconsumed, pass) (headless every pass sees the same events).
package gestures

import androidx.compose.foundation.gestures.awaitFirstDown
import pointer.PointerChange
import pointer.PointerPass
import pointer.PointerScope

suspend fun PointerScope.awaitFirstDown(requireUnconsumed: Boolean, pass: PointerPass): PointerChange = awaitFirstDown()
