/*
 * The per-article content the home grid's source card receives (SwitchableContent variant 2): kind 1
 * hands an article's id to the grid's modifier factory, the same factory a single entry's cell
 * calls with its article id (GridItemContent type 0), and returns the modifier it gives.
 */
package d3;

import app.data.Article;

public final class y_2 implements D3.f_2 {
    public final int kind;
    public final D3.f_2 factory;

    public y_2(int kind, D3.f_2 factory) {
        this.kind = kind;
        this.factory = factory;
    }

    @Override
    public final Object g(Object article, Object composer, Object changed) {
        return this.factory.g(((Article) article).id, composer, 0);
    }
}
