// Stand-in for Jetpack Compose Material3's OutlinedTextField: a node that shows its value (typing is an input method's concern; onValueChange is kept for whoever edits the value).
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun OutlinedTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    label: (@Composable () -> Unit)? = null,
    singleLine: Boolean = false,
) {
    emitLeaf(null, "TextField", modifier, value, null)
    label?.invoke()
}
