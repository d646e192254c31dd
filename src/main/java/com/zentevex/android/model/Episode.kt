package com.zentevex.android.model

import com.google.gson.annotations.SerializedName
import i.a_2

@a_2
data class Episode(
    @SerializedName("id") val id: String = "",
    @SerializedName("episode_num") val episodeNum: String = "",
    @SerializedName("title") val title: String = "",
    @SerializedName("episode_title") val episodeTitle: String? = null,
    @SerializedName("season") val season: String? = null,
    @SerializedName("container_extension") val containerExtension: String? = null,
    @SerializedName("info") val info: EpisodeInfo? = null,
    @SerializedName("subtitles") val subtitles: List<Subtitle>? = null
)
