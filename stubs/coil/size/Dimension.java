// Stand-in for coil.size.Dimension (real name): the base of I2.a_2 (Pixels) and I2.b_2 (Undefined).
package coil.size;

public abstract class Dimension {
}
