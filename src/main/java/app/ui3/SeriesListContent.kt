package app.ui3

import android.os.SystemClock
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import app.actions.SectionItem

/**
 * The tap handler of a live channel row, as StreamHealthMonitor.showSeries hands it out: a tap on
 * a channel (not a header) starts a fresh load for the stall watchdog, clearing the previous
 * channel's stall, status, error and count.
 */
class SeriesListContent(
    private val index: Int,
    private val entry: SectionItem,
    private val isLoading: MutableState<Boolean>,
    private val playStartMillis: MutableState<Long>,
    private val hasStalled: MutableState<Boolean>,
    private val httpStatus: MutableState<String>,
    private val errorMessage: MutableState<String?>,
    private val stallCount: MutableState<Int>
) : (Offset) -> Unit {
    override fun invoke(position: Offset) {
        if (index < 0 || entry.isHeader) return
        isLoading.value = true
        playStartMillis.value = SystemClock.elapsedRealtime()
        hasStalled.value = false
        httpStatus.value = ""
        errorMessage.value = null
        stallCount.value = 0
    }
}
