package app.ui3

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.nav.NavRouteLambda
import com.zentevex.android.model.Service
import com.zentevex.android.network.UrlManager
import com.zentevex.android.network.Xm3uRepository
import com.zentevex.android.util.PrefsHelper
import kotlinx.coroutines.launch
import m0.v0_2

/**
 * The sign-in screen of route "login". On entry the device's own session is tried (AutoLoginFlow);
 * the ROOT mode shows the linking code (polled by AccountLinkingJob) and the other ways in: user and
 * password (LaunchAction -> LinkDeviceAction, the device limit with the linked-device list), the
 * 15-digit activation PIN and the demo (ActivationFlow). Every way ends in home through toHome.
 */
object ActivationScreen {

    @JvmStatic
    @Composable
    fun Content(toHome: NavRouteLambda) {
        val context = LocalContext.current
        val scope = rememberCoroutineScope()
        // ROOT shows the linking code; its "Acceso Manual" clears the mode (no mode: the other ways in).
        val mode = remember { mutableStateOf<AuthMode?>(AuthMode.ROOT) }
        // A new linking code is asked for whenever the round moves on ("Nuevo código").
        val round = remember { mutableStateOf(0) }
        // The session check runs again whenever this moves on (retry, a found link confirmed).
        val check = remember { mutableStateOf(0) }

        val username = remember { mutableStateOf<String?>(null) }
        val token = remember { mutableStateOf<String?>(null) }
        val isLoggedIn = remember { mutableStateOf<Boolean?>(null) }
        val needsLogin = remember { mutableStateOf(false) }
        val sessionError = remember { mutableStateOf<String?>(null) }
        val attempts = remember { mutableStateOf(0) }
        val autoLinking = remember { mutableStateOf(false) }

        val pending = remember { mutableStateOf(false) }
        val linkingCode = remember { mutableStateOf<String?>(null) }
        val linkError = remember { mutableStateOf<String?>(null) }
        val linked = remember { mutableStateOf(false) }
        val linkedUser = remember { mutableStateOf<String?>(null) }

        val loading = remember { mutableStateOf(false) }
        val formError = remember { mutableStateOf<String?>(null) }
        val user = remember { mutableStateOf("") }
        val password = remember { mutableStateOf("") }
        val maxDevices = remember { mutableStateOf<Int?>(null) }
        val devices = remember { mutableStateOf<Any?>(emptyList<Xm3uRepository.LinkedDevice>()) }
        val savedUser = remember { mutableStateOf("") }
        val savedPassword = remember { mutableStateOf("") }
        val showMaxDevices = remember { mutableStateOf(false) }
        val pin = remember { mutableStateOf("") }

        LaunchedEffect(check.value) {
            val validating = PrefsHelper.loadService(context) != null
            AutoLoginFlow(context, { toHome.invoke() }, username, token, isLoggedIn, needsLogin, sessionError, attempts, autoLinking)
            // A refused session shows why (validateSession's failure type), even when its re-link
            // found the device.
            if (validating && (needsLogin.value || isLoggedIn.value == true)) {
                isLoggedIn.value = null
                needsLogin.value = true
            }
        }
        LaunchedEffect(mode.value, round.value) {
            @Suppress("UNCHECKED_CAST")
            AccountLinkingJob.linkAccount(context, mode as MutableState<AuthMode>, pending, linkingCode, linkError, linked, linkedUser)
        }
        BackHandler(mode.value != AuthMode.ROOT) {
            formError.value = null
            mode.value = if (mode.value == null) AuthMode.ROOT else null
        }

        Column(Modifier.fillMaxSize()) {
            when (mode.value) {
                AuthMode.ROOT -> {
                    Card { JukeboxCardLambda(mode, linkingCode, 0).invoke(this, currentComposer, 0) }
                    linkError.value?.let { Text(it) }
                    if (autoLinking.value) CircularProgressIndicator()
                    sessionError.value?.let {
                        Text(it)
                        Button(onClick = { sessionError.value = null; check.value += 1 }) {
                            ScreenContentLambda2.RetryButton.invoke(this, currentComposer, 0)
                        }
                    }
                }
                null -> {
                    Row {
                        Card(onClick = { mode.value = AuthMode.TRADITIONAL }) {
                            ComposableLambdas3.ComposableLambda14.invoke(currentComposer, 0)
                            ComposableLambdas3.ComposableLambda15.invoke(currentComposer, 0)
                        }
                        Card(onClick = { mode.value = AuthMode.PIN }) {
                            ComposableLambdas3.ComposableLambda13.invoke(this, currentComposer, 0)
                        }
                        Card(onClick = { mode.value = AuthMode.DEMO }) {
                            ComposableLambdas3.ComposableLambda12.invoke(this, currentComposer, 0)
                        }
                    }
                }
                AuthMode.TRADITIONAL -> {
                    OutlinedTextField(user.value, { user.value = it }, label = { ComposableLambdas3.ComposableLambda14.invoke(currentComposer, 0) }, singleLine = true)
                    OutlinedTextField(password.value, { password.value = it }, label = { ComposableLambdas3.ComposableLambda15.invoke(currentComposer, 0) }, singleLine = true)
                    val link = LaunchAction(scope, context, toHome, loading, formError, user, password, maxDevices, devices, savedUser, savedPassword, showMaxDevices)
                    Button(onClick = { link.invoke() }, enabled = !loading.value) { Text("Vincular") }
                }
                AuthMode.PIN, AuthMode.DEMO -> {
                    if (mode.value == AuthMode.DEMO) {
                        Card { ComposableLambdas3.ComposableLambda12.invoke(this, currentComposer, 0) }
                    }
                    OutlinedTextField(
                        pin.value, { typed -> pin.value = typed.filter { it.isDigit() }.take(15) },
                        label = { ComposableLambdas3.ComposableLambda16.invoke(currentComposer, 0) },
                        placeholder = { ComposableLambdas3.ComposableLambda17.invoke(currentComposer, 0) },
                        singleLine = true
                    )
                    // The PIN is redeemed once it has 15 digits (ChannelActionsLambda 2); a demo needs none.
                    val activate = ChannelActionsLambda(scope, pin, context, toHome, loading, formError)
                    Button(
                        onClick = {
                            if (mode.value == AuthMode.PIN) activate.invoke()
                            else scope.launch { ActivationFlow(context, { toHome.invoke() }, loading, formError, pin, 1) }
                        },
                        enabled = !loading.value
                    ) { ComposableLambdas3.ComposableLambda18.invoke(this, currentComposer, 0) }
                }
            }
            if (mode.value != AuthMode.ROOT) {
                if (loading.value) CircularProgressIndicator()
                formError.value?.let { Text(it) }
                TextButton(onClick = { formError.value = null; mode.value = if (mode.value == null) AuthMode.ROOT else null }) {
                    ComposableLambdas3.ComposableLambda10.invoke(this, currentComposer, 0)
                }
            }
        }

        if (showMaxDevices.value && maxDevices.value != null) {
            AlertDialog(
                onDismissRequest = { showMaxDevices.value = false },
                confirmButton = {
                    TextButton(onClick = { showMaxDevices.value = false }) {
                        ComposableLambdas3.ComposableLambda10.invoke(this, currentComposer, 0)
                    }
                },
                title = { ComposableLambdas3.ComposableLambda11.invoke(currentComposer, 0) },
                text = {
                    // Removing a device frees its place and links this one with the typed user and
                    // password (DeviceLinker).
                    LinkedDevicesContent(maxDevices, devices, context, scope, toHome, loading, savedUser, savedPassword, formError, showMaxDevices)
                        .invoke(currentComposer, 0)
                }
            )
        }
        if (isLoggedIn.value == true) {
            // The panel still knows this device: its link is kept once confirmed, and checked.
            AlertDialog(
                onDismissRequest = { isLoggedIn.value = null },
                confirmButton = {
                    Row {
                        TextButton(onClick = {
                            PrefsHelper.saveService(context, Service(UrlManager.apiBaseUrl, username.value ?: "", token.value ?: "", "StreamHub"))
                            isLoggedIn.value = null
                            check.value += 1
                        }) { Text("Continuar") }
                        MainMenuContent(context, isLoggedIn, round, mode, 3).invoke(currentComposer, 0)
                    }
                },
                title = { ComposableLambdas3.ComposableLambda1.invoke(currentComposer, 0) },
                text = { Text(username.value ?: "") }
            )
        }
        if (linked.value) {
            // A confirmed code is signed in (AccountLinkingJob); the session is checked before home.
            AlertDialog(
                onDismissRequest = { linked.value = false },
                confirmButton = {
                    TextButton(onClick = { linked.value = false; check.value += 1 }) { Text("Continuar") }
                },
                title = { ComposableLambdas3.ComposableLambda8.invoke(currentComposer, 0) },
                text = { Text(linkedUser.value ?: "") }
            )
        }
        if (needsLogin.value) {
            // Why the panel refused the saved session; "Nuevo código" forgets it and links anew.
            val failure = Xm3uRepository.getLastSessionFailureType()
            AlertDialog(
                onDismissRequest = { needsLogin.value = false },
                confirmButton = { MainMenuContent(context, needsLogin, mode, round, 0).invoke(currentComposer, 0) },
                title = {
                    when (failure) {
                        "account_expired", "demo_account_expired" -> ComposableLambdas3.ComposableLambda4.invoke(currentComposer, 0)
                        "account_inactive" -> ComposableLambdas3.ComposableLambda6.invoke(currentComposer, 0)
                        "device_suspended" -> ErrorDialogContent.DEVICE_SUSPENDED_DIALOG.invoke(currentComposer, 0)
                        else -> ComposableLambdas3.ComposableLambda2.invoke(currentComposer, 0)
                    }
                },
                text = {
                    when (failure) {
                        "account_expired", "demo_account_expired" -> ComposableLambdas3.ComposableLambda5.invoke(currentComposer, 0)
                        "account_inactive" -> ComposableLambdas3.ComposableLambda7.invoke(currentComposer, 0)
                        "device_suspended" -> ErrorDialogContent.DEVICE_SUSPENDED_MESSAGE_DIALOG.invoke(currentComposer, 0)
                        else -> ComposableLambdas3.ComposableLambda3.invoke(currentComposer, 0)
                    }
                }
            )
        }
    }
}

// AutoLoginFlow's state helpers.
internal fun setFlag(state: v0_2<Boolean>, value: Boolean) {
    state.value = value
}

internal fun readCount(state: v0_2<Int>): Int = state.value
