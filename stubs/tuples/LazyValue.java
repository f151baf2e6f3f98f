// Stand-in: kotlin.Lazy under the name tuples.LazyValue; alias of q3.g_2 (the real kotlin.Lazy).
package tuples;

public interface LazyValue<T> extends q3.g_2<T> {
}
