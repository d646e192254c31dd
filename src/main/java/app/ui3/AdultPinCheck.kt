/*
 * Checks an adult PIN against Xm3uRepository and updates the PIN dialog's Compose state from the
 * answer. pinVerifying is cleared either way. A match marks the PIN accepted, closes the dialog
 * and clears the selected category, while a mismatch keeps the dialog open. The typed PIN is
 * emptied in both cases.
 */
package app.ui3

import android.content.Context
import androidx.compose.runtime.MutableState
import app.state.BooleanStateSetter
import com.zentevex.android.model.Category
import com.zentevex.android.network.Xm3uRepository

internal suspend fun checkAdultPin(
    context: Context,
    adultPin: String,
    pinVerifying: MutableState<Boolean>,
    pinAccepted: MutableState<Boolean>,
    categoryRestricted: MutableState<Boolean>,
    selectedCategory: MutableState<Category?>,
    lastCategory: MutableState<Category?>,
    pinError: MutableState<Boolean>,
    pinText: MutableState<String>,
    pinDialogOpen: MutableState<Boolean>
) {
    val ok = Xm3uRepository.validateAdultPin(context, adultPin)
    pinVerifying.value = false
    if (ok) {
        pinAccepted.value = true
        if (!categoryRestricted.value) {
            // The selection is copied before it is set to null below, and this is skipped for a
            // restricted category.
            selectedCategory.value?.let { lastCategory.value = it }
        }
        pinError.value = false
        pinText.value = ""
        BooleanStateSetter.setBooleanState(pinDialogOpen, false)
        selectedCategory.value = null
    } else {
        BooleanStateSetter.setBooleanState(pinDialogOpen, true)
        pinText.value = ""
    }
}
