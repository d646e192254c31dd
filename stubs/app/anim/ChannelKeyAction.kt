// Stand-in for the holder of an animated float under an invented name (the Animatable that animateToCoroutine moves).
package app.anim

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

class ChannelKeyAction(val animatable: Animatable<Float, AnimationVector1D>)
