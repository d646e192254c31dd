// Stand-in for Jetpack Compose Animation's Oklab vector of a colour animation (a readable name): lightness, a, b and alpha.
package anim

class LabVector(@JvmField val lightness: Float, @JvmField val greenRed: Float, @JvmField val blueYellow: Float, @JvmField val alpha: Float)
