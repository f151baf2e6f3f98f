// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's members under their R8 names: b Constructor, d SetModifier, f SetMeasurePolicy, e SetResolvedCompositionLocals, g SetCompositeKeyHash.
package D0;

public final class j_2 {
    private j_2() {}

    public static final i_2 b = new i_2();
    public static final h_2 d = new h_2(0), f = new h_2(1), e = new h_2(2), g = new h_2(3);
}
