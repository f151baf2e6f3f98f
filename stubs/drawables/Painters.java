// Stand-in for androidx.compose.ui.res.painterResource under an invented name (painterFor): a painter for the drawable resource, remembered per id.
package drawables;

public final class Painters {
    private Painters() {}

    public static painting.PainterSource painterFor(int id, T.p_2 composer) {
        Object v = composer.rememberedValue();
        if (!(v instanceof painting.PainterSource) || ((painting.PainterSource) v).resourceId != id) {
            v = new painting.PainterSource(id, null);
            composer.updateRememberedValue(v);
        }
        return (painting.PainterSource) v;
    }
}
