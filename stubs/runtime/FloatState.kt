// Stand-in for Jetpack Compose's MutableFloatState (a readable alias name): getFloat/setFloat read and write floatValue.
package runtime

interface FloatState : androidx.compose.runtime.MutableFloatState, m0.y0_2 {
    fun getFloat(): Float = floatValue

    fun setFloat(value: Float) {
        floatValue = value
    }
}
