/*
 * Builds the live-TV screen and the helpers it uses: list rows, chips, sport badges, scaled canvas
 * drawing and EPG lookups over Xm3uRepository's shared maps. Content loads the section as one flat
 * list of header and channel rows. The indices playingIndex and listIndex point into that list,
 * and the index helpers move them. Every EPG lookup tries a channel's trimmed EPG id before its
 * stream id and compares entries with the clock in whole seconds. A channel's sport comes from
 * substring matches against sportCategories, where the first category in list order wins; the
 * guide tabs, their counts and the sports overlay all depend on it. Content holds all screen state
 * in remembered MutableStates and hands them to handlers such as handleChannelAction and
 * ChannelKeyHandler, which write them to open and close layers.
 */
package app.actions

import app.schedule.ScheduledItem
import app.ui.util.ChannelSearchResultsKt__ChannelSearchResultsKt.liveStatusColor as channelNameColor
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
import android.content.Context
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.draw.clip
import app.state.RecordState
import com.zentevex.android.network.Xm3uRepository
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.CoroutineStart
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import coil.compose.AsyncImage
import coil.request.ImageRequest
import kotlinx.coroutines.delay
import java.text.SimpleDateFormat
import java.util.Date
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.drawscope.rotate
import app.actions.EmptyList.ChannelLogo
import app.queue.SportLogoLambda
import app.ui3.PlaybackLoader
import app.ui3.ServiceStartCoroutine
import app.ui3.EpgFetcher
import app.ui3.refreshContent
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.focusable
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.input.key.onKeyEvent
import androidx.compose.ui.input.key.onPreviewKeyEvent
import androidx.media3.datasource.okhttp.OkHttpDataSource
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.hls.DefaultHlsDataSourceFactory
import androidx.media3.exoplayer.hls.HlsMediaSource
import androidx.media3.ui.PlayerView
import app.dispatch.ExoPlayerAdapter
import app.dispatch.PlayerHandle
import app.nav.NavRouteLambda
import app.p2p.P2pDataSourceFactory
import com.zentevex.android.util.PrefsHelper
import upstream.UpstreamFactory
import android.os.SystemClock
import androidx.activity.compose.BackHandler
import java.util.concurrent.atomic.AtomicLong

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
fun nextSelectableIndex(current: Int, delta: Int, items: List<LiveEntry>): Int {
    // The starting index must already point into the list; otherwise it comes back unchanged, as
    // it does for delta 0. Example with rows [header, A, B, header, C]: current 2 and delta 1 step
    // to 3, which is a header, so the result is 4. Current 4 and delta 1 wrap to 0, which is a
    // header, so the result is 1.
    if (items.isEmpty() || current < 0 || current >= items.size) return current
    val last = items.lastIndex
    val step = if (delta >= 0) 1 else -1
    var index = current
    repeat(abs(delta)) {
        index += step
        if (index < 0) index = last else if (index > last) index = 0
        // The loop counts the extra steps spent on header rows. Each step wraps the same way as
        // the outer step. If a full lap finds only headers, the method gives up and returns the
        // original index.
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
    "${channel.streamId}_${entry.startTimestamp}",
    channel.streamId,
    channel.epgChannelId,
    sectionId,
    sectionTitle,
    channel.name,
    channel.streamIcon,
    entry.title,
    entry.startTimestamp,
    entry.stopTimestamp,
    true,
    false,
    System.currentTimeMillis() / 1000,
)

/**
 * A selected chip takes the green border, fill tint and check mark, whatever its focus. Otherwise
 * focus only turns the border white. The tap detector is keyed on label alone, so it restarts only
 * when the label changes.
 */
@Composable
fun FilterChip(label: String, selected: Boolean, focused: Boolean, onClick: () -> Unit) {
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
    // When the row is highlighted (selected or focused), the name and subtitle use the bright
    // colours; otherwise they use the dim ones. Only selection adds the row tint and the left bar.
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
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(start = 20.dp, top = 3.dp, end = 14.dp, bottom = 3.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            ChannelLogo(channel.streamIcon, Modifier.padding(end = 8.dp).width(40.dp).height(26.dp))
            Column(modifier = Modifier.weight(1f)) {
                // A non-blank channel number is prefixed with three spaces of gap; for example,
                // "7" with the name "Noticias" shows "7   Noticias". When num is null or blank,
                // only the name is shown.
                val numLabel = channel.num?.takeIf { it.isNotBlank() }?.let { "$it   " } ?: ""
                Text(
                    text = numLabel + (channel.name),
                    color = channelNameColor(channel.name) ?: if (highlight) colorTextWhite else colorBroadcastLive,
                    fontSize = 14.sp,
                    fontWeight = FontWeight.SemiBold,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                )
                // A null or blank programme title drops the second line, so the row shrinks toward
                // its 32 dp minimum height.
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

// Maps a point in unscaled coordinates to canvas coordinates.
fun scaledOffset(xOffset: Float, scale: Float, yOffset: Float, x: Float, y: Float) = Offset(
    x * scale + xOffset,
    y * scale + yOffset
)

// Fills the closed shape through the (x, y) pairs given in points.
fun drawPolyline(
    drawScope: DrawScope,
    xOffset: Float,
    scale: Float,
    yOffset: Float,
    color: Color,
    vararg points: Float
) {
    // The points array holds x,y pairs, so it needs an even count of at least two values; an odd
    // count reads past the end. Every pair goes through the same scale and offset as scaledOffset.
    // close() joins the last point back to the first before the shape is filled.
    val path = Path().apply {
        moveTo(points[0] * scale + xOffset, points[1] * scale + yOffset)
        var i = 2
        while (i < points.size) {
            lineTo(points[i] * scale + xOffset, points[i + 1] * scale + yOffset)
            i += 2
        }
        close()
    }
    drawScope.drawPath(path, color)
}

fun drawProgramBlock(
    xOffset: Float,
    scale: Float,
    yOffset: Float,
    x: Float,
    y: Float,
    width: Float,
    height: Float,
    strokeWidth: Float,
    color: Color,
    drawScope: DrawScope
) {
    // The point (x, y) is the centre, and width and height act as radii. The oval's box starts at
    // (x - width, y - height) and measures 2 × radius × scale on each side. For example, x 10,
    // width 4 and scale 2 with xOffset 0 give a left edge of 12 and a box 16 wide. The strokeWidth
    // argument is passed to rotate as degrees.
    val center = scaledOffset(xOffset, scale, yOffset, x, y)
    // Ellipse with radii width/height around (x, y), rotated about its centre
    drawScope.rotate(strokeWidth, center) {
        val topLeft = scaledOffset(xOffset, scale, yOffset, x - width, y - height)
        drawOval(
            color = color,
            topLeft = topLeft,
            size = Size(2f * width * scale, 2f * height * scale),
            style = Fill
        )
    }
}

fun drawProgramRect(
    scale: Float,
    xOffset: Float,
    yOffset: Float,
    x: Float,
    y: Float,
    width: Float,
    height: Float,
    borderRadius: Float,
    color: Color,
    drawScope: DrawScope
) {
    // Here scale comes first and xOffset second, unlike the other draw helpers. (x, y) is the
    // top-left corner, not a centre, and the corner radius is scaled like the size.
    drawScope.drawRoundRect(
        color,
        scaledOffset(xOffset, scale, yOffset, x, y),
        Size(width * scale, height * scale),
        CornerRadius(
            borderRadius * scale,
            borderRadius * scale
        )
    )
}

fun drawTimeGrid(
    drawScope: DrawScope,
    scale: Float,
    xOffset: Float,
    yOffset: Float,
    fromX: Float,
    fromY: Float,
    toX: Float,
    toY: Float,
    color: Color
) {
    // The line's thickness grows with the scale: 2.5 times scale, with round caps. Both end points
    // are mapped through the same offset.
    drawScope.drawLine(
        color,
        scaledOffset(xOffset, scale, yOffset, fromX, fromY),
        scaledOffset(xOffset, scale, yOffset, toX, toY),
        2.5f * scale,
        StrokeCap.Round
    )
}

fun getChannelPrograms(channel: Channel?): List<EPGEntry> {
    if (channel == null) return emptyList()

    // An EPG id that is blank after trimming counts as absent. A present id whose list is missing
    // or empty falls back to the stream id's list. The result is a new list sorted by start time,
    // and it is empty when neither key has data.
    val epgId = channel.epgChannelId?.trim()?.takeIf { it.isNotEmpty() }
    val programs = if (epgId != null) {
        Xm3uRepository.epgData[epgId]?.takeIf { it.isNotEmpty() }
            ?: Xm3uRepository.epgData[channel.streamId]
    } else {
        Xm3uRepository.epgData[channel.streamId]
    }

    return programs?.sortedBy { it.startTimestamp } ?: emptyList()
}

fun findCurrentProgramIndex(programs: List<EPGEntry>): Int {
    // This expects programmes sorted by start time, as getChannelPrograms returns them. Zero is
    // returned for an empty list too, so callers must check bounds before indexing.
    if (programs.isEmpty()) return 0

    // Example with programmes 100–200, 200–300 and 400–500: now 250 picks index 1 (live), now 350
    // picks index 2 (next future), and now 600 finds neither and falls back to 0.
    val now = System.currentTimeMillis() / 1000

    // First try to find currently LIVE program
    val liveIndex = programs.indexOfFirst { program -> now >= program.startTimestamp && now < program.stopTimestamp }
    if (liveIndex >= 0) return liveIndex

    // If no live program, find the closest future program
    val futureIndex = programs.indexOfFirst { program -> program.startTimestamp > now }
    if (futureIndex >= 0) return futureIndex

    // Otherwise fall back to the first entry
    return 0
}

// Formats a timestamp given in seconds as hours and minutes.
fun formatTime(timestamp: Long): String {
    // The timestamp is multiplied by 1000 because Date takes milliseconds. A new formatter is
    // built on each call, using the default locale and the default time zone.
    return SimpleDateFormat("HH:mm", Locale.getDefault()).format(Date(timestamp * 1000))
}

/**
 * The guide's shared state helpers, sport grouping, draw routines and the Content screen, all
 * called without an instance.
 */
object EmptyList {
    /** The sport categories (keywords and label), as StateUpdateLambda reads them. */
    @JvmField
    val sportCategories: List<Pair<List<String>, String>> = app.actions.sportCategories


    // ─── Palette ───────────────────────────────────────────────────────────
    val colorBackdrop = Color(3860075540L)
    /**
     * Packed ARGB longs; accentColor holds the same value as colorBlue.
     */
    val colorGray = Color(4284900966L)
    val colorBlue = Color(4280187555L)
    @JvmField val accentColor = Color(4280187555L)

    /**
     * Packed colour values exposed as fields for callers that take a raw long instead of a Color.
     */
    @JvmField val primaryTextColor: Long = colorTextWhite.value
    @JvmField val secondaryTextColor: Long = colorTextGray.value
    @JvmField val panelColor: Long = colorBgElevated.value
    @JvmField val favoriteColor: Long = Color(0xFFE53935).value

    /** The guide's group tabs: all channels, favourites, then one per sport (sportCategories). */
    @JvmField val groups: List<CategoryRule> =
        listOf(CategoryRule("Todos", emptyList()), CategoryRule("⭐ Favoritos", emptyList())) +
            sportCategories.map { (keywords, label) -> CategoryRule(label, keywords) }

    /** The channels of group tab [index] of [groups]. */
    fun channelsOfGroup(index: Int, channels: List<Channel>): List<Channel> = when (index) {
        // The index follows the order of groups: 0 returns every channel unchanged, and 1 keeps
        // only streams in the repository's favourites set. Any higher index compares each
        // channel's matched sport label with that group's label. That match reads the EPG for
        // every channel, so the result is recomputed on each call.
        0 -> channels
        1 -> channels.filter { Xm3uRepository.favorites.contains(it.streamId) }
        else -> channels.filter { findMatchingCategoryName(it) == groups.getOrNull(index)?.label }
    }

    /**
     * When filterPatterns is not passed, it is the same list as patterns.
     */
    data class CategoryRule(
        val label: String,
        val patterns: List<String>,
        val filterPatterns: List<String> = patterns
    )


    /**
     * The action code in the last argument selects one branch. As Content's act passes its states,
     * the codes mean: 0 clears the favourites filter, points the list at the playing index and
     * shows the side panel. 1 turns the filter on and finds the playing item's position within the
     * favourites list. 2 toggles the channel's favourite. 3 resets the guide to tab 0 and opens it
     * on the current channel. 4 shows the sports overlay. 5 opens the menu at its first entry.
     * Codes 0, 1, 3, 4 and 5 also hide the info bar.
     */
    @JvmStatic
    fun handleChannelAction(
        channels: ArrayList<SectionItem>,
        channel: Channel?,
        epgList: List<Channel>,
        isFullScreen: MutableState<Boolean>,
        currentChannelIndex: MutableState<Int>,
        currentOffset: MutableState<Int>,
        lastViewMode: MutableState<Boolean>,
        showGuide: MutableState<Boolean>,
        channelItems: MutableState<List<SectionItem>>,
        context: Context,
        selectedTabIndex: MutableState<Int>,
        selectedCategoryIndex: MutableState<Int>,
        currentView: MutableState<Int>,
        selectedChannelIndex: MutableState<Int>,
        guideFocused: MutableState<Boolean>,
        shouldSynchronize: MutableState<Boolean>,
        guideFilterIsPlanning: MutableState<Int>,
        guideFilterSelectedGroup: MutableState<Boolean>,
        currentTime: Int
    ) {
        when (currentTime) {
            0 -> {
                isFullScreen.value = false
                val index = currentChannelIndex.value
                currentOffset.value = if (index >= 0) index else 0
                lastViewMode.value = true
                showGuide.value = false
            }

            1 -> {
                isFullScreen.value = true
                val selected = channelItems.value
                // The item is looked up by equality in the filtered list. If the playing item is
                // not a favourite, or the index is out of range, indexOf yields -1 and the offset
                // falls back to 0.
                val index = channels.indexOf(selected.getOrNull(currentChannelIndex.value))
                currentOffset.value = if (index >= 0) index else 0
                lastViewMode.value = true
                showGuide.value = false
            }

            2 -> {
                channel?.streamId?.let { streamId ->
                    Xm3uRepository.toggleFavorite(context = context, streamId = streamId)
                }
            }

            3 -> {
                selectedTabIndex.value = 0
                setSelectedIndex2(selectedCategoryIndex, 0)
                currentView.value = 1
                // The match is by stream id within the guide's channel list. A null channel, or
                // one absent from that list, selects row 0.
                val index = epgList.indexOfFirst { it.streamId == channel?.streamId }
                selectedChannelIndex.value = if (index >= 0) index else 0
                setFocused(guideFocused, true)
                showGuide.value = false
            }

            4 -> {
                lastViewMode.value = false
                showGuide.value = false
                shouldSynchronize.value = true
            }

            5 -> {
                writeIntState(guideFilterIsPlanning, 0)
                writeFlagState(guideFilterSelectedGroup, true)
                showGuide.value = false
            }
        }
    }

    fun getChannelItems(
        state: MutableState<List<SectionItem>>
    ): List<SectionItem> = state.value

    fun getFavoriteItems(
        state: MutableState<List<SectionItem>>
    ): List<SectionItem> = state.value

    fun getRecordState(
        state: MutableState<RecordState>
    ): RecordState = state.value

    /**
     * This only writes the given Int into the state; the parameter name has no further effect.
     */
    fun setSelectedIndex(
        state: MutableState<Int>,
        isFullScreen: Int
    ) {
        state.value = isFullScreen
    }

    @JvmStatic
    fun setSelectedIndex2(state: MutableState<Int>, index: Int) {
        state.value = index
    }

    @JvmStatic
    fun setFocused(state: MutableState<Boolean>, focused: Boolean) {
        state.value = focused
    }

    @JvmStatic
    fun readIntState(state: MutableState<Int>): Int = state.value

    @JvmStatic
    fun readFlagState(state: MutableState<Boolean>): Boolean = state.value

    @JvmStatic
    fun writeIntState(state: MutableState<Int>, value: Int) {
        state.value = value
    }

    @JvmStatic
    fun writeFlagState(state: MutableState<Boolean>, value: Boolean) {
        state.value = value
    }

    // Prefers a match outside the "-1" section, otherwise falls back to the first match.
    @JvmStatic
    fun findChannelPosition(
        sectionItems: MutableState<List<SectionItem>>,
        channelId: String
    ): Int {
        // Example: stream "12" sits at index 3 in section "-1" and at index 10 in another
        // category, so the result is 10. If it sits only at index 3, the result is 3; with no
        // match, the result is -1.
        val matches = sectionItems.value
            .withIndex()
            .filter { it.value.channel?.streamId == channelId }

        return matches.firstOrNull { it.value.categoryId != "-1" }?.index
            ?: matches.firstOrNull()?.index
            ?: -1
    }

    @JvmStatic
    fun launchChannelPlayback(
        coroutineScope: CoroutineScope,
        programId: String,
        channelId: String,
        context: Context,
        channel: Channel?,
        entry: EPGEntry?
    ) {
        // Both channel and entry are forced non-null here, so a null either way throws before
        // anything is launched. The programme's id is built from the stream id and the start time.
        val programItem = toProgramItem(
            sectionId = programId,
            sectionTitle = channelId,
            channel = channel!!,
            entry = entry!!
        )
        // The coroutine runs in the caller's scope, so it is cancelled along with that scope.
        coroutineScope.launch(
            block = ServiceStartCoroutine(
                context,
                programItem,
                null,
                2
            )
        )
    }

    @Composable
    fun SportBadge(
        label: String,
        count: Int,
        focused: Boolean,
        selected: Boolean,
        onClick: () -> Unit
    ) {
        // The display text is the trimmed result of k9.f_2.z0 on the label, or the whole label
        // when that result is empty. All keyword tests run on its lowercase form.
        val firstWord = k9.f_2.z0(label, ' ').trim()
        val display = if (firstWord.isNotEmpty()) firstWord else label
        val lower = display.lowercase(Locale.ROOT)
        // The first matching branch picks the gradient pair, so order matters. For example,
        // "boxing" hits "box", and "formula 1" hits none of the motor words and takes the default
        // pair.
        val (startColor, endColor) = when {
            lower.contains("todos") -> 4282006076L to 4280032286L
            lower.contains("favorit") -> 4291402010L to 4284235008L
            lower.contains("nba") || lower.contains("basket") -> 4290845237L to 4280041350L
            lower.contains("fiba") -> 4293035548L to 4279581306L
            lower.contains("mlb") || lower.contains("baseball") -> 4278923120L to 4289926456L
            lower.contains("nfl") || lower.contains("football") -> 4278857569L to 4291301919L
            lower.contains("ncaa") -> 4279514734L to 4278853183L
            lower.contains("nhl") || lower.contains("hockey") -> 4280954419L to 4284903546L
            lower.contains("ufc") -> 4290908714L to 4279637526L
            lower.contains("box") -> 4289925922L to 4280945166L
            lower.contains("wwe") -> 4288289306L to 4280158730L
            lower.contains("soccer") ||
                lower.contains("f\u00fatbol") ||
                lower.contains("futbol") -> 4279994938L to 4278865182L
            lower.contains("tennis") || lower.contains("tenis") -> 4280180640L to 4279119442L
            lower.contains("golf") -> 4280187464L to 4278861606L
            lower.contains("motor") ||
                lower.contains("f1") ||
                lower.contains("racing") -> 4291891222L to 4279505940L
            else -> 4281096864L to 4279511114L
        }
        val startBrush = Color(startColor)
        val endBrush = Color(endColor)
        val shape = RoundedCornerShape(12.dp)
        // The remembered handler is rebuilt only when onClick changes. It serves as the
        // pointer-input block below, which restarts when the label or the handler changes.
        val clickHandler = remember(onClick) { PlaybackLoader(onClick, null, 2) }

        Box(
            modifier = Modifier
                .fillMaxWidth()
                .height(84.dp)
                .pointerInput(label, clickHandler)
                .clip(shape)
                .then(
                    when {
                        // Selection outranks focus: it draws a thicker white border, and focus
                        // alone draws the accent border.
                        selected -> Modifier.border(3.dp, Color.White, shape)
                        focused -> Modifier.border(2.5.dp, accentColor, shape)
                        else -> Modifier
                    }
                )
        ) {
            // The background drawing is remembered per pair of colours and display text, so
            // recomposition reuses it until one of them changes.
            val background = remember(startBrush, display, endBrush) {
                SportLogoLambda(startBrush.value, display, endBrush.value)
            }
            Canvas(
                modifier = Modifier.fillMaxSize(),
                onDraw = background
            )
            Column(
                modifier = Modifier
                    .align(Alignment.CenterStart)
                    .padding(start = 14.dp, top = 0.dp, end = 82.dp, bottom = 0.dp)
            ) {
                Text(
                    text = display,
                    color = Color.White,
                    fontSize = 18.sp,
                    fontWeight = FontWeight.Bold,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1
                )
                // A zero or negative count hides the channel-count line.
                if (count > 0) {
                    Text(
                        text = "$count canales",
                        color = Color.White.copy(alpha = 0.85f),
                        fontSize = 11.sp
                    )
                }
            }
        }
    }

    /**
     * A mutable packed colour; CurrentTimeText reads it on every composition for the clock's text
     * colour.
     */
    var colorWhite: Long = 0

    fun findMatchingCategoryName(channel: Channel): String? {
        val now = System.currentTimeMillis() / 1000
        // Unlike getChannelPrograms, an empty list under the EPG id does not fall back to the
        // stream id; only a missing key does. The live entry is the first one whose start ≤ now <
        // stop, in stored order.
        val epgId = channel.epgChannelId?.trim()?.takeIf { it.isNotEmpty() } ?: channel.streamId
        val entries = Xm3uRepository.epgData[epgId] ?: Xm3uRepository.epgData[channel.streamId]
        val currentProgram = entries?.firstOrNull { now in it.startTimestamp until it.stopTimestamp }
        // Name, programme title and description are joined with spaces and lowercased, so any
        // keyword substring in any of them counts. For example, a name containing "lakers" returns
        // "🏀 NBA". Text with "nba g league" also contains "nba", and since NBA comes earlier in
        // the list, it wins over FIBA. With no match the result is null.
        val content = listOf(channel.name, currentProgram?.title ?: "", currentProgram?.description ?: "")
            .joinToString(" ").lowercase()
        return sportCategories.firstOrNull { (keywords, _) ->
            keywords.isNotEmpty() && keywords.any { content.contains(it) }
        }?.second
    }

    @JvmStatic
    fun getNowAndNext(channel: Channel?): Pair<EPGEntry?, EPGEntry?> {
        // A missing channel or no EPG data under either key gives two nulls.
        if (channel == null) return Pair(null, null)
        val clean = channel.epgChannelId?.trim()?.takeIf { it.isNotEmpty() }
        val entries =
            (if (clean != null) Xm3uRepository.epgData[clean]?.takeIf { it.isNotEmpty() }
                ?: Xm3uRepository.epgData[channel.streamId]
            else Xm3uRepository.epgData[channel.streamId])?.sortedBy { it.startTimestamp }
                ?: return Pair(null, null)
        val now = System.currentTimeMillis() / 1000
        // Example with entries 10–20, 20–30 and 35–40: now 15 gives 10–20 and 20–30; now 32 gives
        // null and 35–40; now 45 gives null and null.
        val current = entries.firstOrNull { now in it.startTimestamp until it.stopTimestamp }
        // Next starts when the current one stops; when nothing airs now, it is the first entry that starts after now.
        val next = entries.firstOrNull { if (current != null) it.startTimestamp >= current.stopTimestamp else it.startTimestamp > now }
        return Pair(current, next)
    }

    suspend fun buildSectionItems(
        context: Context,
        sectionId: String,
        sectionTitle: String
    ): List<CategoryEntry> {
        // Dropping both cached maps first forces fetchSectionContent to load the section afresh
        // instead of reusing old data.
        return try {
            Xm3uRepository.categoriesBySection.remove(sectionId)
            Xm3uRepository.channelsBySection.remove(sectionId)
            Xm3uRepository.fetchSectionContent(sectionId, context)
            val cats = Xm3uRepository.categoriesBySection[sectionId] ?: emptyList()
            val chs = Xm3uRepository.channelsBySection[sectionId] ?: emptyList()
            // Channels are grouped by category id. Categories without channels get no header, and
            // channels whose category id matches no category are left out.
            val byCat = chs.filterIsInstance<Channel>().groupBy { it.categoryId }
            buildList {
                for (cat in cats) {
                    val catChs = byCat[cat.categoryId] ?: emptyList()
                    if (catChs.isEmpty()) continue
                    add(CategoryEntry(true, null, cat.categoryName, cat.categoryId))
                    for (ch in catChs) {
                        add(CategoryEntry(false, ch, cat.categoryName, cat.categoryId))
                    }
                }

                // The fallback applies only when no category produced a row. It then shows every
                // channel under a single header titled with the section title and an empty
                // category id.
                if (isEmpty() && chs.filterIsInstance<Channel>().isNotEmpty()) {
                    // Fall back to uncategorized display
                    add(CategoryEntry(true, null, sectionTitle, ""))
                    for (ch in chs.filterIsInstance<Channel>()) {
                        add(CategoryEntry(false, ch, sectionTitle, ""))
                    }
                }
            }
        } catch (e: Exception) {
            // Any exception during the fetch or the build yields an empty list rather than an
            // error.
            emptyList()
        }
    }

    fun drawMarker(color: Color, scope: DrawScope, d1: Float, d2: Float, d3: Float, d4: Float, d5: Float, d6: Float) {
        // d1 is the scale and (d2, d3) the offset, and (d4, d5) is the centre in unscaled units.
        // The radius is d6 × d1.
        scope.drawCircle(color, d6 * d1, scaledOffset(d2, d1, d3, d4, d5))
    }

    fun drawCurve(color: Color, scope: DrawScope, f1: Float, f2: Float, f3: Float, f4: Float, f5: Float, f6: Float, f7: Float, f8: Float, f9: Float, f10: Float) {
        // f1 is the scale and (f2, f3) the offset. The curve starts at (f5, f6), bends toward
        // control point (f7, f8) and ends at (f9, f10), all scaled like scaledOffset. Its stroke
        // width is f4 × f1.
        val path = Path().apply {
            moveTo(f5 * f1 + f2, f6 * f1 + f3)
            quadraticBezierTo(f7 * f1 + f2, f8 * f1 + f3, f9 * f1 + f2, f10 * f1 + f3)
        }
        scope.drawPath(path, color, style = Stroke(width = f4 * f1, cap = StrokeCap.Round, join = StrokeJoin.Round))
    }

    @JvmStatic
    @Composable
    fun ChannelLogo(logoUrl: String?, modifier: Modifier) {
        // The box's corners are rounded by 3 percent, so the radius depends on its size. Without a
        // non-blank URL the dark box stays empty. Image requests carry the repository's image
        // headers and fade in as they load.
        val cxt = LocalContext.current
        Box(
            modifier = modifier
                .background(Color(0xFF1E1E1E), RoundedCornerShape(3)),
            contentAlignment = Alignment.Center
        ) {
            if (!logoUrl.isNullOrBlank()) {
                AsyncImage(
                    model = ImageRequest.Builder(cxt).data(logoUrl)
                        .headers(Xm3uRepository.getImageHeaders(cxt)).crossfade(true).build(),
                    contentDescription = null,
                    modifier = Modifier.fillMaxSize().padding(2.dp),
                    contentScale = ContentScale.Fit
                )
            }
        }
    }

    @JvmStatic
    @Composable
    fun CurrentTimeText(
        modifier: Modifier
    ) {
        // The one-second loop lives as long as this composable is shown and is cancelled when it
        // leaves. Each tick rewrites the state, so the text recomposes and updates when the minute
        // changes.
        val nowMillis = remember { mutableStateOf(System.currentTimeMillis()) }
        LaunchedEffect(Unit) {
            while (true) {
                nowMillis.value = System.currentTimeMillis()
                delay(1000L)
            }
        }
        val currentTime = SimpleDateFormat("HH:mm", Locale.getDefault()).format(Date(nowMillis.value))
        Text(text = currentTime, modifier = modifier, color = Color(colorWhite.toULong()), fontSize = 16.sp, fontWeight = FontWeight.Bold)
    }

    /**
     * f1 is the scale and (f2, f3) the offset. The x values of the five curve points come from the
     * f and secondsStart parameters, while their y values are fixed at 34, 36, 28, 20 and 13
     * before scaling. The stroke is 12 × f1 wide.
     */
    fun drawWave(f1: Float, f2: Float, f3: Float, f4: Float, secondsStart: Float, f5: Float, f6: Float, f7: Float, drawColor: Color, scope: DrawScope) {
        scope.drawPath(
            Path().apply {
                moveTo(
                    f4 * f1 + f2,
                    34.0f * f1 + f3
                )
                quadraticBezierTo(
                    secondsStart * f1 + f2,
                    36.0f * f1 + f3,
                    f5 * f1 + f2,
                    28.0f * f1 + f3
                )
                quadraticBezierTo(
                    f6 * f1 + f2,
                    20.0f * f1 + f3,
                    f7 * f1 + f2,
                    13.0f * f1 + f3
                )
            },
            drawColor,
            style = Stroke(width = 12.0f * f1, cap = StrokeCap.Round, join = StrokeJoin.Round)
        )
    }

    /**
     * The live-TV v4 screen of route `livev4/{sectionId}?ch={ch}`: the player fills the screen; the
     * info bar (ChannelEpgContent), the side panel (ChannelListContent), the guide (group column and
     * ChannelRowContent rows), the side menu, the sports overlay and the programme dialog open over
     * it, and ChannelKeyHandler routes the remote's keys between them. Tuning goes through
     * ChannelLoader (URL, demo block, P2P, play), leaving through its refreshChannel.
     */
    @JvmStatic
    @Composable
    fun Content(
        sectionId: String,
        title: String,
        onBack: NavRouteLambda,
        ch: String?,
        onPlay: Function5<String, String?, String, Long, String, Unit>,
        actionHandler: Function1<Channel, Unit>
    ) {
        val context = LocalContext.current
        val scope = rememberCoroutineScope()
        val sectionItems = remember { mutableStateOf<List<SectionItem>>(emptyList()) }
        val listLoading = remember { mutableStateOf(true) }
        val isLoading = remember { mutableStateOf(false) }
        val errorMessage = remember { mutableStateOf<String?>(null) }
        val playingIndex = remember { mutableStateOf(-1) }
        val listIndex = remember { mutableStateOf(0) }
        val useFilter = remember { mutableStateOf(false) }
        val isChannelListVisible = remember { mutableStateOf(false) }
        val isInfoBarVisible = remember { mutableStateOf(false) }
        val isOverlayVisible = remember { mutableStateOf(false) }
        val isProgramDialogVisible = remember { mutableStateOf(false) }
        val isMenuOpen = remember { mutableStateOf(false) }
        val isGridActive = remember { mutableStateOf(false) }
        val dialogOption = remember { mutableStateOf(0) }
        val selectedChannel = remember { mutableStateOf<Channel?>(null) }
        val selectedProgram = remember { mutableStateOf<EPGEntry?>(null) }
        val menuIndex = remember { mutableStateOf(0) }
        val focusColumn = remember { mutableStateOf(0) }
        val groupIndex = remember { mutableStateOf(0) }
        val channelIndex = remember { mutableStateOf(0) }
        val scrollOffset = remember { mutableStateOf(0) }
        val interactionCount = remember { mutableStateOf(0) }
        val infoBarButtonIndex = remember { mutableStateOf(0) }
        val sportIndex = remember { mutableStateOf(0) }
        val loadInterrupted = remember { mutableStateOf(false) }
        val retryCount = remember { mutableStateOf(0) }
        val isReconnecting = remember { mutableStateOf(false) }
        val isConnected = remember { mutableStateOf(true) }
        val hasStalled = remember { mutableStateOf(false) }
        val httpStatus = remember { mutableStateOf("") }
        val playStartMillis = remember { mutableStateOf(0L) }
        val stallCount = remember { mutableStateOf(0) }
        // An atomic shared between the stall monitor and the player's thread, not a Compose state,
        // so updates to it cause no recomposition.
        val lastPlayTime = remember { AtomicLong(0L) }
        val tracks = remember { mutableStateOf<Any?>(null) }
        val errorVisible = remember { mutableStateOf(false) }
        val retryState = remember { mutableStateOf(0) }
        val isLive = remember { mutableStateOf(true) }
        val listState = rememberLazyListState()
        val focusRequester = remember { FocusRequester() }

        // The player, fed through the P2P data source so tuned segments can be shared.
        val p2pFactory = remember {
            P2pDataSourceFactory(UpstreamFactory(context, OkHttpDataSource.Factory(Xm3uRepository.streamingOkHttpClient)))
        }
        // One player instance lives for the whole screen; the player's DisposableEffect below
        // releases it. All tuning goes through the remembered loader, which shares the list,
        // index, loading and error states.
        val player = remember {
            ExoPlayer.Builder(context)
                .setMediaSourceFactory(HlsMediaSource.Factory(DefaultHlsDataSourceFactory(p2pFactory)))
                .build() as PlayerHandle
        }
        val loader = remember { ChannelLoader(sectionItems, playingIndex, context, isLoading, errorMessage) }

        // The section's channels, then the channel to start on: the one asked for, else the last
        // one watched in this section, else the first.
        LaunchedEffect(sectionId) {
            listLoading.value = true
            // The items are rebuilt whenever sectionId changes. listLoading stays true until they
            // arrive.
            val items = PlaybackReporter(context, sectionId, title).buildItems()
            sectionItems.value = items
            listLoading.value = false
            // Example: if the requested channel is not in the list but the saved last channel is,
            // the saved channel wins. With neither, the first non-header row is used. With no
            // channel rows at all, start is -1, so nothing tunes and the list cursor rests at 0.
            val start = listOfNotNull(ch, PrefsHelper.getLastLiveChannel(context, sectionId))
                .map { findChannelPosition(sectionItems, it) }.firstOrNull { it >= 0 }
                ?: items.indexOfFirst { !it.isHeader }
            playingIndex.value = start
            listIndex.value = if (start >= 0) start else 0
            if (start >= 0) isInfoBarVisible.value = true
        }
        // The guide (get_epg): on entering, when the setting "Cargar guía al entrar a live" is on;
        // else once the guide is opened (each loads it only while it is still empty).
        LaunchedEffect(Unit) { refreshContent(4, context) }
        // Keyed on the guide's open flag, so it runs again on every open and every close.
        LaunchedEffect(isGridActive.value) {
            // A guide that cannot load now (no network) stays empty, as refreshContent's own loads do.
            try { EpgFetcher(1, isGridActive.value, context).run(this) } catch (e: java.io.IOException) { }
        }
        // Tune whenever the playing channel changes, or a retry of the player's listener is due.
        LaunchedEffect(playingIndex.value, sectionItems.value, retryState.value) {
            // The stall and status state is cleared before each load, so old values from the
            // previous channel cannot trigger the watchdog during the new tune.
            if (playingIndex.value >= 0) {
                hasStalled.value = false
                httpStatus.value = ""
                playStartMillis.value = 0L
                loader.loadSelectedChannel(player, p2pFactory)
                // The stall watchdog counts only a tune that got a stream (not a refused one).
                if (errorMessage.value == null && (player as ExoPlayerAdapter).currentMediaItem != null) {
                    playStartMillis.value = SystemClock.elapsedRealtime()
                }
            }
        }
        // Leaving a channel (zapping, or leaving the screen) saves the section's last channel
        // and opens the reconnect window; it starts at once, before the screen's scope ends.
        DisposableEffect(playingIndex.value) {
            onDispose {
                // UNDISPATCHED runs the block at once inside onDispose, up to its first
                // suspension. A normally dispatched launch could be cancelled along with this
                // scope when the screen leaves, before it ever ran.
                scope.launch(start = CoroutineStart.UNDISPATCHED) {
                    loader.refreshChannel(sectionId, loadInterrupted, retryCount, isReconnecting)
                }
            }
        }
        // The player's events (loading, retries: live 8 x 900 ms, the error shown), the stall
        // watchdog and the network.
        DisposableEffect(player) {
            val listener = PlayerEventListener(tracks, scope, isLoading, retryCount, errorVisible, retryState, isLive, httpStatus, errorMessage)
            (player as ExoPlayerAdapter).addListener(listener)
            // The listener is removed before the release, so no callbacks reach the screen's state
            // from a player being torn down.
            onDispose {
                player.removeListener(listener)
                player.release()
            }
        }
        // While the screen plays, the screensaver stays away.
        DisposableEffect(Unit) { PlaybackLifecycleLambda.PLAYBACK_ACTIVE_EFFECT.invoke(this) as DisposableEffectResult }
        // The monitor runs for as long as the player exists. It shares lastPlayTime and the stall
        // states with the tune effect above.
        LaunchedEffect(player) {
            StreamHealthMonitor(isLoading, playStartMillis, hasStalled, httpStatus, errorMessage, stallCount)
                .monitorStalls(player, lastPlayTime)
        }
        DisposableEffect(player) { NetworkMonitorEffect(context, scope, player, isConnected).invoke(this) }
        // A channel that stalls is reported once (per stream) as an automatic fault.
        val reportedIds = remember { HashSet<String>() }
        // Keyed on hasStalled, so this runs again each time the flag flips either way.
        LaunchedEffect(hasStalled.value) {
            l9.b0_2.t(scope, null, RecentChannelTracker(reportedIds, context, scope, hasStalled, sectionItems, playingIndex, httpStatus, errorMessage, null), 3)
        }
        // Watch reporting for the channel on screen.
        val playingStreamId = sectionItems.value.getOrNull(playingIndex.value)?.channel?.streamId
        LaunchedEffect(playingStreamId) {
            PlaybackReporter(context, null, playingStreamId).reportWatching()
        }
        // The info bar hides itself 6 s after the last interaction with it.
        LaunchedEffect(isInfoBarVisible.value, interactionCount.value) {
            if (isInfoBarVisible.value) {
                delay(6000L)
                isInfoBarVisible.value = false
            }
        }
        // The root Box must hold focus for the key handlers below to receive remote keys.
        LaunchedEffect(Unit) { focusRequester.requestFocus() }
        // BACK closes the top layer; with none open it leaves the screen.
        BackHandler {
            when {
                isProgramDialogVisible.value -> isProgramDialogVisible.value = false
                isOverlayVisible.value -> isOverlayVisible.value = false
                isMenuOpen.value -> isMenuOpen.value = false
                isGridActive.value -> isGridActive.value = false
                isChannelListVisible.value -> isChannelListVisible.value = false
                isInfoBarVisible.value -> isInfoBarVisible.value = false
                else -> onBack.invoke()
            }
        }

        val favorites = Xm3uRepository.favorites
        val allItems = sectionItems.value
        val currentChannel = allItems.getOrNull(playingIndex.value)?.channel
        // Favourites keep the section's order, and header rows drop out because they have no
        // channel. This copy is the zap list used when the favourites filter is on.
        val zapItems = ArrayList(allItems.filter { it.channel != null && favorites.contains(it.channel.streamId) })
        val channelItems: List<SectionItem> = if (useFilter.value) zapItems else allItems
        val allChannels = allItems.mapNotNull { it.channel }
        // The guide's tabs with their channel counts (matching sports reads the EPG, so it is
        // redone only when the channels, the favourites or the guide change).
        val epgSize = Xm3uRepository.epgData.size
        // The favourites set is watched only through its size, and the EPG only through its key
        // count. Either one changing, or a new item list, recomputes the tab counts.
        val epgGroups = remember(allItems, favorites.size, epgSize) {
            groups.mapIndexed { i, rule -> Pair(rule.label, channelsOfGroup(i, allChannels).size) }
        }
        val epgChannels = remember(allItems, favorites.size to epgSize, groupIndex.value) { channelsOfGroup(groupIndex.value, allChannels) }
        // The button positions line up with handleChannelAction's codes: 0 all channels, 1
        // favourites, 2 favourite toggle, 3 guide, 4 sports, 5 menu.
        val infoBarButtons = listOf("Todos", "Favoritos", if (currentChannel != null && favorites.contains(currentChannel.streamId)) "♥ Quitar" else "♡ Favorito", "Guía", "Deportes", "Menú")

        // Arguments are passed by position, so handleChannelAction's parameter names do not
        // describe these states. For example, its isFullScreen slot receives useFilter, and its
        // guideFocused slot receives isGridActive.
        fun act(button: Int) = handleChannelAction(
            zapItems, currentChannel, allChannels, useFilter, playingIndex, listIndex, isChannelListVisible,
            isInfoBarVisible, sectionItems, context, groupIndex, scrollOffset, focusColumn, channelIndex,
            isGridActive, isOverlayVisible, menuIndex, isMenuOpen, button
        )
        // The first row has no action and renders as a title. Each action closes the menu before
        // acting, except Salir. Pantalla completa is enabled only while a channel is playing.
        val menuItems = arrayListOf(
            LabeledOption(title, false, false, null),
            LabeledOption("Todos los canales", true, !useFilter.value, menuAction { isMenuOpen.value = false; act(0) }),
            LabeledOption("Favoritos", true, useFilter.value, menuAction { isMenuOpen.value = false; act(1) }),
            LabeledOption("Guía de programación", true, false, menuAction { isMenuOpen.value = false; act(3) }),
            LabeledOption("Deportes", true, false, menuAction { isMenuOpen.value = false; act(4) }),
            LabeledOption("Pantalla completa", currentChannel != null, false,
                menuAction { isMenuOpen.value = false; currentChannel?.let { actionHandler.invoke(it) } }),
            LabeledOption("Salir", true, false, menuAction { onBack.invoke() }),
        )
        // menuIndex counts positions in this list, not in menuItems. Without a playing channel,
        // this is [1, 2, 3, 4, 6], so menuIndex 4 points at Salir.
        val menuIndices = menuItems.indices.filter { menuItems[it].action != null && menuItems[it].enabled }
        // Sports present in the section, with their channel counts, for the overlay.
        val sports = remember(allItems, epgSize) { allChannels.groupBy { findMatchingCategoryName(it) }.filterKeys { it != null }.toList() }

        // The handler is rebuilt on each composition, so it always sees the current lists and
        // indices.
        val keyHandler = ChannelKeyHandler(
            menuIndices, epgGroups, epgChannels, channelItems, infoBarButtons, onBack, isOverlayVisible,
            isProgramDialogVisible, dialogOption, selectedChannel, selectedProgram, scope, sectionId, title, context,
            isMenuOpen, menuIndex, menuItems, isGridActive, focusColumn, groupIndex, channelIndex, scrollOffset,
            sectionItems, playingIndex, listIndex, isChannelListVisible, useFilter, isInfoBarVisible,
            interactionCount, infoBarButtonIndex, zapItems, currentChannel, allChannels
        )
        // The preview handler sees every key first. The overlay handler gets only the keys the
        // preview handler did not consume, and it acts only while the overlay is visible.
        Box(
            modifier = Modifier
                .fillMaxSize()
                .background(Color.Black)
                .onPreviewKeyEvent { keyHandler.invoke(it) as Boolean }
                .onKeyEvent { overlayKey(it, isOverlayVisible, sportIndex, sports.size) { i -> openSport(sports.getOrNull(i)?.second, channelItems, listIndex, isChannelListVisible, isOverlayVisible) } }
                .focusRequester(focusRequester)
                .focusable()
        ) {
            // The factory builds the view once, binds it to the shared player and turns off the
            // view's own controls, so all input goes through the key handlers.
            q2.k_2.b(
                { c: Context -> PlayerView(c).apply { setPlayer(player as androidx.media3.common.Player); setUseController(false) } },
                Modifier.fillMaxSize(), null, currentComposer as m0.l_2, 0, 0
            )
            // The loading text shows while either the list or a tune is loading. An error message
            // draws on top in the centre.
            if (listLoading.value || isLoading.value) {
                Text("Cargando…", modifier = Modifier.align(Alignment.Center), color = colorTextWhite, fontSize = 18.sp)
            }
            errorMessage.value?.let {
                Text(it, modifier = Modifier.align(Alignment.Center).background(colorBgElevated).padding(16.dp), color = colorTextWhite, fontSize = 18.sp)
            }
            // The connection flag is owned by NetworkMonitorEffect; while it is off, a reconnect
            // note shows in the corner.
            if (!isConnected.value) {
                Text("Reconectando…", modifier = Modifier.align(Alignment.TopEnd).padding(16.dp), color = colorTextGray, fontSize = 14.sp)
            }
            AnimatedVisibility(visible = isChannelListVisible.value, modifier = Modifier.align(Alignment.CenterStart)) {
                ChannelListContent(
                    title, 0, "Todos los canales", channelItems, listState as x.s_2, useFilter, listLoading, listIndex,
                    playingIndex, isChannelListVisible, isInfoBarVisible, sectionItems, interactionCount,
                    currentChannel?.streamId ?: ""
                ).invoke(this, currentComposer, 0)
            }
            // Scrolling runs only while the panel is visible, so the cursor's row is in view each
            // time the panel opens or the cursor moves.
            LaunchedEffect(listIndex.value, isChannelListVisible.value) {
                if (isChannelListVisible.value && listIndex.value >= 0) listState.scrollToItem(listIndex.value)
            }
            // Without a playing channel, the info bar stays hidden even when its flag is set.
            AnimatedVisibility(visible = isInfoBarVisible.value && currentChannel != null, modifier = Modifier.align(Alignment.BottomCenter)) {
                ChannelEpgContent(
                    currentChannel, infoBarButtons, infoBarButtonIndex, zapItems, allChannels, useFilter, playingIndex,
                    listIndex, isChannelListVisible, isInfoBarVisible, sectionItems, context, groupIndex, scrollOffset,
                    focusColumn, channelIndex, isGridActive, isOverlayVisible, menuIndex, isMenuOpen, interactionCount
                ).invoke(this, currentComposer, 0)
            }
            if (isGridActive.value) {
                Row(modifier = Modifier.fillMaxSize().background(colorBackdrop).padding(24.dp)) {
                    Column(modifier = Modifier.width(200.dp)) {
                        // A tab shows focus only while the group column holds focus (focusColumn
                        // 0). A tap resets the guide through ChannelGroupReset for that tab.
                        epgGroups.forEachIndexed { i, (label, count) ->
                            SportBadge(label, count, focusColumn.value == 0 && i == groupIndex.value, i == groupIndex.value,
                                ChannelGroupReset(i, groupIndex, channelIndex, scrollOffset, focusColumn)::invoke)
                        }
                    }
                    // The current time is read once per composition and handed to every row, so
                    // all rows compare against the same second.
                    val rows = ChannelRowContent(
                        epgChannels, channelIndex, scrollOffset, sectionItems, playingIndex, listIndex, isGridActive,
                        isInfoBarVisible, interactionCount, focusColumn, System.currentTimeMillis() / 1000
                    )
                    LazyColumn(modifier = Modifier.weight(1f)) {
                        items(epgChannels.size) { i -> rows.invoke(this, i, currentComposer, 0) }
                    }
                }
            }
            if (isMenuOpen.value) {
                Column(modifier = Modifier.align(Alignment.CenterEnd).fillMaxHeight().width(280.dp).background(colorBgElevated).padding(16.dp)) {
                    menuItems.forEachIndexed { i, option ->
                        if (option.action == null) {
                            Text(option.label, color = colorTextGray, fontSize = 14.sp, fontWeight = FontWeight.Bold)
                        } else {
                            // A chip is focused when its position in menuItems is the one
                            // menuIndex selects from menuIndices. A tap syncs menuIndex to that
                            // chip before running its action.
                            FilterChip(option.label, option.checked, menuIndices.getOrNull(menuIndex.value) == i) {
                                menuIndex.value = menuIndices.indexOf(i)
                                option.action.invoke()
                            }
                        }
                    }
                }
            }
            if (isOverlayVisible.value) {
                Column(modifier = Modifier.align(Alignment.Center).width(420.dp).background(colorBgElevated).padding(16.dp)) {
                    Text("Deportes", color = colorTextWhite, fontSize = 20.sp, fontWeight = FontWeight.Bold)
                    if (sports.isEmpty()) Text("Sin eventos deportivos", color = colorTextGray, fontSize = 14.sp)
                    sports.forEachIndexed { i, (label, chs) ->
                        SportBadge(label!!, chs.size, i == sportIndex.value, false) {
                            sportIndex.value = i
                            openSport(chs, channelItems, listIndex, isChannelListVisible, isOverlayVisible)
                        }
                    }
                }
            }
            val dialogChannel = selectedChannel.value
            val dialogProgram = selectedProgram.value
            // The dialog needs both a selected channel and a programme as well as its flag; if
            // either is missing, it stays hidden.
            if (isProgramDialogVisible.value && dialogChannel != null && dialogProgram != null) {
                Column(modifier = Modifier.align(Alignment.Center).background(colorBgElevated).padding(24.dp)) {
                    Text(dialogProgram.title, color = colorTextWhite, fontSize = 20.sp, fontWeight = FontWeight.Bold)
                    Text(dialogChannel.name + " · " + formatTime(dialogProgram.startTimestamp) + "-" + formatTime(dialogProgram.stopTimestamp), color = colorTextGray, fontSize = 14.sp)
                    Row(modifier = Modifier.padding(top = 16.dp)) {
                        // The two options share one PlayChannelAction type and differ only in the
                        // trailing code: 0 for Recordar and 1 for Grabar.
                        FilterChip("Recordar", false, dialogOption.value == 0,
                            PlayChannelAction(dialogChannel, dialogProgram, dialogOption, scope, sectionId, title, context, 0)::invoke)
                        FilterChip("🎥 Grabar", false, dialogOption.value == 1,
                            PlayChannelAction(dialogChannel, dialogProgram, dialogOption, scope, sectionId, title, context, 1)::invoke)
                    }
                }
            }
        }
    }

    /**
     * Wraps a plain lambda in the b9.a_2 interface that LabeledOption takes as its action.
     */
    private fun menuAction(block: () -> Unit) = object : b9.a_2<Unit> {
        override fun invoke() = block()
    }

    /** The sports overlay's own keys: up/down pick a sport, OK opens it, BACK closes the overlay. */
    private fun overlayKey(event: KeyEvent, visible: MutableState<Boolean>, index: MutableState<Int>, count: Int, open: (Int) -> Unit): Boolean {
        // Only key-down events are handled, and only while the overlay is visible; every other
        // event passes on. The codes are Android's DPAD_UP (19), DPAD_DOWN (20), DPAD_CENTER (23),
        // ENTER (66), NUMPAD_ENTER (160), BACK (4) and ESCAPE (111).
        if (!visible.value || event.nativeKeyEvent.action != android.view.KeyEvent.ACTION_DOWN) return false
        when (event.nativeKeyEvent.keyCode) {
            19 -> index.value = (index.value - 1).coerceAtLeast(0)
            // The cursor is clamped to the last sport. With no sports, the bound is coerced to 0,
            // so the cursor stays at 0. With 3 sports at index 2, it stays at 2.
            20 -> index.value = (index.value + 1).coerceAtMost((count - 1).coerceAtLeast(0))
            23, 66, 160 -> open(index.value)
            4, 111 -> visible.value = false
            else -> return false
        }
        return true
    }

    /** Opens the side panel on the first of the sport's channels in the shown list. */
    private fun openSport(
        channels: List<Channel>?,
        items: List<SectionItem>,
        listIndex: MutableState<Int>,
        listVisible: MutableState<Boolean>,
        overlayVisible: MutableState<Boolean>
    ) {
        // Channels are matched by equality against the sport's list, and the first hit in the
        // shown list's order wins. With no hit, or a null list, the cursor keeps its place, but
        // the overlay still closes and the panel opens.
        val first = items.indexOfFirst { it.channel != null && channels?.contains(it.channel) == true }
        if (first >= 0) listIndex.value = first
        overlayVisible.value = false
        listVisible.value = true
    }
}
