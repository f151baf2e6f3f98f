// Stand-in for androidx.compose.animation.SharedTransitionScope.SharedContentState under an invented name: the same object as n.e0_2 (which implements it).
package frame;

public interface SettingsValue {}
