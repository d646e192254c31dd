package k0

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import app.download.DownloadCacheManager
import app.ui3.ToggleStateAction

/**
 * Dialog and card pieces over one state, picked by kind: 1 the storage used (a byte count) after the box emoji; 2 the
 * "Cancelar" button that clears the selection; 12 the "Cancelar" button that closes the picker; 13 the "OK" button that
 * clears the result; 8 the text of the player's options dialog (the status message the state holds); 9 the "Aceptar"
 * button of the recordings error dialog and 10 the "Cancelar" button of the delete-recording dialog, both clearing their
 * state (the error message, the selected recording), which closes the dialog; 0 the dropdown menu's
 * onPositionCalculated(anchorBounds, menuBounds), which keeps the transform origin the menu scales from (the bounds come
 * from a layout pass and placing the popup is a window manager's concern, so the origin stays the centre).
 */
class q_2(private val state: MutableState<Any?>, private val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        when (kind) {
            1 -> Text("\uD83D\uDCE6 " + DownloadCacheManager.formatSize((state.value as Number).toLong()),
                Modifier.padding(horizontal = Dp(12f), vertical = Dp(6f)))
            2 -> TextButton(onClick = { state.value = null }) { Text("Cancelar") }
            12 -> TextButton(onClick = { state.value = false }) { Text("Cancelar") }
            13 -> TextButton(onClick = { state.value = null }) { Text("OK") }
            8 -> Text(state.value as String)
            0 -> state.value = e1.s0_2(e1.s0_2.b)
            9 -> TextButton(onClick = { ToggleStateAction(state as m0.MutableState<*>, 17).invoke() }) { Text("Aceptar") }
            10 -> TextButton(onClick = { ToggleStateAction(state as m0.MutableState<*>, 19).invoke() }) { Text("Cancelar") }
            else -> throw IllegalStateException("k0.q_2 kind $kind")
        }
        return Unit
    }
}
