package k8

import android.content.Context
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import app.schedule.Volume
import app.ui.util.ChannelSearchResultsKt__ChannelSearchResultsKt

/**
 * Composable pieces picked by kind. Kind 5 is the folder picker's body: a header saying whether drives were found, one
 * button per drive (the first takes the initial focus; a click applies the drive's path under its label), then the
 * path field for typing a path by hand.
 */
class p1_2(
    private val volumes: List<*>,
    private val pathInput: MutableState<Any?>,
    private val focusRequester: FocusRequester,
    private val context: Context,
    private val recordingFolder: MutableState<Any?>,
    private val showFolderPicker: MutableState<Any?>,
    private val folderResult: MutableState<Any?>,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        check(kind == 5) { "k8.p1_2 kind $kind" }
        Column {
            if (volumes.isEmpty()) {
                Text("No se detectó ninguna USB conectada. Conéctala y vuelve a intentar, o escribe la ruta manualmente:")
            } else {
                Text("Se detectaron estas unidades:")
            }
            volumes.forEachIndexed { index, item ->
                val volume = item as Volume
                val modifier = if (index == 0) Modifier.fillMaxWidth().focusRequester(focusRequester) else Modifier.fillMaxWidth()
                Button(onClick = {
                    ChannelSearchResultsKt__ChannelSearchResultsKt.applyRecordingFolder(context, recordingFolder as m0.v0_2<*>,
                        showFolderPicker as m0.v0_2<*>, folderResult as m0.v0_2<*>, volume.path.absolutePath, volume.label)
                }, modifier = modifier) {
                    Text(volume.label)
                }
            }
            OutlinedTextField(value = pathInput.value as String, onValueChange = { pathInput.value = it },
                modifier = Modifier.fillMaxWidth(), label = { Text("Ruta manual (opcional)") })
        }
        return Unit
    }
}
