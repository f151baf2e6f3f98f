// Stand-in: kotlin.jvm.functions.Function4 under the name functions.ComposableSlot4; a D3.g_2 whose call is written invoke.
package functions;

public interface ComposableSlot4<P1, P2, P3, P4, R> extends D3.g_2<P1, P2, P3, P4, R> {
    @Override
    default R f(P1 p1, P2 p2, P3 p3, P4 p4) {
        return invoke(p1, p2, p3, p4);
    }
}
