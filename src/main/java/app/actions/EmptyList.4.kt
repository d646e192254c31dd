package app.actions

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.drawscope.rotate
import com.zentevex.android.model.Channel
import com.zentevex.android.model.EPGEntry
import com.zentevex.android.network.Xm3uRepository
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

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
    // points must hold an even count of at least two values; an odd count or an empty array throws
    // an index error.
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
    val center = scaledOffset(xOffset, scale, yOffset, x, y)
    // Ellipse with radii width/height around (x, y), rotated about its centre
    drawScope.rotate(strokeWidth, center) {
        // width and height act as radii, so the oval spans twice each; width 10 at scale 2 gives
        // 40 px.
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
    // Line thickness scales with the canvas; scale 2 gives 5 px.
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

    val epgId = channel.epgChannelId?.trim()?.takeIf { it.isNotEmpty() }
    val programs = if (epgId != null) {
        // An EPG id with an empty schedule falls back to the streamId entry too.
        Xm3uRepository.epgData[epgId]?.takeIf { it.isNotEmpty() }
            ?: Xm3uRepository.epgData[channel.streamId]
    } else {
        Xm3uRepository.epgData[channel.streamId]
    }

    return programs?.sortedBy { it.startTimestamp } ?: emptyList()
}

fun findCurrentProgramIndex(programs: List<EPGEntry>): Int {
    // Returns 0 even for an empty list, so callers must check size before indexing.
    if (programs.isEmpty()) return 0

    // Timestamps are in seconds, matching formatTime's multiply by 1000.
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
    return SimpleDateFormat("HH:mm", Locale.getDefault()).format(Date(timestamp * 1000))
}
