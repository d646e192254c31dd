/*
 * Runs one of two coroutine bodies chosen by kind. Kind 0 restores the last saved route once,
 * waiting for sections to load first. Any other kind collects one flow from an array into a shared
 * channel, tagging each value with its index. A shared counter closes the channel after every
 * collector has finished. Receiver and target are cast per kind, so callers must pair a Context
 * and NavigationCallback with kind 0, or an AtomicInteger and Channel with other kinds.
 */
package app.core

import android.content.Context
import com.zentevex.android.network.Xm3uRepository
import com.zentevex.android.util.PrefsHelper
import app.background.NavigationCallback
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import java.util.concurrent.atomic.AtomicInteger

class AutoResumeJob(
    private val kind: Int,
    private val flows: Array<Flow<*>>?,
    private val index: Int,
    private val receiver: Any?,
    private val target: Any?
) {
    suspend fun run() {
        if (kind == 0) {
            val ctx = receiver as Context
            if (!Xm3uRepository.didAutoResume) {
                // The flag is set before the route is read or the wait starts. The restore is
                // therefore attempted at most once, even when the route is blank or the sections
                // never load.
                Xm3uRepository.didAutoResume = true
                val route = PrefsHelper.getLastRoute(ctx)
                if (!route.isNullOrBlank()) {
                    // Wait up to 10 s for the sections to load before restoring the last route
                    var waited = 0
                    // The loop polls every 100 ms and runs at most 100 times. Only delay time is
                    // counted, so real time can run past 10 s.
                    while (Xm3uRepository.availableSections.isEmpty() && waited < 10000) {
                        delay(100)
                        waited += 100
                    }
                    // After a timeout with sections still empty, the route is dropped without
                    // navigating.
                    if (Xm3uRepository.availableSections.isNotEmpty()) {
                        (target as NavigationCallback).invoke(route)
                    }
                }
            }
        } else {
            val pending = receiver as AtomicInteger
            val channel = target as Channel<IndexedValue<Any?>>
            try {
                // If flows is null or collection throws, the finally block still decrements the
                // counter. The pending counter must start at the number of jobs sharing the
                // channel. Otherwise the channel closes early or never closes.
                flows!![index].collect { value -> channel.send(IndexedValue(index, value)) }
            } finally {
                // The last collector to finish closes the shared channel
                if (pending.decrementAndGet() == 0) {
                    channel.close()
                }
            }
        }
    }
}
