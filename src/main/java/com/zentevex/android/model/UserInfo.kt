/*
 * Holds account details parsed by Gson from the JSON keys named on each property, keeping every
 * value as a string with empty or "0" defaults, and derives expiry and suspension flags from the
 * status text and expDate.
 */
package com.zentevex.android.model

import com.google.gson.annotations.SerializedName
import i.a_2

@a_2
data class UserInfo(
    @SerializedName("username") val username: String = "",
    @SerializedName("status") val status: String = "",
    @SerializedName("expDate") val expDate: String = "",
    @SerializedName("isTrial") val isTrial: String = "0",
    @SerializedName("activeCons") val activeCons: String = "0",
    @SerializedName("maxConnections") val maxConnections: String = "0",
    @SerializedName("parentPassword") val parentPassword: String = "",
    @SerializedName("adultPin") val adultPin: String = "",
    @SerializedName("pinType") val pinType: String = ""
) {
    val isExpired: Boolean
        get() {
            if (status.contains("Expired")) return true
            // Empty, "null" and "0" mean no expiry; other values are read as Unix seconds, and
            // unparseable text such as "abc" falls through to not expired.
            if (expDate.isNotEmpty() && expDate != "null" && expDate != "0") {
                try {
                    val expTimestamp = expDate.toLong()
                    val currentTimestamp = System.currentTimeMillis() / 1000
                    if (expTimestamp > 0 && expTimestamp < currentTimestamp) {
                        return true
                    }
                } catch (e: Exception) {
                    // Ignore parse errors
                }
            }
            return false
        }

    val isSuspended: Boolean
        get() = status.contains("Disabled") || status.contains("Suspended")
}
