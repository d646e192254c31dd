// Stand-in for androidx.work.WorkerParameters: the id of the request a worker runs for.
package androidx.work

import java.util.UUID

class WorkerParameters(val id: UUID)
