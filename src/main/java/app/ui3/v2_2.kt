package app.ui3

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import app.download.DownloadEntity
import app.ui.util.ChannelSearchResultsKt__ChannelSearchResultsKt

/**
 * Content of a download's card: its title and size row, and a delete button that runs onDelete.
 */
class v2_2(private val download: DownloadEntity, private val onDelete: Function0<*>, private val dirty: Int) :
    Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        Row {
            Column {
                Text(download.title)
                ConfirmDeleteLambda(download, 0).invoke(composer, 0)
            }
            IconButton(onClick = { onDelete.invoke() }) {
                Icon(ChannelSearchResultsKt__ChannelSearchResultsKt.getDeleteIcon(), "Eliminar")
            }
        }
        return Unit
    }
}
