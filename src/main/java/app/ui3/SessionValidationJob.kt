/*
 * Logs in with the held credentials, saves them, then validates the session and reports the
 * outcome through the supplied state holders. Implementing the suspend function type lets an
 * instance be passed as a suspend (Any?) -> Unit; its argument is ignored.
 */
package app.ui3

import android.content.Context
import androidx.compose.runtime.MutableState
import com.zentevex.android.model.Service
import com.zentevex.android.network.Xm3uRepository
import com.zentevex.android.util.PrefsHelper

class SessionValidationJob(
    private val context: Context,
    private val loading: MutableState<Boolean>,
    private val usernameState: MutableState<String?>,
    private val passwordState: MutableState<String?>,
    private val expiredState: MutableState<Boolean>,
    private val inactiveState: MutableState<Boolean>,
    private val sessionState: MutableState<AuthMode>,
    private val attempts: MutableState<Int>,
    private val loggedInUser: MutableState<String?>,
    private val loggedIn: MutableState<Boolean>
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = run()

    suspend fun run() {
        loading.value = true
        // Both credential states must be non-null, or !! throws while loading is still true.
        val s = Service("https://streamhub.example", usernameState.value!!, passwordState.value!!, "StreamHub")
        // The login result is not checked; validateSession alone decides the outcome.
        Xm3uRepository.login(s, context); PrefsHelper.saveService(context, s)
        val status = Xm3uRepository.validateSession(context)
        loading.value = false
        // Status 0 means failure: saved credentials are cleared, and an unrecognised failure type
        // returns to ROOT mode and counts one more attempt.
        if (status == 0) {
            PrefsHelper.clearService(context); Xm3uRepository.logout()
            val type = Xm3uRepository.getLastSessionFailureType()
            when (type) {
                "account_expired", "demo_account_expired" -> expiredState.value = true
                "account_inactive" -> inactiveState.value = true
                else -> {
                    sessionState.value = AuthMode.ROOT
                    attempts.value = attempts.value + 1
                }
            }
        } else {
            loggedInUser.value = usernameState.value!!
            loggedIn.value = true
        }
    }
}
