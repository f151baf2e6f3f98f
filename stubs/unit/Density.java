// Stand-in for androidx.compose.ui.unit.Density under an invented name: toDp(px), roundToPx(dp); the one implementation is androidx.compose.ui.unit.DensityImpl.
package unit;

public interface Density extends a1.c_2 {
    default float toDp(int px) {
        return C0(px);
    }

    default int roundToPx(float dp) {
        return i(dp);
    }
}
