// Stand-in for androidx.compose.material.ripple.RippleHostView under its R8 name: b = addRipple (keeps the press it shows), d = removeRipple; a ripple draws nothing here.
package N;

public final class j_2 {
    public t.m_2 press;

    public void b(t.m_2 interaction, boolean bounded, long size, int radius, long color, float alpha, kotlin.jvm.functions.Function0<?> onInvalidateRipple) {
        press = interaction;
    }

    public void d() { press = null; }
}
