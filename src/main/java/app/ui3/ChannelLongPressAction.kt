/*
 * Runs one of five behaviours chosen by `variant`, reading its inputs from untyped closure slots
 * that are cast on each call, so a slot holding the wrong type throws at that point. Variants 0
 * and 1 fill five states from a recently watched or a regular channel. Variant 2 stores a selected
 * index and raises a flag. Variant 3 starts playback with the captured values. Any other variant
 * places measured children.
 */
package app.ui3

import android.content.Context
import androidx.compose.runtime.MutableState
import layout.Measurable
import layout.MeasureScope
import layout.Placeable
import app.actions.EmptyList
import com.zentevex.android.model.Channel
import com.zentevex.android.model.EPGEntry
import com.zentevex.android.model.RecentlyWatchedChannel
import kotlinx.coroutines.CoroutineScope
import kotlin.jvm.internal.Ref

/**
 * The suppression covers the casts to `MutableState<Any?>` and `List<*>`, whose type arguments are
 * not checked at runtime.
 */
@Suppress("UNCHECKED_CAST")
class ChannelLongPressAction(
    private val variant: Int,
    private val closure0: Any?,
    private val closure1: Any?,
    private val closure2: Any?,
    private val closure3: Any?,
    private val closure4: Any?,
    private val closure5: Any?
) : functions.ComposeFunction1<Any?, Unit> {
    /**
     * What `p1` must hold depends on `variant`: a `Boolean` for 0 and 1, nothing for 2 and 3, and
     * a placement scope otherwise.
     */
    override operator fun invoke(p1: Any?) {
        when (variant) {
            0 -> {
                val it = p1 as Boolean
                val ch = closure0 as RecentlyWatchedChannel
                // On `false` nothing is written, so the states keep whatever they last held.
                if (it) {
                    (closure1 as MutableState<Any?>).value = ch.streamIcon
                    (closure2 as MutableState<Any?>).value = ch.name
                    (closure3 as MutableState<Any?>).value = ""
                    (closure4 as MutableState<Any?>).value = null as EPGEntry?
                    (closure5 as MutableState<Any?>).value = null
                }
            }
            1 -> {
                val it = p1 as Boolean
                val ch = closure0 as Channel
                if (it) {
                    (closure1 as MutableState<Any?>).value = ch.streamIcon
                    (closure2 as MutableState<Any?>).value = ch.name
                    (closure3 as MutableState<Any?>).value = ""
                    (closure4 as MutableState<Any?>).value = null as EPGEntry?
                    (closure5 as MutableState<Any?>).value = null
                }
            }
            // With the filter flag on, the stored index is looked up in the full list. For
            // example, filtered list [B, D], full list [A, B, C, D] and idx 1 give D, so 3 is
            // stored.
            2 -> {
                // `closure2` must hold a `Number`. An index past the filtered list makes
                // `getOrNull` return null, `indexOf(null)` then returns -1, and 0 is stored.
                val idx = ((closure2 as MutableState<Any?>).value as Number).toInt()
                // Con el filtro activo, traduce el índice de la lista filtrada al de la lista completa
                val remappedIdx = if ((closure1 as MutableState<Any?>).value as Boolean) {
                    ((closure3 as MutableState<Any?>).value as List<*>).getOrNull(idx)
                        .let { orig -> (closure0 as List<*>).indexOf(orig) }
                } else idx
                (closure4 as MutableState<Any?>).value = if (remappedIdx >= 0) remappedIdx else 0
                (closure5 as MutableState<Any?>).value = true
            }
            3 -> {
                // The arguments are passed in a different order from the closure slots. `closure1`
                // is cast to a non-null `EPGEntry`, so a null slot throws here.
                EmptyList.launchChannelPlayback(
                    closure2 as CoroutineScope,
                    closure3 as String,
                    closure4 as String,
                    closure5 as Context,
                    closure0 as Channel,
                    closure1 as EPGEntry
                )
            }
            else -> {
                // Coloca cada hijo dentro de la caja según su alineación
                val scope = p1 as layout.PlacementScope
                val placeables = closure0 as Array<*>
                val positions = closure1 as List<*>
                val measureScope = closure2 as MeasureScope
                val boxWidth = closure3 as Ref.IntRef
                val boxHeight = closure4 as Ref.IntRef
                val measurePolicy = closure5 as w.o_2
                // `posIdx` advances in step with `i`, so `positions` needs at least as many
                // entries as `placeables`.
                var posIdx = 0
                for (i in placeables.indices) {
                    val placeable = placeables[i] as Placeable
                    // Both box sizes are read from the `IntRef`s now, at placement time, so any
                    // values written to them after construction are the ones used.
                    w.m_2.b(
                        scope,
                        placeable,
                        positions[posIdx] as Measurable,
                        measureScope.layoutDirection,
                        boxWidth.element,
                        boxHeight.element,
                        measurePolicy.a
                    )
                    posIdx++
                }
            }
        }
    }
}
