// Stand-in for androidx.compose.ui.unit.Constraints under its R8 name: helpers on packed constraints (16 bits each: minWidth, maxWidth, minHeight, maxHeight; 0xFFFF = Infinity); c = hasBoundedWidth, g = maxWidth.
package a1;

/**
 * Packs four fixed 16-bit fields, capping each at 65534, unlike Compose's variable-width packing;
 * 0xFFFF reads back as infinity.
 */
public final class a_2 {
    public static final int INFINITY = Integer.MAX_VALUE;

    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ((long) field(minWidth) << 48) | ((long) field(maxWidth) << 32) | ((long) field(minHeight) << 16) | field(maxHeight);
    }

    private static int field(int value) {
        return value == INFINITY ? 0xFFFF : Math.min(value, 0xFFFE);
    }

    private static int read(long constraints, int shift) {
        int value = (int) ((constraints >>> shift) & 0xFFFF);
        return value == 0xFFFF ? INFINITY : value;
    }

    public static int minWidth(long constraints) {
        return read(constraints, 48);
    }

    public static int g(long constraints) {
        return read(constraints, 32);
    }

    public static int minHeight(long constraints) {
        return read(constraints, 16);
    }

    public static int maxHeight(long constraints) {
        return read(constraints, 0);
    }

    public static boolean c(long constraints) {
        return g(constraints) != INFINITY;
    }
}
