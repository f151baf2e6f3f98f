// Stand-in for androidx.glance.TintColorFilterParams under an invented name: the tint's colour provider.
package graphics;

public final class ColorTint {
    public final Q1.a_2 color;

    public ColorTint(theme.ThemeColors color) { this.color = color; }
}
