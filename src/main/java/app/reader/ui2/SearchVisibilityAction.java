/*
 * Click action that updates a shared visibility flag: forceShow always sets it to true; otherwise
 * it is cleared only when the holder's view-model state currently equals its initial value, and in
 * every other case the flag is left unchanged.
 */
package app.reader.ui2;

import runtime.MutableState;

import functions.Action;

import n.i_2;


public final class SearchVisibilityAction implements Action {
    public final boolean forceShow;
    public final i_2 viewModelHolder;
    public final MutableState visibleState;

    public SearchVisibilityAction(boolean forceShow, i_2 viewModelHolder, MutableState visibleState) {
        this.forceShow = forceShow;
        this.viewModelHolder = viewModelHolder;
        this.visibleState = visibleState;
    }

    @Override
    public final Object run() {
        if (this.forceShow) {
            this.visibleState.setValue(true);
        } else if (this.viewModelHolder.a.a().a.g() == this.viewModelHolder.a.a().d.getValue()) {
            this.visibleState.setValue(false);
        }
        return q3.z_2.a;
    }
}
