/*
 * Submits a fixed text to SettingsViewModel as an ArticleRefreshCoroutine when invoked, with kind
 * choosing mode 1 or mode 4.
 */
package app.ui.settings;

public final class SubmitTextAction implements D3.a_2 {
    public final int kind;
    public final SettingsViewModel viewModel;
    /**
     * Captured at construction, so the action submits the text as it was when the action was
     * built, not any later edit.
     */
    public final String value;

    public SubmitTextAction(SettingsViewModel settingsViewModel, String str, int i) {
        this.kind = i;
        this.viewModel = settingsViewModel;
        this.value = str;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                SettingsViewModel settingsViewModel = this.viewModel;
                String str = this.value;
                E3.l_2.f(str, "v");
                settingsViewModel.dispatch(new ArticleRefreshCoroutine(settingsViewModel, str, null, 1));
                return q3.z_2.a;
            // Every kind other than 0 sends mode 4.
            default:
                SettingsViewModel settingsViewModel2 = this.viewModel;
                String str2 = this.value;
                E3.l_2.f(str2, "v");
                settingsViewModel2.dispatch(new ArticleRefreshCoroutine(settingsViewModel2, str2, null, 4));
                return q3.z_2.a;
        }
    }
}
