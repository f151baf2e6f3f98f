/*
 * Content lambda that forwards a text and a visible flag to home.HomeHeaderKt.AnimatedLabel.
 */
package app.coroutines;

import home.HomeHeaderKt;

public final class QuoteTextContent implements D3.e_2 {

    public final String text;
    public final boolean visible;
    public final int changed;

    /**
     * Mind the argument order: changed comes first, then text, then visible.
     */
    public QuoteTextContent(int changed, String text, boolean visible) {
        this.text = text;
        this.visible = visible;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object flags) {
        ((Integer) flags).getClass();
        HomeHeaderKt.AnimatedLabel(this.text, this.visible, (T.p_2) composer, T.c_2.G(this.changed | 1));
        return q3.z_2.a;
    }
}
