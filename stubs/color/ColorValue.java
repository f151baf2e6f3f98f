// Stand-in for androidx.compose.ui.unit.TextUnit under an invented name: the boxed unit; the implementation is a1.o_2.
package color;

public class ColorValue extends a1.o_2 {
    public ColorValue(long packed) {
        super(packed);
    }
}
