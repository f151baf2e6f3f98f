/*
 * Collects list items for the given notes on the IO dispatcher, then publishes them to the Compose
 * state on the caller's context.
 */
package app.reader2

import android.content.Context
import androidx.compose.runtime.MutableState
import app.note.NoteArticle
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class NoteListLoader(private val context: Context, private val notes: List<NoteArticle>) {
    suspend fun load(state: MutableState<Map<String, String>>) {
        val items = withContext(Dispatchers.IO) { CollectItemsJob(context, notes)() }
        state.value = items
    }
}
