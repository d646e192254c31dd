package app.state

import androidx.compose.ui.geometry.Offset

/**
 * onTap callback of a pointer-input block: a tap anywhere runs the action; kind only records which
 * variant of the block built it.
 */
class TapCallback(private val action: () -> Unit, private val kind: Int) : (Offset) -> Unit {
    override fun invoke(position: Offset) {
        action()
    }
}
