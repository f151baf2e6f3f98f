// Stand-in for com.kyant.backdrop.DrawBackdropNode under an invented name (l3.d_2 is its R8 name): the node holding a drawBackdrop's configuration; the UI stand-in draws no pixels, so it only keeps the values.
package app.backdrop;

public final class ParseResultFeed extends l3.d_2 {
    public Backdrop backdrop;
    public RenderWidgetsState shape;
    public D3.c_2 effects;
    public D3.c_2 tint;
    public app.layer.ArticleCache layer;
    public D3.e_2 transition;
    public D3.c_2 overlay;

    public ParseResultFeed(Backdrop backdrop, RenderWidgetsState shape, D3.c_2 effects, D3.c_2 tint, app.layer.ArticleCache layer, D3.e_2 transition, D3.c_2 overlay) {
        this.backdrop = backdrop;
        this.shape = shape;
        this.effects = effects;
        this.tint = tint;
        this.layer = layer;
        this.transition = transition;
        this.overlay = overlay;
    }
}
