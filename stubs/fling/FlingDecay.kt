// Stand-in for Jetpack Compose Foundation's FlingCalculator-based decay (SplineBasedFloatDecayAnimationSpec, readable names) and its friction.
package fling

class FlingDecay(@JvmField val friction: Float, @JvmField val density: units.Density) : animation.DecaySpec

object FlingDefaults {
    /** ViewConfiguration's scroll friction. */
    @JvmField val friction = android.view.ViewConfiguration.getScrollFriction()
}
