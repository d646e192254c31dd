package app.actions

import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil.compose.AsyncImage
import coil.request.ImageRequest
import com.zentevex.android.model.Channel
import com.zentevex.android.model.EPGEntry
import com.zentevex.android.network.Xm3uRepository
import kotlinx.coroutines.delay
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

abstract class EmptyList {
    companion object {
        var colorWhite: Long = 0

        lateinit var sportCategories: List<Pair<List<String>, String>>

        fun findMatchingCategoryName(channel: Channel): String? {
            // EPG timestamps are compared in whole seconds, so milliseconds are divided down.
            val now = System.currentTimeMillis() / 1000
            val epgId = channel.epgChannelId?.trim()?.takeIf { it.isNotEmpty() } ?: channel.streamId
            // If the epgChannelId key is missing, the lookup falls back to streamId. A present but
            // empty list is kept here, unlike in getNowAndNext.
            val entries = Xm3uRepository.epgData[epgId] ?: Xm3uRepository.epgData[channel.streamId]
            // The range is half-open, so a programme whose stop time equals now no longer counts
            // as current.
            val currentProgram = entries?.firstOrNull { now in it.startTimestamp until it.stopTimestamp }
            val content = listOf(channel.name, currentProgram?.title ?: "", currentProgram?.description ?: "")
                .joinToString(" ").lowercase()
            // sportCategories must be assigned before this runs. The first matching pair in list
            // order wins, and pairs with no keywords are skipped. Content is lowercased, so
            // keywords only match if they are lowercase too.
            return sportCategories.firstOrNull { (keywords, _) ->
                keywords.isNotEmpty() && keywords.any { content.contains(it) }
            }?.second
        }

        fun getNowAndNext(channel: Channel?): Pair<EPGEntry?, EPGEntry?> {
            if (channel == null) return Pair(null, null)
            val clean = channel.epgChannelId?.trim()?.takeIf { it.isNotEmpty() }
            // Falls back to streamId when the epgChannelId list is missing or empty. Sorting makes
            // firstOrNull return the earliest matching entry.
            val entries =
                (if (clean != null) Xm3uRepository.epgData[clean]?.takeIf { it.isNotEmpty() }
                    ?: Xm3uRepository.epgData[channel.streamId]
                else Xm3uRepository.epgData[channel.streamId])?.sortedBy { it.startTimestamp }
                    ?: return Pair(null, null)
            val now = System.currentTimeMillis() / 1000
            val current = entries.firstOrNull { now in it.startTimestamp until it.stopTimestamp }
            // When nothing airs now, next is the first entry that starts after now.
            val next = entries.firstOrNull { it.startTimestamp > (current?.stopTimestamp ?: now) }
            return Pair(current, next)
        }

        suspend fun buildSectionItems(
            context: Context,
            sectionId: String,
            sectionTitle: String
        ): List<CategoryEntry> {
            return try {
                // Dropping the cached section data forces fetchSectionContent to load it fresh
                // rather than reuse stale lists.
                Xm3uRepository.categoriesBySection.remove(sectionId)
                Xm3uRepository.channelsBySection.remove(sectionId)
                Xm3uRepository.fetchSectionContent(sectionId, context)
                val cats = Xm3uRepository.categoriesBySection[sectionId] ?: emptyList()
                val chs = Xm3uRepository.channelsBySection[sectionId] ?: emptyList()
                // The section list may hold non-Channel items; only Channels are grouped and
                // shown.
                val byCat = chs.filterIsInstance<Channel>().groupBy { it.categoryId }
                buildList {
                    for (cat in cats) {
                        val catChs = byCat[cat.categoryId] ?: emptyList()
                        // Categories with no channels get no header. The output follows the order
                        // of cats.
                        if (catChs.isEmpty()) continue
                        add(CategoryEntry(isHeader = true, channel = null, category = cat.categoryName, categoryId = cat.categoryId))
                        for (ch in catChs) {
                            add(CategoryEntry(isHeader = false, channel = ch, category = cat.categoryName, categoryId = cat.categoryId))
                        }
                    }

                    // Used only when no channel matched any category. The section title becomes
                    // the single header, with an empty categoryId.
                    if (isEmpty() && chs.filterIsInstance<Channel>().isNotEmpty()) {
                        // Fall back to uncategorized display
                        add(CategoryEntry(isHeader = true, channel = null, category = sectionTitle, categoryId = ""))
                        for (ch in chs.filterIsInstance<Channel>()) {
                            add(CategoryEntry(isHeader = false, channel = ch, category = sectionTitle, categoryId = ""))
                        }
                    }
                }
            } catch (e: Exception) {
                emptyList()
            }
        }

        fun drawMarker(color: Color, scope: DrawScope, d1: Float, d2: Float, d3: Float, d4: Float, d5: Float, d6: Float) {
            // The radius scales with d1, like the other drawing coordinates.
            scope.drawCircle(color, d6 * d1, c0(d2, d1, d3, d4, d5))
        }

        fun drawCurve(color: Color, scope: DrawScope, f1: Float, f2: Float, f3: Float, f4: Float, f5: Float, f6: Float, f7: Float, f8: Float, f9: Float, f10: Float) {
            val path = Path().apply {
                // Points are scaled by f1 and then offset by (f2, f3). For example, f1 = 2, f2 =
                // 10 and f5 = 5 give x = 20.
                moveTo(f5 * f1 + f2, f6 * f1 + f3)
                quadraticBezierTo(f7 * f1 + f2, f8 * f1 + f3, f9 * f1 + f2, f10 * f1 + f3)
            }
            scope.drawPath(path, color, style = Stroke(width = f4 * f1, cap = StrokeCap.Round, join = StrokeJoin.Round))
        }

        @Composable
        fun ChannelLogo(logoUrl: String?, modifier: Modifier) {
            val cxt = LocalContext.current
            Box(
                modifier = modifier
                    .background(Color(0xFF1E1E1E), RoundedCornerShape(3)),
                contentAlignment = Alignment.Center
            ) {
                // A null or blank URL leaves just the dark rounded box.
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

        @Composable
        fun CurrentTimeText(
            modifier: Modifier
        ) {
            val nowMillis = remember { mutableStateOf(System.currentTimeMillis()) }
            // Ticking every second keeps the minute change within a second of real time. The loop
            // stops when the composable leaves composition.
            LaunchedEffect(Unit) {
                while (true) {
                    nowMillis.value = System.currentTimeMillis()
                    delay(1000L)
                }
            }
            val currentTime = SimpleDateFormat("HH:mm", Locale.getDefault()).format(Date(nowMillis.value))
            // colorWhite is passed as Compose's packed ULong colour value, not as an ARGB int.
            Text(text = currentTime, modifier = modifier, color = Color(colorWhite.toULong()), fontSize = 16.sp, fontWeight = FontWeight.Bold)
        }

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
    }
}
