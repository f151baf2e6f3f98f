/*
 * Runs one of two deferred actions, chosen by the constructor that built the instance. Variant 0
 * builds a Handwriting (InkSettingsKt.buildInk) from two T.c0_2 holders, the state and a T.e0_2, and passes it to the D3.c_2
 * target. Variant 1 wraps the note store, string, context and state in a NoteTask and hands it to
 * P3.C_2.w with target as its first argument, returning that call's result.
 */
package app.reader2;

import android.content.Context;
import app.note.Handwriting;
import app.note.NoteStore;

public final class LaunchAction implements functions.Action {
    public final int variant;
    public final Object target;
    public final Object firstArg;
    public final Object secondArg;
    public final T.Y_2 state;
    public final Object thirdArg;

    /**
     * The fields are typed Object so that both constructors can share them. b() casts them back,
     * which is why each constructor fixes the variant that matches its argument types.
     */
    public LaunchAction(D3.c_2 target, T.c0_2 firstArg, T.c0_2 secondArg, T.Y_2 state, T.e0_2 thirdArg) {
        this.variant = 0;
        this.target = target;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.state = state;
        this.thirdArg = thirdArg;
    }

    public LaunchAction(P3.A_2 target, NoteStore firstArg, String secondArg, Context thirdArg, T.Y_2 state) {
        this.variant = 1;
        this.target = target;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.state = state;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                Handwriting buildInk = InkSettingsKt.buildInk((T.c0_2) this.firstArg, (T.c0_2) this.secondArg, this.state, (T.e0_2) this.thirdArg);
                ((D3.c_2) this.target).k(buildInk);
                return q3.z_2.a;
            default:
                NoteStore noteStore = (NoteStore) this.firstArg;
                Context context = (Context) this.thirdArg;
                T.Y_2 state = this.state;
                String str = (String) this.secondArg;
                NoteTask noteTask = new NoteTask(noteStore, str, context, state, null);
                return P3.C_2.w((P3.A_2) this.target, null, null, noteTask, 3);
        }
    }
}
