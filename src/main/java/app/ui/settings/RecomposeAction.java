/*
 * Calls ArticleScreens.articleDetailContent again with the arguments captured at construction and
 * the composer passed to h. Every field is fixed when the object is built, so each call repeats
 * the same image, color, texts, flags and callback; only the composer changes between calls.
 */
package app.ui.settings;

import app.reader2.ArticleScreens;

public final class RecomposeAction implements D3.e_2 {
    public final r0.f_2 $image;
    public final long $containerColor;
    public final String $title;
    public final String $detail;
    public final String $note;
    public final boolean enabled;
    public final boolean selected;
    public final D3.c_2 $onAction;
    public final int $$changed;
    public final int $$default;

    public RecomposeAction(r0.f_2 image, long containerColor, String title, String detail, String note, boolean enabled, boolean selected, D3.c_2 onAction, int changed, int defaults) {
        this.$image              = image;
        this.$containerColor     = containerColor;
        this.$title              = title;
        this.$detail             = detail;
        this.$note               = note;
        this.enabled              = enabled;
        this.selected             = selected;
        this.$onAction           = onAction;
        this.$$changed           = changed;
        this.$$default           = defaults;
    }

    @Override
    public final Object h(Object composerParam, Object changedParam) {
        T.p_2 composer = (T.p_2) composerParam;
        ((Integer) changedParam).getClass();
        // The lowest bit of the stored flags is always set before conversion by T.c_2.G. The
        // changedParam argument is only cast to Integer and checked for null by getClass(), and is
        // otherwise ignored.
        int changedFlags = T.c_2.G(this.$$changed | 1);
        r0.f_2 image = this.$image;
        D3.c_2 onAction = this.$onAction;
        // The default mask is passed through unchanged as the last argument.
        int defaultFlags = this.$$default;
        ArticleScreens.articleDetailContent(image, this.$containerColor, this.$title, this.$detail, this.$note, this.enabled, this.selected, onAction, composer, changedFlags, defaultFlags);
        return q3.z_2.a;
    }
}
