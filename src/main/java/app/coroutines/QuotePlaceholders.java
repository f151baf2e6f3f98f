/*
 * Keeps one shared b0.d_2 built around EmptyQuoteContent.INSTANCE.
 */
package app.coroutines;

public abstract class QuotePlaceholders {

    public static final b0.d_2 contentLambda = new b0.d_2(-305902989, EmptyQuoteContent.INSTANCE, false);
}
