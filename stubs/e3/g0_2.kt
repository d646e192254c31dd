// Stand-in for androidx.core's View.allViews sequence block (obfuscated name): yields the view, then every descendant.
package e3

import android.view.View
import android.view.ViewGroup
import kotlin.coroutines.Continuation

class g0_2(
    private val view: View,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : Function2<SequenceScope<View>, Continuation<Unit>, Any?> {
    private val block: suspend SequenceScope<View>.() -> Unit = {
        yield(view)
        if (view is ViewGroup) {
            for (i in 0 until view.childCount) {
                yieldAll(Sequence { kotlin.sequences.iterator(g0_2(view.getChildAt(i), null, 0).block) })
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: SequenceScope<View>, continuation: Continuation<Unit>): Any? =
        (block as Function2<SequenceScope<View>, Continuation<Unit>, Any?>).invoke(scope, continuation)
}
