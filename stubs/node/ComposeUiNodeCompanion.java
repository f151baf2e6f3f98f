// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's members under an invented name (SET_DENSITY is SetResolvedCompositionLocals); the values are D0.j_2's.
package node;

public final class ComposeUiNodeCompanion {
    private ComposeUiNodeCompanion() {}

    public static final D0.i_2 CONSTRUCTOR = D0.j_2.b;
    public static final D0.h_2 SET_MODIFIER = D0.j_2.d, SET_MEASURE_POLICY = D0.j_2.f, SET_DENSITY = D0.j_2.e, SET_COMPOSITE_KEY_HASH = D0.j_2.g;
}
