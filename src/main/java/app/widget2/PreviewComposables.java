/*
 * Wraps four ComposeLambda values into shared b0.d_2 holders, each with its own fixed key, created
 * once when the class loads.
 */
package app.widget2;

public abstract class PreviewComposables {

    public static final b0.d_2 spacer;

    public static final b0.d_2 headerLogo;

    public static final b0.d_2 coverPreview;

    public static final b0.d_2 footer;

    static {
        Object composeLambda = ComposeLambda.Spacer;

        // ArticleArtworkContent passes spacer as the content of its placeholder block when no
        // artwork bitmap exists.
        spacer = new b0.d_2(1452950035, composeLambda, false);
        Object ComposeLambda2 = ComposeLambda.HeaderLogo;

        headerLogo = new b0.d_2(-502367459, ComposeLambda2, false);
        Object composeLambda2 = ComposeLambda.CoverPreview;

        coverPreview = new b0.d_2(321428032, composeLambda2, false);
        Object composeLambda3 = ComposeLambda.Footer;

        footer = new b0.d_2(-463663138, composeLambda3, false);
    }
}
