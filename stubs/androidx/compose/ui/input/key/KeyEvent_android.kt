// Stand-in for Jetpack Compose UI's KeyEvent_androidKt: key and type of a key event (getType also
// under the form compiled Java calls it, on Android's event: 2 key down, 1 key up).
package androidx.compose.ui.input.key

val KeyEvent.key: Key get() = Key(nativeKeyEvent.keyCode.toLong())

val KeyEvent.type: KeyEventType get() = KeyEventType(getType(nativeKeyEvent))

val KeyEvent.utf16CodePoint: Int get() = nativeKeyEvent.unicodeChar

fun getType(event: android.view.KeyEvent): Int = when (event.action) {
    android.view.KeyEvent.ACTION_DOWN -> 2
    android.view.KeyEvent.ACTION_UP -> 1
    else -> 0
}
