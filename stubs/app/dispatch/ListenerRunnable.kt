// Stand-in for ConstraintTrackingWorker's delegate listener (kind 8): once the delegate's future completes, the
// outer future takes its result, or retry if the constraints became unmet meanwhile.
package app.dispatch

import androidx.work.ListenableWorker
import androidx.work.impl.utils.futures.SettableFuture
import androidx.work.impl.workers.ConstraintTrackingWorker

class ListenerRunnable(val worker: ConstraintTrackingWorker, val kind: Int, val future: SettableFuture<ListenableWorker.Result>) : Runnable {
    override fun run() {
        synchronized(worker.q) {
            if (worker.r) worker.s.complete(ListenableWorker.Result.retry())
            else worker.s.complete(try { future.get() } catch (e: Exception) { ListenableWorker.Result.failure() })
        }
    }
}
