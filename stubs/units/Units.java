// Stand-in under an invented name for an R8-merged helper class: sp(n) = Int.sp (packed TextUnit, a1.o_2), round(x) = Float.roundToInt (kotlin.math).
package units;

public final class Units {
    public static long sp(int value) {
        return Sp.sp(value);
    }

    public static int round(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
