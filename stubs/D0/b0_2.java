// Stand-in for androidx.compose.ui.node.ModifierNodeElement under its R8 name: f() creates the Modifier.Node, g(node) updates it; the UI node keeps one node per element.
package D0;

public abstract class b0_2 extends ui.ModifierElement {
    public abstract f0.q_2 f();

    public abstract void g(f0.q_2 node);

    @Override public void record(ui.UiNode node) { node.attachNode(this); }
}
