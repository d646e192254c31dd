package j8

import android.content.Context
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.MutableState
import app.download.DownloadCacheManager
import app.download.DownloadEntity
import app.ui.util.ChannelSearchResultsKt__ChannelSearchResultsKt
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Composable pieces picked by kind: 0 restarts PlayerOverlay with the same arguments; 2 is the delete dialog's confirm
 * button, which deletes the selected download (file and row) and closes the dialog.
 */
class e_2 private constructor(
    private val kind: Int,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val changed: Int,
) : Function2<Any?, Any?, Any?> {

    constructor(streamUrl: String?, posterUrl: String?, title: String, listener: k8.w_2?, changed: Int, kind: Int) :
        this(kind, streamUrl, posterUrl, title, listener, changed)

    constructor(scope: q9.e_2, context: Context, selected: DownloadEntity, selectedState: m0.v0_2<*>, kind: Int) :
        this(kind, scope, context, selected, selectedState, 0)

    override fun invoke(composer: Any?, changedFlags: Any?): Any? {
        when (kind) {
            0 -> ChannelSearchResultsKt__ChannelSearchResultsKt.PlayerOverlay(first as String?, second as String?,
                third as String, fourth as k8.w_2?, composer as m0.l_2, m0.q_2.W(changed or 1))
            2 -> {
                val scope = first as CoroutineScope
                val selected = third as DownloadEntity
                @Suppress("UNCHECKED_CAST")
                val selectedState = fourth as MutableState<Any?>
                TextButton(onClick = {
                    scope.launch {
                        DownloadCacheManager.deleteDownload(selected.id)
                        selectedState.value = null
                    }
                }) {
                    Text("Eliminar")
                }
            }
            else -> throw IllegalStateException("j8.e_2 kind $kind")
        }
        return Unit
    }
}
