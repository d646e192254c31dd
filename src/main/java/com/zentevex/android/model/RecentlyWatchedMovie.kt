package com.zentevex.android.model

import com.google.gson.annotations.SerializedName
import i.a_2

@a_2
data class RecentlyWatchedMovie(
    @SerializedName("id") val id: String = "",
    @SerializedName("title") val title: String = "",
    @SerializedName("poster") val poster: String? = null,
    @SerializedName("plot") val plot: String? = null,
    @SerializedName("section_title") val sectionTitle: String? = null
)
