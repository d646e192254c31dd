// Stand-in for androidx.work.WorkManager (also the Scheduler u6.h): one-time requests run at once, periodic ones again every interval on the main looper's clock; each run builds the worker and runs doWork on a background dispatcher.
package androidx.work

import android.content.Context
import android.os.Handler
import android.os.Looper
import androidx.work.impl.utils.futures.SettableFuture
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap

class WorkManager private constructor(private val appContext: Context) : u6.h {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private val handler = Handler(Looper.getMainLooper())
    private val requests = ConcurrentHashMap<UUID, WorkRequest>()
    private val infos = ConcurrentHashMap<UUID, WorkInfo>()

    fun enqueue(request: WorkRequest) {
        requests[request.id] = request
        infos[request.id] = WorkInfo(request.id, WorkInfo.State.ENQUEUED)
        scope.launch { run(request) }
    }

    fun getWorkInfoById(id: UUID): SettableFuture<WorkInfo?> = SettableFuture<WorkInfo?>().also { it.set(infos[id]) }

    fun cancelWorkById(id: UUID) {
        if (requests.remove(id) != null) infos[id] = WorkInfo(id, WorkInfo.State.CANCELLED)
    }

    // Scheduler.cancel(workSpecId)
    override fun a(workSpecId: String) = cancelWorkById(UUID.fromString(workSpecId))

    private suspend fun run(request: WorkRequest) {
        if (!requests.containsKey(request.id)) return
        infos[request.id] = WorkInfo(request.id, WorkInfo.State.RUNNING)
        val result = try {
            val worker = request.workerClass.getConstructor(Context::class.java, WorkerParameters::class.java)
                .newInstance(appContext, WorkerParameters(request.id)) as CoroutineWorker
            worker.doWork().also { worker.future.set(it) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            ListenableWorker.Result.failure()
        }
        if (!requests.containsKey(request.id)) return
        val next = when {
            result is ListenableWorker.Result.Retry -> BACKOFF_MILLIS
            request is PeriodicWorkRequest -> request.intervalMillis
            else -> -1L
        }
        if (next >= 0) {
            infos[request.id] = WorkInfo(request.id, WorkInfo.State.ENQUEUED)
            handler.postDelayed({ scope.launch { run(request) } }, next)
        } else {
            requests.remove(request.id)
            val state = if (result is ListenableWorker.Result.Success) WorkInfo.State.SUCCEEDED else WorkInfo.State.FAILED
            infos[request.id] = WorkInfo(request.id, state)
        }
    }

    /** WorkManagerImpl's parts the constraint tracking worker reads: the work spec table, the constraint trackers, the task executor. */
    val database = WorkSpecTable()
    val trackers = Any()
    val taskExecutor = TaskExecutor()

    inner class WorkSpecTable {
        fun workSpecDao(): WorkSpecTable = this

        fun getWorkSpec(id: String): WorkRequest? = requests[UUID.fromString(id)]
    }

    class TaskExecutor {
        val dispatcher: kotlinx.coroutines.CoroutineDispatcher = Dispatchers.IO
    }

    companion object {
        private const val BACKOFF_MILLIS = 30_000L

        @Volatile
        private var instance: WorkManager? = null

        @JvmStatic
        fun getInstance(context: Context): WorkManager {
            val app = context.applicationContext
            return instance?.takeIf { it.appContext === app } ?: synchronized(this) {
                instance?.takeIf { it.appContext === app } ?: WorkManager(app).also { instance = it }
            }
        }
    }
}
