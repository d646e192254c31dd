package app.actions

import app.schedule.ScheduledItem
import app.ui.util.channelNameColor
import com.zentevex.android.model.Channel
import com.zentevex.android.model.EPGEntry
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlin.math.abs

/** Semi-transparent elevated background. */
private val colorBgElevated = Color(0xE6141414)
private val colorSubtleWhite = Color(0x33FFFFFF)
private val colorTextWhite = Color(0xFFFFFFFF)
private val colorTextGray = Color(0xFF9A9A9A)
private val colorAccentRed = Color(0xFFFF0000)
private val colorChannelIconBg = Color(0xFFBBBBBB)
private val colorBroadcastLive = Color(0xFF7F7F7F)

/** Sport categories: keyword list paired with its display label. */
private val sportCategories = listOf(
    Pair(listOf("mlbtv", "mlb", "baseball", "béisbol", "beisbol", "yankees", "dodgers", "braves", "guardians", "reds", "rockies", "pirates", "phillies", "rays", "blue jays", "marlins", "twins", "tigers", "mets", "orioles", "mariners", "astros", "rangers", "cubs", "cardinals", "giants", "padres", "brewers", "royals", "white sox", "red sox", "nationals", "athletics"), "⚾ MLB"),
    Pair(listOf("nba", "basketball", "baloncesto", "lakers", "celtics", "warriors", "bulls", "heat", "knicks", "nets", "bucks", "suns", "nuggets", "clippers", "raptors", "76ers", "mavericks", "rockets", "thunder", "pacers", "hawks", "jazz", "pelicans", "pistons", "wizards", "hornets", "magic"), "🏀 NBA"),
    Pair(listOf("nfl", "football americano", "patriots", "cowboys", "49ers", "packers", "steelers", "chiefs", "ravens", "seahawks", "eagles", "rams", "bengals", "broncos", "saints", "vikings", "buccaneers", "chargers", "raiders", "dolphins", "bears", "titans", "colts", "texans", "browns", "falcons", "lions", "jets"), "🏈 NFL"),
    Pair(listOf("ncaa", "college", "collegiate", "ncaab", "ncaaf"), "🎓 NCAA"),
    Pair(listOf("nhl", "hockey", "blackhawks", "bruins", "maple leafs", "canadiens", "penguins", "capitals", "lightning", "avalanche", "golden knights", "flyers", "kings", "sharks", "ducks", "flames", "oilers", "canucks", "senators", "sabres", "red wings", "blues", "predators", "hurricanes", "islanders", "devils", "wild"), "🏒 NHL"),
    Pair(listOf("soccer", "fútbol", "futbol", "mls", "liga mx", "premier league", "la liga", "bundesliga", "serie a", "champions league", "europa league", "copa", "concacaf", "conmebol", "world cup", "copa america", "euro"), "⚽ Soccer"),
    Pair(listOf("fiba", "euroleague", "eurobasket", "nba g league"), "🏀 FIBA"),
    Pair(listOf("ufc", "mma", "octagon"), "🥊 UFC"),
    Pair(listOf("boxing", "boxeo", "bout", "fight night", "wbc", "wba", "ibf"), "🥊 Boxing"),
    Pair(listOf("wwe", "wrestling", "raw", "smackdown", "lucha libre", "aew"), "🤼 WWE"),
    Pair(listOf("tennis", "tenis", "atp", "wta", "grand slam", "wimbledon", "us open", "french open", "australian open"), "🎾 Tennis"),
    Pair(listOf("golf", "pga", "masters", "open championship"), "⛳ Golf"),
    Pair(listOf("formula 1", "formula1", "f1", "nascar", "indycar", "racing", "motogp"), "🏎 Motor"),
)

/**
 * Moves [delta] selectable steps from [current], wrapping around the list and
 * skipping header rows. Returns [current] if the index is out of range or no
 * selectable row can be found.
 */
fun nextSelectableIndex(current: Int, delta: Int, items: List<ChannelListItem>): Int {
    // An out-of-range or empty input returns current unchanged. A delta of 0 also returns current,
    // even when it is a header row.
    if (items.isEmpty() || current < 0 || current >= items.size) return current
    val last = items.lastIndex
    // Each step moves one row, in the direction of delta's sign. The magnitude sets how many
    // selectable rows are passed.
    val step = if (delta >= 0) 1 else -1
    var index = current
    repeat(abs(delta)) {
        index += step
        // Wraps past either end: stepping back from 0 lands on last, and stepping forward from
        // last lands on 0.
        if (index < 0) index = last else if (index > last) index = 0
        // If every row is a header, the skip loop would never end. After more than items.size hops
        // it gives up and returns current. Example: items [H, A, B, H], current 2, delta 1 steps
        // to 3 (header), wraps to 0 (header), then stops at 1.
        var guard = 0
        while (items[index].isHeader) {
            index += step
            if (index < 0) index = last else if (index > last) index = 0
            guard++
            if (guard > items.size) return current
        }
    }
    return index
}

