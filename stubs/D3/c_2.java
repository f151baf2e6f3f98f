// Stand-in for kotlin.jvm.functions.Function1 under its R8 name; invoke is named k. Hands on to the real Function1. Every c_2 is also a D3.Function1 (the alias some files cast to).
package D3;

public interface c_2<P1, R> extends Function1<P1, R>, q3.e_2<R> {
    R k(P1 p1);

    @Override
    default R invoke(P1 p1) {
        return q3.z_2.kotlinUnit(k(p1));
    }
}
