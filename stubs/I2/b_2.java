// Stand-in for coil.size.Dimension.Undefined under its R8 name: h = the instance.
package I2;

public final class b_2 extends coil.size.Dimension {
    public static final b_2 h = new b_2();

    private b_2() {}

    @Override
    public String toString() {
        return "Undefined";
    }
}
