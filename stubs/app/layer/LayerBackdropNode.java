// Stand-in for com.kyant.backdrop.backdrops.LayerBackdropNode under an invented name: the node that records its content into the backdrop's layer; the UI stand-in draws no pixels, so it only holds the backdrop.
package app.layer;

public final class LayerBackdropNode extends f0.q_2 {
    public ArticleCache backdrop;
}
