// Stand-in for kotlin.collections.AbstractMutableList under its R8 name; it is the real class.
package r3;

public abstract class g_2<E> extends kotlin.collections.AbstractMutableList<E> {
}
