// Stand-in for the composed-modifier factory lambdas of androidx.compose.foundation.layout under an invented name: kind 8 = windowInsetsPadding(insets) (insets are kept, not measured).
package modifiers;

public final class ModifierLambda implements D3.f_2<Object, Object, Object, Object> {
    final int kind;
    final Object arg;

    public ModifierLambda(int kind, Object arg) { this.kind = kind; this.arg = arg; }

    @Override public Object g(Object modifier, Object composer, Object changed) {
        if (kind == 8) return ui.LayoutModifier.on((f0.r_2) modifier, "windowInsetsPadding", arg);
        throw new IllegalArgumentException("modifier lambda kind " + kind);
    }
}
