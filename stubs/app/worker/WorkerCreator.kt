// Stand-ins for WorkManager's Logger (WorkLogger.get) and WorkerFactory (WorkerCreator.createWorker: builds the
// named worker class with (Context, WorkerParameters), null if it cannot).
package app.worker

import android.content.Context
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters

object WorkLogger {
    @JvmStatic fun get(): WorkLogger = this
}

object WorkerCreator {
    @JvmStatic
    fun createWorker(context: Context, workerClassName: String, parameters: WorkerParameters): ListenableWorker? = try {
        Class.forName(workerClassName).getConstructor(Context::class.java, WorkerParameters::class.java)
            .newInstance(context, parameters) as ListenableWorker
    } catch (e: Exception) {
        null
    }
}
