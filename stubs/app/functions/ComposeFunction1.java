// Stand-in: kotlin.jvm.functions.Function1 under the name app.functions.ComposeFunction1; thin alias of functions.ComposeFunction1.
package app.functions;

public interface ComposeFunction1<P1, R> extends functions.ComposeFunction1<P1, R> {
}
