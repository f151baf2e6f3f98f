// Stand-in for androidx.compose.ui.unit.Density under its R8 name: d() density, u() fontScale, X toPx(dp), i roundToPx(dp), C0 toDp(px); the arithmetic lives here.
package a1;

public interface c_2 {
    float d();

    float u();

    default float X(float dp) {
        return dp * d();
    }

    default int i(float dp) {
        float px = X(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    default float C0(int px) {
        return px / d();
    }

    default float C0(float px) {
        return px / d();
    }
}
