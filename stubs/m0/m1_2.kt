// Stand-in for a kotlinx.coroutines lambda R8 merged under this name: kind 1 is WhileSubscribed's dropWhile { it != START } (a Function2: the command and the continuation).
package m0

import kotlin.coroutines.Continuation

class m1_2(@Suppress("UNUSED_PARAMETER") arity: Int, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, private val kind: Int) :
    Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(command: Any?, continuation: Continuation<Any?>): Any? {
        check(kind == 1) { "m1_2 kind $kind" }
        return command !== o9.a0_2.START
    }
}
