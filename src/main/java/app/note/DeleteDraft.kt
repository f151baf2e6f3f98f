/*
 * Deletes a named draft under the store mutex; a missing file succeeds silently, and a failed
 * delete throws IOException.
 */
package app.note

import kotlinx.coroutines.sync.withLock
import java.io.IOException

class DeleteDraft(
    private val storage: NoteStore,
    private val name: String,
) {
    suspend operator fun invoke() = storage.mutex.withLock {
        val file = NoteStore.draftFile(storage, name)
        if (file.exists() && !file.delete()) throw IOException("Cannot delete draft")
    }

}
