// Stand-in for androidx.compose.foundation.text.HandleState under its R8 name.
package E;

public enum V_2 {
    None, Selection, Cursor
}
