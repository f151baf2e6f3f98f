// Stand-in for androidx.compose.ui.ComposedModifier (Modifier.composed): an element whose factory (Function3(modifier, composer, changed)) runs when a node takes the modifier.
package ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class ComposedModifier extends ModifierElement {
    public final Function3<Object, Object, Object, ?> factory;

    @SuppressWarnings("unchecked")
    public ComposedModifier(Function3<?, ?, ?, ?> factory) { this.factory = (Function3<Object, Object, Object, ?>) factory; }

    /** materializeModifier: every composed element replaced by what its factory makes, in a group of its own. */
    public static AnyModifier materialize(T.p_2 composer, f0.r_2 modifier) {
        boolean any = modifier.foldIn(false, (Function2<Boolean, f0.r_2, Boolean>) (a, e) -> a || e instanceof ComposedModifier);
        if (!any) return AnyModifier.of(modifier);
        composer.startReplaceGroup(1219399079);
        f0.r_2 result = modifier.foldIn((f0.r_2) f0.o_2.a, (Function2<f0.r_2, f0.r_2, f0.r_2>) (acc, e) -> {
            f0.r_2 m = e;
            if (e instanceof ComposedModifier) m = materialize(composer, (f0.r_2) ((ComposedModifier) e).factory.invoke(f0.o_2.a, composer, 0));
            return acc.c(m);
        });
        composer.endReplaceGroup();
        return AnyModifier.of(result);
    }
}
