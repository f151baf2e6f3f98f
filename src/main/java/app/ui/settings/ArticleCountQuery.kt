/*
 * Wraps a COUNT(*) query over all articles, tagged 10, in g_2.a along with the articles table
 * name. Each result goes into the dispatcher through a StateCollector with index 4.
 */
package app.ui.settings

import Y1.g_2
import androidx.room.RoomSQLiteQuery
import app.data.ArticleQueryCallable
import com.dalbetix.reader.data.db.AppDatabase_Impl

internal suspend inline fun collectArticleCount(dispatcher: MainViewModel) {
    val dao = dispatcher.database.sourceDao()
    val flow = g_2.a(
        dao.owner as AppDatabase_Impl,
        arrayOf("articles"),
        ArticleQueryCallable(
            dao,
            RoomSQLiteQuery.acquire("SELECT COUNT(*) FROM articles", 0),
            10
        )
    )
    // collect suspends until the flow completes, so this function keeps running for as long as the
    // flow keeps emitting.
    flow.collect(StateCollector(dispatcher, 4))
}

// Started by MainViewModel's constructor on its scope.
class ArticleCountQuery(val holder: MainViewModel, completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = collectArticleCount(holder)
}
