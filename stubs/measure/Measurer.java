// Stand-in for androidx.compose.ui.layout.MeasurePolicy under an invented name; values are ui.LayoutPolicy.
package measure;

public interface Measurer extends B0.T_2 {
}
