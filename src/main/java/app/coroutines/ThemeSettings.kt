/*
 * Started by HomeQuoteViewModel: follows the AI config and hands each one to DelegatingCollector
 * kind 10, which resets quoteState with config.enabled && config.quoteEnabled whenever the config
 * changes. The second half of the pair that kind 10 reads is not in the first commit, so it is
 * always null here.
 */
package app.coroutines

import app.article.ai.AiConfig
import app.expiry.DelegatingCollector
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.map
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref

class ThemeSettings(val viewModel: HomeQuoteViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.store.stateRepository().repository
            .map { config -> Pair(config as AiConfig, null as String?) }
            .collect(DelegatingCollector(Ref.ObjectRef<Any?>(), 10, viewModel))
    }
}
