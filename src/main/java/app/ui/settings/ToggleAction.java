/*
 * Applies a switch change to the AI settings. The current AiConfig is copied with one boolean
 * replaced by the new value, the result state is cleared, and a coroutine is started on the scope
 * that saves the config through the repository. The state is updated before the launch, so the
 * switch shows the new value at once and the coroutine receives the updated config.
 */
package app.ui.settings;

import app.article.ai.AiConfig;
import kotlinx.coroutines.CoroutineScope;
import functions.ComposeFunction1;
import prefs.PrefsStore;
import runtime.MutableState;

public final class ToggleAction implements ComposeFunction1 {
    /**
     * 0 and 1 choose the first and second boolean of the copy; any other value chooses the last
     * boolean argument.
     */
    public final int kind;

    public final MutableState settingsState;
    public final MutableState resultState;
    public final CoroutineScope scope;
    public final PrefsStore repository;

    public ToggleAction(int kind, CoroutineScope scope, MutableState settingsState, MutableState resultState, PrefsStore repository) {
        this.kind = kind;
        this.settingsState = settingsState;
        this.resultState = resultState;
        this.scope = scope;
        this.repository = repository;
    }

    @Override
    public final Object invoke(Object obj) {
        int k = this.kind;
        // The argument must be a Boolean, otherwise the cast throws.
        boolean v = ((Boolean) obj).booleanValue();
        switch (k) {
            case 0:
                // Kind 0 puts v in the first boolean position of the copy.
                this.settingsState.setValue(AiConfig.copy((AiConfig) this.settingsState.getValue(),
                        v, false, null, null, null, null, null, false, 254));
                // The old result is cleared before saving, so nothing from an earlier save stays
                // visible while the new one runs.
                this.resultState.setValue(null);
                // The coroutine receives both states, so it can write back to them once the save
                // finishes.
                P3.C_2.w(this.scope, null, null, new ConfigUpdateCoroutine(this.repository,
                        (AiConfig) this.settingsState.getValue(), this.settingsState, this.resultState, null), 3);
                return q3.z_2.a;
            case 1:
                this.settingsState.setValue(AiConfig.copy((AiConfig) this.settingsState.getValue(),
                        false, v, null, null, null, null, null, false, 253));
                this.resultState.setValue(null);
                P3.C_2.w(this.scope, null, null, new ConfigUpdateCoroutine(this.repository,
                        (AiConfig) this.settingsState.getValue(), this.settingsState, this.resultState, null), 3);
                return q3.z_2.a;
            // Here v goes in the last boolean position, for example when AiSwitchContent passes
            // kind 2 for the streaming switch.
            default:
                this.settingsState.setValue(AiConfig.copy((AiConfig) this.settingsState.getValue(),
                        false, false, null, null, null, null, null, v, 127));
                this.resultState.setValue(null);
                P3.C_2.w(this.scope, null, null, new ConfigUpdateCoroutine(this.repository,
                        (AiConfig) this.settingsState.getValue(), this.settingsState, this.resultState, null), 3);
                return q3.z_2.a;
        }
    }
}
