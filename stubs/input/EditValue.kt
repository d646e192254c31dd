// Stand-in for Jetpack Compose UI text input's TextFieldValue under a readable name: h2.u_2 with its selection as a TextRange and its composition range.
package input

import androidx.compose.ui.text.TextRange

open class EditValue(text: b2.g_2, selection: Long, val composition: TextRange?) : h2.u_2(text, selection) {
    val selection: TextRange get() = TextRange(b)
}
