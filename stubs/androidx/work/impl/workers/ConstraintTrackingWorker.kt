// Stand-in for androidx.work.impl.workers.ConstraintTrackingWorker's fields under their obfuscated names: l the
// context, m and p the parameters, q the lock, r whether constraints became unmet, s the outer future, t the delegate.
package androidx.work.impl.workers

import android.content.Context
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import androidx.work.impl.utils.futures.SettableFuture

class ConstraintTrackingWorker(appContext: Context, workerParameters: WorkerParameters) : ListenableWorker(appContext, workerParameters) {
    @JvmField val l: Context = appContext
    @JvmField val m: WorkerParameters = workerParameters
    @JvmField val p: WorkerParameters = workerParameters
    @JvmField val q = Any()
    @Volatile @JvmField var r = false
    @JvmField val s = SettableFuture<Result>()
    @JvmField var t: ListenableWorker? = null

    override fun startWork(): SettableFuture<Result> {
        m.c.execute(app.dispatch.DispatchRunnable(11, this))
        return s
    }
}
