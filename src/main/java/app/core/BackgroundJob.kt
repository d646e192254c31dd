/*
 * Dispatches on kind to one of twelve coroutine bodies, each casting receiver to the type it
 * expects. A mismatched pairing fails with ClassCastException. Some branches loop or collect
 * indefinitely, while others perform one action and return Unit. Index is read only by the
 * list-scroll branch.
 */
package app.core

import androidx.compose.runtime.monotonicFrameClock
import androidx.compose.runtime.snapshotFlow
import androidx.work.CoroutineWorker
import com.zentevex.android.App
import com.zentevex.android.util.GlobalInactivityTracker
import app.nav.WebNavigator
import app.tasks.PlaybackState
import app.schedule.ScheduleManager
import app.pager.ResumableTask
import app.pager.ChannelTapAction
import app.input.InputHandlerNode
import app.ui.RefreshHost
import app.lists.ListScrollState
import app.keys.EmptyKeyIndexMap
import app.watch.StateWatcher
import app.watch.StateWatcherCollector
import app.readers.StateReader
import app.loaders.LatestTransform
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.mapLatest
import kotlin.coroutines.coroutineContext

// One coroutine body per kind; the receiver's type depends on the kind
class BackgroundJob(
    private val kind: Int,
    private val index: Int,
    private val receiver: Any
) {
    /**
     * The result is the chosen branch's last value. Kind 5 returns whatever its callback returns,
     * and kind 0 never completes.
     */
    suspend fun run(): Any? =
        when (kind) {
            // Never returns: checks for inactivity once per second
            0 -> { val t = receiver as GlobalInactivityTracker; while (true) { delay(1000); t.checkInactivity() } }
            // Collecting suspends for as long as the navigation snapshot keeps being observed.
            1 -> { val n = receiver as WebNavigator; snapshotFlow(SnapshotReaders.navigation).collect(NavigationCollector(0, n)) }
            // mapLatest cancels an unfinished transform when a newer snapshot arrives, so the
            // collector only receives results for the latest state.
            2 -> { val w = receiver as StateWatcher; snapshotFlow(StateReader(13, w)).mapLatest(LatestTransform(w, null, 10)).collect(StateWatcherCollector(w)) }
            3 -> { val a = receiver as App; ScheduleManager.scheduleAllAlarms(a); Unit }
            4 -> { val p = receiver as PlaybackState; p.play(null); Unit }
            // Waits roughly one 16 ms frame, then hands the current System.nanoTime() to the
            // callback.
            5 -> { val cb = receiver as (Long) -> Any?; delay(16); cb(System.nanoTime()) }
            6 -> { val node = receiver as InputHandlerNode; node.handler(node); Unit }
            7 -> { val task = receiver as ResumableTask; task.playback.play(null); Unit }
            // Waits for the next frame before dismissing the overlay
            8 -> { val act = receiver as ChannelTapAction; coroutineContext.monotonicFrameClock.withFrameNanos { }; act.overlay?.dismiss(); Unit }
            9 -> {
                val wrk = receiver as CoroutineWorker
                val future = wrk.future
                // Any Throwable from doWork goes into the future rather than out of run, so this
                // branch returns Unit either way.
                try { future.set(wrk.doWork()) } catch (e: Throwable) { future.setException(e) }
                Unit
            }
            10 -> { val rep = receiver as RefreshHost; rep.owner.session.refresh(); Unit }
            // Jumps the list to the given index and forces a new measure pass
            else -> {
                val state = receiver as ListScrollState
                // Requests the item at index with a zero offset.
                state.scrollPosition.requestPosition(index, 0)
                // Clearing the last key and the animator's item info and key map drops state tied
                // to the previous position before remeasuring. If remeasurement is null, no
                // remeasure is forced here.
                state.scrollPosition.lastKnownKey = null
                state.itemAnimator.keyToItemInfo.clear()
                state.itemAnimator.keyIndexMap = EmptyKeyIndexMap
                state.remeasurement?.forceRemeasure()
                Unit
            }
        }
}
