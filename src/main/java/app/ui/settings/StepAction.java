/*
 * A stepper button of the read-aloud settings: kind 0 and 1 lower and raise the speech rate, 2 and
 * 3 the pitch, by 0.1 from the current settings, rounded to one decimal as the speech page does,
 * never below 0.1.
 */
package app.ui.settings;

import app.settings.SnapshotInfo;

public final class StepAction implements D3.a_2 {
    public final int kind;
    public final SettingsViewModel viewModel;
    public final SnapshotInfo settings;

    public StepAction(SettingsViewModel viewModel, SnapshotInfo settings, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.settings = settings;
    }

    @Override
    public final Object b() {
        float step = this.kind == 0 || this.kind == 2 ? -0.1f : 0.1f;
        if (this.kind < 2) {
            SettingsViewModelActionsKt.setTtsRate(this.viewModel, Math.max(0.1f, Math.round((this.settings.speechRate + step) * 10) / 10f));
        } else {
            SettingsViewModelActionsKt.setTtsPitch(this.viewModel, Math.max(0.1f, Math.round((this.settings.pitch + step) * 10) / 10f));
        }
        return q3.z_2.a;
    }
}
