/*
 * What the reader's lifecycle DisposableEffect returns: on dispose it takes the observer off the
 * owner's lifecycle and turns the view model's sync off, as a pause would.
 */
package effects;

import androidx.lifecycle.LifecycleEventObserver;

import app.reader2.ReaderViewModel;

public final class DisposeHandle implements T.F_2 {
    public final androidx.lifecycle.w_2 owner;
    public final LifecycleEventObserver observer;
    public final ReaderViewModel viewModel;
    public final int kind;

    public DisposeHandle(androidx.lifecycle.w_2 owner, LifecycleEventObserver observer, ReaderViewModel viewModel, int kind) {
        this.owner = owner;
        this.observer = observer;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final void a() {
        this.owner.f().removeObserver(this.observer);
        this.viewModel.toggleSync(false);
    }
}
