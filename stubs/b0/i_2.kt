// Stand-in for a compiled coroutine-lambda class (obfuscated name), one body per kind: 13 = the Recomposer runner's coroutineScope body, which runs the runner block with the parent frame clock;
// 3 = the text magnifier's position effect: each new target the state gives, the animatable animates to (snaps, headless).
package b0

import kotlin.coroutines.Continuation

class i_2(
    private val first: Any?,
    private val second: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        when (kind) {
            3 -> {
                val animatable = second as r.c_2
                androidx.compose.runtime.snapshotFlow { (first as androidx.compose.runtime.State<*>).value }
                    .collect { r.c_2.b(animatable, it, g0.b0_2.d) }
            }
            13 -> {
                @Suppress("UNCHECKED_CAST")
                (first as suspend (Any?, Any?) -> Any?).invoke(scope, second)
            }
            else -> throw IllegalStateException("i_2 kind $kind")
        }
        return Unit
    }
}
