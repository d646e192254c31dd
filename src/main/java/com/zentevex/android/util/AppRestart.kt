package com.zentevex.android.util

import android.app.Activity
import android.content.Context
import android.content.Intent

/** Starts the app's launcher activity afresh (a new task) and finishes the current one. */
object AppRestart {
    fun restart(context: Context) {
        val intent = context.packageManager.getLaunchIntentForPackage(context.packageName) ?: return
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
        context.startActivity(intent)
        (context as? Activity)?.finish()
    }
}
