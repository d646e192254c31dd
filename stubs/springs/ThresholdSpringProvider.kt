// Stand-in for Jetpack Compose Animation's spring Animations with a per-dimension visibility threshold (a readable name).
package springs

import animation.AnimationVector
import animation.FloatSpec
import animation.FloatSpring
import animation.SpecProvider

class ThresholdSpringProvider(dampingRatio: Float, stiffness: Float, visibilityThreshold: AnimationVector) : SpecProvider {
    private val springs = visibilityThreshold.values.map { FloatSpring(dampingRatio, stiffness, it) }

    override fun get(index: Int): FloatSpec = springs[index]
}
