package com.zentevex.android.model

import com.google.gson.annotations.SerializedName
import i.a_2

/** A signed-in service: its base URL, the link username and token, and its name. */
@a_2
data class Service(
    @SerializedName("url") val url: String = "",
    @SerializedName("username") val username: String = "",
    @SerializedName("password") val password: String = "",
    @SerializedName("name") val name: String = ""
)
