// Stand-in for androidx.compose.animation.SharedTransitionScopeImpl under its R8 name: e = rememberSharedContentState(key).
package n;

public final class l0_2 implements frame.Settings2, frame.SettingsSource {
    public final e0_2 e(Object key, T.p_2 composer) {
        boolean changed = composer.changed(key);
        Object slot = composer.rememberedValue();
        if (changed || slot == T.l_2.a) {
            slot = new e0_2(key);
            composer.updateRememberedValue(slot);
        }
        return (e0_2) slot;
    }

    @Override
    public frame.SettingsValue provide(String key, T.p_2 composer) { return e(key, composer); }
}
