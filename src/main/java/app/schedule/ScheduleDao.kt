package app.schedule

import com.zentevex.android.schedule.ScheduleDatabase_Impl
import app.room.v_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

/**
 * The scheduled_items queries, over the statement holders ScheduleDatabase_Impl.scheduleDao()
 * puts in a VectorKeyframesSpec (keyframes the database, valueVector the insert adapter,
 * velocityVector the delete-by-id statement).
 */
class ScheduleDao(private val holder: VectorKeyframesSpec) {
    private val db get() = holder.keyframes as ScheduleDatabase_Impl

    suspend fun insert(item: ScheduledItem) = withContext(Dispatchers.IO) {
        app.download.DatabaseWriteCallable(holder, 2, item).call()
    }

    suspend fun deleteById(id: String) = withContext(Dispatchers.IO) {
        app.download.DatabaseWriteCallable(holder, 3, id).call()
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun getAll(): List<ScheduledItem> = withContext(Dispatchers.IO) {
        ScheduleQueryCallable(holder, v_2.a("SELECT * FROM scheduled_items ORDER BY startTimestamp", 0), 1).call() as List<ScheduledItem>
    }

    suspend fun getById(id: String): ScheduledItem? = withContext(Dispatchers.IO) {
        val query = v_2.a("SELECT * FROM scheduled_items WHERE id = ? LIMIT 1", 1)
        query.bindString(1, id)
        ScheduleQueryCallable(holder, query, 2).call() as ScheduledItem?
    }

    @Suppress("UNCHECKED_CAST")
    fun observeAll(): Flow<List<ScheduledItem>> =
        db.invalidationTracker.createFlow(arrayOf("scheduled_items"), ScheduleQueryCallable(holder, v_2.a("SELECT * FROM scheduled_items ORDER BY startTimestamp", 0), 0)) as Flow<List<ScheduledItem>>
}
