/*
 * The article a reading session belongs to: its id and title and its source's title. The usage
 * tracker holds the current one, and each whole minute read is stored as a ReadingEvent with these
 * three values.
 */
package app.daily.articles

data class UsageKey(
    @JvmField val articleId: String,
    @JvmField val articleTitle: String,
    @JvmField val sourceTitle: String,
)
