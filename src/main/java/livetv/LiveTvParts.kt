package livetv

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.schedule.ScheduledItem
import com.zentevex.android.model.Channel
import com.zentevex.android.network.Xm3uRepository
import kotlinx.coroutines.delay

// The live screen's (LiveTvScreen's) own pieces, written from its calls.

/** A row of the channel list: its label, the channel (null for a header) and whether it is a header. */
data class LiveItem(val label: String, val channel: Channel?, val isHeader: Boolean)

/** An entry of the CC/Audio menu: a section header, or a track with its selected mark and its action. */
class MenuOption(val label: String, val isHeader: Boolean, val selected: Boolean, val onClick: (() -> Unit)?)

val AccentColor = Color(0xFFBBBBBB)
val MutedTextColor = Color(0xFF9A9A9A)
val SectionLabelColor = Color(0xFF7F7F7F)

/** A scheduled programme's key, as the screen builds it: streamId_startTimestamp (the item's id). */
val ScheduledItem.key: String get() = itemId
val ScheduledItem.isReminder: Boolean get() = wantsWatch
val ScheduledItem.isRecording: Boolean get() = wantsRecord

/** The channel's category tab: the live category's name, else its category id. */
fun categoryNameOf(channel: Channel): String =
    Xm3uRepository.liveCategories.firstOrNull { it.categoryId == channel.categoryId }?.categoryName ?: channel.categoryId ?: ""

/** The time of day over the guide, renewed every minute. */
@Composable
fun GuideClock(modifier: Modifier) {
    var now by remember { mutableStateOf(System.currentTimeMillis() / 1000) }
    LaunchedEffect(Unit) {
        while (true) {
            delay(60_000L)
            now = System.currentTimeMillis() / 1000
        }
    }
    Text(app.actions.formatTime(now), modifier = modifier, color = AccentColor, fontSize = 16.sp)
}

/** A choice of the schedule dialog: marked when set, highlighted when focused; a click runs onClick. */
@Composable
fun OptionButton(label: String, active: Boolean, focused: Boolean, onClick: () -> Unit) {
    Text(
        (if (active) "\u2713 " else "") + label,
        modifier = Modifier
            .background(if (focused) AccentColor else Color.Transparent)
            .clickable { onClick() }
            .padding(horizontal = 14.dp, vertical = 8.dp),
        color = if (focused) Color.Black else AccentColor,
        fontSize = 15.sp
    )
}
