/*
 * Started by HomeQuoteViewModel: follows the latest articles and hands each list to
 * DelegatingCollector kind 11, which loads the day's quotes into filters while none are held. The
 * favourite-source set kind 11 filters by is not in the first commit, so it is empty here.
 */
package app.coroutines

import app.expiry.DelegatingCollector
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class InitialLoadCoroutine(val viewModel: HomeQuoteViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.store.database().sourceDao().getLatestArticles(800)
            .collect(DelegatingCollector(viewModel, 11, emptySet<String>()))
    }
}
