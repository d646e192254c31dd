/*
 * Passes scanner.a and a collector chosen by variant to x_2.k. Variant 0 uses w_2(1, state).
 * Variants 1, 2 and the rest each build a new empty list and pass it to f_2 with state and mode 0,
 * 1 or 2.
 */
package app.ui3

import app.core.w_2
import m0.v0_2
import o9.x_2
import v.f_2
import v.j_2

class ScanCoroutine(private val variant: Int, private val scanner: j_2, private val state: v0_2<Any>) {
    // Collects the source's flow; the collect call does not return normally.
    suspend fun invokeSuspend() {
        when (variant) {
            0 -> x_2.k(scanner.a, w_2(1, state))
            1 -> {
                val emptyCandidates = mutableListOf<Any>()
                x_2.k(scanner.a, f_2(emptyCandidates, state, 0))
            }
            2 -> {
                val emptyCandidates = mutableListOf<Any>()
                x_2.k(scanner.a, f_2(emptyCandidates, state, 1))
            }
            else -> {
                // Every variant other than 0, 1 and 2, negative ones included, uses mode 2.
                val emptyCandidates = mutableListOf<Any>()
                x_2.k(scanner.a, f_2(emptyCandidates, state, 2))
            }
        }
    }
}
