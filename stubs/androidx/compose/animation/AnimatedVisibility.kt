// Stand-in for Jetpack Compose's AnimatedVisibility, Crossfade and their enter/exit transitions: transitions are data; the content is composed while visible, Crossfade composes its current target.
package androidx.compose.animation

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.spring
import androidx.compose.foundation.layout.emitLayout
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** How content appears: the list of its parts (fade, slide ...), as data. */
open class EnterTransition(@JvmField val parts: List<Any?>) {
    operator fun plus(enter: EnterTransition): EnterTransition = q.c0_2(parts + enter.parts)
    override fun toString() = "EnterTransition$parts"

    companion object {
        @JvmField val None: EnterTransition = q.c0_2(emptyList<Any?>())
    }
}

/** How content disappears, as data. */
open class ExitTransition(@JvmField val parts: List<Any?>) {
    operator fun plus(exit: ExitTransition): ExitTransition = q.d0_2(parts + exit.parts)
    override fun toString() = "ExitTransition$parts"

    companion object {
        @JvmField val None: ExitTransition = q.d0_2(emptyList<Any?>())
    }
}

fun fadeIn(animationSpec: AnimationSpec<Float> = spring(), initialAlpha: Float = 0f): EnterTransition =
    q.c0_2(listOf("fadeIn", animationSpec))

fun fadeOut(animationSpec: AnimationSpec<Float> = spring(), targetAlpha: Float = 0f): ExitTransition =
    q.d0_2(listOf("fadeOut", animationSpec))

fun slideInHorizontally(animationSpec: AnimationSpec<Any?> = spring(), initialOffsetX: (Int) -> Int = { -it / 2 }): EnterTransition =
    q.c0_2(listOf("slideInHorizontally", animationSpec, initialOffsetX))

fun slideOutHorizontally(animationSpec: AnimationSpec<Any?> = spring(), targetOffsetX: (Int) -> Int = { -it / 2 }): ExitTransition =
    q.d0_2(listOf("slideOutHorizontally", animationSpec, targetOffsetX))

fun slideInVertically(animationSpec: AnimationSpec<Any?> = spring(), initialOffsetY: (Int) -> Int = { -it / 2 }): EnterTransition =
    q.c0_2(listOf("slideInVertically", animationSpec, initialOffsetY))

fun slideOutVertically(animationSpec: AnimationSpec<Any?> = spring(), targetOffsetY: (Int) -> Int = { -it / 2 }): ExitTransition =
    q.d0_2(listOf("slideOutVertically", animationSpec, targetOffsetY))

/** The scope visible content is composed in. */
interface AnimatedVisibilityScope

object AnimatedVisibilityScopeImpl : q.n_2

@Composable
fun AnimatedVisibility(
    visible: Boolean,
    modifier: Modifier = Modifier,
    enter: EnterTransition = fadeIn(),
    exit: ExitTransition = fadeOut(),
    label: String = "AnimatedVisibility",
    content: @Composable AnimatedVisibilityScope.() -> Unit,
) {
    emitLayout(null, "AnimatedVisibility", modifier) {
        if (visible) content(AnimatedVisibilityScopeImpl)
    }
}

@Composable
fun <T> Crossfade(
    targetState: T,
    modifier: Modifier = Modifier,
    animationSpec: AnimationSpec<Float> = spring(),
    label: String = "Crossfade",
    content: @Composable (T) -> Unit,
) {
    emitLayout(null, "Crossfade", modifier) { content(targetState) }
}
