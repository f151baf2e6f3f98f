/*
 * The liquid-glass surface of a button: on a glass-capable device with a backdrop the surface
 * samples the backdrop; the backdrop draws nothing here, so the modifier is passed on as it is.
 */
package effects;

public final class Glass {
    private Glass() {
    }

    public static f0.r_2 glassSurface(f0.r_2 modifier, boolean glassSupported, cache.ArticleCache backdrop, boolean dark, boolean highlighted, boolean interactive, float blur, Object tint, float progress, T.p_2 composer, int changed, int changed1, int defaults) {
        return modifier;
    }
}
