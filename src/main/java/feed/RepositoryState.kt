/*
 * The sources screen state of app.feed.ArticleRepository: the stored sources (app.data.Source), in
 * the order the sources query returns them.
 */
package feed

class RepositoryState(@JvmField val items: List<*>)
