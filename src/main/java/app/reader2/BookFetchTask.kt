/*
 * Either writes the current draft or, for other variants, passes its text and handwriting to a
 * callback and then removes the stored draft, doing the storage work on the IO dispatcher.
 */
package app.reader2

import androidx.compose.runtime.MutableState
import app.note.Handwriting
import app.note.NoteDraft
import app.note.NoteStore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Variants 0 and 1 save the draft when [saveEnabled] is set; any other variant
 * hands the draft to [onSave] and then deletes the stored draft.
 */
class BookFetchTask(
    private val variant: Int,
    private val saveEnabled: MutableState<Boolean>?,
    private val store: NoteStore,
    private val noteId: String,
    private val text: MutableState<String>,
    private val handwriting: MutableState<Handwriting?>,
    private val onSave: (suspend (String, Handwriting?) -> Unit)?
) : D3.c_2<Any?, Any?> {
    // The forms the ink actions build: variants 0 and 1 save the draft, the other hands it to onSave.
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    constructor(store: NoteStore, noteId: String, saveEnabled: T.Y_2, text: T.Y_2, handwriting: T.Y_2, completion: kotlin.coroutines.Continuation<*>?, variant: Int) :
        this(variant, saveEnabled as MutableState<Boolean>, store, noteId, text as MutableState<String>, handwriting as MutableState<Handwriting?>, null)

    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    constructor(onSave: D3.f_2<*, *, *, *>, text: T.Y_2, handwriting: T.Y_2, store: NoteStore, noteId: String, completion: kotlin.coroutines.Continuation<*>?) :
        this(2, null, store, noteId, text as MutableState<String>, handwriting as MutableState<Handwriting?>, onSave as suspend (String, Handwriting?) -> Unit)

    // Run as a suspend () -> Unit: p is the continuation.
    @Suppress("UNCHECKED_CAST")
    override fun k(p: Any?): Any? = ::run.startCoroutineUninterceptedOrReturn(p as kotlin.coroutines.Continuation<Unit>)

    suspend fun run() {
        when (variant) {
            // A null saveEnabled counts as off, so variants 0 and 1 then do nothing. Write
            // failures are not caught and reach the caller.
            0, 1 -> if (saveEnabled?.value == true) {
                val draft = NoteDraft(text.value, handwriting.value)
                withContext(Dispatchers.IO) {
                    writeDocument(store, draft, noteId)
                }
            }
            else -> {
                val currentText = text.value
                val currentHandwriting = handwriting.value
                // With a null onSave the deletion still runs. If onSave throws, the deletion is
                // skipped and the exception propagates.
                onSave?.invoke(currentText, currentHandwriting)
                // Failures while deleting the stored draft are ignored
                runCatching {
                    withContext(Dispatchers.IO) {
                        deleteDraft(store, noteId)
                    }
                }
            }
        }
    }
}
