// Stand-in for androidx.compose.ui.unit's Int.sp under an invented name: the packed TextUnit (a1.o_2).
package units;

public final class Sp {
    public static long sp(int value) {
        return a1.o_2.pack(value, a1.o_2.SP);
    }
}
