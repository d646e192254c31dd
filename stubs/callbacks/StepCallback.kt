// Stand-in for the per-frame callback of a snap-fling animation (a readable name): told each consumed delta.
package callbacks

fun interface StepCallback {
    fun onStep(delta: Float)
}
