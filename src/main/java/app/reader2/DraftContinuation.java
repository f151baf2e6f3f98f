/*
 * Continuation handed to NoteStore.runDraftTask by the suspend function that waits for a draft;
 * that function's state machine supplies p.
 */
package app.reader2;

public abstract class DraftContinuation extends w3.c_2 {
    public DraftContinuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