/**
 * Convert a broadcast [EPGEntry] on [channel] into a [ScheduledItem]. The id
 * joins the channel's stream id with the programme's start timestamp.
 */
fun toProgramItem(
    sectionId: String,
    sectionTitle: String,
    channel: Channel,
    entry: EPGEntry,
): ScheduledItem = ScheduledItem(
    id = "${channel.streamId}_${entry.startTimestamp}",
    streamId = channel.streamId,
    epgChannelId = channel.epgChannelId,
    sectionId = sectionId,
    sectionTitle = sectionTitle,
    channelName = channel.name,
    channelIcon = channel.streamIcon,
    programTitle = entry.title,
    startTimestamp = entry.startTimestamp,
    stopTimestamp = entry.stopTimestamp,
    isHighPriority = true,
    isManual = false,
    createdAt = System.currentTimeMillis() / 1000,
)

@Composable
fun FilterChip(label: String, selected: Boolean, focused: Boolean, onClick: () -> Unit) {
    // Selection is checked first, so a chip that is both selected and focused shows the green
    // border, not the white one.
    val border = when {
        selected -> Color(0xFF34C759)
        focused -> Color.White
        else -> Color(0xFF555555)
    }
    val bg = if (selected) Color(0xFF34C759).copy(alpha = 0.18f) else Color(0xFF2C2C2E)
    Box(
        modifier = Modifier
            .pointerInput(label) { detectTapGestures(onTap = { onClick() }) }
            .background(bg, RoundedCornerShape(8.dp))
            .border(2.dp, border, RoundedCornerShape(8.dp))
            .padding(horizontal = 22.dp, vertical = 12.dp),
        contentAlignment = Alignment.Center,
    ) {
        Text(
            text = (if (selected) "✓ " else "") + label,
            color = if (selected) Color(0xFF34C759) else Color.White,
            fontSize = 15.sp,
            fontWeight = FontWeight.SemiBold,
        )
    }
}

@Composable
fun ChannelRow(
    channel: Channel,
    isSelected: Boolean,
    isFocused: Boolean,
    currentProgramTitle: String?,
    isFav: Boolean,
) {
    // Focus alone only brightens the text. The background tint and the left bar follow isSelected.
    val highlight = isSelected || isFocused
    val rowBg = if (isSelected) colorChannelIconBg.copy(alpha = 0.16f) else Color.Transparent
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .heightIn(min = 32.dp)
            .background(rowBg),
    ) {
        // Selection bar on the left edge
        Box(
            modifier = Modifier
                .fillMaxHeight()
                .width(4.dp)
                .background(if (!isSelected) Color.Transparent else colorChannelIconBg),
        )
        // The 20dp start inset keeps content clear of the 4dp selection bar drawn beneath it.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(start = 20.dp, top = 3.dp, end = 14.dp, bottom = 3.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            ChannelLogo(channel.streamIcon, Modifier.padding(end = 8.dp).width(40.dp).height(26.dp))
            // The weight lets this column absorb the spare width, so the favourite heart stays
            // pinned to the end.
            Column(modifier = Modifier.weight(1f)) {
                // A null or blank num adds no prefix. Otherwise three spaces follow it, e.g. "7"
                // gives "7   " before the name.
                val numLabel = channel.num?.takeIf { it.isNotBlank() }?.let { "$it   " } ?: ""
                // A non-null colour from channelNameColor overrides the highlight and default
                // colours.
                Text(
                    text = numLabel + (channel.name),
                    color = channelNameColor(channel.name) ?: if (highlight) colorTextWhite else colorBroadcastLive,
                    fontSize = 14.sp,
                    fontWeight = FontWeight.SemiBold,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                )
                // A blank title counts as no title, so the second line is dropped and heightIn
                // keeps the row at 32dp or more.
                val subtitle = currentProgramTitle?.takeIf { it.isNotBlank() }
                if (subtitle != null) {
                    Text(
                        text = subtitle,
                        color = Color(if (highlight) 0xFFCFCFCF else 0xFF6E6E6E),
                        fontSize = 11.sp,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1,
                    )
                }
            }
            if (isFav) {
                Text("♥", modifier = Modifier.padding(start = 6.dp), color = Color(0xFFE53935), fontSize = 14.sp)
            }
        }
    }
}
