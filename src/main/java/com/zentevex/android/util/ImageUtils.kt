package com.zentevex.android.util

import android.content.Context

class ImageUtils private constructor() {
    /** The app's image loader: the global one MainActivity sets, else one built here and kept as the global one. */
    fun getImageLoader(context: Context): h7.g_2 = synchronized(h7.a_2::class.java) {
        h7.a_2.b ?: h7.f_2(context).a().also { h7.a_2.b = it }
    }

    companion object {
        @JvmField
        val INSTANCE = ImageUtils()
    }
}
