package c6

import android.content.Context
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.MutableState
import app.ui.util.ChannelSearchResultsKt__ChannelSearchResultsKt

/**
 * Composable pieces picked by kind. Kind 1 is the folder picker's confirm button: a typed path that is not blank is
 * applied (trimmed, as both path and label); a blank one does nothing.
 */
class l_2(
    private val pathInput: MutableState<Any?>,
    private val context: Context,
    private val recordingFolder: MutableState<Any?>,
    private val showFolderPicker: MutableState<Any?>,
    private val folderResult: MutableState<Any?>,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        check(kind == 1) { "c6.l_2 kind $kind" }
        TextButton(onClick = {
            val path = (pathInput.value as String).trim()
            if (path.isNotEmpty()) {
                ChannelSearchResultsKt__ChannelSearchResultsKt.applyRecordingFolder(context, recordingFolder as m0.v0_2<*>,
                    showFolderPicker as m0.v0_2<*>, folderResult as m0.v0_2<*>, path, path)
            }
        }) {
            Text("OK")
        }
        return Unit
    }
}
