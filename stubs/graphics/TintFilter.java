// Stand-in for androidx.glance.ColorFilter (ColorFilter.tint) under an invented name; the same as androidx.glance.ColorFilter.
package graphics;

public final class TintFilter extends androidx.glance.ColorFilter {
    public TintFilter(ColorTint tint) { super(tint.color); }
}
