// Stand-in for Jetpack Compose Foundation's interaction sources: a source is a flow of the
// interactions emitted into it (press, focus, hover, drag; each implements its obfuscated alias in v), and the states collected from it.
package androidx.compose.foundation.interaction

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow

interface Interaction : v.i_2

interface InteractionSource {
    val interactions: Flow<Interaction>
}

interface MutableInteractionSource : InteractionSource {
    suspend fun emit(interaction: Interaction)
    fun tryEmit(interaction: Interaction): Boolean
}

open class MutableInteractionSourceImpl : v.j_2 {
    override val interactions = MutableSharedFlow<Interaction>(extraBufferCapacity = 16)
    override suspend fun emit(interaction: Interaction) = interactions.emit(interaction)
    override fun tryEmit(interaction: Interaction): Boolean = interactions.tryEmit(interaction)
}

fun MutableInteractionSource(): MutableInteractionSource = MutableInteractionSourceImpl()

/** Focus gained (Focus) and lost (Unfocus, naming the Focus it ends). */
interface FocusInteraction : Interaction {
    class Focus : FocusInteraction, v.d_2
    class Unfocus(val focus: Focus) : FocusInteraction, v.e_2 {
        override val a: Any? get() = focus
    }
}

/** A press, and its release or cancellation. */
interface PressInteraction : Interaction {
    class Press(val pressPosition: androidx.compose.ui.geometry.Offset = androidx.compose.ui.geometry.Offset.Zero) : PressInteraction, v.l_2
    class Release(val press: Press) : PressInteraction, v.m_2 {
        override val a: Any? get() = press
    }
    class Cancel(val press: Press) : PressInteraction, v.k_2 {
        override val a: Any? get() = press
    }
}

/** A drag's start, and its stop or cancellation. */
interface DragInteraction : Interaction {
    class Start : DragInteraction, v.b_2
    class Stop(val start: Start) : DragInteraction, v.c_2 {
        override val a: Any? get() = start
    }
    class Cancel(val start: Start) : DragInteraction, v.a_2 {
        override val a: Any? get() = start
    }
}

/** A pointer entering and leaving. */
interface HoverInteraction : Interaction {
    class Enter : HoverInteraction, v.g_2
    class Exit(val enter: Enter) : HoverInteraction, v.h {
        override val a: Any? get() = enter
    }
}

/**
 * A state that is true while an interaction started (start gives it) has not been ended (end gives
 * the interaction it ends), collected from the source's interactions while in the composition.
 */
private fun InteractionSource.collectActiveAsState(
    start: (Interaction) -> Boolean,
    end: (Interaction) -> Interaction?,
): State<Boolean> {
    val active = remember(this) { mutableStateOf(false) }
    LaunchedEffect(this) {
        val open = mutableListOf<Interaction>()
        interactions.collect { interaction ->
            if (start(interaction)) open.add(interaction) else end(interaction)?.let { open.remove(it) }
            active.value = open.isNotEmpty()
        }
    }
    return active
}

@Composable
fun InteractionSource.collectIsFocusedAsState(): State<Boolean> =
    collectActiveAsState({ it is FocusInteraction.Focus }, { (it as? FocusInteraction.Unfocus)?.focus })

@Composable
fun InteractionSource.collectIsPressedAsState(): State<Boolean> = collectActiveAsState(
    { it is PressInteraction.Press },
    { (it as? PressInteraction.Release)?.press ?: (it as? PressInteraction.Cancel)?.press },
)

@Composable
fun InteractionSource.collectIsHoveredAsState(): State<Boolean> =
    collectActiveAsState({ it is HoverInteraction.Enter }, { (it as? HoverInteraction.Exit)?.enter })
