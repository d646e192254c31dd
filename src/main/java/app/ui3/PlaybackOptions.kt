package app.ui3

/**
 * How a series screen starts an episode: the five-argument playback callback (stream URL, start
 * position in ms, episode id, series id, title), with play as its named form.
 */
interface PlaybackOptions : b9.h<String, Long, String, String?, String, Any?>, java.io.Serializable {
    fun play(streamUrl: String, startPosMs: Long, episodeId: String, seriesId: String?, episodeTitle: String) {
        invoke(streamUrl, startPosMs, episodeId, seriesId, episodeTitle)
    }
}
