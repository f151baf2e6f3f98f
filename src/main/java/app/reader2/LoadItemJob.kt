/*
 * Sets a produceState value to the Article for sourceId, fetched on the IO dispatcher. A null
 * sourceId skips the fetch and publishes null.
 */
package app.reader2

import android.content.Context
import androidx.compose.runtime.ProduceStateScope
import app.data.Article
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class LoadItemJob(
    private val origin: Context,
    private val sourceId: String?,
) {
    suspend operator fun invoke(scope: ProduceStateScope<Article?>) {
        var article: Article? = null
        if (sourceId != null) {
            article = withContext(Dispatchers.IO) { FetchItemJob(origin, sourceId).invoke() }
        }
        scope.value = article
    }
}
