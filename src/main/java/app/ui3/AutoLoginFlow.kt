/*
 * Chooses between auto-linking and session validation, depending on whether a service is saved in
 * prefs. With no saved service, it attempts an auto-link with autoLinkInProgress raised around the
 * call. It then either fills username, token and isLoggedIn or increments attempts, and never
 * calls onDone. With a saved service, cached user info is pushed to the repository before
 * validateSession runs. The returned status selects a re-link, content loading followed by onDone,
 * or an error.
 */
package app.ui3

import android.content.Context
import com.zentevex.android.network.Xm3uRepository
import com.zentevex.android.util.PrefsHelper
import m0.v0_2

// ---------------------------------------------------------------------------------------------
// Consolidated helper: auto-login flow (auto link without a saved service, else session validation)
// ----------------------------------------------------------------------------------------------
suspend fun AutoLoginFlow(
    context: Context,
    onDone: () -> Unit,
    username: v0_2<String?>,
    token: v0_2<String?>,
    isLoggedIn: v0_2<Boolean?>,
    needsLogin: v0_2<Boolean>,
    errorMessage: v0_2<String?>,
    attempts: v0_2<Int>,
    autoLinkInProgress: v0_2<Boolean>
) {
    if (PrefsHelper.loadService(context) == null) {
        setFlag(autoLinkInProgress, true)
        val linked = Xm3uRepository.attemptAutoLink(context)
        setFlag(autoLinkInProgress, false)

        // A link counts only when success is true and both username and token are non-null, so
        // success with a null token increments attempts.
        if (linked.success && linked.username != null && linked.token != null) {
            username.value = linked.username
            token.value = linked.token
            isLoggedIn.value = true
        } else {
            attempts.value = readCount(attempts) + 1
        }
        // Returns without calling onDone, so this path reports its result only through the state
        // holders.
        return
    }

    val info = PrefsHelper.loadUserInfo(context)
    // When no user info is saved, setUserInfo is skipped entirely.
    if (info != null) Xm3uRepository.setUserInfo(info)

    val validateStatus = Xm3uRepository.validateSession(context)
    when (validateStatus) {
        0 -> {
            // Status 0 tries one re-link; if it fails, needsLogin is set instead of incrementing
            // attempts.
            val reLink = Xm3uRepository.attemptAutoLink(context)
            if (reLink.success && reLink.username != null && reLink.token != null) {
                username.value = reLink.username
                token.value = reLink.token
                isLoggedIn.value = true
            } else {
                needsLogin.value = true
            }
        }
        1 -> {
            Xm3uRepository.fetchLiveContent(context)
            Xm3uRepository.loadRecentlyWatched(context)
            Xm3uRepository.loadEpisodeHistory(context)
            onDone()
        }
        else -> {
            // Any status other than 0 or 1 lands here; for example, 2 shows this message and
            // raises attempts from 3 to 4.
            errorMessage.value = "Error de conexión al validar sesión. Intente nuevamente."
            attempts.value = readCount(attempts) + 1
        }
    }
}
