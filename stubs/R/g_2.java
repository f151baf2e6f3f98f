// Stand-in for androidx.compose.material3.tokens.FilterChipTokens under its R8 name: colour tokens as ColorSchemeKeyTokens ordinals (see O.V_2.c) and the disabled opacities.
package R;

public final class g_2 {
    private g_2() {}

    public static final int r = 18, u = 25, s = 17, n = 31, l = 17, q = 14, t = 14;
    public static final float k = 0.38f, d = 0.12f;
}
