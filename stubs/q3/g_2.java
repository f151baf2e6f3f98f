// Stand-in for kotlin.Lazy under its R8 name; it is the real kotlin.Lazy (getValue, isInitialized).
package q3;

public interface g_2<T> extends kotlin.Lazy<T> {
}
