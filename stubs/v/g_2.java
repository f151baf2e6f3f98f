// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under its R8 name; values are ui.ArrangementValue.
package v;

public interface g_2 extends I_2, c_2 {
}
