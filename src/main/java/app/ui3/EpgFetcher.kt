/*
 * The meaning of target depends on the variant: for variant 0 it is a Compose boolean state to
 * pulse, and otherwise it is an Android Context used for the EPG fetch.
 */
package app.ui3

import android.content.Context
import androidx.compose.runtime.MutableState
import com.zentevex.android.network.Xm3uRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

// Variant 0 raises a flag for five seconds; otherwise loads the EPG once if it is still empty
class EpgFetcher(private val variant: Int, private val enabled: Boolean, private val target: Any) {
    suspend fun run(scope: CoroutineScope) {
        when (variant) {
            0 -> {
                val state = this.target as MutableState<Boolean>
                if (this.enabled) {
                    state.value = true
                    // If the coroutine is cancelled during this wait, the flag stays true.
                    delay(5000L)
                    state.value = false
                }
            }
            else -> {
                // The emptiness check means repeat runs skip the fetch once data is present. When
                // enabled is false, nothing happens at all.
                if (this.enabled && Xm3uRepository.epgData.isEmpty()) {
                    Xm3uRepository.fetchEPG(this.target as Context)
                }
            }
        }
    }
}
