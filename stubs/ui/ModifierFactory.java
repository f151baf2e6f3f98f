// Stand-in for androidx.compose.ui.ComposedModifierKt (materializeModifier, composed) under an invented name; forwards to f0.a_2.
package ui;

public final class ModifierFactory {
    private ModifierFactory() {}

    public static ui.AnyModifier materialize(T.p_2 composer, f0.r_2 modifier) { return f0.a_2.c(composer, modifier); }

    public static ui.AnyModifier composed(f0.r_2 modifier, kotlin.jvm.functions.Function3<?, ?, ?, ?> factory) { return modifier.c(new ui.ComposedModifier(factory)); }
}
