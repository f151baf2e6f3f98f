/*
 * Two callable wrappers submit text with an InkMode. One hands it to the NoteStore on the IO
 * dispatcher, tagged with the paragraph's id. The other passes it, with its Handwriting widget, to
 * a supplied callback.
 */
package app.reader2

import app.note.Handwriting
import app.note.Handwriting as InkMode
import app.note.IslandNote as NoteParagraph
import app.note.NoteStore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class SubmitJob(
    private val note: NoteStore,
    private val paragraph: NoteParagraph,
) {
    suspend operator fun invoke(
        text: String,
        mode: InkMode?,
    ) {
        withContext(Dispatchers.IO) { note.submit(text, mode, paragraph.id) }
    }
}

internal class ForwardSubmitJob(
    private val onSubmit: suspend (Handwriting, String, InkMode) -> Unit,
    private val widget: Handwriting,
) {
    suspend operator fun invoke(
        text: String,
        mode: InkMode,
    ) {
        onSubmit(widget, text, mode)
    }
}
