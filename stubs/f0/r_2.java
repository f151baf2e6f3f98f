// Stand-in for androidx.compose.ui.Modifier under its R8 name: an ordered chain of elements; then (c) joins two chains, foldIn walks them outer to inner.
package f0;

import kotlin.jvm.functions.Function2;

public interface r_2 {
    <R> R foldIn(R initial, Function2<? super R, ? super r_2, ? extends R> operation);

    ui.AnyModifier then(r_2 other);

    default ui.AnyModifier c(r_2 other) { return then(other); }
}
