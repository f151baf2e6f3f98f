// Stand-in for androidx.compose.ui.graphics.LinearGradient under its R8 name (colours, stops or null, start and end offsets packed).
package m0;

import java.util.List;

public class A_2 extends androidx.compose.ui.graphics.Brush {
    public final List<?> d;
    public final List<Float> e;
    public final long f;
    public final long g;

    public A_2(List<?> colors, List<Float> stops, long start, long end) {
        this.d = colors;
        this.e = stops;
        this.f = start;
        this.g = end;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof A_2)) return false;
        A_2 o = (A_2) other;
        return d.equals(o.d) && java.util.Objects.equals(e, o.e) && f == o.f && g == o.g;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(d, e, f, g);
    }
}
