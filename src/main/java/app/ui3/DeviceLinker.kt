package app.ui3

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import app.nav.NavRouteLambda
import com.zentevex.android.network.Xm3uRepository
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// The removal DeviceLinkAction launches from the device-limit list: unlinks the device, shows the
// devices left, and links this one again with the user and password that met the limit; a link
// that succeeds goes on with onLinked.
class DeviceLinker(
    private val context: Context,
    private val device: Xm3uRepository.LinkedDevice,
    private val onLinked: NavRouteLambda,
    private val loading: MutableState<Boolean>,
    private val username: MutableState<String>,
    private val password: MutableState<String>,
    private val devices: MutableState<Any?>,
    private val errorMessage: MutableState<String?>,
    private val showMaxDevices: MutableState<Boolean>,
    completion: Continuation<*>?
) : b9.e_2<Any?, Continuation<Unit>, Any?> {

    override fun invoke(scope: Any?, completion: Continuation<Unit>): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(completion)

    suspend fun run() {
        val deviceId = device.deviceId ?: return
        loading.value = true
        errorMessage.value = null
        val left = Xm3uRepository.unlinkDevice(context, deviceId)
        loading.value = false
        if (left == null) {
            errorMessage.value = "No se pudo desvincular el dispositivo"
            return
        }
        devices.value = left
        showMaxDevices.value = false
        // The account's limit is already shown; a second refusal lists the devices again.
        LinkDeviceAction(
            context, { onLinked.invoke() }, loading, errorMessage, username, password, mutableStateOf(null),
            devices, username, password, showMaxDevices
        )
    }
}
