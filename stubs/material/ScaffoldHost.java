// Stand-in for androidx.compose.material3.MaterialTheme under an invented name (provide): provides the colour scheme (O.V_2.a) and the typography, then runs the content.
package material;

public final class ScaffoldHost {
    private ScaffoldHost() {}

    public static final T.U0_2 LocalTypography = new T.U0_2(() -> null);

    public static void provide(O.T_2 colorScheme, Object shapes, TextColors typography, Object content, T.p_2 composer, int changed) {
        T.c_2.compositionLocalProvider(new T.n0_2[]{O.V_2.a.a(colorScheme), LocalTypography.a(typography)},
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> { O.Emit.content(content, null, (T.p_2) c); return kotlin.Unit.INSTANCE; }, composer, changed);
    }
}
