// Stand-in for androidx.compose.ui.ComposedModifierKt (materializeModifier) under an invented name; forwards to f0.a_2.
package ui;

public final class Materializer {
    private Materializer() {}

    public static ui.AnyModifier materialize(T.p_2 composer, f0.r_2 modifier) { return f0.a_2.c(composer, modifier); }
}
