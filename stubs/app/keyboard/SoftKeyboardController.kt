// Stand-in for Jetpack Compose UI's SoftwareKeyboardControllerCompat: shows or hides the soft keyboard for a view.
package app.keyboard

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager

class SoftKeyboardController(private val view: View) {
    private val imm get() = view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager

    fun show() {
        imm.showSoftInput(view, 0)
    }

    fun hide() {
        imm.hideSoftInputFromWindow(view.windowToken, 0)
    }
}
