// Stand-in for androidx.compose.foundation.text.selection.SelectionAdjustment under its R8 name (type only).
package E0;

public interface c1_2 {
}
