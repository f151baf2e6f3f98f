/*
 * Content lambda that passes one QuoteToken and its highlight inputs (active, index, visible,
 * animate and progress) to home.HomeHeaderKt.WordHighlight.
 */
package app.coroutines;

import home.HomeHeaderKt;

public final class QuoteTokenContent implements D3.e_2 {

    public final QuoteToken token;
    public final boolean active;
    public final int index;
    public final boolean visible;
    public final boolean animate;
    public final float progress;

    public QuoteTokenContent(QuoteToken token, boolean active, int index, boolean visible, boolean animate, float progress, int changed) {
        this.token = token;
        this.active = active;
        this.index = index;
        this.visible = visible;
        this.animate = animate;
        this.progress = progress;
    }

    @Override
    public final Object h(Object composer, Object flags) {
        ((Integer) flags).getClass();
        // Arguments reach WordHighlight in constructor order, with token first and progress last.
        HomeHeaderKt.WordHighlight(this.token, this.active, this.index, this.visible, this.animate, this.progress, (T.p_2) composer, T.c_2.G(1));
        return q3.z_2.a;
    }
}
