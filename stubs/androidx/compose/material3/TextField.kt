// Stand-in for Jetpack Compose Material3's OutlinedTextField and TextField: a focusable node (a tap focuses it)
// that shows its value, label and placeholder; while focused it takes the keys a keyboard or remote sends (a
// character is added, DEL removes the last one) and hands the new value to onValueChange.
package androidx.compose.material3

import androidx.compose.foundation.layout.emitLayout
import androidx.compose.runtime.Composable
import androidx.compose.ui.Interactive
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.key.KeyEvent

@Composable
fun OutlinedTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    label: (@Composable () -> Unit)? = null,
    singleLine: Boolean = false,
    placeholder: (@Composable () -> Unit)? = null,
) {
    textField(value, onValueChange, modifier, label, placeholder)
}

@Composable
fun TextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    label: (@Composable () -> Unit)? = null,
    singleLine: Boolean = false,
    placeholder: (@Composable () -> Unit)? = null,
) {
    textField(value, onValueChange, modifier, label, placeholder)
}

private fun textField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier,
    label: (@Composable () -> Unit)?,
    placeholder: (@Composable () -> Unit)?,
) {
    // A tap (a click on the field or its label) focuses it.
    val field = y0.o_2.of(modifier).i(Interactive.Focusable(true, null)).i(Interactive.Clickable({}, true, null))
        .i(Interactive.KeyHandler({ e: Any? -> edit((e as KeyEvent).nativeKeyEvent, value, onValueChange) }, false))
    emitLayout(null, "TextField", field) {
        if (value.isNotEmpty()) emitLeaf(null, "Text", Modifier, value, null)
        label?.invoke()
        if (value.isEmpty()) placeholder?.invoke()
    }
}

/** Takes a character key (added on key down) or DEL (removes the last character); other keys pass on. */
private fun edit(event: android.view.KeyEvent, value: String, onValueChange: (String) -> Unit): Boolean {
    val char = event.unicodeChar
    val printable = char != 0 && !Character.isISOControl(char)
    if (event.keyCode != android.view.KeyEvent.KEYCODE_DEL && !printable) return false
    if (event.action == android.view.KeyEvent.ACTION_DOWN) {
        onValueChange(if (printable) value + char.toChar() else value.dropLast(1))
    }
    return true
}
