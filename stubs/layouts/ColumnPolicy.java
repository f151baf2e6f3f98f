// Stand-in for the column MeasurePolicy type under an invented name; values are v.t_2.
package layouts;

public interface ColumnPolicy extends B0.T_2 {
}
