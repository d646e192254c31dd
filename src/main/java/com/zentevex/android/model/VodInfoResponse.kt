/*
 * Wraps a VOD info reply: info is required, while movie_data may be null.
 */
package com.zentevex.android.model

import com.google.gson.annotations.SerializedName
import i.a_2

@a_2
data class VodInfoResponse(
    @SerializedName("info") val info: Movie,
    @SerializedName("movie_data") val movieData: MovieData?
)
