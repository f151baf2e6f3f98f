/*
 * The share job the note screen launches: runs ShareNotesAction for the note id, which shares the
 * notes through the system chooser while the sharing flag is up.
 */
package app.reader2

import android.content.Context
import androidx.compose.runtime.MutableState
import app.note.NoteStore
import kotlinx.coroutines.CoroutineScope

@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class NoteTask(
    repository: NoteStore,
    noteId: String?,
    context: Context,
    sharingState: T.Y_2,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    private val action = ShareNotesAction(repository, noteId, context, sharingState as MutableState<Boolean>)

    override suspend fun invoke(scope: CoroutineScope) = action.share()
}
