/*
 * Carries API and gateway URLs from JSON config; the promo video URL may be absent.
 */
package com.zentevex.android.network

import com.google.gson.annotations.SerializedName

data class RemoteConfig(
    @SerializedName("api_base_url") val apiBaseUrl: String,
    @SerializedName("gateway_url") val gatewayUrl: String,
    @SerializedName("promo_video_url") val promoVideoUrl: String? = null
)
