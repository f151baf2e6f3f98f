// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under its R8 name; values are ui.ArrangementValue.
package v;

public interface c_2 {
}
