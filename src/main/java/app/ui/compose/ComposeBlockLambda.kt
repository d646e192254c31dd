package app.ui.compose

import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.nav.NavRouteLambda
import app.ui.UiUtils
import app.ui3.LogoutAction

/**
 * Button rows of the splash's dialogs; kind 2 is the expired-account dialog's: retry (hides the
 * dialog, clears its message and runs the session check again), sign in (the logout sequence, then
 * login) and exit, built like the other dialogs' rows (MainMenuContent2).
 */
class ComposeBlockLambda(
    private val message: m0.v0_2<Any?>,
    private val visible: m0.v0_2<Any?>,
    private val retry: m0.v0_2<Any?>,
    private val context: Context,
    private val onLogin: NavRouteLambda,
    private val kind: Int,
) : (Any?, Any?) -> Any? {

    override fun invoke(composer: Any?, changed: Any?): Any? {
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(12.dp)) {
            val rowComposer = currentComposer as runtime.Composer
            UiUtils.scaledTextButton("Reintentar", {
                visible.value = false
                message.value = ""
                retry.value = true
            }, 0xFF2E7D32, null, rowComposer, 0, 8)
            UiUtils.scaledTextButton("Iniciar Sesión", LogoutAction(context, onLogin, visible as m0.MutableState<*>, 0) as () -> Unit,
                0xFF0288FF, null, rowComposer, 0, 8)
            UiUtils.scaledTextButton("Salir de la App", ExitAppAction(context, 4) as () -> Unit, 0xFF3C3C3C, null, rowComposer, 0, 8)
        }
        return Unit
    }
}
