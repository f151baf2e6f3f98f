// Stand-in for androidx.compose.ui.geometry.Rect under an invented name: getSize() packed, translate(offset); the one implementation is l0.c_2.
package app.geometry;

public class Rect extends l0.c_2 {
    public Rect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }

    public long getSize() {
        return ((long) Float.floatToRawIntBits(width()) << 32) | (Float.floatToRawIntBits(height()) & 0xFFFFFFFFL);
    }

    public Rect translate(long offset) {
        float dx = l0.b_2.x(offset);
        float dy = l0.b_2.y(offset);
        return new Rect(a + dx, b + dy, c + dx, d + dy);
    }
}
