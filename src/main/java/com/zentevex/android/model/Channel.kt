package com.zentevex.android.model

import com.google.gson.annotations.SerializedName
import i.a_2

/**
 * A live channel of a section's category. live is true for channels of live sections.
 */
@a_2
data class Channel(
    @SerializedName("num") val num: String? = null,
    @SerializedName("name") val name: String = "",
    @SerializedName("stream_id") val streamId: String = "",
    @SerializedName("stream_icon") val streamIcon: String? = null,
    @SerializedName("epg_channel_id") val epgChannelId: String? = null,
    @SerializedName("category_id") val categoryId: String? = null,
    @SerializedName("live") val live: Boolean = true
) {
    companion object {
        /** The stability flag compiled Compose code reads (0: stable). */
        const val `$stable`: Int = 0
    }
}
