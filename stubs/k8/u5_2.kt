// Stand-in for a kotlinx.coroutines lambda R8 merged under this name: kind 2 is Lazily's first { it > 0 } on the subscription count (a Function2: the count and the continuation).
package k8

import kotlin.coroutines.Continuation

class u5_2(@Suppress("UNUSED_PARAMETER") arity: Int, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, private val kind: Int) :
    Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(count: Any?, continuation: Continuation<Any?>): Any? {
        check(kind == 2) { "u5_2 kind $kind" }
        return (count as Int) > 0
    }
}
