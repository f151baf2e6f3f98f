/*
 * Puts each SnapshotInfo the settings flow emits into the settings view model's uiState, which
 * getState reads. ScheduledActionRunner collects into it with kind 3.
 */
package collectors;

import app.settings.SnapshotInfo;
import app.ui.settings.SettingsViewModel;

import kotlin.coroutines.Continuation;

public final class SettingsCollector implements S3.i_2 {
    public final int kind;
    public final SettingsViewModel viewModel;

    public SettingsCollector(int kind, SettingsViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object value, Continuation continuation) {
        this.viewModel.uiState.setValue((SnapshotInfo) value);
        return q3.z_2.a;
    }
}
