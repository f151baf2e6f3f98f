// Stand-in for com.kyant.backdrop.DrawBackdropNode's observeReads block (kind 17: invalidate the node's drawing) under an invented name; the UI stand-in draws no pixels, so there is nothing to redraw.
package app.lambdas;

public final class NodeUpdater implements D3.a_2 {
    public final int kind;
    public final Object node;

    public NodeUpdater(int kind, Object node) {
        this.kind = kind;
        this.node = node;
    }

    @Override
    public Object b() {
        return q3.z_2.a;
    }
}
