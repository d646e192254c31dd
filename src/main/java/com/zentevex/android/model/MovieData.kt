package com.zentevex.android.model

import com.google.gson.annotations.SerializedName
import i.a_2

/** The playable part of a movie detail (xm3u_vod.php get_vod_info). */
@a_2
data class MovieData(
    @SerializedName("stream_id") val streamId: String = "",
    @SerializedName("name") val name: String? = null,
    @SerializedName("container_extension") val containerExtension: String? = null,
    @SerializedName("category_id") val categoryId: String? = null
)
