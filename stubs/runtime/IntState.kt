// Stand-in for Jetpack Compose's MutableIntState (a readable alias name): getInt/setInt read and write intValue.
package runtime

interface IntState : androidx.compose.runtime.MutableIntState {
    fun getInt(): Int = intValue

    fun setInt(value: Int) {
        intValue = value
    }
}
