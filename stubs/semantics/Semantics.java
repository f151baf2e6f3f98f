// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt under an invented name; forwards to L0.l_2.
package semantics;

public final class Semantics {
    private Semantics() {}

    public static ui.AnyModifier semantics(f0.r_2 modifier, boolean mergeDescendants, D3.c_2 block) { return L0.l_2.a(modifier, mergeDescendants, block); }
}
