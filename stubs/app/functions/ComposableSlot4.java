// Stand-in: kotlin.jvm.functions.Function4 under the name app.functions.ComposableSlot4; thin alias of functions.ComposableSlot4.
package app.functions;

public interface ComposableSlot4<P1, P2, P3, P4, R> extends functions.ComposableSlot4<P1, P2, P3, P4, R> {
}
