// Stand-in: kotlin.jvm.functions.Function3 under the name functions.ComposeFunction3; a D3.f_2 whose call is written invoke.
package functions;

public interface ComposeFunction3<P1, P2, P3, R> extends D3.f_2<P1, P2, P3, R> {
    @Override
    default R g(P1 p1, P2 p2, P3 p3) {
        return invoke(p1, p2, p3);
    }
}
