// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec under its R8 name (an AnimationSpec that ends).
package o;

public interface x0_2<T> extends y_2<T> {}
