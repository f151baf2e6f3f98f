/*
 * Click action that updates a shared visibility flag: forceShow always sets it to true; otherwise
 * it is cleared only when the holder's view-model state currently equals its initial value, and in
 * every other case the flag is left unchanged.
 */
package app.reader.ui2;

import runtime.MutableState;

import functions.Action;

import frame.ViewModelHolder;

import core.Unit;

public final class SearchVisibilityAction implements Action {
    public final boolean forceShow;
    public final ViewModelHolder viewModelHolder;
    public final MutableState visibleState;

    public SearchVisibilityAction(boolean forceShow, ViewModelHolder viewModelHolder, MutableState visibleState) {
        this.forceShow = forceShow;
        this.viewModelHolder = viewModelHolder;
        this.visibleState = visibleState;
    }

    @Override
    public final Object run() {
        if (this.forceShow) {
            this.visibleState.setValue(true);
        } else if (this.viewModelHolder.holder.viewModel().state.currentValue() == this.viewModelHolder.holder.viewModel().initial.getValue()) {
            this.visibleState.setValue(false);
        }
        return Unit.INSTANCE;
    }
}
