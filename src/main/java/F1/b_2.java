/*
 * The reader's lifecycle effect (kind 4, a DisposableEffect body): while the reader is shown,
 * LifecycleCallbacks kind 0 follows the owner's lifecycle and switches the view model's usage sync
 * on ON_RESUME and off on ON_PAUSE and ON_STOP; the effect's result removes that observer again.
 */
package F1;

import app.reader.ui2.LifecycleCallbacks;

public final class b_2 implements D3.c_2 {
    public final androidx.lifecycle.w_2 owner;
    public final Object viewModel;
    public final Object state;
    public final int kind;

    public b_2(androidx.lifecycle.w_2 owner, Object viewModel, Object state, int kind) {
        this.owner = owner;
        this.viewModel = viewModel;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object k(Object scope) {
        LifecycleCallbacks observer = new LifecycleCallbacks(this.viewModel, 0, this.state);
        this.owner.f().b(observer);
        return new W1.k_2(this.owner, observer, this.viewModel, 1);
    }
}
