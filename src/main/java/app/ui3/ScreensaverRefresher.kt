/*
 * Fills the global screensaver list from the series catalogue and keeps playback flagged active;
 * refreshScreensaverItems runs once and builds items only while the tracker's list is still empty.
 */
package app.ui3

import com.zentevex.android.network.Xm3uRepository
import com.zentevex.android.util.GlobalInactivityTracker
import com.zentevex.android.util.ScreensaverItem

object ScreensaverRefresher {

    /**
     * Loops until its coroutine is cancelled, re-flagging playback as active every second;
     * cancellation takes effect at delay.
     */
    suspend fun keepPlaybackActive() {
        while (true) {
            GlobalInactivityTracker.INSTANCE.setPlaybackActive(true)
            kotlinx.coroutines.delay(1000)
        }
    }
    
    fun hasPastFirstState(kernelState: Int): Boolean = kernelState > 0

    suspend fun refreshScreensaverItems() {
        kotlinx.coroutines.delay(5000)
        // Any exception is swallowed, so a failed build leaves the current list as it was.
        try {
            if (GlobalInactivityTracker.INSTANCE.screensaverItems.isEmpty()) {
                val excludedCategories = setOf("74", "75", "76", "77", "78", "92")
                // Sorting before distinctBy keeps the highest-rated series per lowercase name,
                // e.g. Lost 8.1 beats LOST 7.0; at most 30 remain, releaseYear falls back to
                // releaseDate's first four characters, and an empty result leaves the tracker
                // untouched.
                Xm3uRepository.allSeries
                    .asSequence()
                    .filter { series -> !series.isRestricted && (series.isRestrictedApi ?: 0) == 0 && series.categoryId !in excludedCategories && !series.cover.isNullOrEmpty() }
                    .toList()
                    .sortedByDescending { series -> series.rating }
                    .distinctBy { it.name.lowercase() }
                    .take(30)
                    .map { series ->
                        ScreensaverItem(
                            imageUrl = series.cover!!,
                            title = series.name,
                            rating = series.rating,
                            plot = series.plot,
                            contentId = series.seriesId,
                            contentType = "series",
                            releaseYear = series.year ?: series.releaseDate?.let { it.take(4) }
                        )
                    }
                    .takeIf { it.isNotEmpty() }
                    ?.let { GlobalInactivityTracker.INSTANCE.updateScreensaverItems(it) }
            }
        } catch (e: Exception) {}
    }
}
