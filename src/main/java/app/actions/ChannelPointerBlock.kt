package app.actions

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation

/**
 * The pointer-input block of a live channel row (ChannelListItemAction case 1): a tap selects the
 * row, writing its index into the selected-index state the rows compare themselves with. The
 * other states are the list's, captured with the row.
 */
class ChannelPointerBlock(
    private val index: Int,
    private val entry: LiveEntry,
    private val selectedIndex: MutableState<Any?>,
    private val secondState: MutableState<Any?>,
    private val thirdState: MutableState<Any?>,
    private val fourthState: MutableState<Any?>,
    private val fifthState: MutableState<Any?>,
    private val sixthState: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(scope: PointerInputScope) {
        scope.detectTapGestures(onTap = {
            if (!entry.isHeader) {
                selectedIndex.value = index
            }
        })
    }
}
