package com.zentevex.android.model

import com.google.gson.annotations.SerializedName
import i.a_2

@a_2
data class RecentlyWatchedChannel(
    @SerializedName("stream_id") val streamId: String = "",
    @SerializedName("name") val name: String = "",
    @SerializedName("stream_icon") val streamIcon: String? = null
)
