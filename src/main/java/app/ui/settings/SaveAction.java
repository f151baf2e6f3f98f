/*
 * Click handler that starts a save at most once. If no save is in progress and alreadySaved is
 * false, it sets saving to true and queues a SubmitCoroutine with the view model, the text and the
 * onSaved callback.
 */
package app.ui.settings;

import actions.SubmitCoroutine;
import functions.Action;
import runtime.CompositionLocal;
import runtime.MutableState;

public final class SaveAction implements Action {
    public final boolean alreadySaved;
    public final SettingsViewModel viewModel;
    public final String text;
    public final Action onSaved;
    public final MutableState saving;

    public SaveAction(boolean alreadySaved, SettingsViewModel viewModel, String text, Action onSaved, MutableState saving) {
        this.alreadySaved = alreadySaved;
        this.viewModel = viewModel;
        this.text = text;
        this.onSaved = onSaved;
        this.saving = saving;
    }

    @Override
    public final Object invoke() {
        CompositionLocal local = SettingsScreens.localState;
        // Saving must hold a Boolean; while it is true, or when alreadySaved is set, the click
        // does nothing.
        if (!((Boolean) saving.getValue()).booleanValue() && !alreadySaved) {
            // Saving is set before the coroutine is queued, so a second click that arrives before
            // the save begins is ignored.
            saving.setValue(Boolean.TRUE);
            viewModel.dispatch(new SubmitCoroutine(viewModel, text, onSaved, null, 3));
        }
        return q3.z_2.a;
    }
}
