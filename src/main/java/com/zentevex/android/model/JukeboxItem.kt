package com.zentevex.android.model

import com.google.gson.annotations.SerializedName
import i.a_2

/** A jukebox folder (type "folder") or song (type "audio"). */
@a_2
data class JukeboxItem(
    @SerializedName("id") val id: Int = 0,
    @SerializedName("type") val type: String = "",
    @SerializedName("parent_name") val parentName: String = "",
    @SerializedName("name") val name: String = "",
    @SerializedName("content_path") val contentPath: String = "",
    @SerializedName("image_path") val imagePath: String = "",
    @SerializedName("no_image") val noImage: Boolean = false
) {
    // Callers read both isAudio and isAudio(): the property keeps another JVM name.
    @get:JvmName("isAudioValue")
    val isAudio: Boolean
        get() = isAudio()

    fun isAudio(): Boolean = type == "audio"

    val isFolder: Boolean
        get() = type == "folder"
}
