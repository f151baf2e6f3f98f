// Stand-in for androidx.compose.material3.ColorSchemeKt under its R8 name: b darkColorScheme, e lightColorScheme (32 colours, mask), c fromToken (a ColorSchemeKeyTokens ordinal to the scheme's colour), a LocalColorScheme.
package O;

/**
 * Builds the stub's colour schemes: the default light scheme from a table shifted into the high 32
 * bits, dark and light schemes from their arguments, and a lookup by token ordinal.
 */
public final class V_2 {
    private V_2() {}

    private static final long[] DEFAULT_LIGHT = {
        0xFF6750A4L, 0xFFFFFFFFL, 0xFFEADDFFL, 0xFF21005DL, 0xFFD0BCFFL, 0xFF625B71L, 0xFFFFFFFFL, 0xFFE8DEF8L, 0xFF1D192BL,
        0xFF7D5260L, 0xFFFFFFFFL, 0xFFFFD8E4L, 0xFF31111DL, 0xFFFEF7FFL, 0xFF1D1B20L, 0xFFFEF7FFL, 0xFF1D1B20L, 0xFFE7E0ECL,
        0xFF49454FL, 0xFF6750A4L, 0xFF322F35L, 0xFFF5EFF7L, 0xFF79747EL, 0xFFCAC4D0L, 0xFF000000L, 0xFFFEF7FFL, 0xFFF3EDF7L,
        0xFFECE6F0L, 0xFFE6E0E9L, 0xFFF7F2FAL, 0xFFFFFFFFL, 0xFFDED8E1L};

    public static final T.U0_2 a = new T.U0_2(() -> e(DEFAULT_LIGHT, 0));

    private static T_2 e(long[] argb, int unused) {
        long[] c = new long[argb.length];
        for (int i = 0; i < c.length; i++) c[i] = argb[i] << 32;
        return new material.ScaffoldState(c, false);
    }

    /**
     * Both mask arguments are ignored, so a colour the caller left to its default is stored as
     * passed, unlike the library, which puts its own default colour in its place.
     */
    public static T_2 b(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint, long inverseSurface, long inverseOnSurface, long outline, long outlineVariant, long scrim, long surfaceBright, long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow, long surfaceContainerLowest, long surfaceDim, int mask, int mask1) {
        return new material.ScaffoldState(new long[]{primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, outline, outlineVariant, scrim, surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim}, true);
    }

    public static T_2 e(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint, long inverseSurface, long inverseOnSurface, long outline, long outlineVariant, long scrim, long surfaceBright, long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow, long surfaceContainerLowest, long surfaceDim, int mask, int mask1) {
        return new material.ScaffoldState(new long[]{primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, outline, outlineVariant, scrim, surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim}, false);
    }

    /** ColorScheme.fromToken: ordinals of ColorSchemeKeyTokens (Background 0 ... SurfaceVariant 43, Tertiary 44, TertiaryContainer 45). */
    public static long c(T_2 s, int token) {
        switch (token) {
            case 0: return s.background; case 1: return s.error; case 2: return s.errorContainer; case 3: return s.inverseOnSurface;
            case 4: return s.inversePrimary; case 5: return s.inverseSurface; case 6: return s.onBackground; case 7: return s.onError;
            case 8: return s.onErrorContainer; case 9: return s.onPrimary; case 10: return s.onPrimaryContainer; case 13: return s.onSecondary;
            case 14: return s.onSecondaryContainer; case 17: return s.onSurface; case 18: return s.onSurfaceVariant; case 19: return s.onTertiary;
            case 20: return s.onTertiaryContainer; case 23: return s.outline; case 24: return s.outlineVariant; case 25: return s.primary;
            case 26: return s.primaryContainer; case 29: return s.scrim; case 30: return s.secondary; case 31: return s.secondaryContainer;
            case 34: return s.surface; case 35: return s.surfaceBright; case 36: return s.surfaceContainer; case 37: return s.surfaceContainerHigh;
            case 38: return s.surfaceContainerHighest; case 39: return s.surfaceContainerLow; case 40: return s.surfaceContainerLowest;
            case 41: return s.surfaceDim; case 42: return s.surfaceTint; case 43: return s.surfaceVariant; case 44: return s.tertiary;
            case 45: return s.tertiaryContainer;
            // Ordinals with no case, 11 for one, give 16L here, whereas the library's fromToken
            // maps every token to a scheme colour.
            default: return 16L;
        }
    }
}
