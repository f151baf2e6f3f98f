// Stand-in for androidx.compose.material3.Typography under an invented name: the eight text styles the app sets (the rest keep their defaults, mask).
package material;

public final class TextColors {
    public final Object displayLarge, headlineMedium, titleLarge, titleMedium, bodyMedium, bodySmall, labelSmall, labelMedium;

    public TextColors(Object displayLarge, Object headlineMedium, Object titleLarge, Object titleMedium, Object bodyMedium, Object bodySmall,
                      Object labelSmall, Object labelMedium, int mask) {
        this.displayLarge = displayLarge; this.headlineMedium = headlineMedium; this.titleLarge = titleLarge; this.titleMedium = titleMedium;
        this.bodyMedium = bodyMedium; this.bodySmall = bodySmall; this.labelSmall = labelSmall; this.labelMedium = labelMedium;
    }
}
