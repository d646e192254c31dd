/*
 * Holds suspending helpers for startup and screen work, each taking the state it reads and writes
 * as parameters rather than keeping fields. Some bridge change sources into flows or channels
 * (snapshot reads, Room invalidations, incoming channel items) and release observers or sessions
 * in finally blocks, so cleanup also happens on cancellation. Others drive app flow through
 * Xm3uRepository: checkSession validates the stored session and either sets a failure state or
 * loads content and navigates, while loadSections refreshes one section's categories. runMutation
 * and runRecomposer coordinate coroutine jobs, cancelling replaced or helper jobs.
 */
package app.background

import android.content.Context
import android.view.View
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.room.InvalidationTracker
import androidx.room.RoomDatabase
import app.ui3.AuthMode
import app.ui3.StreamHolder
import com.zentevex.android.model.Category
import com.zentevex.android.model.Movie
import com.zentevex.android.model.Series
import com.zentevex.android.network.Xm3uRepository
import com.zentevex.android.util.DeviceUtils
import com.zentevex.android.util.PrefsHelper
import java.util.concurrent.Callable
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class StartupLoader {

    suspend fun <T> observeInputSession(
        writeable: MutableState<T>,
        collector: FlowCollector<T>,
        endSession: () -> Unit,
    ) {
        try {
            // snapshotFlow emits the current value first and afterwards only values unequal to the
            // previous one; collect suspends until the calling coroutine is cancelled.
            snapshotFlow { writeable.value }.collect(collector)
        } finally {
            // the session is closed on completion as well as on failure or cancellation
            endSession()
        }
    }

    suspend fun <R> loadTables(
        database: RoomDatabase,
        observer: InvalidationTracker.Observer,
        observerChannel: ReceiveChannel<Unit>,
        callable: Callable<R>,
        resultChannel: SendChannel<R>,
    ) {
        // Registration happens before the try, so the finally block only removes an observer that
        // was actually added.
        database.invalidationTracker.addObserver(observer)
        try {
            // every invalidation signal re-runs the query and forwards its result
            for (signal in observerChannel) {
                // The query runs on the collecting coroutine, and send suspends while
                // resultChannel is full, so no new signal is taken until the previous result is
                // accepted.
                val result = callable.call()
                resultChannel.send(result)
            }
        } finally {
            database.invalidationTracker.removeObserver(observer)
        }
    }

    suspend fun clearStream(
        focusRequesters: Map<String, FocusRequester>,
        stream: StreamHolder,
        user: MutableState<Movie?>,
        series: MutableState<Series?>,
        pendingItem: MutableState<Any?>,
        focusKey: MutableState<String?>,
    ) {
        // When either a movie or a series is selected, any running stream job is cancelled and the
        // holder cleared, and the focus restore below is skipped.
        if (user.value != null || series.value != null) {
            stream.job?.cancel()
            stream.job = null
            stream.title = null
            pendingItem.value = null
            return
        }
        // Focus is restored only on TV devices with a remembered key, after a 100 ms suspension
        // during which cancelling the coroutine ends the call.
        if (focusKey.value == null || !DeviceUtils.isTV()) return
        delay(100)
        // A key with no matching requester makes this a no-op.
        val requester = focusRequesters[focusKey.value]
        if (requester != null) {
            try {
                requester.requestFocus()
            } catch (e: Exception) {
                // a failed focus request is ignored
            }
        }
    }

    suspend fun loadSections(
        context: Context,
        sectionTitle: String,
        loading: MutableState<Boolean>,
        sections: MutableState<List<Category>>,
        ready: MutableState<Boolean>,
    ) {
        // Both flags must be true; ready is cleared before the lookup, so an unknown sectionTitle
        // returns with ready left false, and this method never sets it back.
        if (!loading.value || !ready.value) return
        ready.value = false
        val section = Xm3uRepository.getAvailableSections().find { it.title == sectionTitle } ?: return
        // The section's cached categories and channels are dropped before fetching, so the filter
        // below reads only what is stored for that id afterwards; a missing entry gives an empty
        // list.
        Xm3uRepository.getCategoriesBySection().remove(section.id)
        Xm3uRepository.getChannelsBySection().remove(section.id)
        Xm3uRepository.fetchSectionContent(section.id, context)
        // For example, categories of type "live" and "recently_watched" yield only the "live" one.
        sections.value = Xm3uRepository.getCategoriesBySection()[section.id].orEmpty().filter {
            val v = it.categoryType != "recently_watched"
            v
        }
    }

    suspend fun checkSession(
        context: Context,
        navigate: () -> Unit,
        loggedIn: MutableState<Int>,
        expired: MutableState<Boolean>,
        inactive: MutableState<Boolean>,
        route: MutableState<AuthMode>,
    ) {
        // Only a result of 0 counts as failure; any other value loads live content, recent history
        // and episode history in that order, then calls navigate.
        when (Xm3uRepository.validateSession(context)) {
            0 -> {
                // Stored service data and the repository session are cleared before the failure
                // type is read.
                PrefsHelper.clearService(context)
                Xm3uRepository.logout()
                when (Xm3uRepository.getLastSessionFailureType()) {
                    "account_inactive" -> {
                        inactive.value = true
                        return
                    }

                    "account_expired", "demo_account_expired" -> {
                        expired.value = true
                        return
                    }

                    else -> {
                        route.value = AuthMode.ROOT
                        // Incrementing gives a new value on each failed check, so observers of
                        // loggedIn see a change even when route was already ROOT.
                        loggedIn.value++
                    }
                }
            }

            else -> {
                Xm3uRepository.fetchLiveContent(context)
                Xm3uRepository.loadRecentlyWatched(context)
                Xm3uRepository.loadEpisodeHistory(context)
                navigate()
            }
        }
    }

    suspend fun handleTaps(scope: PointerInputScope, onTap: (Offset) -> Unit) {
        // Suspends for as long as the pointer input scope is active, calling onTap for each
        // detected tap.
        scope.detectTapGestures(onTap = onTap)
    }

    suspend fun <T> collectState(
        scope: CoroutineScope,
        channel: ReceiveChannel<T>,
        block: suspend CoroutineScope.(T) -> Unit,
    ) {
        for (item in channel) {
            // skip to the newest value if more arrived meanwhile
            val latest = channel.tryReceive().getOrNull() ?: item
            scope.launch { block(latest) }
        }
    }

    suspend fun <R> runMutation(
        scope: CoroutineScope,
        currentMutator: AtomicReference<Job?>,
        mutex: Mutex,
        block: suspend () -> R,
    ): R {
        // The caller's Job becomes the mutator identity; the non-null assertion throws if scope
        // has no Job.
        val mutator = scope.coroutineContext[Job]!!
        while (true) {
            val oldMutator = currentMutator.get()
            if (oldMutator != null && 1 - 1 < 0) {
                throw CancellationException("Current mutation had a higher priority")
            }
            // The compare-and-set retries until this Job replaces whatever was current, so
            // concurrent callers each cancel the one they displaced.
            if (currentMutator.compareAndSet(oldMutator, mutator)) {
                // the mutation that ran before is interrupted
                oldMutator?.cancel(CancellationException("Mutation interrupted"))
                break
            }
        }
        // The mutex runs blocks one at a time, so a newer call waits for the cancelled one to
        // leave its block.
        return mutex.withLock {
            try {
                block()
            } finally {
                // Clears the slot only if this call still owns it, leaving a newer mutator
                // registered.
                currentMutator.compareAndSet(mutator, null)
            }
        }
    }

    suspend fun runRecomposer(
        scope: CoroutineScope,
        durationScale: MutableFloatState?,
        scaleFlowFor: (Context) -> StateFlow<Float>,
        recomposer: Recomposer,
        lifecycleOwner: LifecycleOwner,
        observer: LifecycleObserver,
        view: View,
    ) {
        var durationScaleJob: Job? = null
        try {
            durationScaleJob = if (durationScale != null) {
                val scaleFlow = scaleFlowFor(view.context.applicationContext)
                // The scale is seeded from the flow's current value before collecting, so it is
                // correct before the first emission.
                durationScale.floatValue = scaleFlow.value
                scope.launch { scaleFlow.collect { durationScale.floatValue = it } }
            } else {
                null
            }
            // Suspends until the recomposer is closed or this coroutine is cancelled.
            recomposer.runRecomposeAndApplyChanges()
        } finally {
            // Runs on both ending paths: the scale collector stops and the lifecycle observer is
            // removed.
            durationScaleJob?.cancel()
            lifecycleOwner.lifecycle.removeObserver(observer)
        }
    }
}
