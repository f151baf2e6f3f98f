// Stand-in for androidx.compose.ui.graphics.SolidColor under its R8 name (a = the colour).
package m0;

public class P_2 extends androidx.compose.ui.graphics.Brush {
    public final long a;

    public P_2(long color) {
        this.a = color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof P_2 && ((P_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
