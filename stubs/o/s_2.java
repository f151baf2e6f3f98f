// Stand-in for androidx.compose.animation.core.Easing under its R8 name: maps a time fraction 0..1 to a progress fraction.
package o;

public interface s_2 {
    float transform(float fraction);
}
