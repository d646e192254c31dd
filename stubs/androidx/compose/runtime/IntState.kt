// Stand-in for Jetpack Compose's IntState and MutableIntState (mutableIntStateOf): an int held in snapshot state.
package androidx.compose.runtime

interface IntState : State<Int> {
    val intValue: Int
}

interface MutableIntState : IntState, MutableState<Int> {
    override var intValue: Int
}

open class SnapshotMutableIntStateImpl(value: Int) : SnapshotMutableStateImpl<Int>(value, null), MutableIntState {
    override var intValue: Int
        get() = value
        set(v) {
            value = v
        }
}

fun mutableIntStateOf(value: Int): MutableIntState = m0.z0_2(value)
