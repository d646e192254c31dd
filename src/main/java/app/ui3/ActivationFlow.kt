/*
 * Runs one of two activation paths chosen by mode: 0 redeems the typed PIN, and any other value
 * activates a demo. Both paths set loading to true and clear errorMessage before the repository
 * call, then set loading to false once it returns. On failure the function writes errorMessage and
 * returns early. On success it fetches live content, loads recently watched and episode history,
 * and calls onDone last.
 */
package app.ui3

import android.content.Context
import com.zentevex.android.network.Xm3uRepository
import m0.v0_2

// ---------------------------------------------------------------------------------------------
// Consolidated helper: activation flow (PIN redeem or Demo activation).
// ---------------------------------------------------------------------------------------------
suspend fun ActivationFlow(
    context: Context,
    onDone: () -> Unit,
    loading: v0_2<Boolean>,
    errorMessage: v0_2<String?>,
    pinInput: v0_2<String>,
    mode: Int
) {
    when (mode) {
        0 -> {
            loading.value = true
            errorMessage.value = null
            // The pieces k9.f_2.Q returns for the raw input are joined with "-", so pieces "ab"
            // and "cd" become "ab-cd".
            val pinFormatted = k9.f_2.Q(pinInput.value).joinToString("-")
            val ok = Xm3uRepository.redeemActivationPin(pinFormatted, context)
            loading.value = false
            if (!ok) {
                errorMessage.value = "PIN Inválido o ya utilizado"
                return
            } else {
                Xm3uRepository.fetchLiveContent(context)
            }
        }
        else -> {
            loading.value = true
            errorMessage.value = null
            // (success, error message, pin)
            val result = Xm3uRepository.activateDemo(context)
            loading.value = false

            if (result.first) {
                // The third element of the result is the demo PIN, written back into pinInput
                // before waiting 1500 ms and fetching live content.
                pinInput.value = result.third
                kotlinx.coroutines.delay(1500)
                Xm3uRepository.fetchLiveContent(context)
            } else {
                errorMessage.value = result.second
                return
            }
        }
    }
    // Reached only after a successful redeem or demo activation, because both failure branches
    // return first.
    Xm3uRepository.loadRecentlyWatched(context)
    Xm3uRepository.loadEpisodeHistory(context)
    onDone()
}
