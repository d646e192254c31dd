package app.background

import androidx.compose.material3.Text
import androidx.compose.ui.text.font.FontWeight

/** A category chip's label: the name, bold while the chip is selected or focused. */
class ChannelTapAction(private val name: String, private val changed: Int, private val highlighted: Boolean) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        Text(name, fontWeight = if (highlighted) FontWeight.Bold else FontWeight.Normal)
        return Unit
    }
}
