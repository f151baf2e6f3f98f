// Stand-in for androidx.compose.ui.layout.MeasurePolicy under an invented name; values are ui.LayoutPolicy.
package layout;

public interface MeasurePolicy extends B0.T_2 {
}
