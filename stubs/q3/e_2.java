// Stand-in for kotlin.Function under its R8 name; it is the real kotlin.Function.
package q3;

public interface e_2<R> extends kotlin.Function<R> {
}
