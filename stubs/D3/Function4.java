// Stand-in: kotlin.jvm.functions.Function4 under the package name D3 that some files use; it is the real type.
package D3;

public interface Function4<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
}
