// Stand-in for androidx.compose.foundation.BackgroundKt under its real name; forwards to a_2.
package androidx.compose.foundation;

public final class BackgroundKt {
    private BackgroundKt() {}

    public static ui.AnyModifier background(f0.r_2 m, long color, Object shape) { return a_2.b(m, color, shape); }
}
