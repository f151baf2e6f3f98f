// Stand-in for androidx.compose.ui.Alignment.Vertical under its R8 name; values are f0.j_2.
package f0;

public interface i_2 {
}
