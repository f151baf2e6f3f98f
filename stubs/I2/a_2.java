// Stand-in for coil.size.Dimension.Pixels under its R8 name: h = px.
package I2;

public final class a_2 extends coil.size.Dimension {
    public final int h;

    public a_2(int px) {
        this.h = px;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).h == h;
    }

    @Override
    public int hashCode() {
        return h;
    }

    @Override
    public String toString() {
        return String.valueOf(h);
    }
}
