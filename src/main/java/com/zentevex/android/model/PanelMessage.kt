package com.zentevex.android.model

import com.google.gson.annotations.SerializedName
import i.a_2

/** A panel message; type "global" messages are marked read by globalId. */
@a_2
data class PanelMessage(
    @SerializedName("id") val id: String? = null,
    @SerializedName("global_id") val globalId: String? = null,
    @SerializedName("type") val type: String? = null,
    @SerializedName("subject") val subject: String = "",
    @SerializedName("body") val body: String = ""
)
