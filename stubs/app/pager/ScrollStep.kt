// Stand-in for Jetpack Compose Foundation's step of a pager's animated scroll (under an app name): each animated value scrolls by its distance from the previous one.
package app.pager

import gestures.ScrollingScope
import kotlin.jvm.internal.Ref

class ScrollStep(private val previous: Ref.FloatRef, private val scope: ScrollingScope, private val kind: Int) : (Float, Float) -> Unit {
    override fun invoke(value: Float, velocity: Float) {
        previous.element += scope.a(value - previous.element)
    }
}
