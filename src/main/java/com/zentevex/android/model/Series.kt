package com.zentevex.android.model

import com.google.gson.annotations.SerializedName
import i.a_2

@a_2
data class Series(
    @SerializedName("series_id") val seriesId: String = "",
    @SerializedName("name") val name: String = "",
    @SerializedName("cover") val cover: String? = null,
    @SerializedName("plot") val plot: String? = null,
    @SerializedName("cast") val cast: String? = null,
    @SerializedName("director") val director: String? = null,
    @SerializedName("genre") val genre: String? = null,
    @SerializedName("releaseDate") val releaseDate: String? = null,
    @SerializedName("year") val year: String? = null,
    @SerializedName("rating") val rating: Double? = null,
    @SerializedName("youtube_trailer") val youtubeTrailer: String? = null,
    @SerializedName("backdrop") val backdrop: String? = null,
    @SerializedName("last_modified") val lastModified: String? = null,
    @SerializedName("category_id") val categoryId: String? = null,
    @SerializedName("is_restricted_api") val isRestrictedApi: Int? = null,
    @SerializedName("num") val num: String? = null,
    @SerializedName("episode_run_time") val episodeRunTime: String? = null,
    @SerializedName("is_restricted") val isRestricted: Boolean = false
) : java.io.Serializable {
    /** The poster cards show: the cover. */
    val poster: String?
        get() = cover

    companion object {
        /** The stability flag compiled Compose code reads (0: stable). */
        const val `$stable`: Int = 0
    }
}
