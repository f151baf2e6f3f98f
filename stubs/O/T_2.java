// Stand-in for androidx.compose.material3.ColorScheme under its R8 name: the 32 scheme colours (error colours stay at their defaults), also under the R8 letters ThemeColors reads (a, n, q, s, B, F, G, I) and N, the cached filter-chip colours.
package O;

/**
 * Keeps the 32 colours of c in constructor order and copies eight of them into the one-letter
 * fields.
 */
public class T_2 {
    public final long primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, outline, outlineVariant, scrim, surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim;
    public final long error, onError, errorContainer, onErrorContainer;
    public final long a, n, q, s, B, F, G, I;
    public I1_2 N;

    protected T_2(long[] c, boolean dark) {
        primary = c[0];
        onPrimary = c[1];
        primaryContainer = c[2];
        onPrimaryContainer = c[3];
        inversePrimary = c[4];
        secondary = c[5];
        onSecondary = c[6];
        secondaryContainer = c[7];
        onSecondaryContainer = c[8];
        tertiary = c[9];
        onTertiary = c[10];
        tertiaryContainer = c[11];
        onTertiaryContainer = c[12];
        background = c[13];
        onBackground = c[14];
        surface = c[15];
        onSurface = c[16];
        surfaceVariant = c[17];
        onSurfaceVariant = c[18];
        surfaceTint = c[19];
        inverseSurface = c[20];
        inverseOnSurface = c[21];
        outline = c[22];
        outlineVariant = c[23];
        scrim = c[24];
        surfaceBright = c[25];
        surfaceContainer = c[26];
        surfaceContainerHigh = c[27];
        surfaceContainerHighest = c[28];
        surfaceContainerLow = c[29];
        surfaceContainerLowest = c[30];
        surfaceDim = c[31];
        a = primary; n = background; q = onSurface; s = onSurfaceVariant; B = outlineVariant; F = surfaceContainerHigh; G = surfaceContainerHighest; I = surfaceContainerLowest;
        // Unlike the library's ColorScheme, which takes the error colours as arguments, these four
        // depend only on dark.
        error = dark ? 0xFFF2B8B5L << 32 : 0xFFB3261EL << 32;
        onError = dark ? 0xFF601410L << 32 : 0xFFFFFFFFL << 32;
        errorContainer = dark ? 0xFF8C1D18L << 32 : 0xFFF9DEDCL << 32;
        onErrorContainer = dark ? 0xFFF9DEDCL << 32 : 0xFF410E0BL << 32;
    }
}
