/*
 * The IO block of NoteStore.loadNotes: runs SyncIndex, which scans the note files into the state
 * while holding the store mutex.
 */
package app.note;

import kotlin.coroutines.Continuation;

public final class LoadNotesTask extends w3.i_2 implements D3.e_2<Object, Object, Object> {
    public int label;
    public final NoteStore store;

    public LoadNotesTask(NoteStore store, Continuation continuation) {
        super(2, continuation);
        this.store = store;
    }

    @Override
    public final Continuation l(Object value, Continuation completion) {
        // Each start gets a fresh task bound to the new completion; the scope value is not kept.
        return new LoadNotesTask(this.store, completion);
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((LoadNotesTask) l(scope, (Continuation) continuation)).p(q3.z_2.a);
    }

    @Override
    public final Object p(Object result) {
        if (this.label == 0) {
            q3.a_2.e(result);
            // label turns 1 before SyncIndex starts, so the resumption after it suspends takes the
            // else branch instead of starting a second scan of the note files.
            this.label = 1;
            Object done = new SyncIndex(this.store).invoke(this);
            // When SyncIndex suspends, its marker goes back to the caller so the coroutine waits;
            // otherwise the task finishes at once with q3.z_2.a.
            if (done == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                return done;
            }
        } else {
            q3.a_2.e(result);
        }
        return q3.z_2.a;
    }
}
