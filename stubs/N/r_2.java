// Stand-in for androidx.compose.material.ripple.StateLayer under its R8 name: built from (bounded, rippleAlpha); e = handleInteraction, which keeps the interaction last seen (no pixels: nothing is drawn).
package N;

public final class r_2 {
    public final boolean bounded;
    public final Object rippleAlpha;
    public t.j_2 current;

    public r_2(boolean bounded, Object rippleAlpha) {
        this.bounded = bounded;
        this.rippleAlpha = rippleAlpha;
    }

    public void e(t.j_2 interaction, kotlinx.coroutines.CoroutineScope scope) {
        current = interaction;
    }
}
