// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (the object) under an invented name; its members are on app.node.NodeSetters.
package app.node;

public final class NodeCompanion {
    public static final NodeCompanion INSTANCE = new NodeCompanion();

    private NodeCompanion() {}
}
