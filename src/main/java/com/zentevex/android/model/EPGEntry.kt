package com.zentevex.android.model

import com.google.gson.annotations.SerializedName
import i.a_2
import kotlin.jvm.internal.DefaultConstructorMarker

/** One programme of a channel's guide; the timestamps are epoch seconds. */
@a_2
data class EPGEntry(
    @SerializedName("epg_id") val epgId: String?,
    @SerializedName("id") val id: String,
    @SerializedName("title") val title: String,
    @SerializedName("lang") val lang: String?,
    @SerializedName("start") val start: String,
    @SerializedName("end") val end: String,
    @SerializedName("description") val description: String?,
    @SerializedName("channel_id") val channelId: String?,
    @SerializedName("start_timestamp") val startTimestamp: Long,
    @SerializedName("stop_timestamp") val stopTimestamp: Long
) {
    /** For Gson: fields absent from the JSON keep these values. */
    constructor() : this(null, "", "", null, "", "", null, null, 0L, 0L)

    /** The compiled default-argument form Java callers use: mask bit 0 leaves epgId at null. */
    constructor(
        epgId: String?, id: String, title: String, lang: String?, start: String, end: String,
        description: String?, channelId: String?, startTimestamp: Long, stopTimestamp: Long,
        mask: Int, marker: DefaultConstructorMarker?
    ) : this(
        if (mask and 1 != 0) null else epgId, id, title, lang, start, end,
        description, channelId, startTimestamp, stopTimestamp
    )
}
