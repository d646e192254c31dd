package widgets

import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.nav.NavRouteLambda
import app.ui3.NoConnectionScreen
import app.ui3.sessionRecoveryCoroutine

/**
 * The splash screen of route "splash": the logo with its loading indicator while the session
 * check runs, then home, login or the downloads screen; the offline overlay and the account
 * dialogs of NoConnectionScreen when the check ends on one of its state flags. Retrying (the
 * overlay's retry button) runs the check again.
 */
object BackIconProvider {

    @JvmStatic
    @Composable
    fun Content(toHome: NavRouteLambda, toLogin: NavRouteLambda, toDownloads: NavRouteLambda) {
        val context = LocalContext.current
        val scope = rememberCoroutineScope()
        val offline = remember { mutableStateOf(false) }
        val retrying = remember { mutableStateOf(false) }
        val canOpenDownloads = remember { mutableStateOf(false) }
        val expired = remember { mutableStateOf(false) }
        val errorMessage = remember { mutableStateOf("") }
        val loginFailed = remember { mutableStateOf(false) }
        val deviceSuspended = remember { mutableStateOf(false) }
        val deviceNotLinked = remember { mutableStateOf(false) }
        val suspended = remember { mutableStateOf(false) }
        LaunchedEffect(retrying.value) {
            if (retrying.value) {
                retrying.value = false
            } else {
                sessionRecoveryCoroutine(
                    context, { toDownloads.invoke() }, offline, expired, suspended, deviceSuspended, deviceNotLinked,
                    loginFailed, toHome, System.currentTimeMillis(), toLogin, canOpenDownloads
                )
            }
        }
        BoxWithConstraints(Modifier.fillMaxSize()) {
            NoConnectionScreen(
                suspended, toLogin, 0, offline, toDownloads, retrying, canOpenDownloads, expired,
                errorMessage, context, loginFailed, deviceSuspended, deviceNotLinked, scope, toHome
            ).invoke(this, currentComposer, 0)
        }
    }
}
