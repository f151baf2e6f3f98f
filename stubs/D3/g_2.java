// Stand-in for kotlin.jvm.functions.Function4 under its R8 name; invoke is named f. Hands on to the real Function4.
package D3;

public interface g_2<P1, P2, P3, P4, R> extends Function4<P1, P2, P3, P4, R>, q3.e_2<R> {
    R f(P1 p1, P2 p2, P3 p3, P4 p4);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        return q3.z_2.kotlinUnit(f(p1, p2, p3, p4));
    }
}
