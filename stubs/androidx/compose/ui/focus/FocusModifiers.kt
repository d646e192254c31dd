// Stand-in for Jetpack Compose UI's focus modifiers under their real names: focusRequester and
// onFocusChanged (acted on by the headless owner).
package androidx.compose.ui.focus

import androidx.compose.ui.Interactive
import androidx.compose.ui.Modifier

fun Modifier.focusRequester(focusRequester: FocusRequester): Modifier =
    y0.o_2.of(this).i(Interactive.FocusRequesterElement(focusRequester))

@Suppress("UNCHECKED_CAST")
fun Modifier.onFocusChanged(onFocusChanged: (FocusState) -> Unit): Modifier =
    y0.o_2.of(this).i(Interactive.FocusChanged { state: Any? -> onFocusChanged(state as FocusState) })
