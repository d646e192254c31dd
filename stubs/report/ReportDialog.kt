// Stand-in for the app's problem report dialog under another readable alias name: ReportDialog is app.cards.ItemCard.render.
package report

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposerImpl

@Composable
fun ReportDialog(
    title: String,
    contentType: String,
    contentId: String,
    categoryLabel: String,
    statusMessage: String,
    isLive: Boolean,
    accountName: String,
    device: String,
    osVersion: String,
    onDismiss: () -> Unit
) {
    val dismiss = object : b9.a_2<Unit> {
        override fun invoke() = onDismiss()
    }
    app.cards.ItemCard.render(title, contentType, contentId, categoryLabel, statusMessage, isLive, accountName, device, osVersion,
        dismiss, ComposerImpl.current() as m0.l_2, 0)
}
