// Stand-in for androidx.compose.ui.Modifier under every name the files use at once (f0.r_2, androidx.compose.ui.Modifier and the invented aliases), so one modifier value fits each of them.
package ui;

public interface AnyModifier extends f0.r_2, androidx.compose.ui.Modifier, modifier.Modifier, app.modifier.UiModifier, ui.UiModifier, ui.Modifier, ui.ModifierChain, effects.Effect {
    @Override AnyModifier then(f0.r_2 other);

    /** A modifier of another name seen as this one (every modifier the stand-in makes already is). */
    static AnyModifier of(f0.r_2 m) {
        if (m instanceof AnyModifier) return (AnyModifier) m;
        return new CombinedModifier(f0.o_2.a, m);
    }
}
