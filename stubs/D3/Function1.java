// Stand-in: kotlin.jvm.functions.Function1 under the package name D3 that some files use; it is the real type.
package D3;

public interface Function1<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
