// Stand-in for androidx.compose.ui.unit.TextUnit under its R8 name: the boxed unit (a = packed: type in bits 32..39 (1 sp, 2 em), float value bits low); c = value.
package a1;

public class o_2 {
    public static final long UNSPECIFIED = pack(Float.NaN, 0L);
    public static final long SP = 0x100000000L;
    public static final long EM = 0x200000000L;

    public final long a;

    public o_2(long packed) {
        this.a = packed;
    }

    public static long pack(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static float c(long unit) {
        return Float.intBitsToFloat((int) unit);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o_2 && ((o_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        long type = a & 0xFF00000000L;
        return type == SP ? c(a) + ".sp" : type == EM ? c(a) + ".em" : "Unspecified";
    }
}
