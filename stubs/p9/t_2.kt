// Stand-in for kotlinx.coroutines.flow.internal.NopCollector; l is its instance.
package p9

class t_2 private constructor() : o9.g_2<Any?> {
    override suspend fun emit(value: Any?) {
    }

    companion object {
        @JvmField
        val l = t_2()
    }
}
