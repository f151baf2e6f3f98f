// Stand-in for androidx.compose.runtime.State under its R8 name; implemented by T.Y_2.
package T;

public interface T0_2 {
    Object getValue();
}
