/*
 * Renders one switch for the AI settings. Kind 0 shows the quoteEnabled flag and saves through
 * ToggleAction kind 1. Other kinds show the streaming flag and save through ToggleAction kind 2.
 * Both branches follow the same order: read the config and loading state, build the theme switch
 * colors, remember the change action, then draw the switch.
 */
package app.ui.settings;

import app.article.ai.AiConfig;
import kotlinx.coroutines.CoroutineScope;
import functions.ComposeFunction1;
import functions.ComposeFunction2;
import material.ActionSheet;
import material.SwitchColors;
import prefs.PrefsStore;
import runtime.Composer;
import runtime.Empty;
import runtime.MutableState;
import app.intent.theme.IntentColors;

public final class AiSwitchContent implements ComposeFunction2 {
    /**
     * Only 0 is told apart; every other value draws the streaming switch.
     */
    public final int kind;

    public final IntentColors colors;
    public final MutableState state;
    public final CoroutineScope scope;
    public final PrefsStore repository;
    public final MutableState isLoading;
    public final MutableState selection;

    public AiSwitchContent(IntentColors colors, MutableState state, CoroutineScope scope, PrefsStore repository, MutableState isLoading, MutableState selection, int kind) {
        this.kind = kind;
        this.colors = colors;
        this.state = state;
        this.scope = scope;
        this.repository = repository;
        this.isLoading = isLoading;
        this.selection = selection;
    }

    @Override
    public final Object render(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                // When nothing changed and the composer can skip, the old switch stays.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    boolean quoteEnabled = ((AiConfig) this.state.getValue()).quoteEnabled;
                    // The switch is enabled only when the AI config is enabled and nothing is
                    // loading; enabled true with loading true gives a disabled switch.
                    boolean enabled = ((AiConfig) this.state.getValue()).enabled &&
                            !((Boolean) this.isLoading.getValue()).booleanValue();
                    long sliderTrack = this.colors.titleText;
                    long thumb = this.colors.accent;
                    // The accent goes into the first and third color slots, the title color into
                    // the second, and the outline into the last two.
                    SwitchColors colors = ActionSheet.switchColors(thumb, sliderTrack, thumb,
                            this.colors.outline, this.colors.outline, composer);

                    // Each branch has its own group key, so the two kinds never share a remembered
                    // action.
                    composer.startReplaceableGroup(-393518220);
                    // The action is rebuilt when the state object, the scope or the repository
                    // changes, so it never saves through old ones.
                    boolean changed = composer.changed(this.state);
                    changed |= composer.changedInstance(this.scope);
                    changed |= composer.changedInstance(this.repository);
                    Object rem = composer.rememberedValue();
                    if (changed || rem == Empty.VALUE) {
                        // ToggleAction kind 1 replaces the second boolean of the config, which is
                        // the one this switch shows.
                        ToggleAction toggle = new ToggleAction(1, this.scope, this.state, this.selection, this.repository);
                        composer.updateRememberedValue(toggle);
                        rem = toggle;
                    }
                    ComposeFunction1 onChange = (ComposeFunction1) rem;
                    composer.end(false);

                    // The switch receives the flag, the remembered change action, the enabled
                    // state and the colors.
                    androidx.compose.material3.a_2.a(quoteEnabled, onChange, null, enabled, colors, composer, 0, 76);
                }
                return q3.z_2.a;
            }
            default: {
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Same steps as kind 0, but for the streaming flag.
                    boolean streamingEnabled = ((AiConfig) this.state.getValue()).streaming;
                    boolean enabled2 = ((AiConfig) this.state.getValue()).enabled &&
                            !((Boolean) this.isLoading.getValue()).booleanValue();
                    long sliderTrack2 = this.colors.titleText;
                    long thumb2 = this.colors.accent;
                    SwitchColors colors2 = ActionSheet.switchColors(thumb2, sliderTrack2, thumb2,
                            this.colors.outline, this.colors.outline, composer2);

                    composer2.startReplaceableGroup(-393491201);
                    boolean changed2 = composer2.changed(this.state);
                    changed2 |= composer2.changedInstance(this.scope);
                    changed2 |= composer2.changedInstance(this.repository);
                    Object rem2 = composer2.rememberedValue();
                    if (changed2 || rem2 == Empty.VALUE) {
                        // Kind 2 falls into ToggleAction's default branch, which replaces the last
                        // boolean argument.
                        ToggleAction toggle2 = new ToggleAction(2, this.scope, this.state, this.selection, this.repository);
                        composer2.updateRememberedValue(toggle2);
                        rem2 = toggle2;
                    }
                    ComposeFunction1 onChange2 = (ComposeFunction1) rem2;
                    composer2.end(false);

                    androidx.compose.material3.a_2.a(streamingEnabled, onChange2, null, enabled2, colors2, composer2, 0, 76);
                }
                return q3.z_2.a;
            }
        }
    }
}
