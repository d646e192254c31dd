package app.ui.compose

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.focusRequester
import app.i18n.MediaCategory
import app.ui.UiUtils

/**
 * Dialog button slots; kind 2 is the exit dialog's cancel button: it takes the dialog's initial
 * focus and hides the dialog.
 */
class ActionSlotLambda(
    private val focus: c1.l_2,
    private val visible: m0.v0_2<Any?>,
    private val strings: MediaCategory,
    private val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        UiUtils.scaledTextButton(strings.cancel, { visible.value = false }, 0xFF3C3C3C,
            Modifier.focusRequester(focus) as ui.Modifier, currentComposer as runtime.Composer, 0, 0)
        return Unit
    }
}
