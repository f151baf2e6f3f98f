// Stand-in for com.kyant.backdrop.backdrops.LayerBackdropKt (rememberLayerBackdrop) under an invented name: one remembered LayerBackdrop per call site.
package backdrop;

public final class Backdrops {
    private Backdrops() {}

    public static BackdropState rememberBackdrop(T.p_2 composer) {
        Object value = composer.rememberedValue();
        if (value == T.l_2.a) {
            value = new BackdropState();
            composer.updateRememberedValue(value);
        }
        return (BackdropState) value;
    }
}
