/*
 * The selectors of the sync settings page: the chosen position is looked up in the captured value
 * list, and kind 0 stores that value as the sync interval, any other kind as the retention days.
 */
package app.ui.settings;

import java.util.List;

public final class SelectIndexAction implements D3.c_2 {
    public final int kind;
    public final SettingsViewModel viewModel;
    public final List values;

    public SelectIndexAction(SettingsViewModel viewModel, List values, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.values = values;
    }

    @Override
    public final Object k(Object index) {
        int value = ((Number) this.values.get(((Number) index).intValue())).intValue();
        if (this.kind == 0) {
            SettingsViewModelActionsKt.setSyncInterval(this.viewModel, value);
        } else {
            SettingsViewModelActionsKt.setRetentionDays(this.viewModel, value);
        }
        return q3.z_2.a;
    }
}
