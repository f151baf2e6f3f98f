/*
 * Follows the same pattern as collectArticleCount but counts only rows with isFavorite = 1. It
 * passes tag 11 and collects into a StateCollector with index 5.
 */
package app.ui.settings

import Y1.g_2
import androidx.room.RoomSQLiteQuery
import app.data.ArticleQueryCallable
import com.dalbetix.reader.data.db.AppDatabase_Impl

internal suspend inline fun collectFavoriteCount(dispatcher: ArticleStats) {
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
