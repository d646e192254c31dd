/*
 * A flow collector that handles each emitted value according to mode. Mode 0 passes a new value to
 * the source, or launches a DelayedAction instead when both the new value and the source's current
 * value pass a check and differ. Mode 1 dispatches events and keeps a list whose last entry is the
 * visible one, launching a job whenever that entry changes. Mode 2 emits downstream only values
 * unequal to the last one. Mode 3 stores the first value a predicate accepts and then throws.
 * Other modes hand the value to the source.
 */
package app.state

import androidx.compose.runtime.MutableState
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

class StateCollector : FlowCollector<Any?> {
    private val mode: Int
    private val source: Any?
    private val scope: Any?

    constructor(source: Any?, mode: Int, scope: Any?) {
        this.mode = mode
        this.source = source
        this.scope = scope
    }

    /**
     * Fixes mode 2: the ref keeps the last forwarded value and the given collector receives
     * forwarded ones; the flow argument is not stored.
     */
    constructor(flow: o9.e_2, state: Ref.ObjectRef<Any?>, scope: FlowCollector<Any?>) {
        this.mode = 2
        this.source = state
        this.scope = scope
    }

    override suspend fun emit(value: Any?) {
        when (mode) {
            0 -> {
                val state = (value as d1.c_2).a
                val player = source as r.c_2
                val progress = (player.d() as d1.c_2).a
                if (m1.d_2.Z(progress) && m1.d_2.Z(state) && d1.c_2.e(progress) != d1.c_2.e(state)) {
                    (scope as CoroutineScope).launch(block = DelayedAction(player, state, 0))
                } else {
                    player.e(d1.c_2(state))
                }
            }
            1 -> {
                val event = value as v.i_2
                val ref = source as j0.m_2
                when (event) {
                    is v.l_2 -> ref.e(event, scope as CoroutineScope)
                    is v.m_2 -> ref.p(event.a)
                    is v.k_2 -> ref.p(event.a)
                    else -> {
                        val info = ref.l as j0.r_2
                        val stateFlow = info.b as MutableState<*>
                        val visibleEvents = info.d as ArrayList<Any?>
                        // Adding types push the event itself, and removing types remove the entry
                        // equal to their a field; any other type returns before info.e is touched.
                        when (event) {
                            is v.g_2 -> visibleEvents.add(event)
                            is v.h -> visibleEvents.remove(event.a)
                            is v.d_2 -> visibleEvents.add(event)
                            is v.e_2 -> visibleEvents.remove(event.a)
                            is v.b_2 -> visibleEvents.add(event)
                            is v.c_2 -> visibleEvents.remove(event.a)
                            is v.a_2 -> visibleEvents.remove(event.a)
                            else -> return
                        }
                        val newVisibleEvent = visibleEvents.lastOrNull() as v.i_2?
                        if (info.e != newVisibleEvent) {
                            when {
                                newVisibleEvent != null -> {
                                    // The start offset is the state field matching the added type
                                    // (c for g_2, b for d_2, a for b_2), and 0 after a removal.
                                    var initialOffset = if (event is v.g_2) (stateFlow.value as j0.e_2).c else if (event is v.d_2) (stateFlow.value as j0.e_2).b else if (event is v.b_2) (stateFlow.value as j0.e_2).a else 0.0f
                                    var animation: r.c1_2 = j0.n_2.a
                                    if (newVisibleEvent !is v.g_2) {
                                        if (newVisibleEvent is v.d_2) {
                                            animation = r.c1_2(45, r.x_2.c, 2)
                                        } else if (newVisibleEvent is v.b_2) {
                                            animation = r.c1_2(45, r.x_2.c, 2)
                                        }
                                    }
                                    (scope as CoroutineScope).launch(block = j0.q_2(info, initialOffset, animation, null))
                                }
                                else -> {
                                    val previous = info.e as v.i_2?
                                    var animation = j0.n_2.a
                                    // When the list empties, only a previous b_2 replaces the
                                    // default spec; a previous g_2 or d_2 keeps j0.n_2.a.
                                    if (previous !is v.g_2) {
                                        animation = if (previous is v.d_2) animation else if (previous is v.b_2) r.c1_2(150, r.x_2.c, 2) else animation
                                    }
                                    (scope as CoroutineScope).launch(block = a0.e_2(info, animation, null, 12))
                                }
                            }
                            // Storing the new top after launching means an emission that leaves
                            // the top unchanged launches nothing.
                            info.e = newVisibleEvent
                        }
                    }
                }
            }
            2 -> {
                val ref = source as Ref.ObjectRef<Any?>
                val state = ref.element
                // Consecutive equal values are dropped, so 1, 1, 2 is forwarded as 1, 2; a ref
                // still holding p9.c_2.b lets any value through.
                if (state === p9.c_2.b || state != value) {
                    ref.element = value
                    (scope as FlowCollector<Any?>).emit(value)
                }
            }
            3 -> {
                if ((source as suspend (Any?) -> Boolean).invoke(value)) {
                    (scope as Ref.ObjectRef<Any?>).element = value
                    throw p9.a_2(this)
                }
            }
            else -> {
                (source as y6.e_2).b(scope as c7.o_2, value as y6.c_2)
            }
        }
    }
}
