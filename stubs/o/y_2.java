// Stand-in for androidx.compose.animation.core.AnimationSpec under its R8 name: the description of how a value moves (tween, spring, snap); here every animation jumps to its target, so a spec is only carried.
package o;

public interface y_2<T> {}
