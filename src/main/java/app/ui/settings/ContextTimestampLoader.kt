/*
 * Loads the latest timestamp on the IO dispatcher, then stores the result in the given Compose
 * state once the load returns.
 */
package app.ui.settings

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun ContextTimestampLoader(context: Context, source: MutableState<Long?>) {
    val ts = withContext(Dispatchers.IO) { loadLatestTimestamp(context) }
    source.value = ts
}

// The newest fetch time among the stored articles (intent.db, read like the storage counts); null when there are
// none or the database cannot be read. ContextTimestampLoaderAlt uses it too.
internal fun loadLatestTimestamp(context: Context): Long? = runCatching {
    SQLiteDatabase.openDatabase(context.getDatabasePath("intent.db").path, null, SQLiteDatabase.OPEN_READONLY).use { d ->
        d.rawQuery("SELECT MAX(fetchedAt) FROM articles", null).use { c -> if (c.moveToFirst() && !c.isNull(0)) c.getLong(0) else null }
    }
}.getOrNull()
