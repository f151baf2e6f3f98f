/*
 * The newest stored articles (by publishedAt, at most 50): the daily quote's candidates when no
 * article arrived today.
 */
package app.util3

import app.data.Article
import app.data.ArticleDao
import kotlinx.coroutines.flow.first

@Suppress("UNCHECKED_CAST")
suspend fun ArticleDao.getLatestArticles(): List<Article> = getLatestArticles(50).first() as List<Article>
