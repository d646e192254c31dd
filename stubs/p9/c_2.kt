// Stand-in for kotlinx.coroutines.flow.internal.NullSurrogateKt; b is the NULL marker that stands for a null value.
package p9

class c_2 private constructor() {
    companion object {
        @JvmField
        val b: Any = Any()
    }
}
