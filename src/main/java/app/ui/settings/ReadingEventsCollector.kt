/*
 * Collects every emission of the DAO's observeAll flow into a NotesScreen collector.
 */
package app.ui.settings

internal suspend fun ReadingEventsCollector(holder: MainViewModel) {
    val list = holder.app.getContainer().database.readingEventDao().observeAll()
    val consumer = StateCollector(holder, 0)
    list.collect(consumer)
}

// Started by MainViewModel's constructor on its scope.
class ReadingEventsCollector(val holder: MainViewModel, completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = ReadingEventsCollector(holder)
}
