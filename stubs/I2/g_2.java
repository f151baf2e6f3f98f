// Stand-in for coil.size.Size under its R8 name: a = width, b = height, c = Size.ORIGINAL.
package I2;

import coil.size.Dimension;

/**
 * Plain value holder for a width and a height that compares, hashes and prints both, with c as the
 * shared size whose two dimensions are both b_2.h.
 */
public final class g_2 {
    public static final g_2 c = new g_2(b_2.h, b_2.h);
    public final Dimension a;
    public final Dimension b;

    public g_2(Dimension width, Dimension height) {
        this.a = width;
        this.b = height;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && a.equals(((g_2) other).a) && b.equals(((g_2) other).b);
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + b.hashCode();
    }

    @Override
    public String toString() {
        return "Size(width=" + a + ", height=" + b + ")";
    }
}
