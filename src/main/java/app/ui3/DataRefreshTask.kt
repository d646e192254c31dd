/*
 * Maps an integer variant onto one of three prebuilt tap callbacks and hands it to the Compose tap
 * detector. Any value other than 0 or 1 uses the second lifecycle no-op lambda.
 */
package app.ui3

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import app.actions.PlaybackLifecycleLambda

// Pointer-input block that installs a fixed tap handler chosen by the variant
class DataRefreshTask(private val variant: Int) {
    @Suppress("UNCHECKED_CAST")
    suspend fun run(scope: PointerInputScope) {
        // The detector keeps handling taps until the pointer scope is cancelled.
        when (variant) {
            0 -> {
                // The cast is unchecked, which is why the suppression is present; the stored
                // lambda is treated as taking the tap offset.
                scope.detectTapGestures(onTap = PlaybackLambdas.ITEM_CONTENT_29 as (Offset) -> Unit)
            }
            1 -> {
                scope.detectTapGestures(onTap = PlaybackLifecycleLambda.NO_OP_FIRST as (Offset) -> Unit)
            }
            else -> {
                scope.detectTapGestures(onTap = PlaybackLifecycleLambda.NO_OP_SECOND as (Offset) -> Unit)
            }
        }
    }
}
