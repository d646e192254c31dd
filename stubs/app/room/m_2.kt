// Stand-in for androidx.room.InvalidationTracker: observers of the database's tables, refreshed after committed writes.
package app.room

import java.util.concurrent.Callable
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map

class m_2(val database: r_2, shadowTables: Map<*, *>, viewTables: Map<*, *>, vararg tableNames: String) : androidx.room.InvalidationTracker() {
    private val tables = tableNames.toSet()
    private val observers = CopyOnWriteArrayList<() -> Unit>()

    // Every table of this database may have changed: each DAO's database here holds one table.
    fun refresh() {
        observers.forEach { it() }
    }

    override fun addObserver(observer: () -> Unit) {
        observers.add(observer)
    }

    override fun removeObserver(observer: () -> Unit) {
        observers.remove(observer)
    }

    /** createFlow: runs the query now and again after each committed write to the given tables. */
    fun <T> createFlow(tableNames: Array<String>, callable: Callable<T>): Flow<T> {
        require(tables.containsAll(tableNames.toList())) { "There is no table with name(s) " + tableNames.joinToString() }
        return callbackFlow {
            val observer = { trySend(Unit); Unit }
            observers.add(observer)
            trySend(Unit)
            awaitClose { observers.remove(observer) }
        }.buffer(Channel.CONFLATED).map { callable.call() }.flowOn(Dispatchers.IO)
    }
}
