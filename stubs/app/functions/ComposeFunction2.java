// Stand-in: kotlin.jvm.functions.Function2 under the name app.functions.ComposeFunction2; thin alias of functions.ComposeFunction2.
package app.functions;

public interface ComposeFunction2<P1, P2, R> extends functions.ComposeFunction2<P1, P2, R> {
}
