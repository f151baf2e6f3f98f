// Stand-in for com.kyant.backdrop.highlight.HighlightElement (real name): the modifier element of a backdrop's rim highlight over the shared shape; its node keeps the values and draws nothing.
package com.kyant.backdrop.highlight;

public final class HighlightElement extends D0.b0_2 {
    public final app.backdrop.RenderWidgetsState shape;
    public final D3.a_2 highlight;

    public HighlightElement(app.backdrop.RenderWidgetsState shape, D3.a_2 highlight) {
        this.shape = shape;
        this.highlight = highlight;
    }

    public static final class Node extends f0.q_2 {
        public app.backdrop.RenderWidgetsState shape;
        public D3.a_2 highlight;
    }

    @Override
    public f0.q_2 f() {
        Node node = new Node();
        node.shape = shape;
        node.highlight = highlight;
        return node;
    }

    @Override
    public void g(f0.q_2 node) {
        ((Node) node).shape = shape;
        ((Node) node).highlight = highlight;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof HighlightElement && shape.equals(((HighlightElement) o).shape) && highlight.equals(((HighlightElement) o).highlight);
    }

    @Override
    public int hashCode() {
        return shape.hashCode() * 31 + highlight.hashCode();
    }
}
