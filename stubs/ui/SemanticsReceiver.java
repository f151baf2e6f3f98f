// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration as a SemanticsPropertyReceiver: each property set becomes a fact on the node.
package ui;

public final class SemanticsReceiver implements L0.j_2 {
    final UiNode node;

    SemanticsReceiver(UiNode node) { this.node = node; }

    @Override public void j(Object key, Object value) { node.fact(key instanceof L0.SemanticsKey ? ((L0.SemanticsKey) key).fact : key, value); }
}
