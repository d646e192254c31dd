/*
 * Runs one of several suspending bodies chosen by caseId, whose branches share nothing beyond the
 * constructor's four slots and the coroutine argument. Each branch casts receiver, firstArg,
 * secondArg and thirdArg to its own types, so a caller must fill them as that case expects or the
 * cast throws ClassCastException. The bodies read and write Compose MutableState values, fetch a
 * movie detail, run countdowns and delays, and drive flow, animation and pointer-gesture helpers.
 * Case 7 builds a fresh case-6 task for each command it receives, so those two cases work as a
 * pair.
 */
package app.room

import android.content.Context
import androidx.compose.runtime.MutableState
import com.zentevex.android.model.Episode
import com.zentevex.android.model.Movie
import com.zentevex.android.network.Xm3uRepository
import com.zentevex.android.util.PrefsHelper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import java.util.concurrent.Callable
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Suspending task whose body is chosen by [caseId]; [run] executes it with the coroutine's argument.
 */
class MediaSuspendTask(
    val caseId: Int,
    var receiver: Any?,
    var firstArg: Any?,
    val secondArg: Any?,
    val thirdArg: Any?,
) {
    /**
     * Only cases 0, 6, 9 and the fallback read argument; every other case ignores it.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun run(argument: Any?): Any? {
        return when (caseId) {
            0 -> {
                val collector = argument as o9.g_2
                val keyBindings = secondArg as Array<String>
                val builder = thirdArg as Callable<*>
                val scopeBody = e0.u_2(firstArg as g6.r_2, collector, keyBindings, builder, null, 3)
                // coroutineScope returns only after the body and every child it launches finish,
                // so run does not complete early.
                coroutineScope(scopeBody as suspend CoroutineScope.() -> Unit)
                Unit
            }
            1 -> {
                val context = receiver as Context
                val episode = firstArg as Episode
                val focusRequester = secondArg as c1.l_2
                val positionMs = thirdArg as MutableState<Long>
                // The saved position is published before the 200 ms wait. Any exception from a()
                // on secondArg is swallowed, so the case still completes normally.
                positionMs.value = PrefsHelper.getPlaybackPosition(context, episode.id)
                delay(200L)
                try { focusRequester.a() } catch (_: Exception) {}
                Unit
            }
            2 -> {
                val movieState = thirdArg as MutableState<Movie?>
                // Current state must hold a movie, otherwise !! throws. If the detail fetch
                // returns null, the state is left unchanged.
                val m = movieState.value!!
                val newIcon = m.streamIcon
                val newCover = m.coverBig
                val context = secondArg as Context

                val detail = Xm3uRepository.fetchMovieDetail(context, m.streamId)
                if (detail != null) {
                    // A non-blank icon or cover already in state wins over the fetched one, while
                    // the rating prefers the fetched value and falls back to the old rating only
                    // when that is null.
                    val bestIcon = if (newIcon != null && newIcon.isNotBlank()) {
                        newIcon
                    } else {
                        detail.streamIcon
                    }
                    val bestCover = if (newCover != null && newCover.isNotBlank()) {
                        newCover
                    } else {
                        detail.coverBig
                    }
                    // State is read again after the fetch has suspended, so this rating comes from
                    // whatever movie is current at this point.
                    val bestRating = detail.rating ?: movieState.value!!.rating

                    movieState.value = detail.copy(
                        streamIcon = bestIcon,
                        rating = bestRating,
                        coverBig = bestCover
                    )
                }
                Unit
            }
            3 -> {
                val player = receiver as a4.q_2
                val triggerState = firstArg as MutableState<Boolean>
                val startMillisState = secondArg as MutableState<Long>
                // -1 marks no pending start time, so nothing happens unless the trigger is set and
                // a time is stored.
                if (!triggerState.value || startMillisState.value == -1L) {
                    Unit
                } else {
                    delay(2000L)
                    // The value is checked again because it may have been reset to -1 during the
                    // two-second wait. When it is still set, r(5, time) is called and all three
                    // states are cleared so the step runs once.
                    if (startMillisState.value != -1L) {
                        (player as j0.m_2).r(5, startMillisState.value)
                        startMillisState.value = -1L
                        triggerState.value = false
                        val deltaState = thirdArg as MutableState<Int>
                        deltaState.value = 0
                    }
                    Unit
                }
            }
            4 -> {
                val secondsState = secondArg as MutableState<Int>
                secondsState.value = 10
                try { (receiver as c1.l_2).a() } catch (_: Exception) {}

                // Starting from 10 with one-second steps, the loop runs ten times, about ten
                // seconds. If the coroutine is cancelled inside delay, the flag is not cleared and
                // the callback is not invoked.
                while (secondsState.value > 0) {
                    delay(1000L)
                    secondsState.value = secondsState.value - 1
                }

                (thirdArg as MutableState<Boolean>).value = false
                (firstArg as () -> Unit).invoke()
                Unit
            }
            5 -> {
                val list = receiver as List<*>
                val lastScrolledIndexState = thirdArg as MutableState<Int>
                val isFocused = (secondArg as MutableState<Boolean>).value
                if (isFocused && list.isNotEmpty()) {
                    // The non-empty check is required, since coerceIn with a last index of -1
                    // would throw. For example, a saved index of 12 with five items becomes 4, and
                    // -3 becomes 0.
                    val index = lastScrolledIndexState.value.coerceIn(0, list.lastIndex)
                    val listState = firstArg as x.s_2
                    // This passes the continuation straight to the helper. If the helper returns
                    // the suspended marker, run waits here until it is resumed.
                    suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                        x.s_2.f(listState, index, continuation)
                    }
                }
                Unit
            }
            6 -> {
                val command = argument as o9.a0_2
                val upstream = firstArg as o9.f_2
                val state = secondArg as o9.h0
                // Ordinal 0 collects upstream into state, and ordinal 2 writes initialValue back
                // into state. Any other ordinal does nothing.
                when (command.ordinal) {
                    0 -> suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                        upstream.b(state, continuation)
                    }
                    2 -> {
                        val initialValue = thirdArg as Float?
                        // The sentinel value cannot be written back into the state.
                        if ((initialValue as Any?) === o9.y_2.a) {
                            throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
                        }
                        state.j(null, initialValue)
                    }
                }
                Unit
            }
            7 -> {
                val started = receiver as o9.e0_2
                val upstream = firstArg as o9.f_2
                val state = secondArg as o9.h0
                // The start mode is compared by identity. o9.b0_2.a collects at once, o9.b0_2.b
                // waits before collecting, and any other object derives a stream of commands from
                // it.
                if (started === o9.b0_2.a) {
                    suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                        upstream.b(state, continuation)
                    }
                } else if (started !== o9.b0_2.b) {
                    // Each command from the derived flow starts the case-6 body.
                    val commands = p9.k_2(o9.d0_2(started, null), state.h(), t8.i_2.l, -2, 1)
                    val distinctCommands = o9.y_2.d(o9.y_2.d(o9.i_2(commands, m0.m1_2(2, null, 1))))
                    val onCommand: suspend (Any?) -> Any? = { command ->
                        MediaSuspendTask(6, null, upstream, state, thirdArg as Float?).run(command)
                    }
                    val latest = p9.k_2(o9.l_2(onCommand, null), distinctCommands, t8.i_2.l, -2, 1)
                    suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                        latest.a(t8.i_2.l, 0, 1).b(p9.t_2.l, continuation)
                    }
                } else {
                    // Wait for the first matching value, then collect.
                    suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                        o9.y_2.f(state.h(), k8.u5_2(2, null, 2), continuation)
                    }
                    suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                        upstream.b(state, continuation)
                    }
                }
                Unit
            }
            8 -> {
                val target = receiver
                val animatable = firstArg as r.c_2
                // When the target already equals the current value, neither the animation nor the
                // listener runs.
                if (target == animatable.e.value) {
                    Unit
                } else {
                    val spec = (secondArg as MutableState<r.i_2>).value
                    suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                        r.c_2.b(animatable, target, spec, continuation)
                    }
                    // The listener is read only after the animation ends, so the one current at
                    // completion gets the final value.
                    val listener = (thirdArg as MutableState<((Any?) -> Any?)?>).value
                    listener?.invoke(animatable.d())
                    Unit
                }
            }
            9 -> {
                val scope = argument as CoroutineScope
                val durationScale = c9.s_2()
                // The loop never exits normally and ends only through cancellation or an
                // exception. Each pass builds a new frame callback that shares this durationScale
                // and may set l, which starts at 1.0.
                durationScale.l = 1.0f
                while (true) {
                    val onFrame = b6.u_2(secondArg as MutableState<*>, thirdArg as r.f0_2, durationScale, scope, 8)
                    if (coroutineContext[u1.k1_2.l] != null) {
                        throw ClassCastException()
                    }
                    suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                        m0.q_2.G(continuation.context).t(onFrame, continuation)
                    }
                    // With a zero scale, wait for the matching value before the next frame.
                    if (durationScale.l == 0.0f) {
                        val scaleFlow = m0.q_2.V(q2.l_2(2, scope))
                        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                            o9.y_2.f(scaleFlow, r.e0_2(2, null), continuation)
                        }
                    }
                }
            }
            else -> {
                // Every caseId outside 0 to 9 lands here. The gesture is built from the coroutine
                // scope, the two callbacks and a wrapper around the pointer scope, then run on
                // that pointer scope until it returns.
                val scope = argument as CoroutineScope
                val pointerScope = firstArg as o1.d0_2
                val pressScope = t.a1_2(pointerScope)
                val gesture = t.a2_2(
                    scope,
                    secondArg as Function3<Any?, Any?, Any?, Any?>,
                    thirdArg as (Any?) -> Any?,
                    pressScope,
                    null
                )
                suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                    t.n0_2.f(pointerScope, gesture, continuation)
                }
                Unit
            }
        }
    }
}
