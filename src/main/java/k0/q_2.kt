package k0

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import app.download.DownloadCacheManager

/**
 * Dialog and card pieces over one state, picked by kind: 1 the storage used (a byte count) after the box emoji; 2 the
 * "Cancelar" button that clears the selection; 12 the "Cancelar" button that closes the picker; 13 the "OK" button that
 * clears the result.
 */
class q_2(private val state: MutableState<Any?>, private val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        when (kind) {
            1 -> Text("\uD83D\uDCE6 " + DownloadCacheManager.formatSize((state.value as Number).toLong()),
                Modifier.padding(horizontal = Dp(12f), vertical = Dp(6f)))
            2 -> TextButton(onClick = { state.value = null }) { Text("Cancelar") }
            12 -> TextButton(onClick = { state.value = false }) { Text("Cancelar") }
            13 -> TextButton(onClick = { state.value = null }) { Text("OK") }
            else -> throw IllegalStateException("k0.q_2 kind $kind")
        }
        return Unit
    }
}
