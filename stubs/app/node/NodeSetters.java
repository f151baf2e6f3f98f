// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's members under an invented name; the values are D0.j_2's.
package app.node;

public final class NodeSetters {
    private NodeSetters() {}

    public static final D0.i_2 nodeConstructor = D0.j_2.b;
    public static final D0.h_2 setModifier = D0.j_2.d, setMeasurePolicy = D0.j_2.f, setLocalMap = D0.j_2.e, setCompositeKeyHash = D0.j_2.g;
}
