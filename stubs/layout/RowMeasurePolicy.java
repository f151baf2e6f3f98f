// Stand-in for the row MeasurePolicy type under an invented name; values are v.b0_2.
package layout;

public interface RowMeasurePolicy extends B0.T_2 {
}
