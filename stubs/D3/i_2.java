// Stand-in for kotlin.jvm.functions.Function6 under its R8 name; it is the real Function6.
package D3;

public interface i_2<P1, P2, P3, P4, P5, P6, R> extends kotlin.jvm.functions.Function6<P1, P2, P3, P4, P5, P6, R>, q3.e_2<R> {
}
