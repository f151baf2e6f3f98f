// Stand-in for androidx.compose.ui.CombinedModifier: the chain outer then inner.
package ui;

import kotlin.jvm.functions.Function2;

/**
 * toString nests brackets per pair here, whereas Compose's CombinedModifier lists the whole chain
 * flat inside one pair.
 */
public final class CombinedModifier implements AnyModifier {
    public final f0.r_2 outer, inner;

    public CombinedModifier(f0.r_2 outer, f0.r_2 inner) { this.outer = outer; this.inner = inner; }

    @Override public <R> R foldIn(R initial, Function2<? super R, ? super f0.r_2, ? extends R> operation) {
        return inner.foldIn(outer.foldIn(initial, operation), operation);
    }

    @Override public AnyModifier then(f0.r_2 other) { return other == f0.o_2.a ? this : new CombinedModifier(this, other); }

    @Override public boolean equals(Object o) {
        return o instanceof CombinedModifier && outer.equals(((CombinedModifier) o).outer) && inner.equals(((CombinedModifier) o).inner);
    }

    @Override public int hashCode() { return outer.hashCode() + 31 * inner.hashCode(); }

    @Override public String toString() { return "[" + outer + ", " + inner + "]"; }
}
