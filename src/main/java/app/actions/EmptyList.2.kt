package app.actions

import android.content.Context
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.state.RecordState
import com.zentevex.android.model.Channel
import com.zentevex.android.model.EPGEntry
import com.zentevex.android.network.Xm3uRepository
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

object EmptyList {

    // ─── Palette ───────────────────────────────────────────────────────────
    val colorBackdrop = Color(3860075540L)
    val colorGray = Color(4284900966L)
    val colorBlue = Color(4280187555L)
    val colorWhite = Color(4294967295L)
    /**
     * accentColor holds the same value as colorBlue.
     */
    val accentColor = Color(4280187555L)

    /**
     * filterPatterns defaults to patterns. Only rules that pass a second list get a different
     * filter set.
     */
    data class CategoryRule(
        val label: String,
        val patterns: List<String>,
        val filterPatterns: List<String> = patterns
    )

    /**
     * Entries are written as regular expressions. For example, "." in "f.tbol" matches any single
     * character, and "\\b" marks a word boundary.
     */
    private val sportCategories = listOf(
        CategoryRule("Todos", listOf("sports", "sport", "deport"), listOf("sports", "sport", "espn")),
        CategoryRule("Favoritos", listOf("favoritos")),
        CategoryRule("NBA", listOf("nba", "basket", "\\|usa\\||\\busa\\b")),
        CategoryRule("FIBA", listOf("fiba")),
        CategoryRule("MLB", listOf("mlb", "baseball")),
        CategoryRule("NFL", listOf("nfl", "football")),
        CategoryRule("NCAA", listOf("ncaa")),
        CategoryRule("NHL", listOf("nhl", "hockey")),
        CategoryRule("UFC", listOf("ufc")),
        CategoryRule("Box", listOf("box")),
        CategoryRule("WWE", listOf("wwe")),
        CategoryRule("Soccer", listOf("soccer", "f.tbol", "futbol"), listOf("soccer", "f.tbol", "futbol")),
        CategoryRule("Tennis", listOf("tennis", "tenis")),
        CategoryRule("Golf", listOf("golf")),
        CategoryRule("Motor", listOf("motor", "\\bf1\\b", "racing"))
    )

    fun handleChannelAction(
        channels: ArrayList<Channel>,
        channel: Channel?,
        epgList: List<Channel>,
        isFullScreen: MutableState<Boolean>,
        currentChannelIndex: MutableState<Int>,
        currentOffset: MutableState<Int>,
        lastViewMode: MutableState<Boolean>,
        showGuide: MutableState<Boolean>,
        channelItems: MutableState<List<Channel>>,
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
        // currentTime selects the action. Only 0 to 5 do anything; any other value leaves every
        // state untouched.
        when (currentTime) {
            0 -> {
                isFullScreen.value = false
                val index = currentChannelIndex.value
                // A negative current index is clamped to 0 so the offset is never negative.
                currentOffset.value = if (index >= 0) index else 0
                lastViewMode.value = true
                showGuide.value = false
            }

            1 -> {
                isFullScreen.value = true
                val selected = channelItems.value
                // A position outside channelItems gives null from getOrNull. Its indexOf is then
                // -1, which the next line turns into 0.
                val index = channels.indexOf(selected.getOrNull(currentChannelIndex.value))
                currentOffset.value = if (index >= 0) index else 0
                lastViewMode.value = true
                showGuide.value = false
            }

            2 -> {
                // The favorite is toggled only when both the channel and its streamId are
                // non-null.
                channel?.streamId?.let { streamId ->
                    Xm3uRepository.toggleFavorite(context = context, streamId = streamId)
                }
            }

            3 -> {
                selectedTabIndex.value = 0
                setSelectedIndex2(selectedCategoryIndex, 0)
                currentView.value = 1
                // If no guide entry shares the channel's streamId, the selection falls back to the
                // first row.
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

    fun setSelectedIndex(
        state: MutableState<Int>,
        isFullScreen: Int
    ) {
        state.value = isFullScreen
    }

    // Prefers a match outside the "-1" section, otherwise falls back to the first match.
    fun findChannelPosition(
        sectionItems: MutableState<List<SectionItem>>,
        channelId: String
    ): Int {
        val matches = sectionItems.value
            .withIndex()
            .filter { it.value.channel?.streamId == channelId }

        // The result is -1 when nothing matches, including when the list is empty.
        return matches.firstOrNull { it.value.sectionId != "-1" }?.index
            ?: matches.firstOrNull()?.index
            ?: -1
    }

    fun launchChannelPlayback(
        coroutineScope: CoroutineScope,
        programId: String,
        channelId: String,
        context: Context,
        channel: Channel?,
        entry: EPGEntry?
    ) {
        // The program item is built before launching so the coroutine receives a finished value.
        val programItem = toProgramItem(
            programId = programId,
            channelId = channelId,
            channel = channel,
            entry = entry
        )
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
        // A label whose first word comes out blank falls back to the full label, so the badge
        // never shows empty text.
        val firstWord = k9.f_2.z0(label, ' ').trim()
        val display = if (firstWord.isNotEmpty()) firstWord else label
        // Locale.ROOT keeps the keyword checks independent of the device language, since some
        // locales lowercase letters differently.
        val lower = display.lowercase(Locale.ROOT)
        // The first matching branch wins and matching is by substring, so order matters. For
        // example, "fiba basket" gets the NBA colors because the "basket" check comes before
        // "fiba". Likewise, any label containing "f1" gets the Motor colors.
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
        // The handler is rebuilt only when onClick changes. pointerInput is keyed on it and on
        // label, so a change to either restarts input handling.
        val clickHandler = remember(onClick) { PlaybackLoader(onClick, null, 2) }

        Box(
            modifier = Modifier
                .fillMaxWidth()
                .height(84.dp)
                .pointerInput(label, clickHandler)
                .clip(shape)
                .then(
                    when {
                        // Selected takes precedence over focused, so a badge that is both gets the
                        // white border.
                        selected -> Modifier.border(3.dp, Color.White, shape)
                        focused -> Modifier.border(2.5.dp, accentColor, shape)
                        else -> Modifier
                    }
                )
        ) {
            // The background lambda is recreated only when the colors or the displayed text
            // change.
            val background = remember(startBrush, display, endBrush) {
                SportLogoLambda(startBrush, display, endBrush)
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
                // The channel count line is hidden when the count is zero or negative.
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

}
