// Stand-in for androidx.compose.ui.unit.DpSize's width/height under an invented name; hands on to a1.h_2.
package dimension;

public final class DpSizes {
    public static float width(long size) {
        return a1.h_2.b(size);
    }

    public static float height(long size) {
        return a1.h_2.height(size);
    }
}
