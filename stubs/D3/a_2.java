// Stand-in for kotlin.jvm.functions.Function0 under its R8 name; invoke is named b. Hands on to the real Function0 (through the D3.Function0 alias).
package D3;

public interface a_2<R> extends Function0<R>, q3.e_2<R> {
    R b();

    @Override
    default R invoke() {
        return q3.z_2.kotlinUnit(b());
    }
}
