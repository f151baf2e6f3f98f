// Stand-in for kotlin.jvm.functions.Function2 under its R8 name; invoke is named h. Hands on to the real Function2.
package D3;

public interface e_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R>, q3.e_2<R> {
    R h(P1 p1, P2 p2);

    @Override
    default R invoke(P1 p1, P2 p2) {
        return q3.z_2.kotlinUnit(h(p1, p2));
    }
}
