// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl: the Box scope plus the incoming constraints in dp (the host's screen size; nothing is measured); a the density and b the same size as packed Constraints in px.
package androidx.compose.foundation.layout;

public final class BoxWithConstraintsScopeImpl implements c_2 {
    public final float maxWidth, maxHeight;
    public a1.c_2 a;
    public long b;

    public BoxWithConstraintsScopeImpl(float maxWidth, float maxHeight) { this.maxWidth = maxWidth; this.maxHeight = maxHeight; }

    @Override public ui.AnyModifier a(f0.r_2 modifier, f0.e_2 alignment) { return b_2.a.a(modifier, alignment); }

    @Override public float b() { return maxWidth; }

    /** BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints = false, content): a Box whose content gets the constraints of the host's configuration. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void boxWithConstraints(f0.r_2 modifier, f0.e_2 contentAlignment, kotlin.jvm.functions.Function3 content, T.p_2 composer, int changed) {
        composer.startRestartGroup(1781813501);
        f0.r_2 m = modifier != null ? modifier : f0.o_2.a;
        f0.e_2 alignment = contentAlignment != null ? contentAlignment : f0.c_2.d;
        android.content.res.Configuration configuration = (android.content.res.Configuration) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a);
        BoxWithConstraintsScopeImpl scope = new BoxWithConstraintsScopeImpl(configuration.screenWidthDp, configuration.screenHeightDp);
        scope.a = (a1.c_2) composer.k(E0.v0_2.h);
        scope.b = a1.a_2.pack(0, scope.a.i(scope.maxWidth), 0, scope.a.i(scope.maxHeight));
        ui.Layouts.layout(composer, v.o_2.d(alignment, false), m, () -> content.invoke(scope, composer, 0));
        composer.endRestartGroup();
    }
}
