/*
 * Holds the image, text and content reference for one screensaver slide.
 */
package com.zentevex.android.util

data class ScreensaverItem(
    val imageUrl: String,
    val title: String,
    val rating: Double?,
    val plot: String?,
    val contentId: String = "",
    val contentType: String = "movie",
    val releaseYear: String? = null
)
