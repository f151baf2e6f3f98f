// Stand-in for androidx.compose.animation.SharedTransitionScope.SharedContentState under its R8 name: the key that pairs shared elements across screens.
package n;

public final class e0_2 implements frame.SettingsValue {
    public final Object key;

    public e0_2(Object key) { this.key = key; }
}
