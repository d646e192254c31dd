package com.zentevex.android.model

import com.google.gson.annotations.SerializedName
import i.a_2

/** A section of the panel: type is "live", "movies", "series", "jukebox" ... */
@a_2
data class PanelSection(
    @SerializedName("id") val id: String = "",
    @SerializedName("title") val title: String = "",
    @SerializedName("type") val type: String = "",
    @SerializedName("image_hd") val imageHd: String? = null,
    @SerializedName("is_live") val isLive: Boolean = false
)
