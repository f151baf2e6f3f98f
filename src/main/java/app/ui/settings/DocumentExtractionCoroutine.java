/*
 * A coroutine step that copies settings.stateValue into targetState. It is created with arity 2,
 * and h makes a fresh copy through l and runs p on it with q3.z_2.a.
 */
package app.ui.settings;

import app.settings.SnapshotInfo;

public final class DocumentExtractionCoroutine extends w3.i_2 implements D3.e_2<Object, Object, Object> {
    public final SnapshotInfo settings;
    public final T.c0_2 targetState;

    public DocumentExtractionCoroutine(SnapshotInfo settings, T.c0_2 targetState, kotlin.coroutines.Continuation d_2Var2) {
        super(2, d_2Var2);
        this.settings = settings;
        this.targetState = targetState;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // A new instance is made for each call, carrying the same settings and targetState, so no
        // call reuses another call's state.
        DocumentExtractionCoroutine documentExtractionCoroutine =
                (DocumentExtractionCoroutine) l((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        q3.z_2 unit = q3.z_2.a;
        documentExtractionCoroutine.p(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation l(Object object, kotlin.coroutines.Continuation d_2Var) {
        return new DocumentExtractionCoroutine(settings, targetState, d_2Var);
    }

    @Override
    public final Object p(Object b) {
        // q3.a_2.e is called on the incoming value first, before any state is written.
        q3.a_2.e(b);
        SnapshotInfo settings = this.settings;
        T.U0_2 settingsLocal = SettingsScreens.settingsLocal;
        // The write is the step's only effect, and the step then completes without suspending.
        targetState.i(settings.stateValue);
        return q3.z_2.a;
    }
}
