/*
 * Wraps the CoverCard and EmptyPlaceholder ComposeLambda values once, at class load, into b0.d_2
 * holders, each with its own fixed key and false.
 */
package app.widget2;

public abstract class ThemeComposables {

    public static final b0.d_2 coverCard;

    public static final b0.d_2 emptyPlaceholder;

    static {
        Object ComposeLambda2 = ComposeLambda.CoverCard;

        coverCard = new b0.d_2(-176723046, ComposeLambda2, false);
        Object composeLambda = ComposeLambda.EmptyPlaceholder;

        emptyPlaceholder = new b0.d_2(-700762088, composeLambda, false);
    }
}
