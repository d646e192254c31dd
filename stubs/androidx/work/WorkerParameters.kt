// Stand-in for androidx.work.WorkerParameters: the id of the request a worker runs for.
package androidx.work

import java.util.UUID

class WorkerParameters(val id: UUID) {
    /** Obfuscated names the code reads: a the id, b the input data (its a the values by key), c the background executor. */
    val a: UUID get() = id
    @JvmField val b = InputData()
    @JvmField val c: java.util.concurrent.Executor = java.util.concurrent.Executors.newSingleThreadExecutor()

    class InputData {
        @JvmField val a: MutableMap<String, Any?> = HashMap()
    }
}
