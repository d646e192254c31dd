package com.zentevex.android.model

import com.google.gson.annotations.SerializedName
import i.a_2

@a_2
data class EpisodeInfo(
    @SerializedName("movie_image") val movieImage: String? = null,
    @SerializedName("cover_big") val coverBig: String? = null,
    @SerializedName("plot") val plot: String? = null,
    @SerializedName("duration") val duration: String? = null
)
