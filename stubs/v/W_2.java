// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under its R8 name: a start, b top, c end, d bottom.
package v;

public class W_2 {
    public final float a, b, c, d;

    public W_2(float start, float top, float end, float bottom) { a = start; b = top; c = end; d = bottom; }

    @Override public boolean equals(Object o) { return o instanceof W_2 && a == ((W_2) o).a && b == ((W_2) o).b && c == ((W_2) o).c && d == ((W_2) o).d; }

    @Override public int hashCode() { return java.util.Objects.hash(a, b, c, d); }
}
