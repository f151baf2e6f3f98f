/*
 * Launched by the home screen's pull to refresh (SwitchedAction case 1, which has set refreshing):
 * syncs every stored source the way SyncWorker does, then clears refreshing, also when a sync
 * fails.
 */
package app.coroutines

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class W_2(val viewModel: HomeQuoteViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val store = viewModel.store
            val sources = store.database().readingEventDao().listPublicSources() as List<app.data.Source>
            sources.forEach { store.articleRepository.value.syncSource(it) }
        } finally {
            viewModel.refreshing.value = false
        }
    }
}
