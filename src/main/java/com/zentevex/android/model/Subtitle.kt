package com.zentevex.android.model

import com.google.gson.annotations.SerializedName
import i.a_2

/** An external subtitle track; format is "srt", "vtt" ... */
@a_2
data class Subtitle(
    @SerializedName("language") val language: String = "",
    @SerializedName("language_name") val languageName: String? = null,
    @SerializedName("format") val format: String = "srt",
    @SerializedName("source") val source: String = ""
)
