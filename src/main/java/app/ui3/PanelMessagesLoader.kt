package app.ui3

import android.content.Context
import com.zentevex.android.model.PanelMessage
import com.zentevex.android.network.Xm3uRepository
import com.zentevex.android.util.PrefsHelper
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The root's LaunchedEffect block for panel messages: signed in with receive_messages on, the
 * panel's unread messages go into the state; otherwise none.
 */
class PanelMessagesLoader(
    private val context: Context,
    private val messages: m0.v0_2<Any?>,
    private val signedIn: Boolean
) : b9.Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, completion: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    suspend fun run() {
        messages.value = if (signedIn && PrefsHelper.getReceiveMessages(context)) Xm3uRepository.fetchMessages(context)
        else emptyList<PanelMessage>()
    }
}
