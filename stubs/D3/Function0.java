// Stand-in: kotlin.jvm.functions.Function0 under the package name D3 that some files use; it is the real type.
package D3;

public interface Function0<R> extends kotlin.jvm.functions.Function0<R> {
}
