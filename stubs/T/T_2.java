// Stand-in for the marker object behind androidx.compose.runtime.Composer.Empty under its R8 name; the one instance is T.l_2.a.
package T;

public final class T_2 implements runtime.RememberedValueKey, runtime.EmptySlot, app.runtime.RememberedValueKey {
    T_2() {}

    @Override
    public String toString() { return "Empty"; }
}
