// Stand-in for androidx.compose.ui.Modifier.Element: one link of a modifier chain; record(node) writes the fact it stands for (click, toggle, text input, semantics, pointer input ...) on the UI node it is set on.
package ui;

import kotlin.jvm.functions.Function2;

public abstract class ModifierElement implements AnyModifier {
    @Override public final <R> R foldIn(R initial, Function2<? super R, ? super f0.r_2, ? extends R> operation) {
        return operation.invoke(initial, this);
    }

    @Override public AnyModifier then(f0.r_2 other) { return other == f0.o_2.a ? this : new CombinedModifier(this, other); }

    /** Writes this element's fact on the node (layout-only elements write nothing). */
    public void record(UiNode node) {}
}
