// Stand-in for coil.size.Scale under its R8 name.
package I2;

public enum f_2 {
    FILL, FIT
}
