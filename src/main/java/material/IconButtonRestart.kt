package material

import app.ui.UiUtils
import interaction.FocusState
import runtime.ComposeKt
import runtime.Composer
import ui.Modifier

/** Restart block of [UiUtils.iconButton]: reruns it with the same arguments. */
class IconButtonRestart(
    private val onClick: () -> Unit,
    private val modifier: Modifier?,
    private val enabled: Boolean,
    private val colors: IconButtonColors?,
    private val interactionSource: FocusState?,
    private val content: (Any?, Any?) -> Any?,
    private val changed: Int,
    private val defaults: Int,
) : (Any?, Any?) -> Any? {

    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        UiUtils.iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer as Composer,
            ComposeKt.updateChangedFlags(changed or 1), defaults)
        return Unit
    }
}
