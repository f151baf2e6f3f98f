// Stand-in for androidx.compose.animation.core.SnapSpec under its R8 name: jump to the target (after delay ms).
package o;

public final class c0_2<T> implements x0_2<T> {
    public final int delay;

    public c0_2() { this.delay = 0; }
}
