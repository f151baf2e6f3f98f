// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under its R8 name; values are ui.ArrangementValue.
package v;

public interface I_2 {
}
