// Stand-in for media3's Log: errors go to android.util.Log.
package app.logging

object Logs {
    @JvmStatic fun error(message: String, throwable: Throwable?) {
        android.util.Log.e("ExoPlayerImplInternal", message, throwable)
    }
}
