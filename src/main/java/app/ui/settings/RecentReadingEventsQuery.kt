/*
 * Queries the most recent reading events through Room and collects the resulting flow into a
 * NotesScreen collector.
 */
package app.ui.settings

import androidx.room.RoomSQLiteQuery
import app.data.ReadingEventQuery
import com.dalbetix.reader.data.db.AppDatabase_Impl

internal suspend fun RecentReadingEventsQuery(holder: MainViewModel) {
    val dao = holder.database.dailyQuoteDao()
    val query = RoomSQLiteQuery.acquire("SELECT * FROM reading_events ORDER BY at DESC LIMIT ?", 1)
    // Fills the single LIMIT placeholder, since Room numbers arguments from 1, so at most 300 rows
    // come back.
    query.bindLong(1, 300)
    val tables = arrayOf("reading_events")
    val callable = ReadingEventQuery(dao, query, 0)
    val flow = Y1.g_2.a(dao.database as AppDatabase_Impl, tables, callable)
    val collector = StateCollector(holder, 1)
    flow.collect(collector)
}

// Started by MainViewModel's constructor on its scope.
class RecentReadingEventsQuery(val holder: MainViewModel, completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = RecentReadingEventsQuery(holder)
}
