// Stand-in for androidx.work.WorkRequest: the worker class to run, under a fresh id.
package androidx.work

import java.util.UUID

abstract class WorkRequest(val workerClass: Class<out ListenableWorker>) {
    val id: UUID = UUID.randomUUID()
}
