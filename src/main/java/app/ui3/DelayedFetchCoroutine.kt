/*
 * Waits six seconds, then runs TrailerLookupTask on the IO dispatcher and stores its string in
 * target. Any exception counts as null, and a null result leaves target unchanged.
 */
package app.ui3

import android.content.Context
import androidx.compose.runtime.MutableState
import app.schedule.TrailerLookupTask
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

internal suspend fun fetchAfterDelay(
    holder: StreamHolder,
    key: String,
    context: Context,
    target: MutableState<String?>,
    lookupKind: Int
) {
    // Cancelling the coroutine during this wait skips the lookup entirely.
    delay(6000L)
    val result = try {
        withContext(Dispatchers.IO, TrailerLookupTask(context, key, null, lookupKind)) as String?
    } catch (e: Exception) {
        null
    }
    // Drop the result if the selection changed while it was loading.
    if (result != null && holder.title == key) {
        target.value = result
    }
}
