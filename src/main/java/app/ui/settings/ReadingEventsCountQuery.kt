/*
 * Counts all reading events through Room, wraps the count query with Y1.g_2.a and the
 * reading_events table name, and collects the results into NotesScreen.
 */
package app.ui.settings

import androidx.room.RoomSQLiteQuery
import app.data.ReadingEventQuery
import com.dalbetix.reader.data.db.AppDatabase_Impl

internal suspend fun ReadingEventsCountQuery(holder: MainViewModel) {
    val dao = holder.database.dailyQuoteDao()
    val query = RoomSQLiteQuery.acquire("SELECT COUNT(*) FROM reading_events", 0)
    val tables = arrayOf("reading_events")
    val callable = ReadingEventQuery(dao, query, 1)
    val flow = Y1.g_2.a(dao.database as AppDatabase_Impl, tables, callable)
    val collector = StateCollector(holder, 2)
    flow.collect(collector)
}

// Started by MainViewModel's constructor on its scope.
class ReadingEventsCountQuery(val holder: MainViewModel, completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = ReadingEventsCountQuery(holder)
}
