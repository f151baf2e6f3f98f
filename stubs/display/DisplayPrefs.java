// Stand-in for androidx.compose.ui.unit.Density under an invented name; the one implementation is androidx.compose.ui.unit.DensityImpl.
package display;

public interface DisplayPrefs extends a1.c_2 {
}
