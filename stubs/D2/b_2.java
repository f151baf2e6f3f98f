// Stand-in for coil.key.Keyer under its R8 name: a = key(data, options), null when the data has no cache key.
package D2;

public interface b_2<T> {
    String a(T data, H2.m_2 options);
}
