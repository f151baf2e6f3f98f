/*
 * The IO block of NoteStore.runDraftTask: reads the draft stored under key through ReadDocument and
 * returns it, or null when there is none.
 */
package app.note;

import kotlin.coroutines.Continuation;

public final class DraftTask extends w3.i_2 implements D3.e_2<Object, Object, Object> {
    public int label;
    public final NoteStore store;
    public final String key;

    public DraftTask(NoteStore store, String key, Continuation continuation) {
        super(2, continuation);
        this.store = store;
        this.key = key;
    }

    @Override
    public final Continuation l(Object value, Continuation completion) {
        return new DraftTask(this.store, this.key, completion);
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((DraftTask) l(scope, (Continuation) continuation)).p(q3.z_2.a);
    }

    @Override
    public final Object p(Object result) {
        if (this.label == 0) {
            q3.a_2.e(result);
            this.label = 1;
            return new ReadDocument(this.store, this.key).invoke(this);
        }
        q3.a_2.e(result);
        return result;
    }
}
