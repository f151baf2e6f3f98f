// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's members under an invented name; the values are D0.j_2's.
package node;

public final class UiNodeSetters {
    private UiNodeSetters() {}

    public static final D0.i_2 Constructor = D0.j_2.b;
    public static final D0.h_2 SetModifier = D0.j_2.d, SetMeasurePolicy = D0.j_2.f, SetLocals = D0.j_2.e, SetKeyHash = D0.j_2.g;
}
