// Stand-in for androidx.compose.runtime.MutableState under its R8 name; implemented by T.Y_2.
package T;

public interface g0_2 extends T0_2 {
    void setValue(Object value);
}
