// Stand-in for androidx.compose.animation.SharedTransitionScope's rememberSharedContentState under an invented name: provide = n.l0_2.e (which implements it).
package frame;

public interface SettingsSource {
    SettingsValue provide(String key, T.p_2 composer);
}
