// Stand-in for com.kyant.backdrop.BackdropEffectScope under its R8 name: d = the density the effects scale by; the UI stand-in draws no pixels, so effects record nothing.
package l3;

public class c_2 {
    public float d = 1f;
}
