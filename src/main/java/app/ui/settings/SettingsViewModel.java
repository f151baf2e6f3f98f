/*
 * Holds the settings screen state and runs settings updates. The constructor takes the settings
 * and article repositories from the application container and starts a ScheduledActionRunner.
 * getState exposes the current SnapshotInfo.
 */
package app.ui.settings;

import app.daily.articles.ArticleRepository;
import app.settings.SettingsRepository;
import app.settings.SnapshotInfo;
import com.dalbetix.reader.IntentApplication;

public final class SettingsViewModel extends androidx.lifecycle.Y_2 {
    public final IntentApplication app;
    public final SettingsRepository settings;
    public final ArticleRepository repository;
    public final T.g0_2 uiState;
    // App lock as the settings row reads it; no PIN is stored anywhere, so it holds a blank one.
    public final androidx.compose.runtime.MutableState<LockSettings> lockSettings =
            androidx.compose.runtime.RuntimeKt.mutableStateOf(new LockSettings(""));

    public SettingsViewModel(IntentApplication application) {
        this.app = application;
        this.settings = application.getContainer().getSettingsRepository();
        this.repository = application.getContainer().articleRepository.getValue();
        // getState returns an empty SnapshotInfo until something replaces it.
        this.uiState = T.c_2.w(new SnapshotInfo());
        P3.C_2.w(androidx.lifecycle.S_2.j(this), null, null, new ScheduledActionRunner(this, null), 3);
    }

    public final SnapshotInfo getState() {
        return (SnapshotInfo) this.uiState.getValue();
    }

    // The name ArticleScreens reads the state by.
    public final SnapshotInfo getSnapshot() {
        return getState();
    }

    /**
     * Wraps the given action in a DelegatingSuspendRunner tied to this view model, so actions
     * built by SettingAction, AvatarPicker and SubmitTextAction all run the same way.
     */
    public final P3.w0_2 dispatch(kotlin.jvm.functions.Function1 action) {
        return P3.C_2.w(androidx.lifecycle.S_2.j(this), null, null, new DelegatingSuspendRunner(action, null), 3);
    }
}
