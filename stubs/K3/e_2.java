// Stand-in for kotlin.reflect.KProperty under its R8 name; it is the real KProperty.
package K3;

public interface e_2<V> extends kotlin.reflect.KProperty<V> {
}
