// Stand-in for Jetpack Compose's FloatState and MutableFloatState (mutableFloatStateOf): a float held in snapshot state.
package androidx.compose.runtime

interface FloatState : State<Float> {
    val floatValue: Float
}

interface MutableFloatState : FloatState, MutableState<Float> {
    override var floatValue: Float
}

open class SnapshotMutableFloatStateImpl(value: Float) : SnapshotMutableStateImpl<Float>(value, null), runtime.FloatState {
    override var floatValue: Float
        get() = value
        set(v) {
            value = v
        }
}

fun mutableFloatStateOf(value: Float): MutableFloatState = SnapshotMutableFloatStateImpl(value)
