package app.ui3

import android.content.Context
import androidx.compose.runtime.MutableState
import com.zentevex.android.model.PanelMessage
import com.zentevex.android.network.Xm3uRepository
import com.zentevex.android.util.PrefsHelper
import kotlinx.coroutines.CoroutineScope

/**
 * The root's LaunchedEffect block for panel messages: signed in with receive_messages on, the
 * panel's unread messages go into the state; otherwise none.
 */
class PanelMessagesLoader(
    private val context: Context,
    private val messages: MutableState<Any?>,
    private val signedIn: Boolean
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        messages.value = if (signedIn && PrefsHelper.getReceiveMessages(context)) Xm3uRepository.fetchMessages(context)
        else emptyList<PanelMessage>()
    }
}
