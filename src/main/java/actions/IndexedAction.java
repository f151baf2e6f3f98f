/*
 * A row's click action that captures its index in a list. Kind 1 is an engine row of the read-aloud
 * settings: it stores the engine id at that index as the speech engine.
 */
package actions;

import app.ui.settings.SettingsViewModel;
import app.ui.settings.SettingsViewModelActionsKt;

import java.util.List;

public final class IndexedAction implements D3.a_2 {
    public final int index;
    public final int kind;
    public final SettingsViewModel viewModel;
    public final List ids;

    public IndexedAction(int index, int kind, SettingsViewModel viewModel, List ids) {
        this.index = index;
        this.kind = kind;
        this.viewModel = viewModel;
        this.ids = ids;
    }

    @Override
    public final Object b() {
        SettingsViewModelActionsKt.setSpeechEngine(this.viewModel, (String) this.ids.get(this.index));
        return q3.z_2.a;
    }
}
