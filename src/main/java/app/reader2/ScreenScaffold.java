/*
 * Composable body showing one action bound to a remembered kind-0 DeferredTask. z, the negation of
 * the visible flag, is passed alongside it.
 */
package app.reader2;

import android.content.Context;

import app.note.NoteStore;

public final class ScreenScaffold implements D3.e_2 {
    public final P3.A_2 repository;
    public final D3.a_2 onAction;
    public final D3.c_2 onRetry;
    public final NoteStore navigator;
    public final String query;
    public final T.Y_2 visible;
    public final T.Y_2 expanded;
    public final T.Y_2 result;
    public final Context context;

    public ScreenScaffold(P3.A_2 repository, D3.a_2 onAction, D3.c_2 onRetry, NoteStore noteStore, String query, T.Y_2 visible, T.Y_2 expanded, T.Y_2 result, Context context) {
        this.repository = repository;
        this.onAction = onAction;
        this.onRetry = onRetry;
        this.navigator = noteStore;
        this.query = query;
        this.visible = visible;
        this.expanded = expanded;
        this.result = result;
        this.context = context;
    }

    @Override
    public final Object h(Object composerObject, Object changedFlags) {
        T.p_2 composer = (T.p_2) composerObject;
        // When the low two bits of changedFlags equal 2 and composer.B() is true, only
        // composer.R() runs and nothing else is emitted.
        if ((((Number) changedFlags).intValue() & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            T.Y_2 visibleState = this.visible;
            // Example: visible true gives z false for the O.F1_2.i call below.
            boolean z = !((Boolean) visibleState.getValue()).booleanValue();
            composer.Y(-1084710792);
            boolean changedInstance = composer.i(this.repository) | composer.g(this.onAction);
            D3.c_2 onRetry = this.onRetry;
            // Bitwise | rather than || so every comparison call runs even after one reports a
            // change. The holders visible, expanded and result are not compared.
            boolean changed = changedInstance | composer.i(onRetry) | composer.i(this.navigator) | composer.g(this.query);
            Object rememberedValue = composer.L();
            if (changed || rememberedValue == T.l_2.a) {
                // Rebuilt only when a compared input changed or nothing was remembered yet;
                // invoking it sets expanded false before submitting.
                rememberedValue = new DeferredTask(this.expanded, onRetry, this.navigator, this.query, this.repository, visibleState, this.result, this.onAction);
                composer.j0(rememberedValue);
            }
            composer.p(false);
            O.F1_2.i((D3.a_2) rememberedValue, null, z, null, null, null, b0.j_2.d(-574955303, new ContextContent(this.context, 4), composer), composer, 805306368, 506);
        }
        return q3.z_2.a;
    }
}
