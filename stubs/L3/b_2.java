// Stand-in for kotlin.sequences.Sequence under its R8 name; it is the real Sequence interface.
package L3;

public interface b_2<T> extends kotlin.sequences.Sequence<T> {
}
