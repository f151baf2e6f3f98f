/*
 * Collects every emission of the DAO's observeAll flow into a NotesScreen collector.
 */
package app.ui.settings

internal suspend fun ReadingEventsCollector(holder: MainViewModel) {
    val list = holder.app.getContainer().repository().database.dao().observeAll()
    val consumer = NotesScreen(holder, 0)
    list.collect(consumer)
}
