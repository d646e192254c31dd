package com.zentevex.android.model

import com.google.gson.annotations.SerializedName
import i.a_2

@a_2
data class Movie(
    @SerializedName("stream_id") val streamId: String = "",
    @SerializedName("name") val name: String = "",
    @SerializedName("title") val title: String? = null,
    @SerializedName("stream_icon") val streamIcon: String? = null,
    @SerializedName("plot") val plot: String? = null,
    @SerializedName("cover_big") val coverBig: String? = null,
    @SerializedName("genre") val genre: String? = null,
    @SerializedName("cast") val cast: String? = null,
    @SerializedName("director") val director: String? = null,
    @SerializedName("duration") val duration: String? = null,
    @SerializedName("rating") val rating: Double? = null,
    @SerializedName("year") val year: String? = null,
    @SerializedName("release_date") val releaseDate: String? = null,
    @SerializedName("youtube_trailer") val youtubeTrailer: String? = null,
    @SerializedName("trailer_direct_source") val trailerDirectSource: String? = null,
    @SerializedName("category_id") val categoryId: String? = null,
    @SerializedName("container_extension") val containerExtension: String? = null,
    @SerializedName("is_restricted_api") val isRestrictedApi: Int? = null,
    @SerializedName("added") val added: String? = null,
    @SerializedName("is_restricted") val isRestricted: Boolean = false,
    @SerializedName("is_adult") val isAdult: Boolean = false
) : java.io.Serializable {
    /** The poster cards show: the best image. */
    val poster: String?
        get() = bestImage

    /** The big cover when there is one, else the stream icon. */
    val bestImage: String?
        get() = coverBig?.takeIf { it.isNotBlank() } ?: streamIcon

    /** The year, else the release date's year, else "N/A". */
    val effectiveYear: String
        get() = year?.takeIf { it.isNotBlank() } ?: releaseDate?.takeIf { it.length >= 4 }?.take(4) ?: "N/A"

    companion object {
        /** The stability flag compiled Compose code reads (0: stable). */
        const val `$stable`: Int = 0
    }
}
