/*
 * The reading-history side of the settings screens: ReaderDataViewModel is MainViewModel, whose folders state
 * holds the reading events; clearHistory deletes them all.
 */
package app.ui.settings

import app.data.ClearReadingEventsCall
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

typealias ReaderDataViewModel = MainViewModel

// Deletes every reading event on the IO dispatcher; the folders state empties when the DAO's flow emits again.
fun ReaderDataViewModel.clearHistory() {
    androidx.lifecycle.S_2.j(this).launch(Dispatchers.IO) {
        ClearReadingEventsCall(database.dailyQuoteDao()).call()
    }
}
