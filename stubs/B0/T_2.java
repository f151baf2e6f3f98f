// Stand-in for androidx.compose.ui.layout.MeasurePolicy under its R8 name: a node's layout rule; the stand-in measures nothing.
package B0;

public interface T_2 {
}
