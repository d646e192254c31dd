/*
 * Links this device to an account using the typed username and password. On success, a session is
 * built from the returned link credentials, then logged in, saved and preloaded before the caller
 * is told. A device-limit refusal hands the device data and the typed credentials to dialog state.
 * Other refusals become an error message.
 */
package app.ui3

import android.content.Context
import androidx.compose.runtime.MutableState
import com.zentevex.android.model.Service
import com.zentevex.android.network.Xm3uRepository
import com.zentevex.android.util.PrefsHelper

suspend fun LinkDeviceAction(
    context: Context,
    onLinked: () -> Unit,
    loading: MutableState<Boolean>,
    errorMessage: MutableState<String?>,
    usernameInput: MutableState<String>,
    passwordInput: MutableState<String>,
    maxDevicesState: MutableState<Int?>,
    devicesState: MutableState<Any?>,
    usernameState: MutableState<String>,
    passwordState: MutableState<String>,
    showMaxDevices: MutableState<Boolean>
) {
            loading.value = true
            // Clears any previous error before the request so a stale message does not stay on
            // screen during a retry.
            errorMessage.value = null
            val result = Xm3uRepository.linkDevice(usernameInput.value, passwordInput.value, context)
            // Loading is cleared right after the call returns, before any branch, so the screen is
            // not left busy by any of the outcomes below.
            loading.value = false

            // Success alone is not enough. Both linkUsername and linkToken must be non-null to
            // build the Service.
            if (result.success && result.linkUsername != null && result.linkToken != null) {
                val service = Service(
                    "https://media.example",
                    result.linkUsername,
                    result.linkToken,
                    "AcmeMedia"
                )
                Xm3uRepository.login(service, context)
                // Login runs first, then the service is saved. userInfo is read afterwards and
                // saved only when it is non-null.
                PrefsHelper.saveService(context, service)
                Xm3uRepository.userInfo?.let { PrefsHelper.saveUserInfo(context, it) }
                // Home's sections load before it opens, as after the splash's session check.
                Xm3uRepository.fetchLiveContent(context)
                Xm3uRepository.loadRecentlyWatched(context)
                Xm3uRepository.loadEpisodeHistory(context)
                // Called only after the three loads have finished.
                onLinked()
            } else if (result.errorCode == "max_devices") {
                maxDevicesState.value = result.maxAllowed
                devicesState.value = result.devices
                // Copies the typed credentials so the max-devices dialog can retry with them after
                // the user picks a device.
                usernameState.value = usernameInput.value
                passwordState.value = passwordInput.value
                showMaxDevices.value = true
            } else if (result.errorCode == "invalid_credentials") {
                errorMessage.value = "Credenciales incorrectas"
            } else if (result.errorCode == "account_inactive") {
                errorMessage.value = "Cuenta suspendida o inactiva"
            } else {
                // Any other code is shown inside the message. A null errorCode renders as
                // "(null)".
                errorMessage.value = "Error al vincular dispositivo (${result.errorCode})"
            }
        }
