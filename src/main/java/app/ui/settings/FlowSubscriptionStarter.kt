/*
 * Collects the state repository's state flow into a NotesScreen collector built with the holder.
 */
package app.ui.settings

private suspend fun FlowSubscriptionStarter(holder: MainViewModel) {
    val state = holder.app.getContainer().stateRepository().state
    val collector = NotesScreen(holder, 3)
    state.collect(collector)
}
