// Stand-in for androidx.compose.ui.unit.Density under an invented name: roundToPx(dp); the one implementation is androidx.compose.ui.unit.DensityImpl.
package units;

public interface DisplayPrefs extends a1.c_2 {
    default int roundToPx(float dp) {
        return i(dp);
    }
}
