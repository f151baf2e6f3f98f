// Stand-in for androidx.glance.unit.FixedColorProvider under its R8 name: one colour (a packed Compose Color).
package Q1;

public final class h_2 implements theme.ThemeColors {
    public final long color;

    public h_2(long color) { this.color = color; }

    @Override public long a(android.content.Context context) { return color; }

    @Override public String toString() { return "FixedColorProvider(#" + Long.toHexString(color >>> 32) + ")"; }
}
