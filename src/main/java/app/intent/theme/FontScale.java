/*
 * The text sizes a user can pick when the system font scale is not followed, in the order of the
 * stored index: normal, large, larger and extra large. scale is the font scale each one applies.
 */
package app.intent.theme;

public enum FontScale {
    NORMAL(1.0f),
    LARGE(1.15f),
    LARGER(1.3f),
    EXTRA_LARGE(1.45f);

    public final float scale;

    FontScale(float scale) {
        this.scale = scale;
    }
}
