/*
 * Drives two screen flows by writing results into Compose MutableState holders supplied by the
 * caller rather than returning values. linkAccount asks Xm3uRepository for a linking code, shows
 * it, then polls every 10 seconds until credentials arrive, logs in with them and saves the
 * service through PrefsHelper. The caller ends polling by setting pending to false or moving
 * sessionState off ROOT. loadLiveChannels builds a category's channel rows on the IO dispatcher,
 * then picks the row that starts selected and focused.
 */
package app.ui3

import android.content.Context
import androidx.compose.runtime.MutableState
import app.actions.LiveEntry as LiveChannelRow
import app.actions.EmptyList.buildSectionItems as buildLiveChannelRows
import com.zentevex.android.model.Service
import com.zentevex.android.network.Xm3uRepository
import com.zentevex.android.util.PrefsHelper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object AccountLinkingJob {

    suspend fun linkAccount(
        context: Context,
        sessionState: MutableState<AuthMode>,
        pending: MutableState<Boolean>,
        linkingCode: MutableState<String?>,
        errorMessage: MutableState<String?>,
        linked: MutableState<Boolean>,
        linkedUser: MutableState<String?>
    ) {
        // Linking only runs in ROOT mode; in any other mode no state is touched.
        if (sessionState.value != AuthMode.ROOT) return
        // Clears the results of any earlier attempt before a new code is requested.
        pending.value = true
        linkingCode.value = null
        errorMessage.value = null
        linked.value = false
        Xm3uRepository.initializeGateway("https://www.streamhub.example", context)
        val code = Xm3uRepository.getLinkingCode(context)
        if (code == null) {
            errorMessage.value = "No se pudo obtener el código. Verifique su conexión."
            return
        }
        linkingCode.value = code
        // Poll every 10 s until the account is linked or the screen changes
        while (pending.value && sessionState.value == AuthMode.ROOT) {
            kotlinx.coroutines.delay(10000)
            val status = Xm3uRepository.checkLinkingStatus(context)
            val u = status.first; val p = status.second
            // Both user and password must be present; otherwise the loop just waits another 10 s
            // and asks again.
            if (u != null && p != null) {
                val s = Service("https://streamhub.example", u, p, "StreamHub")
                // Either outcome sets pending to false, so one set of credentials ends the polling
                // whether login succeeds or not.
                if (Xm3uRepository.login(s, context)) {
                    PrefsHelper.saveService(context, s)
                    linkedUser.value = u; linked.value = true; pending.value = false
                } else {
                    errorMessage.value = "Error al sincronizar la cuenta vinculada."; pending.value = false
                }
            }
            if (!pending.value || sessionState.value != AuthMode.ROOT) break
        }
    }

    suspend fun loadLiveChannels(
        lastChannel: String?,
        context: Context,
        categoryId: String,
        isLoading: MutableState<Boolean>,
        categoryName: String,
        channels: MutableState<List<LiveChannelRow>>,
        selectedIndex: MutableState<Int>,
        focusedIndex: MutableState<Int>,
        showMenu: MutableState<Boolean>
    ) {
        isLoading.value = true
        val loaded = withContext(Dispatchers.IO) { buildLiveChannelRows(context, categoryId, categoryName) }
        channels.value = loaded; isLoading.value = false
        // A non-blank lastChannel wins; otherwise the channel saved for this category is used, and
        // null leaves no target.
        val target = lastChannel?.takeIf { !it.isBlank() } ?: PrefsHelper.getLastLiveChannel(context, categoryId)
        val matches = if (target != null) loaded.withIndex().filter { !it.value.isHeader && it.value.channel?.streamId == target } else emptyList()
        // Prefer a match outside the "-1" category, else take the first match
        val idx = (matches.firstOrNull { it.value.categoryId != "-1" } ?: matches.firstOrNull())?.index ?: -1
        // With no match, focus goes to the first non-header row; if the list is empty or all
        // headers, this is -1 and the old selection stays.
        val focusIdx = if (idx >= 0) idx else loaded.indexOfFirst { !it.isHeader }
        if (focusIdx >= 0) { selectedIndex.value = focusIdx; focusedIndex.value = focusIdx }
        // The menu closes only when the caller named a channel, not when the target came from
        // saved prefs.
        if (!lastChannel.isNullOrBlank()) showMenu.value = false
    }
}
