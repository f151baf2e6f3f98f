// Stand-in: kotlin.jvm.functions.Function3 under the name app.functions.ComposableSlot3; thin alias of functions.ComposableSlot3.
package app.functions;

public interface ComposableSlot3<P1, P2, P3, R> extends functions.ComposableSlot3<P1, P2, P3, R> {
}
