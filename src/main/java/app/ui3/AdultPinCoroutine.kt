/*
 * Checks an entered adult PIN through Xm3uRepository and updates Compose state. A match turns kids
 * mode off in state and prefs, hides the prompt and error, clears the input and notifies the
 * repository. A mismatch shows the error and clears the input.
 */
package app.ui3

import android.content.Context
import androidx.compose.runtime.MutableState
import app.poster.PosterImage
import com.zentevex.android.network.Xm3uRepository
import com.zentevex.android.util.PrefsHelper

internal suspend fun verifyAdultPin(
    context: Context,
    pin: String,
    showDialog: MutableState<Boolean>,
    kidsMode: MutableState<Boolean>,
    pinPrompt: MutableState<Boolean>,
    pinInput: MutableState<String>,
    pinError: MutableState<Boolean>
) {
    val valid = Xm3uRepository.validateAdultPin(context, pin)
    // Closed before branching, so the dialog goes away on either outcome.
    showDialog.value = false
    if (valid) {
        kidsMode.value = false
        PrefsHelper.setKidsMode(context, false)
        PosterImage.setPinPromptVisible(pinPrompt, false)
        pinInput.value = ""
        PosterImage.setPinErrorVisible(pinError, false)
        Xm3uRepository.notifyKidsModeChanged()
    } else {
        PosterImage.setPinErrorVisible(pinError, true)
        pinInput.value = ""
    }
}
