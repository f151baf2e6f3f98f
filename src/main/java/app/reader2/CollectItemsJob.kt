/*
 * Builds a map from article id to stored image URL for entries that lack an image of their own.
 */
package app.reader2

import android.content.Context
import app.note.NoteArticle
import com.dalbetix.reader.IntentApplication

internal class CollectItemsJob(
    private val origin: Context,
    private val text: List<NoteArticle>,
) {
    suspend operator fun invoke(): Map<String, String> {
        val applicationContext = origin.applicationContext
        val dao = (applicationContext as IntentApplication).container().database().sourceDao()
        // Only the first four entries that still lack an image are looked up.
        val limited = text.take(4).filter { it.latestImageUrl().isNullOrBlank() }
        // Ids with no stored article or a null image URL are left out. For example, if two of the
        // first four entries lack images, there are at most two lookups.
        return limited.mapNotNull { section ->
            (dao.getArticle(section.articleId) as app.data.Article?)?.imageUrl?.let { section.articleId to it }
        }.toMap()
    }
}
