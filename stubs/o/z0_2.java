// Stand-in for androidx.compose.animation.core.VectorConvertersKt under its R8 name: a = Float.VectorConverter.
package o;

public final class z0_2 {
    private z0_2() {}

    public static final y0_2 a = new y0_2("Float");
}
