/*
 * Scrolls pageSource toward the position mapped from state's index, three entries early and never
 * below 0. Variant 0 always calls s_2.k. Other variants call s_2.f only when the target lies
 * outside [h(), h() + 7).
 */
package app.ui3

import m0.v0_2
import x.s_2

class ScrollPositionCoroutine(private val variant: Int, private val positions: Map<Int, Int>, private val pageSource: s_2, private val state: v0_2<Any>) {
    suspend fun invokeSuspend() {
        when (variant) {
            0 -> {
                val idx = ChannelGuideKt.readIndex(state)
                // An unmapped index falls back to state's own number. For example, positions {4 to
                // 10} with index 4 gives target 7.
                var target = (positions[idx] ?: (state.value as Number).toInt()) - 3
                if (target < 0) target = 0
                s_2.k(pageSource, target)
            }
            else -> {
                val idx = (state.value as Number).toInt()
                val target = positions[idx] ?: (state.value as Number).toInt()
                val count = pageSource.h()
                // Already within the visible range: nothing to do.
                if (target >= count && target < count + 7) return
                // Example: with count 20 and target 30, s_2.f gets 27. With target 2 outside the
                // range, t clamps to 0.
                var t = target - 3
                if (t < 0) t = 0
                s_2.f(pageSource, t)
            }
        }
    }
}
