// Stand-in for Jetpack Compose Animation's infinite transition wait (obfuscated name): first { it > 0f } on the duration scale (a Function2: the scale and the continuation).
package r

import kotlin.coroutines.Continuation

class e0_2(@Suppress("UNUSED_PARAMETER") arity: Int, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(scale: Any?, continuation: Continuation<Any?>): Any? = (scale as Float) > 0f
}
