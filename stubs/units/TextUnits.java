// Stand-in for androidx.compose.ui.unit.TextUnitKt.pack under an invented name: pack(value, type); hands on to a1.o_2.
package units;

public final class TextUnits {
    public static long pack(float value, long type) {
        return a1.o_2.pack(value, type);
    }
}
