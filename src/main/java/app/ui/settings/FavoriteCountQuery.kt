/*
 * Follows the same pattern as collectArticleCount but counts only rows with isFavorite = 1. It
 * passes tag 11 and collects into a StateCollector with index 5.
 */
package app.ui.settings

import Y1.g_2
import androidx.room.RoomSQLiteQuery
import app.data.ArticleQueryCallable
import com.dalbetix.reader.data.db.AppDatabase_Impl

internal suspend inline fun collectFavoriteCount(dispatcher: MainViewModel) {
    val dao = dispatcher.database.sourceDao()
    val flow = g_2.a(
        dao.owner as AppDatabase_Impl,
        arrayOf("articles"),
        ArticleQueryCallable(
            dao,
            RoomSQLiteQuery.acquire("SELECT COUNT(*) FROM articles WHERE isFavorite = 1", 0),
            11
        )
    )
    // This suspends until the flow completes, just like the total-count collector.
    flow.collect(StateCollector(dispatcher, 5))
}

// Started by MainViewModel's constructor on its scope.
class FavoriteCountQuery(val holder: MainViewModel, completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = collectFavoriteCount(holder)
}
