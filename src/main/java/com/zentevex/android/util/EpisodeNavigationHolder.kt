package com.zentevex.android.util

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import com.zentevex.android.model.Episode

/**
 * Holds the current series episodes and position for prev/next navigation.
 * Ordered by episode number (display order). When empty, content is treated as standalone.
 */
object EpisodeNavigationHolder {
    var episodes: List<EpisodeInfo> = emptyList()
        private set
    /**
     * Setting an in-range index also records that episode as last played; -1 or out-of-range
     * leaves it untouched.
     */
    var currentIndex: Int = -1
        set(value) {
            field = value
            if (value >= 0 && value < episodes.size) {
                lastPlayedEpisodeId = episodes[value].id
            }
        }
    var seriesName: String = ""
        private set

    /** ID of the last episode that was played. Not reset by [clear]. */
    var lastPlayedEpisodeId: String = ""
        private set

    /** Season number of the last episode played. */
    var lastPlayedSeasonNumber: Int? = null

    /** Episode to restore in the episode list, if any. */
    var pendingEpisodeToRestore: Episode? = null
    /** Episodes list that goes with [pendingEpisodeToRestore]. */
    var pendingEpisodesForRestore: List<Episode> = emptyList()
    /** Whether the detail screen should be shown on return. Consumed by [consumeShowDetailOnReturn]. */
    var shouldShowDetailOnReturn by mutableStateOf(false)

    /**
     * Keeps lastPlayedEpisodeId, lastPlayedSeasonNumber and the pending restore state, unlike
     * resetForNewSeries.
     */
    fun clear() {
        episodes = emptyList()
        currentIndex = -1
        seriesName = ""
    }

    /** Clear the pending episode restore state. */
    fun clearPendingRestore() {
        pendingEpisodeToRestore = null
        pendingEpisodesForRestore = emptyList()
    }

    /** Consume the "show detail on return" once; returns true if it was set and clears the flag. */
    fun consumeShowDetailOnReturn(): Boolean {
        val v = shouldShowDetailOnReturn
        shouldShowDetailOnReturn = false
        return v
    }

    /**
     * False when currentIndex is -1, so standalone content has no next even with a list loaded.
     */
    fun hasNext(): Boolean = currentIndex >= 0 && currentIndex < episodes.size - 1
    fun hasPrev(): Boolean = currentIndex > 0

    fun getNext(): EpisodeInfo? = if (hasNext()) episodes[currentIndex + 1] else null
    fun getPrev(): EpisodeInfo? = if (hasPrev()) episodes[currentIndex - 1] else null

    /** True when we have an ordered episode list and a current position in it. */
    fun isSeriesEpisode(): Boolean = episodes.isNotEmpty() && currentIndex >= 0

    /** Clears all navigation and restore state for a new series. */
    fun resetForNewSeries() {
        episodes = emptyList()
        currentIndex = -1
        seriesName = ""
        lastPlayedEpisodeId = ""
        lastPlayedSeasonNumber = null
        pendingEpisodeToRestore = null
        pendingEpisodesForRestore = emptyList()
        shouldShowDetailOnReturn = false
    }

    /**
     * Set up navigation context from episode list click.
     * [episodeList] must be ordered by episode number (display order).
     */
    fun setup(seriesName: String, episodeList: List<EpisodeInfo>, currentIndex: Int, lastPlayedSeasonNumber: Int? = null) {
        this.seriesName = seriesName
        // Episodes must be assigned before currentIndex, because the index setter reads this list
        // to update lastPlayedEpisodeId.
        this.episodes = episodeList
        this.currentIndex = currentIndex
        // A null season keeps the previous value instead of clearing it.
        if (lastPlayedSeasonNumber != null) this.lastPlayedSeasonNumber = lastPlayedSeasonNumber
        // Repeats the setter's update; an out-of-range index still stores the list, but hasNext
        // and hasPrev then depend on its value alone.
        if (currentIndex >= 0 && currentIndex < episodeList.size) {
            lastPlayedEpisodeId = episodeList[currentIndex].id
        }
    }

    data class EpisodeInfo(
        val id: String,
        val url: String,
        val title: String,
        val subtitlesJson: String?,
        val episodeNum: String? = null,
        val episodeTitle: String? = null
    )
}
