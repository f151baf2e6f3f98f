// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under its R8 name; instance a.
package f0;

import kotlin.jvm.functions.Function2;

public final class o_2 implements ui.AnyModifier, modifier.BaseModifier, modifier.ModifierCompanion, app.modifier.EmptyModifier, ui.EmptyModifier, ui.BaseModifier {
    public static final o_2 a = new o_2();

    private o_2() {}

    @Override public <R> R foldIn(R initial, Function2<? super R, ? super r_2, ? extends R> operation) { return initial; }

    @Override public ui.AnyModifier then(r_2 other) { return ui.AnyModifier.of(other); }

    @Override public String toString() { return "Modifier"; }
}
