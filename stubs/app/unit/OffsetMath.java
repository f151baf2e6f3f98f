// Stand-in for androidx.compose.ui.unit.IntSize/Offset equality on packed longs under an invented name.
package app.unit;

public final class OffsetMath {
    public static boolean areEqual(long a, long b) {
        return a == b;
    }
}
