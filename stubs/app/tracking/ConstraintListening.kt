// Stand-in for WorkManager's WorkConstraintsTrackerKt.listen: a job on the dispatcher that would report constraint
// changes to the worker (the stand-in's requests have none, so it waits until cancelled).
package app.tracking

import androidx.work.WorkRequest
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.launch

object ConstraintListening {
    @JvmStatic
    fun listen(tracker: app.constraints.ConstraintsTracker, workSpec: WorkRequest, dispatcher: CoroutineDispatcher, listener: Any): Job =
        CoroutineScope(dispatcher).launch { awaitCancellation() }
}
