// Stand-in for Jetpack Compose Foundation's TextFieldSelectionManager under a readable name: the field's state, value, offset mapping, dragged handle and drag position.
package textselection

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

open class TextSelectionManager {
    @JvmField var state: textfield.TextFieldStateHolder? = null
    var offsetMapping: h2.o_2 = object : h2.o_2 {
        override fun h(offset: Int): Int = offset
        override fun g(offset: Int): Int = offset
    }
    val valueState: MutableState<input.EditValue> = mutableStateOf(input.EditValue(b2.g_2(""), 0L, null))
    val draggingHandle: MutableState<textfield.HandleKind?> = mutableStateOf(null)
    val currentDragPositionState: MutableState<Long?> = mutableStateOf(null)

    fun value(): input.EditValue = valueState.value

    fun currentDragPosition(): Long? = currentDragPositionState.value
}
