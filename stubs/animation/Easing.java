// Stand-in for androidx.compose.animation.core.Easing under an invented name: the same interface as o.s_2 (every easing the stand-in makes is both).
package animation;

public interface Easing extends o.s_2 {}
