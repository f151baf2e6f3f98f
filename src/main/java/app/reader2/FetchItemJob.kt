/*
 * Looks up one Article by id through the application's database. The application object must be an
 * IntentApplication or the cast throws.
 */
package app.reader2

import android.content.Context
import com.dalbetix.reader.IntentApplication
import app.data.Article

internal class FetchItemJob(
    private val origin: Context,
    private val articleId: String,
) {
    suspend operator fun invoke(): Article? {
        val applicationContext = origin.applicationContext
        val dao = (applicationContext as IntentApplication).container().database().sourceDao()
        return dao.getArticle(articleId) as Article?
    }
}
