// Stand-in for Jetpack Compose UI's KeyEvent, Key and KeyEventType: a key event wraps Android's.
package androidx.compose.ui.input.key

open class KeyEvent(val nativeKeyEvent: android.view.KeyEvent)

class Key(val keyCode: Long) {
    override fun equals(other: Any?) = other is Key && other.keyCode == keyCode
    override fun hashCode() = keyCode.hashCode()
    override fun toString() = "Key($keyCode)"

    companion object {
        val DirectionUp = Key(android.view.KeyEvent.KEYCODE_DPAD_UP.toLong())
        val DirectionDown = Key(android.view.KeyEvent.KEYCODE_DPAD_DOWN.toLong())
        val DirectionLeft = Key(android.view.KeyEvent.KEYCODE_DPAD_LEFT.toLong())
        val DirectionRight = Key(android.view.KeyEvent.KEYCODE_DPAD_RIGHT.toLong())
        val DirectionCenter = Key(android.view.KeyEvent.KEYCODE_DPAD_CENTER.toLong())
        val Enter = Key(android.view.KeyEvent.KEYCODE_ENTER.toLong())
        val Back = Key(android.view.KeyEvent.KEYCODE_BACK.toLong())
    }
}

class KeyEventType(val value: Int) {
    override fun equals(other: Any?) = other is KeyEventType && other.value == value
    override fun hashCode() = value
    override fun toString() = when (value) { 1 -> "KeyUp"; 2 -> "KeyDown"; else -> "Unknown" }

    companion object {
        val Unknown = KeyEventType(0)
        val KeyUp = KeyEventType(1)
        val KeyDown = KeyEventType(2)
    }
}
