// Stand-in for kotlin.jvm.functions.Function3 under its R8 name; invoke is named g. Hands on to the real Function3.
package D3;

public interface f_2<P1, P2, P3, R> extends Function3<P1, P2, P3, R>, q3.e_2<R> {
    R g(P1 p1, P2 p2, P3 p3);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return q3.z_2.kotlinUnit(g(p1, p2, p3));
    }
}
