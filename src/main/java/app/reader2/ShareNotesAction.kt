/*
 * Shares the notes for one id through the system chooser, as a zip when any note has handwriting
 * and as plain Markdown otherwise. NoteShareWriter writes the file on the IO dispatcher, and the
 * file is exposed through a FileProvider URI. sharingState stays true for the whole attempt and is
 * reset in finally.
 */
package app.reader2

import android.content.ClipData
import android.content.Context
import com.dalbetix.reader.R
import android.content.Intent
import android.widget.Toast
import androidx.compose.runtime.MutableState
import androidx.core.content.FileProvider
import app.note.NoteStore
import java.io.IOException
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ShareNotesAction(
    private val repository: NoteStore,
    private val noteId: String?,
    private val context: Context,
    private val sharingState: MutableState<Boolean>,
) {
    suspend fun share() {
        sharingState.value = true
        try {
            repository.loadAll()
            val notes = repository.loadNote(noteId)
            val bundle = notes.mapTo(ArrayList(notes.size)) { it.note }
            if (bundle.isEmpty()) throw IOException("No notes to share")
            // A single handwritten note is enough to switch the whole export to zip.
            val asZip = notes.any { it.handwriting != null }
            val file = withContext(Dispatchers.IO) {
                NoteShareWriter(context, asZip, notes, bundle).write()
            }
            val uri = FileProvider.getUriForFile(context, context.packageName + ".notes-share", file)
            Intent(Intent.ACTION_SEND).apply {
                type = if (asZip) "application/zip" else "text/markdown"
                putExtra(Intent.EXTRA_STREAM, uri)
                clipData = ClipData.newRawUri("Markdown", uri)
                // The receiving app needs this grant to read the content URI.
                addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            }.let { Intent.createChooser(it, context.getString(R.string.share)) }
                .let(context::startActivity)
        } catch (e: CancellationException) {
            // Cancellation is rethrown so the coroutine stops instead of showing the failure
            // toast.
            throw e
        } catch (_: Exception) {
            // Any other failure, including an empty bundle, ends in a toast rather than a crash.
            Toast.makeText(context, R.string.share_failed, Toast.LENGTH_LONG).show()
        } finally {
            sharingState.value = false
        }
    }
}
