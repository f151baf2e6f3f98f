// Stand-in: kotlin.jvm.functions.Function3 under the package name D3 that some files use; it is the real type.
package D3;

public interface Function3<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
}
