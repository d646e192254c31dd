package app.ui3

import android.content.Context
import androidx.compose.runtime.MutableState
import app.nav.NavRouteLambda
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// The device-link coroutine LaunchAction launches: runs LinkDeviceAction (the suspend function) with
// the captured states in its parameter order; a link that succeeds goes on with onLinked.
class LinkDeviceAction(
    private val context: Context,
    private val onLinked: NavRouteLambda,
    private val loading: MutableState<Boolean>,
    private val errorMessage: MutableState<String?>,
    private val usernameInput: MutableState<String>,
    private val passwordInput: MutableState<String>,
    private val maxDevicesState: MutableState<Int?>,
    private val devicesState: MutableState<Any?>,
    private val usernameState: MutableState<String>,
    private val passwordState: MutableState<String>,
    private val showMaxDevices: MutableState<Boolean>,
    completion: Continuation<*>?
) : b9.e_2<Any?, Continuation<Unit>, Any?> {

    override fun invoke(scope: Any?, completion: Continuation<Unit>): Any? = (suspend {
        LinkDeviceAction(
            context, { onLinked.invoke() }, loading, errorMessage, usernameInput, passwordInput, maxDevicesState,
            devicesState, usernameState, passwordState, showMaxDevices
        )
    }).startCoroutineUninterceptedOrReturn(completion)
}
