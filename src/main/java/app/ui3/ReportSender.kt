package app.ui3

import com.zentevex.android.util.TelegramReporter
import kotlinx.coroutines.CoroutineScope

/**
 * Sends a problem report (TelegramReporter) with what the report dialog shows: the title, its
 * type, id and category, whether it is live, the status message, the account, the device and the
 * Android version. While it runs [busy] is true; [result] then holds whether it went through, and
 * [onComplete] runs.
 */
class ReportSender(
    private val title: String,
    private val contentType: String,
    private val contentId: String,
    private val categoryLabel: String,
    private val statusMessage: String,
    private val isLive: Boolean,
    private val accountName: String,
    private val device: String,
    private val osVersion: String,
    private val onComplete: b9.a_2<*>,
    private val busy: m0.v0_2<Any?>,
    private val result: m0.v0_2<Any?>,
    continuation: Any?,
) : PlayerEffectBlock() {
    override suspend fun run(scope: CoroutineScope) {
        val sent = TelegramReporter.sendReport(
            accountName, title, contentType, contentId, categoryLabel, isLive, statusMessage, device, osVersion, "2.0.1 (40)",
        )
        result.value = sent
        busy.value = false
        onComplete.invoke()
    }
}
