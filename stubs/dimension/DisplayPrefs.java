// Stand-in for androidx.compose.ui.unit.Density under an invented name: toDpSize(size) turns a packed pixel Size into a packed DpSize.
package dimension;

public interface DisplayPrefs extends a1.c_2 {
    default long toDpSize(long size) {
        return a1.h_2.pack(C0(l0.e_2.width(size)), C0(l0.e_2.height(size)));
    }
}
