package app.core

import app.nav.WebNavigator
import app.schedule.PendingTune
import app.schedule.ScheduleLocals
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collects the pending deep-link tune (kind 0): opens the live section on the channel, then clears
 * the tune so that the same link opens it again later.
 */
class NavigationCollector(private val kind: Int, private val navigator: WebNavigator) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (kind != 0) throw IllegalStateException("NavigationCollector kind $kind")
        val tune = value as PendingTune? ?: return
        navigator.navigate("livev4/${tune.sectionId}?ch=${tune.streamId}")
        (ScheduleLocals.pendingTune as m0.v0_2<Any?>).value = null
    }
}
