// Stand-in for a Jetpack Compose lambda R8 merged under this name: kind 2 reads the duration scale of the scope's context (r.d_2.o).
package q2

import kotlinx.coroutines.CoroutineScope

class l_2(private val kind: Int, private val scope: Any?) : () -> Any? {
    override fun invoke(): Any? {
        check(kind == 2) { "l_2 kind $kind" }
        return r.d_2.o((scope as CoroutineScope).coroutineContext)
    }
}
