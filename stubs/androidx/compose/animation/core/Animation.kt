// Stand-in for Jetpack Compose's animation core (specs, Animatable, animate*AsState, infinite transitions): specs are data; values reach their target at once, as only a renderer shows the frames in between.
package androidx.compose.animation.core

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState

abstract class AnimationVector

open class AnimationVector1D(open var value: Float) : r.o_2() {
    override fun a(index: Int) = value
    override fun b() = 1
    override fun c(): r.o_2 = AnimationVector1D(0f)
    override fun e(value: Float, index: Int) {
        this.value = value
    }
}

/** Converts a value to and from its animation vector; b = convertFromVector. */
open class TwoWayConverter<T, V : AnimationVector> {
    @JvmField var b: b9.c_2<V, T>? = null
}

interface AnimationSpec<T> : r.i_2

fun interface Easing {
    fun transform(fraction: Float): Float
}

val LinearEasing: Easing = Easing { it }
val FastOutSlowInEasing: Easing = Easing { it }

data class TweenSpec<T>(val durationMillis: Int = 300, val delay: Int = 0, val easing: Easing = FastOutSlowInEasing) : AnimationSpec<T>

data class SpringSpec<T>(val dampingRatio: Float = 1f, val stiffness: Float = 1500f, val visibilityThreshold: T? = null) : AnimationSpec<T>

enum class RepeatMode { Restart, Reverse }

data class InfiniteRepeatableSpec<T>(val animation: AnimationSpec<T>, val repeatMode: RepeatMode = RepeatMode.Restart) : AnimationSpec<T>

fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Easing = FastOutSlowInEasing): TweenSpec<T> =
    TweenSpec(durationMillis, delayMillis, easing)

fun <T> spring(dampingRatio: Float = 1f, stiffness: Float = 1500f, visibilityThreshold: T? = null): SpringSpec<T> =
    SpringSpec(dampingRatio, stiffness, visibilityThreshold)

fun <T> infiniteRepeatable(animation: AnimationSpec<T>, repeatMode: RepeatMode = RepeatMode.Restart): InfiniteRepeatableSpec<T> =
    InfiniteRepeatableSpec(animation, repeatMode)

/** A value that animates to its targets: headless it takes the target at once. */
open class Animatable<T, V : AnimationVector>(
    initialValue: T,
    val typeConverter: TwoWayConverter<T, V>? = null,
    val visibilityThreshold: T? = null,
    val label: String = "Animatable",
) {
    private val state: MutableState<T> = mutableStateOf(initialValue)
    private val target: MutableState<T> = mutableStateOf(initialValue)

    val value: T get() = state.value
    val targetValue: T get() = target.value
    val isRunning: Boolean get() = false

    suspend fun snapTo(targetValue: T) {
        target.value = targetValue
        state.value = targetValue
    }

    suspend fun animateTo(
        targetValue: T,
        animationSpec: AnimationSpec<T> = spring(),
        initialVelocity: T? = null,
        block: (Animatable<T, V>.() -> Unit)? = null,
    ) {
        snapTo(targetValue)
        block?.invoke(this)
    }
}

fun Animatable(initialValue: Float): Animatable<Float, AnimationVector1D> = Animatable(initialValue, null, 0.01f)

/** An animation's current value (r.j_2's m): headless an animation takes it to the target at once. */
open class AnimationState<T, V : AnimationVector>(initialValue: T) : r.j_2() {
    init {
        m = m0.q_2.N(initialValue)
    }

    @Suppress("UNCHECKED_CAST")
    var value: T
        get() = m.value as T
        set(value) {
            m.value = value
        }
}

suspend fun <T, V : AnimationVector> AnimationState<T, V>.animateTo(
    targetValue: T,
    animationSpec: AnimationSpec<T> = spring(),
    sequentialAnimation: Boolean = false,
) {
    value = targetValue
}

@Composable
fun animateFloatAsState(
    targetValue: Float,
    animationSpec: AnimationSpec<Float> = spring(),
    visibilityThreshold: Float = 0.01f,
    label: String = "FloatAnimation",
    finishedListener: ((Float) -> Unit)? = null,
): State<Float> = rememberUpdatedState(targetValue)

/** A transition that runs forever; headless its values stay at their initial values. */
/** A transition that runs forever; headless its values stay at their initial values. */
class InfiniteTransition(val label: String)

@Composable
fun rememberInfiniteTransition(label: String = "InfiniteTransition"): InfiniteTransition = remember { InfiniteTransition(label) }

@Composable
fun InfiniteTransition.animateFloat(initialValue: Float, targetValue: Float, animationSpec: InfiniteRepeatableSpec<Float>, label: String = "FloatAnimation"): State<Float> =
    remember { mutableStateOf(initialValue) }
