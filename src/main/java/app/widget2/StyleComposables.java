/*
 * Wraps ComposeLambda.CoverLarge once into a shared b0.d_2 holder with a fixed key.
 */
package app.widget2;

public abstract class StyleComposables {

    public static final b0.d_2 coverLargeStyle;

    static {
        Object coverLarge = ComposeLambda.CoverLarge;

        coverLargeStyle = new b0.d_2(1124734746, coverLarge, false);
    }
}
