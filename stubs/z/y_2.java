// Stand-in for androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridCells (adaptive/fixed columns) under its R8 name; only the kind is kept.
package z;

public class y_2 {}
