// Stand-in for androidx.compose.material.ripple.RippleAlpha under its R8 name: d = pressedAlpha.
package N;

public final class f_2 {
    public final float d;

    public f_2(float pressedAlpha) { this.d = pressedAlpha; }
}
