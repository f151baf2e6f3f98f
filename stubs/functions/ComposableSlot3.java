// Stand-in: kotlin.jvm.functions.Function3 under the name functions.ComposableSlot3; thin alias of functions.ComposeFunction3.
package functions;

public interface ComposableSlot3<P1, P2, P3, R> extends ComposeFunction3<P1, P2, P3, R> {
}
