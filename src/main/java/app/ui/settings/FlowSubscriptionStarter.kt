/*
 * Collects the state repository's state flow into a NotesScreen collector built with the holder.
 */
package app.ui.settings

private suspend fun FlowSubscriptionStarter(holder: MainViewModel) {
    val state = holder.app.getContainer().noteStore().notes
    val collector = StateCollector(holder, 3)
    state.collect(collector)
}

// Started by MainViewModel's constructor on its scope.
class FlowSubscriptionStarter(val holder: MainViewModel, completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = FlowSubscriptionStarter(holder)
}
