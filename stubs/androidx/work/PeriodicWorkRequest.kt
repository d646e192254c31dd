// Stand-in for androidx.work.PeriodicWorkRequest: work run when enqueued and again every interval.
package androidx.work

import java.util.concurrent.TimeUnit

class PeriodicWorkRequest(workerClass: Class<out ListenableWorker>, val intervalMillis: Long) : WorkRequest(workerClass) {
    class Builder(private val workerClass: Class<out ListenableWorker>, repeatInterval: Long, unit: TimeUnit) {
        private val intervalMillis = unit.toMillis(repeatInterval)

        fun build() = PeriodicWorkRequest(workerClass, intervalMillis)
    }
}
