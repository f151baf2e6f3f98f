// What the search screen shows: the query, whether a search is running and the matched articles.
package app.feed

class SearchState(@JvmField val query: String, @JvmField val searching: Boolean, @JvmField val results: List<*>)
