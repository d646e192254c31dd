/*
 * Describes an app build to install; force update defaults to false.
 */
package com.zentevex.android.network

data class UpdateMetadata(
    val versionCode: Int,
    val versionName: String,
    val apkUrl: String,
    val releaseNotes: String? = "",
    val isForceUpdate: Boolean = false
)
