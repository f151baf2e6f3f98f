// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under an invented name: the same scope as n.v_2 (every scope the stand-in makes is both).
package frame;

public interface FrameScope extends n.v_2 {}
