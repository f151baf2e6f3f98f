// Stand-in for androidx.compose.ui.ComposedModifierKt (materializeModifier) under its R8 name: composed elements run their factory in the composition.
package f0;

public final class a_2 {
    private a_2() {}

    public static ui.AnyModifier c(T.p_2 composer, r_2 modifier) { return ui.ComposedModifier.materialize(composer, modifier); }
}
