// Stand-in under an invented name for an R8-merged helper class: sp(n) = Int.sp (packed TextUnit, a1.o_2), round(x) = Float.roundToInt (kotlin.math), nullable(s) = KSerializer.nullable (kotlinx.serialization.builtins); box = Glance Box (forwards to androidx.glance.GlanceNodes).
package units;

public final class Units {
    public static long sp(int value) {
        return Sp.sp(value);
    }

    public static int round(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static serializers.KSerializer nullable(Y3.a_2 serializer) {
        return new Nullable(serializer);
    }

    private static final class Nullable extends Y3.a_2.Wrapper implements serializers.KSerializer {
        Nullable(Y3.a_2 serializer) { super(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer)); }
    }

    /** Glance Box(modifier, contentAlignment, content) with its defaults mask (2 = no alignment). */
    public static void box(graphics.Modifier modifier, alignment.Alignment contentAlignment, Object content, runtime.Composer composer, int changed, int defaults) {
        androidx.glance.GlanceNodes.box((T.p_2) composer, (C1.q_2) modifier, (defaults & 2) != 0 ? null : contentAlignment, content);
    }
}
