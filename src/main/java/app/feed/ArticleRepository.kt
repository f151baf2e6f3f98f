/*
 * View model of the source screens (ViewModelFactory kinds 1 and 2). uiState holds the stored
 * sources. searchState holds the search query, whether a search runs and the matched articles;
 * onQueryChange searches the articles for the query (SearchArticlesContinuation). addSource
 * subscribes to a feed URL and toggleRecommended follows or unfollows a catalog feed by its URL;
 * both hand the outcome to their callback (messageFor), which the screens turn into the matching
 * snackbar message (ApplyModeContinuation, ApplyTextStateContinuation).
 */
package app.feed

import android.content.Context
import app.daily.articles.FeedSubscriber
import app.data.Source
import com.dalbetix.reader.IntentApplication
import feed.RepositoryState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import prefs.PrefsStore
import repository.DisplayMode

class ArticleRepository(application: IntentApplication) : androidx.lifecycle.Y_2() {
    @JvmField val context: Context = application
    @JvmField val repository: PrefsStore = application.getContainer()
    @JvmField val searching = MutableStateFlow(false)
    @JvmField val _searchResults = MutableStateFlow<Any?>(emptyList<Any?>())
    private val query = MutableStateFlow("")

    @JvmField val searchState: StateFlow<SearchState> =
        combine(query, searching, _searchResults) { text, running, results -> SearchState(text, running, results as List<*>) }
            .stateIn(androidx.lifecycle.S_2.j(this), SharingStarted.Eagerly, SearchState("", false, emptyList<Any?>()))

    @JvmField val uiState: StateFlow<RepositoryState> =
        (repository.database().readingEventDao().observeAll() as kotlinx.coroutines.flow.Flow<List<*>>)
            .map { RepositoryState(it) }
            .stateIn(androidx.lifecycle.S_2.j(this), SharingStarted.Eagerly, RepositoryState(emptyList<Any?>()))

    fun onQueryChange(text: String) {
        query.value = text
        androidx.lifecycle.S_2.j(this).launch { searchArticles(text) }
    }

    fun addSource(url: String, onResult: (DisplayMode?) -> Unit) {
        androidx.lifecycle.S_2.j(this).launch { fetchPage(url, onResult) }
    }

    fun toggleRecommended(url: String, onResult: (DisplayMode?) -> Unit) {
        androidx.lifecycle.S_2.j(this).launch {
            val feeds: FeedSubscriber = repository.feedRepository
            val stored = (uiState.value.items as List<Source>).firstOrNull { it.feedUrl == url }
            if (stored != null) {
                onResult(messageFor(runCatching { feeds.deleteSource(stored.id) }.map { false }))
            } else {
                fetchPage(url, onResult)
            }
        }
    }

    // A followed source reads as added (the first message), an unfollowed one as removed (the
    // second) and any failure as not updated (the last).
    fun messageFor(result: Result<*>): DisplayMode = when {
        result.isFailure -> DisplayMode.CLOUD_TRANSLATE
        result.getOrNull() == false -> DisplayMode.MARKDOWN
        else -> DisplayMode.PLAIN
    }
}
